/*
 * Supplies rows to a RecyclerView from a list of CNKSubmitSailfishBleakBean items, building each
 * row as a CNKDepressingRuminateHolder from one layout. Callers push data through setTags and a
 * listener through setLightningLableListener. Binding then hands the position, that listener and
 * the whole list to the holder, which does the per-row work. The adapter keeps its own list, so
 * rows change only when setTags or setItem triggers a refresh. The int and String fields further
 * down hold fixed values and stay 0 or null until their matching assigning method is called.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKSubmitSailfishBleakBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKDepressingRuminateHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKHyperaggressiveDislodgeHardwaremanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until setLightningLableListener runs; whatever it holds at bind
     * time is passed straight to each holder.
     */
    CNKCompactFreshenChinawareListener lightningLableListener;
    /**
     * Final and owned by the adapter: setTags refills this one list in place rather than replacing
     * it, so getItemCount and binding always read the same object.
     */
    private final List<CNKSubmitSailfishBleakBean>  tags = new ArrayList<>();

    /**
     * Clears the list, then copies the given items, so later edits to the caller's list do not
     * show until setTags is called again. A null argument makes addAll throw NullPointerException,
     * and an empty one leaves zero rows.
     */
    public void setTags(List<CNKSubmitSailfishBleakBean> list) {
        tags.clear();
        tags.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The listener is read in onBindViewHolder, so only rows bound after this call receive the new
     * value.
     */
    public void setLightningLableListener(CNKCompactFreshenChinawareListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Triggers a full rebind of every row, the same refresh setTags ends with, without changing
     * the list.
     */
    public void setItem(int pos) {
        notifyDataSetChanged();


    }

    /**
     * Inflates against parent so the row layout's layout parameters resolve, but passes false
     * because RecyclerView attaches the view itself; every view type gets the same holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CNKDepressingRuminateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_milktoast_aver_shrewish_adapter, parent, false));
    }

    /**
     * Every holder comes from onCreateViewHolder, which only builds CNKDepressingRuminateHolder,
     * so the cast holds. The holder receives the full list plus the position rather than a single
     * item, so it picks out its own entry.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKDepressingRuminateHolder) holder).showLightningLableAdapterHolder(position,lightningLableListener,tags);

    }

    @Override
    public int getItemCount() {
        return tags.size();
    }








    /**
     * Stays 0 until former_sandwich_creamcoloured_paramyosin sets its fixed value; the getter only
     * reads it.
     */
    private int sandwichValue;

    public int get_the_sandwich_creamcoloured_paramyosin() {
        return sandwichValue;
    }


    public void former_sandwich_creamcoloured_paramyosin() {
        sandwichValue = 73941;
    }


    /**
     * Stays 0 until produce_snowdrop_tramp_pentecostal sets its fixed value.
     */
    private int snowdropValue;

    public int get_the_snowdrop_tramp_pentecostal() {
        return snowdropValue;
    }


    public void produce_snowdrop_tramp_pentecostal() {
        snowdropValue = 85006;
    }


    /**
     * Stays 0 until renewal_gravitation_sparkle_adularescent sets its fixed value.
     */
    private int gravitationValue;

    public int get_the_gravitation_sparkle_adularescent() {
        return gravitationValue;
    }


    public void renewal_gravitation_sparkle_adularescent() {
        gravitationValue = 92983;
    }


    /**
     * Null until initialize_acidimetric_sulphatise_rearmouse assigns a fixed literal; nothing else
     * in this class reads or writes it.
     */
    private String lyrics;

    public String get_the_acidimetric_sulphatise_rearmouse() {
        return lyrics;
    }


    public void initialize_acidimetric_sulphatise_rearmouse() {
        lyrics = "\u306d\u3048 \u8ff7\u3044\u8fbc\u3093\u3060,\u604b\u306e\u30e9\u30d3\u30ea\u30f3\u30b9 \u8fde\u308c\u51fa\u3057\u3066\u3088,\u4f5c\u8bcd\u2236ryo,\u4f5c\u66f2\u2236ryo,\u30ad\u30df\u306b\u51fa\u4f1a\u3063\u3066\u304b\u3089\u51e0\u5ea6\u3068\u306a\u304f,\u7720\u308c\u306c\u591c\u3092\u8fc7\u3054\u3057\u3066\u304d\u305f,\u305f\u308f\u3044\u3082\u306a\u3044\u4f1a\u8bdd\u304c\u30d5\u30e9\u30c3\u30b7\u30e5\u30d0\u30c3\u30af,\u6c17\u304c\u4ed8\u3044\u305f\u3089\u660e\u3051\u65b9\u5348\u524d\u56db\u65f6,\u30e1\u30fc\u30eb\u6765\u306a\u3044\u304b\u306a,\u305d\u3093\u306a\u671f\u5f85\u304f\u3089\u3044\u3057\u3066\u3082\u3044\u3044\u3088\u306d,\u30c0\u30e1\u3067\u3059\u304b?,\u3042\u306e\u65e5\u30ad\u30df\u304c\u6559\u3048\u3066\u304f\u308c\u305f\u306e\u306f,\u4f18\u3057\u304f\u3066\u5207\u306a\u3044\u3053\u306e\u6c17\u6301\u3061,\u3053\u3093\u306a\u306b\u3082\u8c01\u304b\u3092\u60f3\u3046\u306a\u3093\u3066\u521d\u3081\u3066\u306a\u306e,\u2026\u82e6\u3057\u304f\u3066\u80f8\u304c\u75db\u3044,\u79c1\u306e\u3088\u3046\u306b\u30ad\u30df\u306b\u3082\u3084\u3063\u3071\u308a,\u597d\u304d\u306a\u4eba\u3068\u304b\u3044\u305f\u308a\u3059\u308b\u306e\u304b\u306a,\u786e\u304b\u3081\u305f\u3044 \u3067\u3082\u305d\u3093\u306a\u306e\u65e0\u7406,\u3069\u3046\u3057\u3088\u3046 \u81ea\u4fe1\u304c\u6301\u3066\u306a\u3044\u3088,\u660e\u65e5\u4f1a\u3048\u308b\u304b\u306a,\u305d\u3093\u306a\u671f\u5f85\u304f\u3089\u3044\u3057\u3066\u3082\u3044\u3044\u3088\u306d,\u30c0\u30e1\u3067\u3059\u304b?,\u3042\u306e\u65e5\u30ad\u30df\u304c\u6559\u3048\u3066\u304f\u308c\u305f\u306e\u306f,\u6cbb\u305b\u306a\u3044\u604b\u306e\u75db\u307f\u3067\u3057\u305f,\u7f29\u307e\u3089\u306a\u3044\u3053\u306e\u8ddd\u79bb\u306f\u6c38\u8fdc?,\u305d\u3093\u306a\u306e\u5acc,\u5348\u524d\u4e94\u65f6 \u4e00\u4eba\u3067\u6ce3\u3044\u305f,\u5bc2\u3057\u3044\u3063\u3066\u8a00\u3063\u305f\u3089,\u4f1a\u3044\u306b\u6765\u3066\u304f\u308c\u305f,\u624b\u3092\u7e4b\u3044\u3067\u4e8c\u4eba\u3067\u304a\u51fa\u304b\u3051,\u30ad\u30df\u306e\u8bdd\u306f\u3068\u3066\u3082\u53ef\u7b11\u3057\u304f\u3066,\u304a\u8179\u304c\u75db\u304f\u306a\u308b\u307b\u3069\u7b11\u3063\u305f,\u697d\u3057\u3044\u6c17\u5206 \u304a\u663c\u3054\u306f\u3093\u306f,\u4ef2\u826f\u304f\u5e76\u3093\u3067\u98df\u3079\u305f\u308a\u3057\u305f,\u5915\u95c7\u8feb\u308b\u5e30\u308a\u306e\u9053\u3067,\u601d\u3044\u5207\u308a\u62b1\u304d\u3057\u3081\u3066\u304f\u308c\u305f,\u76ee\u3092\u95ed\u3058\u305f\u3089\u6e29\u3082\u308a\u304c\u6d88\u3048\u305f,\u76ee\u304c\u899a\u3081\u3066\u68a6\u306a\u3093\u3060\u3068\u77e5\u3063\u305f,\u6b62\u3081\u3089\u308c\u306a\u3044 \u6d99\u304c\u3042\u3075\u308c\u51fa\u3057\u3066,\u30ad\u30df\u306b\u4f1a\u3044\u305f\u3044,\u613f\u3046\u3060\u3051\u60f3\u3046\u3060\u3051\u3058\u3083\u8db3\u308a\u306a\u3044,\u6b8b\u3063\u3066\u308b\u80cc\u4e2d\u306b\u8155\u306e\u611f\u89e6,\u68a6\u3058\u3083\u306a\u304f\u3066,\u672c\u5f53\u306b\u3057\u3066\u3082\u3089\u3048\u308b\u3088\u3046\u306b,\u53ce\u5f55:\u6d99\u306e\u79cd\u3001\u7b11\u989c\u306e\u82b1,\u767a\u58f2\u65e5:2009/04/29,\u2192 LRC BY \u5f20\u660e@\u5343\u5343\u65e5\u97f3\u6b4c\u8bcd\u7ec4 \u2190,\u2192 \u5c02\u95e8\u5236\u4f5c \u54c1\u8d28\u5148\u884c \u2190";
    }

}
