/*
 * Html hands each span tag it doesn't handle itself to handleTag. The opening call records where
 * the span's text will start in the output. The closing call colors everything appended since then
 * with the default color of the given ColorStateList, so that text matches the view.
 */
package com.tm.youji.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import org.xml.sax.XMLReader;

/**
 * For system messages: text inside a span tag that Html leaves to this handler keeps the view's
 * own text color.
 */
public class SpanTextColorTagHandler implements Html.TagHandler {
    private final ColorStateList textColors;
    /**
     * Offset in output where the most recent opening span began; set on opening, read on closing.
     */
    private int start;

    public SpanTextColorTagHandler(Context context, ColorStateList textColors) {
        this.textColors = textColors;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (!"span".equalsIgnoreCase(tag)) {
            return;
        }
        if (opening) {
            // A span that wraps no text leaves output's length equal to start, so no zero-length
            // span is set.
            start = output.length();
        } else if (output.length() > start) {
            output.setSpan(new ForegroundColorSpan(textColors.getDefaultColor()), start, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
