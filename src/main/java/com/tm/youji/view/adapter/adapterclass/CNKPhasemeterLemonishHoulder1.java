/*
 * Binds one RecyclerView row showing a circular avatar from a list entry. A tap on the row opens
 * UserHomeActivity with that entry's user id as the string extra "user_id". The remaining members
 * are getter and setter pairs whose setters write fixed values.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKDisintegrativeReplayO;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.view.activity.home.UserHomeActivity;

import java.util.List;

public class CNKPhasemeterLemonishHoulder1 extends RecyclerView.ViewHolder {
    ImageView head_iv;
    public CNKPhasemeterLemonishHoulder1(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    /**
     * Each bind installs a new click listener that replaces the one from the row's previous use.
     * The listener captures list and position and reads the entry only when tapped, so it opens
     * whichever user is at that index at tap time.
     */
    public void showTagsList2DetaiAdapterHoulder1(final int position, final List<CNKDisintegrativeReplayO> list){
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),list.get(position).getHeader_img(),head_iv);
        // The ""+ concatenation turns the id into a String, whatever its type. For example, an id
        // of 42 is sent as "42".
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(),UserHomeActivity.class).putExtra("user_id",""+list.get(position).getUser_id())));
    }

    /**
     * Holds false until produce_sigmoid_chervonets_escribe sets it to true.
     */
    private boolean selected;

    public boolean get_the_sigmoid_chervonets_escribe() {
        return selected;
    }

    public void produce_sigmoid_chervonets_escribe(){
        this.selected = true;
    }

    /**
     * Holds 0 until renewal_whap_fortuity_ketogenic runs.
     */
    private int sortOrder;

    public int get_the_whap_fortuity_ketogenic() {
        return sortOrder;
    }

    public void renewal_whap_fortuity_ketogenic(){
        this.sortOrder = 4093;
    }

    /**
     * Holds 0 until produce_impel_whipray_stapedial runs.
     */
    private int rank;

    public int get_the_impel_whipray_stapedial() {
        return rank;
    }

    public void produce_impel_whipray_stapedial(){
        this.rank = 97932;
    }

    /**
     * Holds null until config_bothy_minatory_exclaim assigns its fixed string.
     */
    private String bioText;

    public String get_the_bothy_minatory_exclaim() {
        return bioText;
    }

    public void config_bothy_minatory_exclaim(){
        this.bioText = "不记得 有多久,天黑的时候会在沙发上只剩下我,一个人 一杯酒,时间又调回到你关上门的十点钟,情绪拼拼凑凑 梦里才能联络,屋子里堆满曾经相爱的线索,过去还没有丢 我却不再想闪躲,就让我 只拥有 寂寞,孤单的净空 我拿什么来防守,一份爱情又让两个人失去自由,一份爱一份情又让两个人会失去自由,孤单的破洞 我拿什么来填充,快乐的爱不能回首,回忆的河流淹没,我的心 不自由,相爱的思念氾滥成灾了以后 没救";
    }
}
