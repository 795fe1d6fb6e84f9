/*
 * Shows a list of beans in a RecyclerView: every row is inflated from one layout, and the holder
 * fills it from the position and the whole list. The list comes from the constructor and can be
 * replaced with setData. The text fields and flag are set only by their own methods and are never
 * read while binding.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.message.CNKPodsolizeReprovableBean;
import com.tm.youji.view.adapter.adapterclass.CNKMetamorphicReceptiblityHolder;

import java.util.List;

public class CNKHazzanBicentricAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Has no default value, and getItemCount calls size() on it, so the list given to the
     * constructor or setData must not be null.
     */
    private List<CNKPodsolizeReprovableBean> data;
    private String lyricsFull;
    private String quote;
    private boolean expanded;
    private String lyricsPart;

    public CNKHazzanBicentricAdapter1(List<CNKPodsolizeReprovableBean> data) {
        this.data = data;
    }

    /**
     * Swaps the list reference without notifying the adapter, so the caller must trigger a refresh
     * for visible rows to change.
     */
    public void setData(List<CNKPodsolizeReprovableBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; viewType is ignored, so
        // there is one row type.
        return new CNKMetamorphicReceptiblityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_refasten_germinable_tagslistadapter2, parent, false));
    }

    /**
     * The cast holds because only this holder type is ever created.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKMetamorphicReceptiblityHolder) holder).shoTagsListAdapter2Holder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until init_representability_priestly_estop assigns the fixed literal.
     */
    public String get_the_representability_priestly_estop() {
        return lyricsFull;
    }

    public void init_representability_priestly_estop() {
        this.lyricsFull = "是不是想你的三围,其实你的身材曲线条已经够美,可是你还是要减肥,别把自己弄得太劳累(别太劳累),我帮你买的那,保美方憔悴,会让你变得今年20明年18岁,oh!baby pretty girl,im faling in love with you,oh pretty girl,你愿不愿意一辈子让我来陪,分担忧愁,消除你的疲惫,你愿不愿意,一辈子和我想随,虽然我不敢保证,做到最完美,至少跟我在的时候,不会让你受累让你吃亏,一定会让你有滋有味,让你觉得无怨无悔,一辈子让我来陪,分享你的喜悦,分享你的妩媚,不会让你受累,不会让你吃亏,我会做的出类拔萃pretty girl,你有些事能推则推,别太认真太追求完美,这么晚了还在背,那拗口难记得词汇(别太劳累),法兰西的话梅,不知道是不是合你的口味,如果你在闷的时候,好让你润润你的嘴";
    }

    /**
     * Returns null until innovation_debus_beguiling_squireen has run.
     */
    public String get_the_debus_beguiling_squireen() {
        return quote;
    }

    public void innovation_debus_beguiling_squireen() {
        this.quote = "口变淄素，～，山鬼昼舞，愁魂夜哭，如得其情，片言折狱。★明·冯梦龙《智囊补·察智·得情》";
    }

    /**
     * Returns null until bring_about_anticipant_infer_capriform has run.
     */
    public String get_the_anticipant_infer_capriform() {
        return lyricsPart;
    }

    public void bring_about_anticipant_infer_capriform() {
        this.lyricsPart = "词∶丁于 曲∶丁于,嘿，月光不懂我的寂寞,唱首“我比寂寞更落寞”,怕经回忆摧毁傻傻的我,发现伤口一步步吞噬着我,你像个猎人轻松捕获我,我却像个困兽没有的自由,罪言在你面前不攻自破,现在说这些话还有什么用,我忘了自己怎么说,我忘了自己怎么做,我开始忘记了结果,我犯下不该犯的错";
    }

    /**
     * Always returns false: the field defaults to false and
     * refresh_periarteritis_fungistatic_redden only sets false.
     */
    public boolean get_the_periarteritis_fungistatic_redden() {
        return expanded;
    }

    public void refresh_periarteritis_fungistatic_redden() {
        this.expanded = false;
    }
}
