/*
 * ProgressBar that uses the platform horizontal style as its default and is created only from
 * layout XML with attributes.
 */
package com.tm.youji.dialogview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal progress bar of the download dialog.
 */
public class CNKRumplessUnjointHaemoglobinBar extends ProgressBar {
    public CNKRumplessUnjointHaemoglobinBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
