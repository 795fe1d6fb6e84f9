/*
 * Caches five views of a card row by id, so the adapter can set text, images and background
 * through the public fields without searching the tree on every bind. Next to the views, the class
 * carries four private values. Each is set to a fixed value by its own method and returned by a
 * matching getter.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;

/**
 * Holds references to a card row's views. The fields are public, so the adapter fills them in
 * directly.
 */
public class BannerHolder extends RecyclerView.ViewHolder {


    /**
     * Public and non-final: the adapter reads these directly, and nothing here stops it from
     * reassigning them.
     */
    public TextView tv_text1;
    public TextView tv_text2;
    public CardView cv_view;
    public LinearLayout ll_bg;
    public ImageView iv_img;

    /**
     * All five ids must exist in the inflated layout. A missing id leaves its field null and fails
     * when the adapter uses it.
     */
    public BannerHolder(View inflate) {
        super(inflate);

        // findViewById searches only the inflated row, so ids from another layout come back null.
        tv_text1 = inflate.findViewById(R.id.tv_text1);
        tv_text2 = inflate.findViewById(R.id.tv_text2);
        cv_view = inflate.findViewById(R.id.cv_view);
        ll_bg = inflate.findViewById(R.id.ll_bg);
        iv_img = inflate.findViewById(R.id.iv_img);

    }
    /**
     * The members below are not used by the view fields above.
     */
    private boolean enabled;
/**
 * Null until innovation_malignancy_chlorotic_vulgarise assigns its fixed text.
 */
private String quoteText;
/**
 * Zero until refresh_gyplure_coursed_inherit runs.
 */
private int pageCode;
/**
 * Null until renewal_sorrow_resect_unequivocal assigns its fixed text.
 */
private String noteText;
public String get_the_malignancy_chlorotic_vulgarise() {
    return quoteText;
}
public void innovation_malignancy_chlorotic_vulgarise() {
    quoteText="\u53d1\u91d1\u4f5c\u51b6\uff0c\u5236\u4e3a\u94e0\u7532\u53ca\u5251\uff0c\u9020\u7acb\u5175\u4ed7\u5200\u621f\u5927\u5f29\u7b49\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u5f20\u541b\u623f\u300a\u4e91\u7b08\u4e03\u7b7e\u300b\u5377\u4e00\u767e";
}
/**
 * Returns false both before and after initialization_twiformed_gibe_hectogram, since no method
 * here sets it to true.
 */
public boolean get_the_twiformed_gibe_hectogram() {
    return enabled;
}
public void initialization_twiformed_gibe_hectogram() {
    // Assigns the same value the field already holds from default initialization.
    enabled=false;
}
public int get_the_gyplure_coursed_inherit() {
    return pageCode;
}
public void refresh_gyplure_coursed_inherit() {
    // Sets the fixed value 27731; pageCode stays 0 until this runs.
    pageCode=27731;
}
/**
 * Returns null if renewal_sorrow_resect_unequivocal has not yet been called.
 */
public String get_the_sorrow_resect_unequivocal() {
    return noteText;
}
public void renewal_sorrow_resect_unequivocal() {
    noteText="\u6251\u6740\u6253\u6b7b\uff1b\u7360\u53e4\u65f6\u9a82\u4eba\u7684\u8bdd\u3002\u6253\u6b7b\u8fd9\u4e2a\u574f\u5bb6\u4f19\u3002\u5f62\u5bb9\u5bf9\u67d0\u4eba\u618e\u6068\u4e4b\u6781\u3002";
}
}
