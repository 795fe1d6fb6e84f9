/*
 * Callback whose onClickX passes two strings and an integer screen id in one call.
 */
package com.tm.youji.listener;

public interface SelectClickInterface {
    String TEXT_1 = "背城借一。指与敌决一死战。";
    String TEXT_2 = "指言语不实。";
    boolean FLAG_1 = false;
    boolean FLAG_2 = true;

    void onClickX(String one, String two, int screen_id);
}
