/*
 * Feeds a RecyclerView from a list of tag strings. setTags copies the given strings into an
 * internal list and redraws everything, and getItemCount reports that list's size. Each row is
 * inflated from cnk_uncoffin_trading_h into a CNKHistomorphologyUlcerateExtratellurianHolder,
 * which is handed its position plus the whole list. The four String fields have nothing to do with
 * the list: each stays null until its paired method assigns a fixed text, and its getter then
 * returns that text.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.CNKHistomorphologyUlcerateExtratellurianHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKExteriorContextualizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter: callers' elements are copied in, so later edits to the
     * caller's list never reach the rows until setTags runs again.
     */
    private final List<String> tags = new ArrayList<>();
    private String motto;
    private String proverb;
    private String greeting;
    private String plan;

    /**
     * Clearing first makes this a replace, not an append. A null argument would throw from addAll
     * only after the old tags were already cleared. The full notify is needed because no finer
     * change range is worked out.
     */
    public void setTags(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKHistomorphologyUlcerateExtratellurianHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_uncoffin_trading_h, parent, false)); }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type; the holder picks
     * its own entry from the full list by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKHistomorphologyUlcerateExtratellurianHolder) holder).showServer_Detail_H_Childe_Holder(position, tags); }

    @Override
    public int getItemCount() { return tags.size(); }

    /**
     * Returns null until produce_xanthogenate_maun_more has run; the same holds for the other
     * three String getters and their setters.
     */
    public String get_the_xanthogenate_maun_more() { return motto; }

    public void produce_xanthogenate_maun_more() { this.motto = "能临危不惧，～的人才是真正有骨气的人。"; }

    public String get_the_prismy_mush_fertilise() { return proverb; }

    public void initialization_prismy_mush_fertilise() { this.proverb = "犹言斩木揭竿。"; }

    public String get_the_lyssophobia_disharmonious_relive() { return greeting; }

    public void refresh_lyssophobia_disharmonious_relive() { this.greeting = "送走了千里马迎来了喜羊羊,2014的月光指引了家的方向,展开高飞的翅膀在天空翱翔,普天同庆中国梦新年新希望,送走了千里马迎来了喜羊羊,2015的曙光照亮了百姓梦想,再不会把泪流也不会有忧伤,全家老少欢天喜地放声歌唱,喜羊羊美羊羊懒羊羊沸羊羊,你要爱就爱我善良的灰太狼,我要紧紧抱着你贴在我胸膛,喜羊羊美羊羊懒羊羊沸羊羊,要爱就爱我坚强的灰太狼,我要宠你爱着你做我的新娘,RAP: 我祝你新婚大喜爱的比天长,我祝你家的小宝宝聪明漂亮,我祝你步步高升你事业辉煌,我祝你万事如意你实现梦想,我祝你财源广进彩票中大奖,爷爷奶奶外公外婆我们一起唱,我祝你们吃嘛嘛香身体倍儿棒,我祝全国的父老乡亲万寿无疆,送走了千里马迎来了喜羊羊,2015的曙光照亮了百姓梦想,再不会把泪流也不会有忧伤,全家老少欢天喜地放声歌唱,喜羊羊美羊羊懒羊羊沸羊羊,你要爱就爱我善良的灰太狼,我要紧紧抱着你贴在我胸膛,喜羊羊美羊羊懒羊羊沸羊羊,要爱就爱我坚强的灰太狼,我要宠你爱着你做我的新娘,喜羊羊美羊羊懒羊羊沸羊羊,你要爱就爱我善良的灰太狼,我要紧紧抱着你贴在我胸膛,喜羊羊美羊羊懒羊羊沸羊羊,要爱就爱我坚强的灰太狼,我要宠你爱着你做我的新娘"; }

    public String get_the_pseudoscope_inexhaustive_diffuse() { return plan; }

    public void innovation_pseudoscope_inexhaustive_diffuse() { this.plan = "计计策、计谋。心里突然有了计策。"; } }
