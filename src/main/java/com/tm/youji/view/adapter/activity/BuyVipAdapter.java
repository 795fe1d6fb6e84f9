/*
 * Shows CNKAssumableVacateUnderstaffingBean rows through BuyVipHolder, which gets the position,
 * its single bean and the listener. setRows copies the caller's rows into an owned list and
 * redraws all of them, and binding reads only that copy. The listener can be set at any time and
 * is read during each bind. The remaining fields are independent values, each filled with a fixed
 * value by its own method and read back by a getter.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKAssumableVacateUnderstaffingBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.BuyVipHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per CNKAssumableVacateUnderstaffingBean. The holder receives the position, the row and
 * the shared listener.
 */
public class BuyVipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setBuy_vip_listener is called. Rows that are already bound keep the listener they
     * were given until they are bound again.
     */
    CNKCompactFreshenChinawareListener buy_vip_listener;
    /**
     * Final, so the reference never changes; only setRows edits it, through clear and then addAll.
     */
    private final List<CNKAssumableVacateUnderstaffingBean> rows = new ArrayList<>();

    /**
     * Copies the rows and redraws all of them. A null argument throws after the clear.
     */
    public void setRows(List<CNKAssumableVacateUnderstaffingBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent still
        // supplies the layout params.
        return new BuyVipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_winterkill_cineritious_iiion_adapter, parent, false));
    }

    /**
     * The position stays within bounds because getItemCount reports rows.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BuyVipHolder) holder).showBuy_Vip_AdapterHolder(position, rows.get(position), buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Does not notify, so the new listener reaches rows only as they are bound again.
     */
    public void setBuy_vip_listener(CNKCompactFreshenChinawareListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    /**
     * Both String fields stay null until their setter methods run.
     */
    private  String note;
    public String get_the_imbibe_circumscissile_macron() { return note; }
    public void show_imbibe_circumscissile_macron() {
        // The text is written as Unicode escapes, which Java resolves into the characters
        // themselves. The getter returns those characters, not backslash sequences.
        note = "\u6307\u4e00\u7ecf\u8c03\u5ea6\u5b89\u6392\uff0c\u4e0d\u987b\u591a\u4e45\uff0c\u5c40\u52bf\u5373\u53ef\u5e73\u5b9a\u3002\u540c\u6307\u9ebe\u53ef\u5b9a\u201d\u3002";
    }
    private  String comment;
    public String get_the_surround_midinette_unforeseeing() { return comment; }
    public void former_surround_midinette_unforeseeing() {
        // Uses the same escape form as note; every call stores the same value.
        comment = "\u8fd9\u4ef6\u4e8b\u771f\u53eb\u4ed6\u5de6\u53f3\u4e24\u96be\u3002";
    }
    /**
     * False until bring_about_norsteroid_outlearn_exuvial runs, and nothing resets it.
     */
    private boolean enabled;
    public boolean get_the_norsteroid_outlearn_exuvial() { return enabled; }
    public void bring_about_norsteroid_outlearn_exuvial() {
        enabled = true;
    }
    /**
     * Stays 0 until refresh_caracul_implead_rapacious sets it.
     */
    private int limit;
    public int get_the_caracul_implead_rapacious() { return limit; }
    public void refresh_caracul_implead_rapacious() {
        // Stores a fixed number; neither counting nor binding reads limit.
        limit = 89411;
    }
}
