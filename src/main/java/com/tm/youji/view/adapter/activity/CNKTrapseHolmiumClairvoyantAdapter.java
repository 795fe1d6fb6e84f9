/*
 * Shows a list of recharge packages in a RecyclerView. setItems copies the packages into the
 * adapter's final list, stores whether prices are shown and forces a full refresh.
 * onBindViewHolder gives each holder its position, the whole list, the price flag, the selected
 * index and the listener, so all rows see the same flag and index. setItem only stores the index,
 * so a caller must trigger a refresh for rows to pick it up. The string and boolean fields with
 * get_the_ methods are separate from the list.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.RechargePackageBean;
import com.tm.youji.listener.CNKAttritionEnjoinPsychoculturalInterface;
import com.tm.youji.view.adapter.adapterclass.CNKOutpourNightyUnscratchedHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKTrapseHolmiumClairvoyantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * false until the first setItems call. Each setItems call replaces it along with the list.
     */
    private boolean show_price = false;
    /**
     * -1 matches no row, since adapter positions start at 0. No row is bound with its own position
     * as the selected index until setItem stores one.
     */
    private int item = -1;
    private final List<RechargePackageBean> items = new ArrayList<>();
    private static long lastClickTime;
    public static final int DELAY = 5000;
    private String anthem;
    private String bio;
    private String excerpt;
    private boolean enabled;
    /**
     * Null until setHearListener runs. Binding passes the current value, so rows bound before then
     * receive null.
     */
    CNKAttritionEnjoinPsychoculturalInterface hearListener;


    /**
     * items must not be null. clear runs first, so a null list empties the adapter and then throws
     * from addAll before the refresh.
     */
    public void setItems(List<RechargePackageBean> items, boolean show_price) {
        this.items.clear();
        this.items.addAll(items);
        this.show_price = show_price;
        // Makes the RecyclerView read the new count and rebind every row with the new show_price.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CNKOutpourNightyUnscratchedHolder ho = new CNKOutpourNightyUnscratchedHolder(LayoutInflater.from(parent.getContext()).inflate( R.layout.cnk_pygmoid_inflect_adjective_heartbrechargeadapter,parent,false));
        return ho;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKOutpourNightyUnscratchedHolder heartbHolder = (CNKOutpourNightyUnscratchedHolder) holder;
        // Besides its position and the full list, the holder receives the adapter-wide price flag,
        // selected index and listener.
        heartbHolder.showHeartBRechargeAdapterHolder(position,items, show_price, item, hearListener);
    }


    /**
     * No notify call here. Rows already bound keep the old index until setItems or a notify method
     * on this adapter rebinds them.
     */
    public void setItem(int item) {
        this.item = item;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setHearListener(CNKAttritionEnjoinPsychoculturalInterface hearListener) {
        this.hearListener = hearListener;
    }

    /**
     * Returns null until create_frippery_encode_papayaceous runs. Each get_the_ getter below
     * likewise returns its field's default until its paired method sets it.
     */
    public String get_the_frippery_encode_papayaceous() {
        return anthem;
    }

    public void create_frippery_encode_papayaceous() {
        this.anthem = "Dont look back raise your eyes,\u3053\u3053\u308d\u96c6\u3081\u3066,\u4e00\u3064\u306b\u306a\u308c\u305f\u3089\uff08To be one\uff09,Dont look back raise your eyes,\u307c\u304f\u3089\u306e\u68a6\u3092\u3064\u306a\u3044\u3067\u3044\u3053\u3046,Yes! \u8bb8\u3057\u3042\u3046\u52c7\u6c17\u304b\u3089,\u3059\u3079\u3066\u304c\u59cb\u307e\u308b\u306a\u3089,No! \u4e0d\u53ef\u80fd\u3068\u51b3\u3081\u3064\u3051\u308b,\u5f31\u3055\u3082\u8d8a\u3048\u3089\u308c\u308b,\u679c\u3066\u3057\u306a\u304f\u5927\u304d\u306a\u613f\u3044\u3092\u8f7d\u305b\u3066,\u3044\u307e\u3001\u4e91\u3092\u629c\u3051 \u8f89\u3044\u305f\u672a\u6765\u306e\u7a7a\u3078,Dont look back raise your eyes,\u751f\u304d\u308b\u30ad\u30dc\u30a6\u306f\u8c01\u306b\u3082\u6d88\u305b\u306a\u3044\uff08To be one\uff09,Dont look back raise your eyes,\u5f3a\u3044\u601d\u3044\u3067\u5909\u3048\u3066\u304f\u306e\u3055,Why? \u306a\u306b\u4e00\u3064\u3067\u304d\u306a\u304f\u3066\u2026,\u65e0\u529b\u3060\u3068\u601d\u3046\u3051\u3069,Wait! \u30bc\u30ed\u304b\u3089\u306f,\u5947\u8ff9\u3055\u3048\u751f\u307e\u308c\u3066\u3053\u306a\u3044\u304b\u3089,\u5c0f\u3055\u306a\u4f18\u3057\u3055\u3067 \u304b\u307e\u308f\u306a\u3044\u3088\u306d\uff1f,\u305d\u3046\u3001\u4e00\u3064\u305a\u3064 \u5fae\u7b11\u307f\u3092\u5897\u3084\u3057\u3066\u3044\u304f\u306e,Dont look back raise your eyes,\u54cd\u304f\u9f13\u52a8\u3092\u30c1\u30ab\u30e9\u306b\u6362\u3048\u305f\u3089\uff08To be one\uff09,Dont look back raise your eyes,\u3042\u304d\u3089\u3081\u306a\u3044\u3067\u4f1d\u3048\u308b\u306e\u3055,\u672a\u6765\u306e\u7a7a\u3078,Dont look back raise your eyes,\u3072\u3068\u308a\u3072\u3068\u308a\u304c,Dont look back raise your eyes,\u307c\u304f\u3089\u306e\u8bd7(\u3046\u305f)\u3092\u4f1d\u3048\u308b\u306e\u3055,Dont look back raise your eyes,\u3053\u3053\u308d\u96c6\u3081\u3066,\u4e00\u3064\u306b\u306a\u308c\u305f\u3089\uff08To be one\uff09,Dont look back raise your eyes,\u307c\u304f\u3089\u306e\u68a6\u3092\u3064\u306a\u3044\u3067\u3044\u3053\u3046,(Dont look back raise your eyes),(Dont look back raise your eyes),\u7ec8\u308f\u308a";
    }

    public String get_the_crest_responsible_mongrelise() {
        return bio;
    }

    public void constant_crest_responsible_mongrelise() {
        this.bio = "\u592a\u540e\u4ee5\u5e1d\uff5e\uff0c\u4e43\u4f5c\u300a\u529d\u6212\u6b4c\u300b\u4e09\u767e\u4f59\u7ae0\uff0c\u53c8\u4f5c\u300a\u7687\u8bf0\u300b\u5341\u516b\u7bc7\uff0c\u6587\u591a\u4e0d\u8f7d\u3002\u2605\u300a\u5317\u53f2\u00b7\u540e\u5983\u4f20\u4e0a\u00b7\u9b4f\u592a\u6b66\u7687\u540e\u8d6b\u8fde\u6c0f\u300b";
    }

    public String get_the_notifiable_misconceive_magcard() {
        return excerpt;
    }

    public void former_notifiable_misconceive_magcard() {
        this.excerpt = "\u8eab\u5df2\u8bb8\u541b\uff0c\u590d\u4f55\u541d\u60dc\uff0c\u4f46\u6050\uff5e\uff0c\u81f4\u8d3b\u6c61\u8c24\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u80ed\u8102\u300b";
    }

    public boolean get_the_reassertion_recomfort_enhancive() {
        return enabled;
    }

    /**
     * Sets the field to false, the value it already holds by default, so the getter returns false
     * both before and after this call.
     */
    public void build_reassertion_recomfort_enhancive() {
        this.enabled = false;
    }
}
