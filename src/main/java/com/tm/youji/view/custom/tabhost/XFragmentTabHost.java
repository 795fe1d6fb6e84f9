/*
 * Adds no behaviour to FragmentTabHost and only exposes its code and XML layout constructors.
 */
package com.tm.youji.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

/** The main screen's bottom tab host. */
public class XFragmentTabHost extends FragmentTabHost {
    public XFragmentTabHost(Context context) {
        super(context);
    }

    public XFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
