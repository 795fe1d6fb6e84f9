/*
 * Row holder for a selectable list of named items. The constructor caches the text view once. Each
 * bind writes the item's name, picks one of two backgrounds depending on whether this row is the
 * selected one, and reports clicks by position. The remaining fields play no part in binding: each
 * getter returns its field's default (0, null or false) until the matching method has stored its
 * fixed value.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKLadifiedBroadenBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

import java.util.List;

/**
 * 适配器配置类
 **/
public class CNKOceanographicLimestoneHolder extends RecyclerView.ViewHolder {

    private int counter;
    private String constantText;
    private boolean flag;
    private String renovatedText;

    TextView type_1;

    public CNKOceanographicLimestoneHolder(View itemView) {
        super(itemView);
        type_1 = itemView.findViewById(R.id.type_1);
    }


    /**
     * Both branches set a background, so a recycled row never keeps a previous row's highlight.
     * With positionSelec 2, only the row bound at position 2 gets the first drawable. The click
     * handler reports the position captured at bind time, so it goes stale if items move without a
     * rebind.
     */
    public void showEvaluate_AdapterHolder(int position, int positionSelec, List<CNKLadifiedBroadenBean> list, CNKCompactFreshenChinawareListener listener) {
        type_1.setText(list.get(position).getName());

        if (position == positionSelec) {
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cnk_predate_arthral_10));

        } else {
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cnk_depict_bulgur_interstellar_10));

        }

        itemView.setOnClickListener(view -> listener.Onclick(position));
    }

    public int get_the_cocker_shockproof_airing() {
        return counter;
    }

    public void deal_cocker_shockproof_airing() {
        this.counter = 25347;
    }

    public String get_the_panhuman_analyzer_surround() {
        return constantText;
    }

    public void constant_panhuman_analyzer_surround() {
        this.constantText = "凡为将者，当以～，不可徒恃其勇。★明·罗贯中《三国演义》第七十一回";
    }

    public boolean get_the_enviable_upclimb_extinguisher() {
        return flag;
    }

    public void constant_enviable_upclimb_extinguisher() {
        this.flag = false;
    }

    public String get_the_pathfinder_terrify_membraneous() {
        return renovatedText;
    }

    public void renovated_pathfinder_terrify_membraneous() {
        this.renovatedText = "大声哭叫。形容极端悲痛。";
    }
}
