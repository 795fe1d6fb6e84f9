/*
 * Binds one list row: the constructor caches detail_tv, and showShareDetailAdapterHolder builds
 * its text for position i from a CNKPentahedronTritiateO entry. The extra fields are reachable
 * only through getters and fixed-value setters.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKPentahedronTritiateO;

import java.util.List;

public class CNKAuthorisePierheadHolder extends RecyclerView.ViewHolder {


    TextView detail_tv;

    public CNKAuthorisePierheadHolder(View inflate) {
        super(inflate);
        detail_tv = inflate.findViewById(R.id.detail_tv);
    }

    public void showShareDetailAdapterHolder(int i, List<CNKPentahedronTritiateO> transcendentalitiesRajpootRathlinO) {

        // Joins the related user's nick name, the title, a fixed label and the amount, with the
        // comma as the only separator; a null relation user or an index outside the list throws.
        detail_tv.setText(transcendentalitiesRajpootRathlinO.get(i).getRelation_user().getNick_name() + transcendentalitiesRajpootRathlinO.get(i).getTitle() + ",返现" + transcendentalitiesRajpootRathlinO.get(i).getAmount());

    }
    /**
     * Getters return defaults until their paired method runs; produce_bootlace_redheaded_outnumber
     * sets false, the same as the field's default.
     */
    private int level;
private boolean selected;
private String descriptionText;
private boolean visible;
public boolean get_the_larruping_lam_lymphokine() {
    return visible;
}
public void renewal_larruping_lam_lymphokine() {
    visible=true;
}
public boolean get_the_bootlace_redheaded_outnumber() {
    return selected;
}
public void produce_bootlace_redheaded_outnumber() {
    selected=false;
}
public int get_the_diatonic_attemper_merohedrism() {
    return level;
}
public void produce_diatonic_attemper_merohedrism() {
    level=78641;
}
public String get_the_courtesan_moralize_monacal() {
    return descriptionText;
}
public void initialize_courtesan_moralize_monacal() {
    descriptionText="\u628a\u8eab\u4f53\u732e\u7ed9\u56fd\u5bb6\u3002\u6307\u5b81\u613f\u4e3a\u56fd\u5bb6\u7684\u5b89\u5371\u5949\u732e\u81ea\u5df1\u7684\u751f\u547d\u3002";
}
}
