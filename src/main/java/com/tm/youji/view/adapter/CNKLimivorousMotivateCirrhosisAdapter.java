/*
 * Feeds a RecyclerView from a list held by reference, inflating one row layout for every position
 * and handing each bind to a single holder type. The adapter does no per-row work itself:
 * onBindViewHolder passes the position, the shared child listener and the whole list straight to
 * the holder. Alongside this, four pairs of methods store and return fixed text values. Each
 * getter returns null until its matching assigning method has run.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKMarginalistDrawnetUngirdO;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKFeezeEvolvingInspirationHolder;

import java.util.List;

public class CNKLimivorousMotivateCirrhosisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the caller's own list, not a copy, so later changes to it are reflected by
     * getItemCount. It must not be null, because getItemCount calls size on it.
     */
    private final List<CNKMarginalistDrawnetUngirdO> rows;
    /**
     * Package-private and null until setChildListener is called, so rows bound before that receive
     * a null listener.
     */
    CNKCompactFreshenChinawareListener childListener;
    /**
     * Each of these four text fields stays null until its config, field, generic or renewal method
     * assigns it.
     */
    private String wantonText;
    private String dustbinText;
    private String accordionText;
    private String fretText;

    public CNKLimivorousMotivateCirrhosisAdapter(List<CNKMarginalistDrawnetUngirdO> data) {
        this.rows = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets this layout. attachToRoot is false because
        // RecyclerView adds the view itself, while passing parent still lets the layout's XML
        // params be applied.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_relentless_excide_lookmedetailadapter, parent, false);
        return new CNKFeezeEvolvingInspirationHolder(v);
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type; a second view
     * type would need its own branch here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKFeezeEvolvingInspirationHolder) holder).shoLookMeDetailAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        // Reads the live size on each call, e.g. a list of 3 entries gives 3 rows.
        return rows.size();
    }

    /**
     * The field is read at every bind, so a new listener reaches only rows bound after this call.
     */
    public void setChildListener(CNKCompactFreshenChinawareListener childListener) {
        this.childListener = childListener;
    }

    /**
     * Returns null if config_wanton_injunct_dionysia has not yet been called.
     */
    public String get_the_wanton_injunct_dionysia() {
        return wantonText;
    }

    /**
     * Assigns the same fixed literal on every call, so calling it again leaves the getter's result
     * unchanged.
     */
    public void config_wanton_injunct_dionysia() {
        String text = "\u7b95\u7c38\u7b95\u3002\u88d8\u76ae\u888d\u3002\u6bd4\u55bb\u5b50\u7ee7\u7236\u4e1a\u3002";
        this.wantonText = text;
    }

    /**
     * Returns null until field_dustbinman_incoming_kaolinize has run.
     */
    public String get_the_dustbinman_incoming_kaolinize() {
        return dustbinText;
    }

    /**
     * Stores one fixed literal; repeated calls set the same value.
     */
    public void field_dustbinman_incoming_kaolinize() {
        String text = "\u304d\u307f\u3068\u306e\u65f6\u95f4\u304c\u4ec6\u3089\u3092,\u307e\u308d\u3084\u304b\u306a\u660e\u65e5\u3078\u3068\u8fd0\u3093\u3067\u3086\u304f,\u306a\u3093\u3060\u304b\u305a\u3063\u3068\u7b11\u3063\u3066\u308b,\u76ee\u304c\u5408\u3046\u305f\u3073\u30ad\u30e5\u30f3\u3068\u304b\u306a\u3063\u3066\u30e4\u30d0\u30a4\u3088,\u30b9\u30bf\u30fc\u30c8\u3057\u3066\u3044\u308b\u4e8c\u4eba\u306eDays,\u5fc3\u3093\u4e2d\u3082\u3063\u3068\u30d6\u30ec\u30fc\u30ad\u5916\u3057\u305f\u3044,\u30c1\u30e3\u30f3\u30b9\u6709\u308b\u3088\u3046\u306a\u65e0\u3044\u3088\u3046\u306a,Gonna take a chance!Bring it up!,\u5ba3\u6226\u5e03\u544a\u3092\u3057\u3066,\u4eca\u65e5\u306e\u30b9\u30ab\u30fc\u30c8\u77ed\u3059\u304e\uff1f\uff1f,\u3051\u3069\u6b62\u3081\u3089\u3093\u306a\u3044\u541b\u3078\u306emy way,\u5927\u597d\u304d\u3063\u3066\u30ad\u30e2\u30c1\u3086\u3063\u304f\u308a,\u306a\u3073\u304b\u305b\u3066\u3044\u304f\u3093\u3060,\u672c\u5f53\u306b\u672c\u5f53\u306e\u604b\u3060\u3051\u3082\u3046,\u8272\u892a\u305b\u306a\u3044\u60f3\u3044\u3060\u3051 \u899a\u609f\u3057\u3066\u306d\u2606,\u304d\u307f\u3068\u306e\u65f6\u95f4\u304c\u4ec6\u3089\u306e,\u307e\u308d\u3084\u304b\u306a\u660e\u65e5\u3078\u306e\u8ffd\u3044\u98ce,\u5fc3\u306e\u624b\u3068\u624b\u3064\u306a\u3044\u3067,\u307f\u3064\u3051\u305f\u70ed\u3044\u9f13\u52a8,\u3061\u3087\u3063\u3068\u304f\u3089\u3044\u30b8\u30e3\u30fc\u30cb\u30fc,\u3064\u307e\u305a\u3044\u3066\u3082its all shine!,\u5fd8\u308c\u306a\u3044 I just believe myself,\u5148\u5468\u306f\u6d6e\u304d\u307e\u304f\u3063\u3066\u305f,\u672c\u5f53\u306f\u3059\u3054\u3044\u5f3a\u304c\u3063\u3066\u305f,\u3082\u3049\u3001\u3061\u3087\u3063\u3068\u3057\u305f\u304d\u307f\u306e\u6001\u5ea6\u306b,\u30e2\u30c1\u30d9\u30fc\u30b7\u30e7\u30f3\u8d85\u3044\u3063\u3070\u3044\u00d72,\u3067\u3082Love \u5c0f\u3055\u306a\u52c7\u6c17\u304c,\u6c38\u8fdc\u3092\u62b1\u3044\u3066\u3044\u308b\u306e\u304b\u306a,\u3044\u307e\u8003\u3048\u4e2d \u307e\u3060\u9001\u4fe1\u4e2d,\u3082\u3045\u3061\u3087\u3063\u3068\u4ed8\u304d\u5408\u3063\u3066,Smile\u30cf\u30fc\u30c8\u306e\u30ec\u30f3\u30ba\u306b,\u4e71\u53cd\u5c04\u3057\u3066\u3044\u308b\u304d\u307f\u306b \u3082\u3063\u3068,\u5909\u308f\u3063\u305f\u81ea\u5206\u3092\u4f1d\u3048\u305f\u3044\u3088,\u5e83\u304c\u3063\u3066\u304fin my world,\u305d\u3046\u305d\u3046\u3001\u3053\u306e\u604b\u7231(\u30c7\u30fc\u30c8)\u306f,\u4eca\u59cb\u307e\u3063\u305f\u3070\u304b\u308a \u7eaf\u60c5\u306b \u5927\u80c6\u306b,A-RI-GA-TO-W \u30ad\u30e9\u30ad\u30e9\u7b11\u3046\u4e16\u754c\u306e\u4e2d\u3067,\u304d\u307f\u3068\u306e\u65f6\u95f4\u304c\u4ec6\u3089\u306e,\u307e\u308d\u3084\u304b\u306a\u660e\u65e5\u3078\u306e\u67b6\u3051\u6865,\u6c57\u3070\u3080\u624b\u3068\u624b\u3064\u306a\u3044\u3067,\u7167\u308c\u3066\u308b\u30af\u30fc\u30eb\u306a\u77b3,\u3061\u3087\u3063\u3068\u304f\u3089\u3044\u30c0\u30fc\u30ea\u30f3,\u6c17\u304c\u3064\u3044\u3066\u3088 feel so shine!,\u3042\u3075\u308c\u305d\u3046\u306a,I just calling to your heart,\u304d\u307f\u3068\u306e\u65f6\u95f4\u304c\u4ec6\u3089\u306e,\u307e\u308d\u3084\u304b\u306a\u660e\u65e5\u3078\u306e\u8ffd\u3044\u98ce,\u6d99\u3068\u7b11\u989c\u3064\u306a\u3044\u3067,\u304d\u3089\u3081\u304f\u70ed\u3044\u9f13\u52a8,\u3061\u3087\u3063\u3068\u304f\u3089\u3044\u30b8\u30e3\u30fc\u30cb\u30fc,\u3064\u307e\u305a\u3044\u3066\u3082its all shine!,\u5fd8\u308c\u306a\u3044 I just believe myself,I just believe myself,\u304a\u308f\u308a";
        this.dustbinText = text;
    }

    /**
     * Returns null until generic_accordionist_outstay_dimorphous has run.
     */
    public String get_the_accordionist_outstay_dimorphous() {
        return accordionText;
    }

    /**
     * Stores one fixed literal; repeated calls set the same value.
     */
    public void generic_accordionist_outstay_dimorphous() {
        String text = "\u5947\u7279\u6b8a\u7684\u3002\u6307\u4e8b\u7269\u6216\u8bd7\u6587\u5e73\u5e73\u5e38\u5e38\uff0c\u6ca1\u6709\u5438\u5f15\u4eba\u7684\u5730\u65b9\u3002";
        this.accordionText = text;
    }

    /**
     * Returns null until renewal_fret_predictable_capability has run.
     */
    public String get_the_fret_predictable_capability() {
        return fretText;
    }

    /**
     * Stores one fixed literal; repeated calls set the same value.
     */
    public void renewal_fret_predictable_capability() {
        String text = "\u4e0b\u624b\u7684\u65f6\u5019\u7559\u70b9\u60c5\u9762\u3002\u6bd4\u55bb\u5904\u7406\u4e8b\u60c5\u4e0d\u8981\u592a\u82db\u523b\u3002";
        this.fretText = text;
    }
}
