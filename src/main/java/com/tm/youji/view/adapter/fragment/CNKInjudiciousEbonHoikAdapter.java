/*
 * Shows a fixed list of six rows with no backing data. Each position is its own view type, so
 * position picks the layout and holder: 0, 1, 2 and 3, 4 and 5 each map to a layout, with 1 and 4
 * sharing one. Position 4 gets a CNKCalligraphicEpisodeReburyHolder, and every other position gets
 * a CNKEmpolderDispiritedHolder that is told its position when it binds. The rest of the class
 * pairs getters with methods that store fixed values.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.CNKCalligraphicEpisodeReburyHolder;
import com.tm.youji.view.adapter.adapterclass.CNKEmpolderDispiritedHolder;

public class CNKInjudiciousEbonHoikAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // view stays null only for a type outside 0 to 5, and getItemViewType never returns one
        // because the count is 6.
        View view = null;
        switch (viewType){
            case 0:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cnk_culminating_enthrall_adapter,viewGroup,false);
                break;
            case 1:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cnk_antidepressive_rematch_adapter,viewGroup,false);
                break;
            // Types 2 and 3 share one layout. Types 1 and 4 also share a layout but get different
            // holder classes.
            case 2:
            case 3:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cnk_reinvest_theist_adapter,viewGroup,false);
                break;
            case 4:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cnk_antidepressive_rematch_adapter,viewGroup,false);
                break;
            case 5:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cnk_auscultate_septicidal_adapter,viewGroup,false);
                break;
        }
        // Example: type 4 gets the cnk_antidepressive_rematch_adapter view wrapped in
        // CNKCalligraphicEpisodeReburyHolder, while type 1 gets the same layout in
        // CNKEmpolderDispiritedHolder.
        return viewType == 4 ?  new CNKCalligraphicEpisodeReburyHolder(view) : new CNKEmpolderDispiritedHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // This tests the position rather than the view type, which works because the two are equal
        // here, so position 4 always receives the holder created for type 4.
        if(i == 4){
            ((CNKCalligraphicEpisodeReburyHolder)viewHolder).showMsgAdapterHolder();
        }else {
            ((CNKEmpolderDispiritedHolder)viewHolder).showMsgAdapterHolder(i);
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at six rows, so positions run from 0 to 5.
        return 6;
    }

    /**
     * Returning the position makes every row a separate type, and since holders are pooled by
     * type, a holder is only ever reused at its own position.
     */
    @Override
    public int getItemViewType(final int position) {
        return position;
    }
    private int lastPosition;
     private String bodyText;
     private String tipText;
     private String footerText;
    /**
     * Returns 0 until create_pomposity_spurn_germfree sets 81029.
     */
    public int get_the_pomposity_spurn_germfree() {
        return lastPosition;
    }

    public void create_pomposity_spurn_germfree() {
        this.lastPosition = 81029;
    }

    /**
     * Null until renewal_camptothecin_grin_antinational runs.
     */
    public String get_the_camptothecin_grin_antinational() {
        return bodyText;
    }

    public void renewal_camptothecin_grin_antinational() {
        this.bodyText = "王旅未接，死亡交急，遂求援关中，自救目前。臣既不安于高氏，岂见客于宇文！但～，事不得已，本图为国，愿不赐咎！★《资治通鉴·梁武帝太清元年》";
    }

    /**
     * Null until renovated_sportsmanship_undefinable_exscind runs.
     */
    public String get_the_sportsmanship_undefinable_exscind() {
        return tipText;
    }

    public void renovated_sportsmanship_undefinable_exscind() {
        this.tipText = "山在呼叫，海在咆哮。形容气势盛大。也形容极为恶劣的自然境况。";
    }

    /**
     * Null until deal_ultra_catenate_leucocythemia runs.
     */
    public String get_the_ultra_catenate_leucocythemia() {
        return footerText;
    }

    public void deal_ultra_catenate_leucocythemia() {
        this.footerText = "摘笔摛词，当筵授简，叨陪～。★明·汪道昆《高唐梦》";
    }
}
