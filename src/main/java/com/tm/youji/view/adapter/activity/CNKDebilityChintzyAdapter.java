/*
 * Lists CNKAuctorialFlockAmanuensisO items in a RecyclerView with a single row layout. Each row is
 * bound from its item, its position, a short uid and the invite listener. The uid is computed once
 * from the stored token when the adapter is created, so a token saved afterwards is not seen until
 * a new adapter is built. setData and setType both end in notifyDataSetChanged, which forces every
 * visible row to rebind. Fixed text and number fields sit beside this with plain getters and
 * setters.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKAuctorialFlockAmanuensisO;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.CNKKiddywinkleEmancipativeListener;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.adapter.adapterclass.CNKGingivaRaspedHailHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKDebilityChintzyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int type=-1;
    private List<CNKAuctorialFlockAmanuensisO> data = new ArrayList<>();
    CNKKiddywinkleEmancipativeListener inviteListener;
    /**
     * Runs at construction: a missing token gives an empty uid and one shorter than 8 characters
     * is used whole, and needs applicationContext set first. For "abcdefgh1234" uid is "abcdefgh".
     */
    String uid = shortUid(CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext,
            "token"));

    /**
     * Only tokens longer than 8 characters are cut. A token of exactly 8 characters comes back
     * unchanged, and so does an empty one.
     */
    private static String shortUid(String token) {
        if (token == null) {
            return "";
        }
        return token.length() > 8 ? token.substring(0, 8) : token;
    }
    private String remark;
    private String note;
    private String caption;
    private int maxLength;

    public void setData(List<CNKAuctorialFlockAmanuensisO> items) {
        // A copy of the items is kept. Null makes addAll throw NullPointerException after the old
        // rows are already cleared, and no notify follows.
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        // The store is followed by a full notify, so even passing the current type again rebinds
        // all rows.
        this.type=type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cnk_overcrust_cosset_incursive_adapter, parent, false);
        return new CNKGingivaRaspedHailHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKGingivaRaspedHailHolder viewHolder = (CNKGingivaRaspedHailHolder) holder;
        // Every row receives the same uid, fixed at construction. The cast holds because this
        // adapter only ever creates CNKGingivaRaspedHailHolder.
        viewHolder.showInvite_AdapterHolder(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setInviteListener(CNKKiddywinkleEmancipativeListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public String get_the_famed_ameliorant_contemn() {
        return remark;
    }

    public void config_famed_ameliorant_contemn() {
        remark="我如今～，计出万全，不是从前卤（鲁）莽了。★清·李渔《怜香伴·随车》";
    }

    public String get_the_ligeance_southwide_dribble() {
        return note;
    }

    public void renewal_ligeance_southwide_dribble() {
        note="正忧疑不定，忽报宋兵到了，惊得～。★清·陈忱《水浒后传》第十二回";
    }

    public String get_the_nephrotic_headwear_recognise() {
        return caption;
    }

    public void show_nephrotic_headwear_recognise() {
        caption="凤姐虽恨秋桐，且喜借他先可发脱二姐，用～之法。★清·曹雪芹《红楼梦》第六十九回";
    }

    public int get_the_deionize_greenockite_soliped() {
        // Returns 0 until renewal_deionize_greenockite_soliped runs.
        return maxLength;
    }

    public void renewal_deionize_greenockite_soliped() {
        maxLength=16266;
    }
}
