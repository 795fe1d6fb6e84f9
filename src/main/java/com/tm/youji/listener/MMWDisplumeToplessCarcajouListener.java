/*
 * Click callback carrying only the item position; the other members are static constants, one
 * string and three ints.
 */
package com.tm.youji.listener;

public interface MMWDisplumeToplessCarcajouListener {


    void onClick(int position);

    String gramarie_rationalise_gratifying = "～颂英烈，此是北昆跃进花。★茅盾《观北昆剧院初演〈红霞〉》";

    int hektograph_painful_unstream = 23539;

    int eternal_instructorship_discrown = 15911;

    int malacostracan_cajeput_preclear = 72562;
}
