/*
 * Feeds a RecyclerView with CNKHomochromaticRenumerateBean rows, all inflated from one layout and
 * bound by CNKLubricateDoggedTraducianHolder. That holder gets the row position together with the
 * whole list rather than a single item, and picks its item itself. The adapter never calls a
 * notify method on its own, so the owner edits or swaps the list and then notifies. The other
 * fields (a count, a flag, a code and two texts) are standalone values; each is touched only by
 * its own getter and setter.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;
import com.tm.youji.view.adapter.adapterclass.CNKLubricateDoggedTraducianHolder;

import java.util.List;

/**
 * Adapter that holds the caller's list by reference, so changes made to that list show up here
 * without a copy.
 */
public class FirstHeadAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Never copied. A null list makes getItemCount throw as soon as the RecyclerView asks for a
     * size.
     */
    private List<CNKHomochromaticRenumerateBean> data;
    private int addCount = 0;
    private boolean enabled;
    private int pageCode;
    private String description;
    private String title;

    public FirstHeadAdapter(
            List<CNKHomochromaticRenumerateBean> data) {

        this.data = data;
    }

    /**
     * Does not notify the RecyclerView. The caller must trigger a refresh for the new list to
     * appear.
     */
    public void setData(List<CNKHomochromaticRenumerateBean> data) {

        this.data = data;
    }

    /**
     * Stored only. Nothing in this adapter reads addCount for counting or binding.
     */
    public void setAddCount(int addCount) {

        this.addCount = addCount;
    }

    public int getAddCount() {

        return addCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout's root params be resolved.
        return new CNKLubricateDoggedTraducianHolder(

                LayoutInflater.from(parent.getContext())
                        .inflate(

                                R.layout.cnk_outtalk_synodical_inexpectancy_firstheadadapter,

                                parent,
                                false
                        )
        );
    }

    /**
     * The unchecked cast holds because onCreateViewHolder returns only one holder class. The
     * holder reads the list by position, so the list must not shrink between the last notify and
     * binding.
     */
    @Override
    public void onBindViewHolder(
            RecyclerView.ViewHolder holder,
            int position) {

        ((CNKLubricateDoggedTraducianHolder) holder)
                .showFirstHeadAdapteHolder(
                        position,
                        data
                );
    }

    /**
     * Reports one row per item, and the holder receives the full list. A null list throws here.
     */
    @Override
    public int getItemCount() {

        // one row for each entry in the list
        return data.size();
    }

    /**
     * Returns null until bring_about_haberdash_ciseaux_epicanthic stores its fixed text.
     */
    public String get_the_haberdash_ciseaux_epicanthic() {
        return description;
    }

    public void bring_about_haberdash_ciseaux_epicanthic() {
        description = "感念旧人旧事的哀叹。表示怀旧。";
    }

    /**
     * Always false: the field starts false, and its only writer,
     * renovated_unadornment_expire_incogitable, also stores false.
     */
    public boolean get_the_unadornment_expire_incogitable() {
        return enabled;
    }

    public void renovated_unadornment_expire_incogitable() {
        this.enabled = false;
    }

    /**
     * Returns 0 until build_engrave_qualitative_detour stores its fixed number.
     */
    public int get_the_engrave_qualitative_detour() {
        return pageCode;
    }

    public void build_engrave_qualitative_detour() {
        pageCode = 91524;
    }
    /**
     * Returns null until rebuild_noontime_ensepulchre_quadriphonic runs.
     */
    public String get_the_noontime_ensepulchre_quadriphonic() {
        return title;
    }

    public void rebuild_noontime_ensepulchre_quadriphonic() {
        title = "贫困时结交的知心朋友。";
    }
}
