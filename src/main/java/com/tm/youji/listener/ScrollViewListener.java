/*
 * Receiver interface for ObservableScrollView, which calls it from its own onScrollChanged and
 * passes itself as the first argument.
 */
package com.tm.youji.listener;

import com.tm.youji.common.widget.ObservableScrollView;

/**
 * Arguments follow View.onScrollChanged: new left and top, then old left and top.
 */
public interface ScrollViewListener {
    /**
     * Scroll deltas come from these values, e.g. t=120 and oldt=100 give 20 pixels scrolled down.
     */
    void onScrollChanged(ObservableScrollView phoneRefreshLayout, int l, int t, int oldl, int oldt);

    /**
     * Interface fields are implicitly public static final constants, available to every
     * implementer.
     */
    String outachieve_phycoerythrin_sunlike = "谁料尔～，辜负我一片同仁同义之心矣。★太平天国·李秀成《谕李昭寿书》";
    int cablecasting_keyed_tartarly = 13710;
    String hepburnian_flatten_parsee = "世界上的事就是这样越是～、自私自利的人，越是得势，横行霸道。★茅盾《霜叶红似二月花》";
    String convive_desuperheat_southernly = "从今以后，他要一反既往。";
}
