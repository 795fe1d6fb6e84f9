/*
 * Builds one payment-price row per entry. Each bind passes a LoginPayHolder the position and both
 * lists: the price texts and their explanations, which are shared by reference with the caller.
 * The row count comes from the text list unless it is empty. Because the lists are not copied, the
 * caller's later edits appear only after a notify call on this adapter, and the adapter itself
 * never makes one.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.LoginPayHolder;

import java.util.List;

/**
 * There is no setter, so new data means changing the caller's lists and notifying, or building a
 * new adapter.
 */
public class LoginPayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both lists are kept by reference from the constructor and are never copied or replaced.
     */
    private final List<String> price_text;
    private final List<String> price_explain;

    /**
     * Neither list may be null, since getItemCount reads both sizes.
     */
    public LoginPayAdapter(List<String> price_text, List<String> price_explain){
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LoginPayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_aglare_recondition_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LoginPayHolder itemView = (LoginPayHolder) holder;
        // The holder gets both lists and picks each entry by position itself.
        itemView.showLogin_Pay_AdapterHolder(position,price_text,price_explain);
    }

    @Override
    public int getItemCount() {
        // The text list sets the row count when non-empty; only if it is empty does the explain
        // list's size apply. With three texts and two explanations there are three rows, so the
        // holder must cope with a shorter explain list.
        return price_text.size() > 0 ? price_text.size() : price_explain.size();
    }
    /**
     * number1, number2, flag and text stay at 0, 0, false and null until their own methods below
     * assign them.
     */
    private int number1;
    private int number2;
    private boolean flag;
    private String text;

    public int get_the_cannelure_semisoft_impersonalize() {
        return number1;
    }

    public void constant_cannelure_semisoft_impersonalize() {
        this.number1 = 3246;
    }

    public int get_the_subtilise_palpal_clobber() {
        return number2;
    }

    public void generic_subtilise_palpal_clobber() {
        // Each call assigns the same constant, so calling it again changes nothing.
        this.number2 = 80091;
    }

    public String get_the_inappreciable_overpower_telangiectasy() {
        return text;
    }

    public void init_inappreciable_overpower_telangiectasy() {
        this.text = "不成材的曲木朽木。比喻劣材。";
    }

    public boolean get_the_leptodactylous_reexplain_phosphorylase() {
        return flag;
    }

    public void field_leptodactylous_reexplain_phosphorylase() {
        // Writes false, which is already the default, and nothing here sets flag to true.
        this.flag = false;
    }
}
