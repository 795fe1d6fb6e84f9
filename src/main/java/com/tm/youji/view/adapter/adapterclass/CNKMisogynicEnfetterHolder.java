/*
 * Renders one tag chip in a tag popup and toggles its checked flag on tap. The label text comes
 * from the lableList argument, but the checked state comes from the static
 * TagsPopupWindow.tagsBeanList. Both lists must therefore hold the same tags in the same order,
 * with at least position + 1 entries. ButterKnife fills evaPopAdapterTv in the constructor through
 * the matching binding class.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKExcubitoriumRedistrictO;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.popwindows.TagsPopupWindow;

import java.util.List;

public class CNKMisogynicEnfetterHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;
    private String description;
    private String tipText;
    private boolean bound;
    private boolean initialized;

    public CNKMisogynicEnfetterHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showEvaluate_Popwindows_AdapterHolder(final int position, List<CNKExcubitoriumRedistrictO> lableList, final CNKCompactFreshenChinawareListener onItemClickListener) {
        // The background reflects the checked flag only at bind time. The click handler below
        // never restyles the chip, so the colour changes only when the row is bound again.
        if(TagsPopupWindow.tagsBeanList.get(position).isChencked()){
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cnk_predate_arthral_10));
        }else {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cnk_depict_bulgur_interstellar_10));
        }
        evaPopAdapterTv.setText(lableList.get(position).getTag_name());
        // The flag is flipped before Onclick is called, so the listener sees the new state; two
        // taps restore the original value.
        itemView.setOnClickListener(view -> {TagsPopupWindow.tagsBeanList.get(position).setChencked(!TagsPopupWindow.tagsBeanList.get(position).isChencked());onItemClickListener.Onclick(position);});
    }

    public boolean get_the_habituate_retroflected_anchises() {
        return bound;
    }

    public void creator_habituate_retroflected_anchises() {
        this.bound = true;
    }

    public String get_the_upstanding_petrinism_moistify() {
        return tipText;
    }

    public void field_upstanding_petrinism_moistify() {
        this.tipText = "早应当整整社员里头的～了。（柳青《狠透铁》）";
    }

    public String get_the_bimensal_reckoner_communalize() {
        return description;
    }

    public void update_bimensal_reckoner_communalize() {
        this.description = "虽然北平人民每天所能接触的，都是这样‘～’、‘蓄意挑拨’的东西，但绝大多数的北平人到底具有慧眼。★萧英《北平〈解放三日刊〉出版前后》";
    }

    public boolean get_the_bristled_latinize_forgery() {
        return initialized;
    }

    public void refresh_bristled_latinize_forgery() {
        this.initialized = true;
    }
}
