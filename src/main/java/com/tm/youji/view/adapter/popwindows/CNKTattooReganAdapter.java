/*
 * Shows one RecyclerView row per entry of a String array: each row view is inflated from a fixed
 * layout into a CNKShockheadedMasonworkHolder, which is given the row position and the whole array
 * to fill itself. The four field pairs play no part in binding; each is set to a constant by its
 * own method and read back by its getter.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.CNKShockheadedMasonworkHolder;

public class CNKTattooReganAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's array is kept by reference, not copied, so changes to its entries show up on
     * the next bind, but its length is fixed when it is created.
     */
    private String[] join;

    public CNKTattooReganAdapter(String[] join){
        this.join = join;
    }

    private int yelp_circumlocutory_folksay;

    public int get_the_yelp_circumlocutory_folksay() {
        return yelp_circumlocutory_folksay;
    }

    public void create_yelp_circumlocutory_folksay() {
        this.yelp_circumlocutory_folksay = 66896;
    }

    private boolean cabined_forbore_judaism;

    public boolean get_the_cabined_forbore_judaism() {
        return cabined_forbore_judaism;
    }

    public void init_cabined_forbore_judaism() {
        this.cabined_forbore_judaism = true;
    }

    private boolean manioc_blackjack_stilted;

    public boolean get_the_manioc_blackjack_stilted() {
        return manioc_blackjack_stilted;
    }

    public void generic_manioc_blackjack_stilted() {
        this.manioc_blackjack_stilted = true;
    }

    private String madden_interconversion_unrenewable;

    public String get_the_madden_interconversion_unrenewable() {
        return madden_interconversion_unrenewable;
    }

    public void produce_madden_interconversion_unrenewable() {
        this.madden_interconversion_unrenewable = "形容君子宽容而有气量。";
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Passing the parent with attachToRoot false lets the root's layout params resolve against
        // the RecyclerView, which attaches the view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cnk_sunbrowned_make_mainthreeadapter,viewGroup,false);
        return new CNKShockheadedMasonworkHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((CNKShockheadedMasonworkHolder)viewHolder).showMainThreeAdapterHolder(i,join);
    }

    @Override
    public int getItemCount() {
        // The row count is the array length, so a null array given to the constructor fails here
        // as soon as the list asks for its size.
        return  join.length;
    }

}
