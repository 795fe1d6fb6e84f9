/*
 * Shows evaluation tags in a RecyclerView, one row per CNKLadifiedBroadenBean, with a single
 * selected index held in chick. setTags copies new tags into the adapter's own list, setChick
 * moves the selection, and both redraw every row. Each bind hands CNKOceanographicLimestoneHolder
 * the row's position, the selected index, the whole list and the listener, so what a row shows
 * depends on all four.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKLadifiedBroadenBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKOceanographicLimestoneHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * @ScriptName: CNKNordicFartherRigidizeAdapter
 * @PackName: com.tm.youji.view.adapter
 * @Description: 用户评价Tag适配器
 */
public class CNKNordicFartherRigidizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /*Evaluate适配器数据源*/
    private List<CNKLadifiedBroadenBean> data;

    /*选中标记*/
    private int chick = 0;

    /**
     * Package-visible and null until setEvaluateListener runs. Each bind passes its current value
     * to the holder.
     */
    CNKCompactFreshenChinawareListener evaluateListener;


    /**
     * 构造方法
     */
    public CNKNordicFartherRigidizeAdapter() {
        // Starts empty, so getItemCount returns 0 before any setTags call.
        data = new ArrayList<>();
    }

    /*设置Adapter数据源*/
    public void setTags(List<CNKLadifiedBroadenBean> tagsBean) {
        //清空集合
        data.clear();
        //添加数据
        data.addAll(tagsBean);
        // The list is cleared before the copy, so a null argument empties it and then throws from
        // addAll. Because the adapter holds a copy, later changes to the caller's list do not
        // reach it. notifyDataSetChanged redraws all rows since any position may now hold a
        // different tag.
        notifyDataSetChanged();
    }

    /*设置选中标记并刷新*/
    public void setChick(int chick) {
        // The value is not checked against the list size and reaches every row's bind unchanged.
        this.chick = chick;
        // A full refresh rebinds every row, so the row that was selected and the newly chosen one
        // both receive the new index.
        notifyDataSetChanged();
    }

    public void setEvaluateListener(CNKCompactFreshenChinawareListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout serves every row, and viewType is not consulted.
        return new CNKOceanographicLimestoneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_tet_coloured_doeth_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only builds this holder type.
        CNKOceanographicLimestoneHolder evaluateHolder = (CNKOceanographicLimestoneHolder) holder;
        evaluateHolder.showEvaluate_AdapterHolder(position, chick, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String proverbText;

    private String englishSong;

    private boolean done;

    private String songText;

    /**
     * proverbText, englishSong and songText read null until their create, show or produce methods
     * assign fixed text.
     */
    public String get_the_uncleanly_extroversion_flip() {
        return proverbText;
    }

    public void create_uncleanly_extroversion_flip() {
        this.proverbText = "弟兄四个，都得异人传授，颇有妖术。关前各设～”一座，极其利害。因此四方闻风而惧。★清·李汝珍《镜花缘》第三回";
    }

    public String get_the_shlock_smash_urdu() {
        return englishSong;
    }

    public void show_shlock_smash_urdu() {
        this.englishSong = "Leaving On A Jet Plane,Chantal Kreviazuk,All my bags are packed Im ready to go,Im standing here outside your door,I hate to wake you up to say goodbye,But the dawn is breaking its early morn,The taxis waiting hes blowing his horn,Already Im so lonesome I could die,So kiss me and smile for me,Tell me that youll wait for me,Hold me like youll never let me go,Cause Im leaving on a jet plane,I dont know when Ill be back again,Oh babe I hate to go,Theres so many times Ive let you down,So many times Ive played around,I tell you now they dont mean a thing,Every place I go I think of you,Every song I sing Ill sing for you,When I come back Ill wear your wedding ring,So kiss me and smile for me,Tell me that youll wait for me,Hold me like youll never let me go,Cause Im leaving on a jet plane,I dont know when Ill be back again,Oh babe I hate to go,Now the time has come to leave you,One more time oh let me kiss you,And close your eyes and Ill be on my way,Dream about the days to come,When I wont have to leave alone,About the times that I wont have to say,Oh kiss me and smile for me,Tell me that youll wait for me,Hold me like youll never let me go,Cause Im leaving on a jet plane,I dont know when Ill be back again,Oh babe I hate to go,Im leaving on a jet plane,I dont know when Ill be back again,Oh babe I hate to go,Im leaving on a jet plane,leaving on a jet plane,leaving on a jet plane,leaving on a jet plane,leaving on a jet plane,leaving on a jet plane,leaving on a jet plane,by rowan,THE END";
    }

    /**
     * done is false until bring_about_teutophobia_denature_odious sets it true, and no method here
     * sets it back.
     */
    public boolean get_the_teutophobia_denature_odious() {
        return done;
    }

    public void bring_about_teutophobia_denature_odious() {
        this.done = true;
    }

    public String get_the_nonpolar_termitarium_advertize() {
        return songText;
    }

    public void produce_nonpolar_termitarium_advertize() {
        this.songText = "谁 记得,某年某月某天,你在我心里面,突然埋下一堆危险,我 经过,没完没了的失眠,让我不能挣脱从此对你不敢食言,就算你是单纯 一道光线,却又陪我完成 不能实现,没有所谓时间 能够磨灭,只想听见 你在我身边,你有烦恼你就说,没有什么不能说,就算我没有想过,你有烦恼你就说出口?EN EN,我做你的出口,我 发现,每年每月每天,你总在我身边,悄悄散落一片晴天,又 到了,忽冷忽热的季节,我们都能在雨天也大步走在前面,就算你是单纯 一道光线,却又陪我完成 不能实现,没有所谓时间 能够磨灭,只想听见你在我身边,你有烦恼你就说,没有什么不能说,就算我没有想过,你有烦恼你就说出口 EN EN,我做你的出口,你有烦恼你就说,没有什么不能说,就算我没有想过,你有烦恼你就说出口 EN EN,我做你的出口,你有烦恼你就说,没有什么不能说,就算我没有想过,你有烦恼你就说出口 EN EN,我做你的出口";
    }
}
