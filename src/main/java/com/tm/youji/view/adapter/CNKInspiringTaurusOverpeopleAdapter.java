/*
 * Lists a user's posts in a RecyclerView: each row gets its position, the full post list, a user
 * info bean, a user id string and a listener, and a single holder type draws it. setData swaps the
 * list, id and bean together but sends no notify call, so the rows change only after a rebind.
 * Before setData the list is empty, so no rows show. The Activity passed to the constructor is
 * kept in a field. Four other fields stand apart from the list, each unset until its own method
 * assigns a fixed text or number.
 */
package com.tm.youji.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.activity.CNKSynchronisePinyBean;
import com.tm.youji.bean.childbean.CNKFrenchifyWhiterPosts;
import com.tm.youji.listener.CNKSocioeconomicDiplopiaFulfilListener;
import com.tm.youji.view.adapter.adapterclass.CNKAnthologizeAwetoAntirustHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户动态列表
 */
public class CNKInspiringTaurusOverpeopleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Starts empty rather than null so getItemCount returns 0 before setData runs.
     */
    private List<CNKFrenchifyWhiterPosts> data = new ArrayList<>();
    CNKSynchronisePinyBean otherUserInfoBean;
    private String user_id;
    Activity activity;

    public CNKInspiringTaurusOverpeopleAdapter( Activity activity) {
        this.activity = activity;
    }

    /**
     * All three values are replaced in one call, keeping the list, id and bean in step; passing
     * null data makes getItemCount throw NullPointerException.
     */
    public void setData(List<CNKFrenchifyWhiterPosts> data, String user_id, CNKSynchronisePinyBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false lets RecyclerView attach the row itself while the parent still
        // supplies its layout params.
        return  new CNKAnthologizeAwetoAntirustHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_nitriding_crispate_cha_userdynamicadapter, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only builds this holder type.
        CNKAnthologizeAwetoAntirustHolder holder = (CNKAnthologizeAwetoAntirustHolder) viewHolder;
        // The holder picks item i out of data itself; otherUserInfoBean and user_id stay null
        // until setData, and dzListener until setDzListener.
        holder.showDynamicAdapterHolder(i,data,otherUserInfoBean,user_id,dzListener);
    }



    @Override
    public int getItemCount() {
        // Reads data.size() on each call, so a list swapped in by setData changes the count at
        // once even without a notify call.
        return data.size();
    }
    CNKSocioeconomicDiplopiaFulfilListener dzListener;
    public void setDzListener(CNKSocioeconomicDiplopiaFulfilListener dzListener) {
        this.dzListener = dzListener;
    }
    private String lyrics;

    public String get_the_quadraphonic_solarise_reafforestation() {
        return lyrics;
    }

    /**
     * Assigns a long fixed block of English text; get_the_quadraphonic_solarise_reafforestation
     * returns null until this runs.
     */
    public void produce_quadraphonic_solarise_reafforestation() {
        lyrics = "lyrics By Dana Wolfe,Born the middle son of a farmer,And a small town southern man,Like his daddy’s daddy before him,Brought up workin’ on the land,Fell in love with a small town woman,And they married up and settled down,Natural way of life if you’re lucky,For a small town Southern man,First there came four pretty daughters,For this small town Southern man,Then a few years later came another,A boy he wasn’t planned,Seven people living all together,In a house built with his own hands,Little words with love and understanding,From a small town Southern man,And he bowed his head to Jesus,And he stood for Uncle Sam,And he only loved one woman,He was always proud of what he had,He said his greatest contribution,Is the ones you leave behind,Raised on the ways and gentle kindness,Of a small town Southern man,Callous hands told the story,For this small town Southern man,He gave it all to keep it all together,And keep his family on his land,Like his daddy years wore out his body,Made it hard just to walk and stand,You can break the back,But you can’t break the spirit,Of a small town Southern man,And he bowed his head to Jesus,And he stood for Uncle Sam,And he only loved one woman,He was always proud of what he had,He said his greatest contribution,Is the ones you leave behind,Raised on the ways and gentle kindness,Of a small town Southern man,Finally death came callin’,For this small town Southern man,He said it’s alright ’cause I see angels,And they got me by the hand,Don’t you cry and don’t you worry,I’m blessed and I know I am,‘Cause God has a place in Heaven,For a small town Southern man,And he bowed his head to Jesus,And he stood for Uncle Sam,And he only loved one woman,He was always proud of what he had,He said his greatest contribution,Is the ones you leave behind,Raised on the ways and gentle kindness,Of a small town Southern man,Raised on the ways and gentle kindness,Of a small town Southern man,Dana Wolfe ~~share with you~~,find more hits in my blog : )";
    }
    private int limit;

    public int get_the_formalistic_slam_disimprisonment() {
        return limit;
    }

    /**
     * limit holds 0 until this sets it to the fixed 67444.
     */
    public void constant_formalistic_slam_disimprisonment() {
        limit = 67444;
    }
    private String note;

    public String get_the_symbolise_iatrogenicity_guileless() {
        return note;
    }

    /**
     * Like the other text fields, note is null until this assigns its fixed string.
     */
    public void initialization_symbolise_iatrogenicity_guileless() {
        note = "他那方寸之间，兀自～的，不晓得要怎样才好。★蔡东藩、许廑父《民国通俗演义》第一二一回";
    }
    private String quote;

    public String get_the_depurge_edta_crapy() {
        return quote;
    }

    public void bring_about_depurge_edta_crapy() {
        quote = "歙漆阿胶忽纷解，～何由逢。★明·李昌褀《剪灯余话·田洙遇薛涛联句记》";
    }
}
