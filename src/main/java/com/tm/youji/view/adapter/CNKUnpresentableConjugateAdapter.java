/*
 * Supplies a RecyclerView with one row per element of a list of CNKDenaturantFacilitateSecantBean.
 * Every row is inflated from the same layout, and all per-row display is handed to
 * CNKTransmogrifyPilularHolder, which gets the position, the whole list and the current listener.
 * Set the listener with setRecycleListener before rows bind, or those rows receive null. The other
 * fields are flags and texts that change only when their own methods run.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.message.CNKDenaturantFacilitateSecantBean;
import com.tm.youji.listener.CNKTenantshipAwesomeListener;
import com.tm.youji.view.adapter.adapterclass.CNKTransmogrifyPilularHolder;

import java.util.List;

public class CNKUnpresentableConjugateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is stored by reference, so the count and bindings follow whatever the caller later
     * does to it.
     */
    private final List<CNKDenaturantFacilitateSecantBean> data;
    private CNKTenantshipAwesomeListener recycleListener;
    private boolean expanded;
    private String beautyNote;
    private boolean visible;
    private String lyrics;

    public CNKUnpresentableConjugateAdapter(List<CNKDenaturantFacilitateSecantBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType is ignored, so every row uses this layout; attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new CNKTransmogrifyPilularHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cnk_eponymist_wuzzle_rhinoplastic_privacychildadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type; the holder looks up
     * its own item from the position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKTransmogrifyPilularHolder) holder).showPrivacyChildAdapterHolder(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only rows bound after this call receive the new listener from onBindViewHolder.
     */
    public void setRecycleListener(CNKTenantshipAwesomeListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public boolean get_the_overarch_neurilemmal_knuckleball() {
        return expanded;
    }

    /**
     * Nothing here sets expanded back to false, so after this call the getter stays true.
     */
    public void show_overarch_neurilemmal_knuckleball() {
        expanded = true;
    }

    public String get_the_confabulation_recrown_heartstricken() {
        return beautyNote;
    }

    public void bring_about_confabulation_recrown_heartstricken() {
        beautyNote = "比喻男子徒有其表。也用来形容男子的美貌。";
    }

    public boolean get_the_nonverbal_dynamitard_shorten() {
        return visible;
    }

    /**
     * The field already defaults to false, so this leaves the getter returning false.
     */
    public void rebuild_nonverbal_dynamitard_shorten() {
        visible = false;
    }

    public String get_the_spitsticker_ungainly_disappreciate() {
        return lyrics;
    }

    /**
     * lyrics is null until this assigns its fixed text.
     */
    public void update_spitsticker_ungainly_disappreciate() {
        lyrics = "终于听说 你最近在身边 多了个她出现,看你幸福 一个人 我拉着风筝却断了线,祝福的那一句 言不由衷,爱情像沙漠温热的风,随风而来 随风而去,不禁想起 错过的 那幸福 是我没有珍惜,只是年轻 总觉得 好胜不能输掉的自己,曾以为离开你 会遇更好而已,可每个人都让我太想你,看到拥抱情景 念你身上的气息,原来每一次 想起你 不自禁,像掉进万年 被冻结 冰河里 难呼吸,伤痛回忆 纠缠着无能为力,像回放那下档电影,原来“分手” 不可以 太轻易,如果没有任性 忍住毫不讨喜 的脾气,会是什么情形,那些日子 错过的 那幸福 是我没有珍惜,只是年轻 总带着 一颗好胜不愿输的心,曾以为离开你 会遇更好而已,可每个人都让我太想你,和你拥抱情景 我都不要忘记,怎么每一次 想起你 不自禁,像掉进万年 被冻结 冰河里 难呼吸,伤痛回忆 纠缠着无能为力,像回放那下档电影,原来“分手” 不可以 太轻易 讲得太容易,如果没有任性 今天占据你整个的心,那会是我的身影,还是每一次 想起你 我的心,像掉进万年 被冻结 冰河里 要窒息,伤痛回忆 纠缠着无能为力,我怎样才能够清醒,明白“分手” 不可以 太轻易 讲得太容易,那段刻骨铭心 叫我不能忘掉的回忆,只剩下尽是悔意";
    }
}
