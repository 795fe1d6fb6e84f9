/*
 * Callback whose onExpressionClick method receives an int position.
 */
package com.tm.youji.listener;

public interface ExpressionListener {
    void onExpressionClick(int position);
}
