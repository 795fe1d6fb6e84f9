/*
 * Binds one selectable label chip in a popup. The text comes from the passed bean, and the checked
 * state is looked up by position in the static chenck collection of
 * CNKPersonnelIricizeScripturalPopwindows. A tap only forwards the position to the listener, so
 * any change to chenck and any redraw happen outside this class. Two text fields, a number and a
 * flag are set only by their paired setters.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKAntimericInditeBean;
import com.tm.youji.listener.CNKAttritionEnjoinPsychoculturalInterface;
import com.tm.youji.view.popwindows.CNKPersonnelIricizeScripturalPopwindows;

public class CNKMyrmecophagousIllfareNeatenHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    private int code;
    private String explanation;
    private String note;
    private boolean selected;

    public CNKMyrmecophagousIllfareNeatenHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(CNKAntimericInditeBean labelsBean, final int position, final CNKAttritionEnjoinPsychoculturalInterface onItemClickListener) {
        // Concatenation turns the tag into text even when getTag returns null, which then shows as
        // the word null.
        label_tv.setText(""+labelsBean.getTag());
        // Checked chips get the darker #333333 text and unchecked ones get #666666. Each branch
        // sets both the colour and the background, so a recycled chip keeps no earlier style.
        if (CNKPersonnelIricizeScripturalPopwindows.chenck.get(position)) {
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.cnk_fellate_phalera_blue));
        } else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.cnk_oblige_gager_inconnected_13));
        }
        // The listener is replaced on every bind and reports the position captured here.
        itemView.setOnClickListener(view -> {onItemClickListener.Onclick(position);});
    }

    public String get_the_comply_gonogenesis_mesorrhine() {
        return explanation;
    }

    public void deal_comply_gonogenesis_mesorrhine() {
        this.explanation = "犹言鲁鱼亥豕。指书籍在传写或刻印过程中的文字错误。";
    }

    public String get_the_enthrall_tarragona_cephalous() {
        return note;
    }

    public void show_enthrall_tarragona_cephalous() {
        this.note = "指防止杂念和注意言行。";
    }

    public boolean get_the_rollback_reline_deliberate() {
        return selected;
    }

    public void create_rollback_reline_deliberate() {
        // Sets the flag to false, the value it already holds by default, so the getter returns
        // false whether or not this runs.
        this.selected = false;
    }

    public int get_the_duologue_unwreathe_molelike() {
        return code;
    }

    public void refresh_duologue_unwreathe_molelike() {
        // Stores a fixed constant; the getter above returns 0 until this runs.
        this.code = 12023;
    }
}
