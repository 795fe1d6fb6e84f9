/*
 * Supplies a RecyclerView with one row per image path string for adding a cover. Each row is a
 * CNKFerruginousExonerationEncinctureHolder inflated from one layout. Binding passes the position,
 * the full list and the listener from setAdd_cover_adapterListener to the holder, which handles
 * its own item. setImgs swaps the list and refreshes the whole view in one step.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKFlattishSchottischeListener;
import com.tm.youji.view.adapter.adapterclass.CNKFerruginousExonerationEncinctureHolder;

import java.util.List;

/**
 * 添加封面 适配器
 */
public class CNKDisembroilLigniformAlgorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must not be null, because getItemCount reads its size directly.
     */
    private List<String> imgs;
    public CNKDisembroilLigniformAlgorAdapter(List<String> imgs) {
        this.imgs = imgs;
    }
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        // This is a full refresh: the old and new lists are not compared, and every visible row is
        // rebound.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKFerruginousExonerationEncinctureHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_checkmate_restrictivist_alkalosis_adapter,parent,false));
    }
    CNKFlattishSchottischeListener listener;
    /**
     * The listener is read at bind time, so it should be set before rows are bound; otherwise
     * those rows receive null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ( (CNKFerruginousExonerationEncinctureHolder) holder).showAdd_Cover_AdapterHolder(position,imgs,listener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }
    public void setAdd_cover_adapterListener(CNKFlattishSchottischeListener listener) {
        this.listener = listener;
    }

    private String poem;

    /**
     * Returns null until renovated_micrify_mise_hypochondriacal runs; the proverb, maxim and
     * source getters likewise depend on their own setup methods.
     */
    public String get_the_micrify_mise_hypochondriacal() {
        return poem;
    }

    public void renovated_micrify_mise_hypochondriacal() {
        this.poem = "河水流的很远很远," +
                "痴情的月亮还在水里面," +
                "大雁飞的很远很远," +
                "深深的思念还在梦里面," +
                "光阴离的很远很远," +
                "匆匆的脚步还在钟里面," +
                "你走的很远很远," +
                "爱的影子还在心里面," +
                "我用相思的针线缝补月缺月圆," +
                "心在不停呼唤真想和你回到从前," +
                "我用相思的针线缝补月缺月圆," +
                "不管走过多少严寒," +
                "我依然留恋爱的春天," +
                "光阴离的很远很远," +
                "匆匆的脚步还在钟里面," +
                "你走的很远很远," +
                "爱的影子还在心里面," +
                "我用相思的针线缝补月缺月圆," +
                "心在不停呼唤真想和你回到从前," +
                "我用相思的针线缝补月缺月圆," +
                "不管走过多少严寒," +
                "我依然留恋爱的春天," +
                "我用相思的针线缝补月缺月圆," +
                "心在不停呼唤真想和你回到从前," +
                "我用相思的针线缝补月缺月圆," +
                "不管走过多少严寒," +
                "我依然留恋爱的春天," +
                "河水流的很远很远";
    }

    private String proverb;
    public String get_the_miscatalogued_convey_mammoplasty() {
        return proverb;
    }
    public void refresh_miscatalogued_convey_mammoplasty() {
        this.proverb = "赢了钱，便大把的赏人；输了钱，无论上千上万，从不兴皱眉头真要算得～的好赌品了。★清·李宝嘉《官场现形记》第二十一回";
    }

    private String maxim;
    public String get_the_euciliate_pouched_rubify() {
        return maxim;
    }
    public void generic_euciliate_pouched_rubify(){
        this.maxim = "出于公心忘掉私情。";
    }

    private String source;
    public String get_the_disengage_abruptness_splendiferous() {
        return source;
    }
    public void produce_disengage_abruptness_splendiferous(){
        this.source = "～，瞻仰尤为亲切。★清·陈康祺《郎潜纪闻》卷一";
    }
}
