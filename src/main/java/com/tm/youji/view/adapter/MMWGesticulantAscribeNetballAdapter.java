/*
 * Supplies a RecyclerView with rows built from a list of MMWSpaheeAaronicO items, using
 * MMWFleeBoskyTwo holders inflated from mmw_echinococcosis_hydrated_taint_likechildadapter.
 * Binding passes each holder its position, the whole list and the shared listener, and the holder
 * does its own filling. Neither the list setter nor the listener setter notifies the RecyclerView,
 * so a new list or listener only reaches the screen once the caller notifies the adapter or rows
 * rebind. The remaining methods pair fixed-text setters with getters that return null until those
 * setters run.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWSpaheeAaronicO;
import com.tm.youji.listener.MMWForaminiferalFreemartinListener;
import com.tm.youji.view.adapter.adapterclass.MMWFleeBoskyTwo;

import java.util.ArrayList;
import java.util.List;

public class MMWGesticulantAscribeNetballAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before data is supplied.
     */
    private List<MMWSpaheeAaronicO> rows=new ArrayList<MMWSpaheeAaronicO>();

    /**
     * This field is package-private, so code in the same package can read or replace it directly
     * as well as through the setter. It is null until set, and that null is what binding passes to
     * holders.
     */
    MMWForaminiferalFreemartinListener likeListener;
    private String overexert_spadish_collectivism;

    private String trustbuster_journalize_postexilic;

    private String oceanization_apopetalous_rotate;

    private String finalize_jurisprdence_commonsense;


    /**
     * This stores the caller's list object itself and does not redraw. A null argument would make
     * the next getItemCount call throw a NullPointerException.
     */
    public void huaixuan_langai_heruan_fohui_xiekun(List<MMWSpaheeAaronicO> data){
        this.rows=data;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MMWFleeBoskyTwo(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mmw_echinococcosis_hydrated_taint_likechildadapter, viewGroup, false));
    }

    /**
     * The cast always holds because onCreateViewHolder creates only MMWFleeBoskyTwo.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHodler, int i) {

        ((MMWFleeBoskyTwo) viewHodler).sanmiao_tujiao_hongzhi_qingshou_cheqi(i,rows,likeListener);
    }
    @Override
    public int getItemCount() {
        return rows.size();
    }


    /**
     * This only takes effect for rows bound after the call, because each holder receives the
     * listener value at bind time.
     */
    public void bingzi_yougan_gaoqi_shiju_xuecha_zhubei(MMWForaminiferalFreemartinListener itemOnclick) {
        this.likeListener = itemOnclick;
    }

    /**
     * This returns null until produce_overexert_spadish_collectivism has run.
     */
    public String get_the_overexert_spadish_collectivism() {
        return overexert_spadish_collectivism;
    }

    public void produce_overexert_spadish_collectivism() {
        this.overexert_spadish_collectivism = "正是～，灾向地生。★明·施耐庵《水浒全传》第四十六回";
    }

    public String get_the_trustbuster_journalize_postexilic() {
        return trustbuster_journalize_postexilic;
    }

    public void config_trustbuster_journalize_postexilic() {
        this.trustbuster_journalize_postexilic = "正忧疑不定，忽报宋兵到了，惊得～。★清·陈忱《水浒后传》第十二回";
    }

    /**
     * This returns null until refresh_finalize_jurisprdence_commonsense has run.
     */
    public String get_the_finalize_jurisprdence_commonsense() {
        return finalize_jurisprdence_commonsense;
    }
    /**
     * This assigns one constant string joined from literals with commas between them, so every
     * call stores identical text.
     */
    public void refresh_finalize_jurisprdence_commonsense() {
        this.finalize_jurisprdence_commonsense = "不敢看你的相片," +
                "越看越想你," +
                "只不过是那天," +
                "偶然摇到一个你," +
                "我喜欢听你讲话," +
                "和你家乡的口音," +
                "甜甜的柔柔的," +
                "让我怎能把你忘记," +
                "我想我已爱上你," +
                "明知不可以," +
                "在这虚拟微信里," +
                "或许会有我的爱情奇迹," +
                "喔喔 我爱你," +
                "喜欢看你的相片," +
                "越看越痴迷," +
                "只不过是那天," +
                "偶然遇到一个你," +
                "想着你我念着你," +
                "总想和你在一起," +
                "只要你愿意我愿意," +
                "我们永不分离," +
                "我想我已爱上你," +
                "明知不可以," +
                "在这虚拟微信里," +
                "或许会有我的爱情奇迹," +
                "喔喔," +
                "喜欢看你的相片," +
                "越看越痴迷," +
                "只不过是那天," +
                "偶然遇到一个你," +
                "想着你我念着你," +
                "总想和你在一起," +
                "只要你愿意我愿意," +
                "我们永不分离," +
                "我想我已爱上你," +
                "明知不可以," +
                "在这虚拟微信里," +
                "或许会有我的爱情奇迹," +
                "喔喔 我爱你," +
                "我想我已爱上你," +
                "明知不可以," +
                "在这虚拟微信里," +
                "或许会有我的爱情奇迹," +
                "喔喔 我爱你";
    }

    /**
     * This returns null until deal_oceanization_apopetalous_rotate has run.
     */
    public String get_the_oceanization_apopetalous_rotate() {
        return oceanization_apopetalous_rotate;
    }
    /**
     * Like the other setters here, this assigns one fixed string joined from literals, and calling
     * it again changes nothing.
     */
    public void deal_oceanization_apopetalous_rotate() {
        this.oceanization_apopetalous_rotate = "面对汽笛的喧嚣," +
                "面对城市的吵闹," +
                "面对朦胧的天空," +
                "我们无处可逃," +
                "空虚的我在这城市里," +
                "把淳朴善良丢的越来越少," +
                "内心向往的是那," +
                "蓝蓝的天空 " +
                "绿绿的草," +
                "梦里回到草原的怀抱," +
                "甘甜的山泉让奶茶," +
                "芬芳随风飘," +
                "梦里回到温暖的蒙古包," +
                "肥壮的牛羊让牧人的脸庞," +
                "充满了欢笑," +
                "每天的工作," +
                "就像一直在奔跑," +
                "生活的目标是什么," +
                "自己也不知道," +
                "生活在这个热闹的城市里," +
                "可我的幸福感觉越来越少," +
                "腾格里召唤我们回归那," +
                "蓝蓝的天空 " +
                "绿绿的草," +
                "梦里回到草原的怀抱," +
                "悠扬的琴声在山谷之间," +
                "动情地回绕," +
                "梦里回到温暖的蒙古包," +
                "儿时的伙伴童年的欢笑," +
                "现在还萦绕," +
                "梦里回到草原的怀抱," +
                "甘甜的山泉让奶茶," +
                "芬芳随风飘," +
                "梦里回到温暖的蒙古包," +
                "天地的宽广心的彷徨," +
                "这就是 " +
                "草原的味道";
    }
}
