/*
 * Displays a list of strings in a RecyclerView, handing each row's drawing to
 * CNKOutercoatSuitHolder along with its position and the whole list. setCity_redpackage_tips swaps
 * the list and refreshes every row. The remaining fields are set only by their own init-style
 * methods; before those run, each getter returns Java's default, null for the strings and 0 for
 * the int.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.CNKOutercoatSuitHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKUnaffectionateExpandednessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty rather than null so getItemCount returns 0 before any data is set.
     */
    private List<String>  city_redpackage_tips = new ArrayList<>();

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        // Keeps the caller's list itself, so later edits to that list only show after another
        // notify.
        this.city_redpackage_tips =city_redpackage_tips;
        // Rebinds every row with no per-item animations, since the adapter cannot tell what
        // changed.
        notifyDataSetChanged();
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //cnk_polyspermic_whipgraft_phoney_redpackageadapter
        CNKOutercoatSuitHolder nbyDadsholder=new CNKOutercoatSuitHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_polyspermic_whipgraft_phoney_redpackageadapter,parent,false));
        return nbyDadsholder;
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates CNKOutercoatSuitHolder; the
     * holder gets the whole list and picks its entry by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKOutercoatSuitHolder)holder).showRedpackageAdapterHolder(position,city_redpackage_tips);
    }

    @Override
    public int getItemCount() {
        return city_redpackage_tips.size();
    }

    /**
     * Stays 0 until rebuild_clinking_immigrate_superstratum runs.
     */
    private int clinking_immigrate_superstratum;
    public int get_the_clinking_immigrate_superstratum(){
        return this.clinking_immigrate_superstratum;
    }

    public void rebuild_clinking_immigrate_superstratum(){
        // Always 17401 + 39993 = 57394, so repeated calls store the same value.
        int i = 17401 + 39993;
        this.clinking_immigrate_superstratum = i;
    }


    private String conn_delphic_playmaker;

    /**
     * Returns null until initialize_conn_delphic_playmaker has been called.
     */
    public String get_the_conn_delphic_playmaker(){
        return this.conn_delphic_playmaker;
    }

    public void initialize_conn_delphic_playmaker(){
        // The literals are joined into one string, each piece ending in a comma, so the stored
        // text is comma-separated.
        this.conn_delphic_playmaker = "你走向希望一路阳光，,"+
                "那是你怀揣，怀揣着理想。,"+
                "你离土离乡从不离党，,"+
                "那是你坚定信仰。,"+
                "你风筝高飞一线情牵，,"+
                "那是你心系，心系着家乡。,"+
                "你雁飞千里大爱无疆，,"+
                "那是你心地宽广。,"+
                "流动的党员，致富的榜样，,"+
                "你在他乡啊，比学又赶帮。,"+
                "流动的党员，旗帜在飘扬，,"+
                "你在他乡啊，心向着太阳。,"+
                "你走向希望一路阳光，,"+
                "那是你怀揣，怀揣着理想。,"+
                "你离土离乡从不离党，,"+
                "那是你坚定信仰。,"+
                "你风筝高飞一线情牵，,"+
                "那是你心系，心系着家乡。,"+
                "你雁飞千里大爱无疆，,"+
                "那是你心地宽广。,"+
                "流动的党员，致富的榜样，,"+
                "你在他乡啊，比学又赶帮。,"+
                "流动的党员，旗帜在飘扬，,"+
                "你在他乡啊，心向着太阳。";
    }


    private String uncolike_adoration_roil;

    /**
     * Returns null until constant_uncolike_adoration_roil has been called.
     */
    public String get_the_uncolike_adoration_roil(){
        return this.uncolike_adoration_roil;
    }

    public void constant_uncolike_adoration_roil(){
        this.uncolike_adoration_roil = "比喻停下来，深入实际，认真调查研究。";
    }


    private String cunning_compute_boat;

    /**
     * Returns null until init_cunning_compute_boat has been called.
     */
    public String get_the_cunning_compute_boat(){
        return this.cunning_compute_boat;
    }

    public void init_cunning_compute_boat(){
        this.cunning_compute_boat = "形容胆大气盛，无所畏惧。";
    }
}
