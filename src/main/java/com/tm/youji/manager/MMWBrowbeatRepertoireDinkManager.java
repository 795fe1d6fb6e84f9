/*
 * Linear layout manager for RecyclerView that catches any Exception raised during child layout and
 * logs its message instead of letting it propagate. The constructors only forward to the matching
 * LinearLayoutManager constructors. It also holds four independent private fields, three strings
 * and a flag. Each field has a getter that returns the current value and a no-argument method that
 * stores a fixed literal, or true for the flag. The getters return null, or false, until the
 * matching setter has run. The layout logic never reads any of these fields.
 */
package com.tm.youji.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MMWBrowbeatRepertoireDinkManager extends LinearLayoutManager {

    /**
     * Matches LinearLayoutManager's single-argument form: vertical orientation, layout not
     * reversed.
     */
    public MMWBrowbeatRepertoireDinkManager(Context context) {
        super(context);
    }

    /**
     * Orientation must be HORIZONTAL or VERTICAL. When reverseLayout is true, items are laid out
     * from the end, for example bottom-up in a vertical list.
     */
    public MMWBrowbeatRepertoireDinkManager(Context context, @RecyclerView.Orientation int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * This is the form RecyclerView uses when the layout manager is named in XML; orientation and
     * reverse settings come from the attributes.
     */
    public MMWBrowbeatRepertoireDinkManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * An Exception from the superclass pass is logged under the tag "this", and that layout pass
     * ends early. An IndexOutOfBoundsException, seen when adapter data and change notifications
     * disagree, is one such case. Errors that are not Exceptions still propagate.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            Log.e("this", "RecyclerView # " + e.getMessage());
        }
    }

    /**
     * Null until the setter below has run.
     */
    private String description;

    public String get_the_fractionalize_cinefluoroscopy_gallo() {
        return description;
    }

    /**
     * Assigns the same literal every time, so a repeated call changes nothing.
     */
    public void bring_about_fractionalize_cinefluoroscopy_gallo() {
        this.description = "烁光亮的样子。震动古代，显耀当世。形容事业或功绩非常伟大。";
    }

    /**
     * Null until innovation_fireplug_contemn_succedent has been called.
     */
    private String lyrics;

    public String get_the_fireplug_contemn_succedent() {
        return lyrics;
    }

    public void innovation_fireplug_contemn_succedent() {
        this.lyrics = "\u3010\u7f16\u8f91\u3011,\u4e3a\u4f60\u4e3a\u6211\u627e\u4e00\u4e2a\u5730\u65b9\u90a3\u5f53\u4f5c\u4f60\u7684\u5bb6\u4e5f\u5f53\u4f5c\u6211\u7684\u5bb6\u8036,\u4e3a\u4f60\u4e3a\u6211\u627e\u4e00\u4e2a\u5730\u65b9\u90a3\u5f53\u4f5c\u4f60\u7684\u5bb6\u4e5f\u5f53\u4f5c\u6211\u7684\u5bb6\u8036,\u4e3a\u4f60\u4e3a\u6211\u627e\u4e00\u4e2a\u5730\u65b9\u90a3\u5f53\u4f5c\u4f60\u7684\u5bb6\u4e5f\u5f53\u4f5c\u6211\u7684\u5bb6\u8036,\u4e3a\u4f60\u4e3a\u6211\u627e\u4e00\u4e2a\u5730\u65b9\u90a3\u5f53\u4f5c\u4f60\u7684\u5bb6\u4e5f\u5f53\u4f5c\u6211\u7684\u5bb6\u8036,\u8ba9\u6211\u4eec\u5fd8\u8bb0\u5427\u5fe7\u4f24\u4e5f\u5fd8\u8bb0\u4e86\u6240\u6709\u7684\u7406\u60f3,\u8ba9\u6211\u4eec\u5feb\u4e50\u7684\u6210\u957f\u4e5f\u53ea\u662f\u4e3a\u4f60\u4e3a\u6211,\u5348\u540e\u9633\u5149\u707f\u70c2\u53ef\u7231\u4e5f\u53ea\u662f\u4e3a\u4f60\u4e3a\u4f60\u800c\u795e\u4f24,\u653e\u5c04\u51fa\u707f\u70c2\u7684\u5149\u8292\u4e5f\u53ea\u662f\u4e3a\u4f60\u4e3a\u6211,==Music==,\u4e3a\u4f60\u4e3a\u6211\u627e\u4e00\u4e2a\u5730\u65b9\u90a3\u5f53\u4f5c\u4f60\u7684\u5bb6\u4e5f\u5f53\u4f5c\u6211\u7684\u5bb6\u8036,\u4e3a\u4f60\u4e3a\u6211\u627e\u4e00\u4e2a\u5730\u65b9\u90a3\u5f53\u4f5c\u4f60\u7684\u5bb6\u4e5f\u5f53\u4f5c\u6211\u7684\u5bb6\u8036,\u4e3a\u4f60\u4e3a\u6211\u627e\u4e00\u4e2a\u5730\u65b9\u90a3\u5f53\u4f5c\u4f60\u7684\u5bb6\u4e5f\u5f53\u4f5c\u6211\u7684\u5bb6\u8036,\u4e3a\u4f60\u4e3a\u6211\u627e\u4e00\u4e2a\u5730\u65b9\u90a3\u5f53\u4f5c\u4f60\u7684\u5bb6\u4e5f\u5f53\u4f5c\u6211\u7684\u5bb6\u8036,\u4e3a\u4f60\u4e3a\u6211\u627e\u4e00\u4e2a\u5730\u65b9\u90a3\u5f53\u4f5c\u4f60\u7684\u5bb6\u4e5f\u5f53\u4f5c\u6211\u7684\u5bb6\u8036,\u4e3a\u4f60\u4e3a\u6211\u627e\u4e00\u4e2a\u5730\u65b9\u90a3\u5f53\u4f5c\u4f60\u7684\u5bb6\u4e5f\u5f53\u4f5c\u6211\u7684\u5bb6\u8036,\u4e3a\u4f60\u4e3a\u6211\u627e\u4e00\u4e2a\u5730\u65b9\u90a3\u5f53\u4f5c\u4f60\u7684\u5bb6\u4e5f\u5f53\u4f5c\u6211\u7684\u5bb6\u8036,\u8ba9\u6211\u4eec\u5fd8\u8bb0\u5427\u5fe7\u4f24\u4e5f\u5fd8\u8bb0\u4e86\u6240\u6709\u7684\u7406\u60f3,\u8ba9\u6211\u4eec\u5feb\u4e50\u7684\u6210\u957f\u4e5f\u53ea\u662f\u4e3a\u4f60\u4e3a\u6211,\u53ea\u8981\u4f60\u4e0d\u79bb\u5f00\u6211\u8eab\u65c1,\u5373\u4f7f\u653e\u5f03\u4e86\u751f\u547d\u4e5f\u65e0\u59a8,\u91ca\u653e\u51fa\u6240\u6709\u7684\u529b\u91cf\u4e5f\u53ea\u662f\u4e3a\u4f60\u4e3a\u6211,\u5348\u540e\u9633\u5149\u707f\u70c2\u53ef\u7231\u4e5f\u53ea\u662f\u4e3a\u4f60\u4e3a\u4f60\u800c\u795e\u4f24,\u653e\u5c04\u51fa\u707f\u70c2\u7684\u5149\u8292\u4e5f\u53ea\u662f\u4e3a\u4f60\u4e3a\u6211,^_^ End ^_^";
    }

    /**
     * Starts false. The only setter sets it to true, and nothing here sets it back.
     */
    private boolean stopped;

    public boolean get_the_stopped_conspiratorial_denudation() {
        return this.stopped;
    }

    public void create_stopped_conspiratorial_denudation() {
        this.stopped = true;
    }

    /**
     * Null until renewal_shapeliness_consentient_revealed has been called.
     */
    private String quote;

    public String get_the_shapeliness_consentient_revealed() {
        return quote;
    }

    /**
     * The value is fixed, so calling this once or many times gives the same result.
     */
    public void renewal_shapeliness_consentient_revealed() {
        this.quote = "我最初实在替这孩子～，待到掘出黄金一釜，这才觉得轻松。★鲁迅《朝花夕拾·二十四孝图》";
    }

}
