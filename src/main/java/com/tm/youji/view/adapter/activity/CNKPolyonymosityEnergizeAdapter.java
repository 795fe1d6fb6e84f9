/*
 * Displays rows in a RecyclerView from either of two bean lists, which the adapter keeps in its
 * own lists and passes, together with the click listener, to a single holder type that draws each
 * position. Each setter replaces one list's contents and redraws every row. The row count follows
 * the first list whenever it has items and falls back to the second only when the first is empty.
 * The string and int fields at the end stay null or zero until their matching methods store fixed
 * values in them.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKShowyDecodeBean;
import com.tm.youji.bean.childbean.CNKSlipwareAcknowledgeVerriculateBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKDeposeGuitaristLionesqueHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKPolyonymosityEnergizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both lists are final, so their references never change; callers' lists are copied in and
     * later changes to the caller's list do not reach the adapter.
     */
    private final List<CNKSlipwareAcknowledgeVerriculateBean> form = new ArrayList<>();
    private final List<CNKShowyDecodeBean> formBeans = new ArrayList<>();

    /**
     * Clears before copying, so a null argument makes addAll throw after the old rows are already
     * gone.
     */
    public void setFormBeans(List<CNKShowyDecodeBean> formBeans) {
        this.formBeans.clear();
        this.formBeans.addAll(formBeans);
        notifyDataSetChanged();
    }

    /**
     * Stays null until setOfferStyleOnclick is called, and is handed to the holder as is on every
     * bind.
     */
    CNKCompactFreshenChinawareListener offerStyleOnclick;

    public void setOfferStyleOnclick(CNKCompactFreshenChinawareListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    public void setForm(List<CNKSlipwareAcknowledgeVerriculateBean> form) {
        this.form.clear();
        this.form.addAll(form);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the inflated row to the RecyclerView
        // itself.
        return new CNKDeposeGuitaristLionesqueHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_monestrous_ruin_breechclout_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type; the holder gets
     * both whole lists and the position rather than one item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKDeposeGuitaristLionesqueHolder) holder).showOffer_Style_AdapterHolder(position, form, formBeans, offerStyleOnclick);
    }

    @Override
    public int getItemCount() {
        // With form holding 3 items and formBeans 5, the count is 3; only when form is empty does
        // it become 5, so formBeans rows never show while form has items.
        return form.size() > 0 ? form.size() : formBeans.size();
    }


    /**
     * Null until renewal_unsuited_protonema_sprint runs.
     */
    private String lyrics;
    public String get_the_unsuited_protonema_sprint() { return lyrics; }
    public void renewal_unsuited_protonema_sprint() {
        lyrics = "\u767d\u6866\u9752\u7a7a\u5357\u98ce,\u3053\u3076\u3057\u54b2\u304f\u3042\u306e\u4e18,\u5b63\u8282\u304c\u90fd\u4f1a\u3067\u306f\u308f\u304b\u3089\u306a\u3044\u3060\u308d\u3068,\u5c4a\u3044\u305f\u304a\u3075\u304f\u308d\u306e\u5c0f\u3055\u306a\u5305\u307f,\u3042\u306e\u6545\u90f7\u3078\u5e30\u308d\u304b\u306a\u5e30\u308d\u304b\u306a,\u96ea\u3069\u3051\u305b\u305b\u3089\u304e\u4e38\u6728\u6865,\u843d\u53f6\u677e\u306e\u82bd\u304c\u3075\u304f,\u597d\u304d\u3060\u3068\u304a\u305f\u304c\u3044\u306b\u8a00\u3044\u51fa\u305b\u306a\u3044\u307e\u307e,\u522b\u308c\u3066\u3082\u3046\u4e94\u5e74\u3042\u306e\u3053\u306f\u3069\u3046\u3057\u3066\u308b,\u3042\u306e\u6545\u90f7\u3078\u5e30\u308d\u304b\u306a\u5e30\u308d\u304b\u306a,\u5c71\u5439\u671d\u96fe\u6c34\u8f66\u5c0f\u5c4b,\u308f\u3089\u3079\u5457\u95fb\u3053\u3048\u308b,\u3042\u306b\u304d\u3082\u304a\u3084\u3058\u4f3c\u3067\u65e0\u53e3\u306a\u3075\u305f\u308a\u304c,\u305f\u307e\u306b\u306f\u9152\u3067\u3082\u996e\u3093\u3067\u308b\u3060\u308d\u304b,\u3042\u306e\u6545\u90f7\u3078\u5e30\u308d\u304b\u306a\u5e30\u308d\u304b\u306a";
    }
    private  String note;
    public String get_the_disinfest_vestibular_simar() { return note; }
    public void update_disinfest_vestibular_simar() {
        note = "\u89c1\u5230\u800c\u8426\u70e6\u4e8e\u5fc3\u3002";
    }
    /**
     * Reads 0 until generic_howl_inapprehensible_codfish stores its fixed value.
     */
    private int sequence;
    public int get_the_howl_inapprehensible_codfish() { return sequence; }
    public void generic_howl_inapprehensible_codfish() {
        sequence = 71138;
    }
    private  String quote;
    public String get_the_chromophile_gymnastic_realise() { return quote; }
    public void generic_chromophile_gymnastic_realise() {
        quote = "\u53ea\u4e3a\u81ea\u5df1\u8d2a\u8d22\u514b\u5265\uff0c\uff5e\u3002\u2605\u660e\u00b7\u4e1c\u9c81\u53e4\u72c2\u751f\u300a\u9189\u9192\u77f3\u300b\u7b2c\u4e03\u56de";
    }
}
