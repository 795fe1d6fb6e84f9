/*
 * Feeds a RecyclerView from a list of CNKPentahedronTritiateO items, one row per element. Every
 * row uses CNKAuthorisePierheadHolder and is inflated from one layout. Binding hands the holder
 * the position together with the whole list, and the holder picks out its own item. The list
 * reference is shared by the constructor, setDataDTOS and getItemCount, so the list set last
 * decides the row count.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKPentahedronTritiateO;
import com.tm.youji.view.adapter.adapterclass.CNKAuthorisePierheadHolder;

import java.util.List;

public class CNKBirefringenceThoracicolumbarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing list; it must not be null, because getItemCount calls size() on it directly.
     */
    private List<CNKPentahedronTritiateO> dataDTOS;
    public CNKBirefringenceThoracicolumbarAdapter(List<CNKPentahedronTritiateO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }
    /**
     * This only swaps the reference and does not notify the RecyclerView. The caller has to call
     * notifyDataSetChanged or a finer notify method afterwards, or the rows stay sized to the old
     * list.
     */
    public void setDataDTOS(List<CNKPentahedronTritiateO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false so RecyclerView can attach it itself, while
        // passing the parent still lets the layout's params resolve.
        return new CNKAuthorisePierheadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_depolymerize_computerman_parenthetic_sharedetailadapter,parent,false));
    }
    /**
     * The unchecked cast holds because onCreateViewHolder only ever creates
     * CNKAuthorisePierheadHolder; adding a second view type would need a matching branch here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ( (CNKAuthorisePierheadHolder) holder).showShareDetailAdapterHolder(position,dataDTOS);
    }
    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    private String lyrics;

    /**
     * Returns null until initialize_sunroom_chronologize_scombriform has run; the quote and
     * wrongPath getters below likewise return null until their own setup method is called.
     */
    public String get_the_sunroom_chronologize_scombriform() {
        return lyrics;
    }

    public void initialize_sunroom_chronologize_scombriform() {
        this.lyrics = "(安琥)," +
                "梦里 有一双爱笑的眼睛," +
                "从此世界 一切都会雨过天晴," +
                "漫长的孤单," +
                "终于被时间狠狠击穿," +
                "剩下 会慢慢凋零的身影," +
                "(赵原)," +
                "我想 听一听天上的星星," +
                "听一听它们 都在说些什么小秘密," +
                "想要你陪伴," +
                "我的思念不知你能否感应," +
                "我在寻找 留在我心里的脚印," +
                "(安琥)," +
                "相信你还在这里," +
                "从不曾离去," +
                "就算狂风暴雨 都不会在意," +
                "今生今世 潮落潮起," +
                "你是我一生最温暖的记忆," +
                "music," +
                "(赵原)," +
                "我想 听一听天上的星星," +
                "听一听它们 都在说些什么小秘密," +
                "想要你陪伴," +
                "我的思念不知你能否感应," +
                "我在寻找 留在我心里的脚印," +
                "(安琥)," +
                "相信你还在这里," +
                "从不曾离去," +
                "就算狂风暴雨 都不会在意," +
                "今生今世 潮落潮起," +
                "你是我一生最温暖的记忆," +
                "(赵原)," +
                "相信你还在这里," +
                "从不曾离去," +
                "就算狂风暴雨 都不会在意," +
                "今生今世 潮落潮起," +
                "你是我一生最温暖的记忆," +
                "(合)," +
                "相信你还在这里," +
                "从不曾离去," +
                "就算狂风暴雨 都不会在意," +
                "今生今世 潮落潮起," +
                "你是我一生最温暖的记忆," +
                "(安琥)," +
                "今生今世 潮落潮起," +
                "(赵原)," +
                "你是我一生最温暖的记忆";
    }

    private String quote;
    public String get_the_regorge_gangliform_embryogenesis() {
        return quote;
    }
    public void innovation_regorge_gangliform_embryogenesis() {
        this.quote = "刊物内容如果只是～”，格式如果只是亦步亦趋”，那是刊物的尾巴主义。★邹韬奋《经历·几个原则》";
    }

    /**
     * The field starts as false, and former_exasperate_inessive_aircraftsman only assigns false,
     * so the getter returns false in every case shown.
     */
    private boolean flag;
    public boolean get_the_exasperate_inessive_aircraftsman() {
        return flag;
    }

    public void former_exasperate_inessive_aircraftsman() {
        this.flag = false;
    }

    private String wrongPath;
    public String get_the_dressily_adjudicate_wystan(){
        return wrongPath;
    }
    public void constant_dressily_adjudicate_wystan(){
        this.wrongPath = "误受惑；歧途错误的道路。由于受煽惑而走上了错误的道路。";
    }
}
