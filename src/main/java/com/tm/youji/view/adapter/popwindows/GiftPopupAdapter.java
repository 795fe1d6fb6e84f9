/*
 * Shows a list of gifts in a RecyclerView with one index treated as the chosen one. setData
 * replaces the list and setItem moves the chosen index, and both trigger a full redraw.
 * onBindViewHolder passes each GiftHolder its gift, its position, the shared click listener and
 * the chosen index, so the holder decides how to draw and respond. The setCover flag and the text
 * fields after getItemCount are only stored and returned, and binding doesn't use them.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.GiftBean;
import com.tm.youji.listener.ItemClickListener;
import com.tm.youji.view.adapter.adapterclass.GiftHolder;

import java.util.ArrayList;
import java.util.List;

public class GiftPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setGiftOnclickListener runs. It is handed to holders at bind time, so setting it
     * later only reaches rows bound after that.
     */
    ItemClickListener giftOnclickListener;
    //默认选中第几项
    int item = 0;

    public void setItem(int item) {
        this.item = item;
        // Every row is rebound because both the previously chosen row and the new one must redraw,
        // and the adapter keeps no record of the old index.
        notifyDataSetChanged();
    }
    /**
     * Public and written only by setCover; nothing in this adapter reads it.
     */
    public boolean setCover=false;
    public void setCover(boolean cover) {
        setCover = cover;
    }

    public void setGiftOnclickListener(ItemClickListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    List<GiftBean> data = new ArrayList<>();

    public void setData(List<GiftBean> datas) {
        data.clear();
        data.addAll(datas);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_headstream_sweetmouth_isospondylous_adapter, parent, false);
        return new GiftHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
       ((GiftHolder)holder).bind(data.get(position),position,giftOnclickListener,item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private String quoteOne;
    private boolean petaline;
    private String praise;
    private String lyrics;
    public boolean getPetaline() {
        return petaline;
    }

    public void resetPetaline() {
        petaline = false;
    }

    public String getPraise() {
        return praise;
    }

    /**
     * Each init method assigns a fixed text, and its getter returns null before that call.
     */
    public void initPraise() {
        praise = "指超出世俗，无人可比。";
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    public void initQuoteOne() {
        quoteOne = "你今日～，有何理说。★元·无名氏《硃砂担》第四折";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "你知道吗 爱你并不容易,还需要很多勇气,是天意吧 好多话说不出去,就是怕你负担不起,你相信吗 这一生遇见你,是上辈子我欠你,是天意吧 让我爱上你,才又让你离我而去,也许轮回里 早已注定,今生就该我还给你,一颗心在风雨里,飘来飘去 都是为你,就算是为了分离与我相遇,就算这辈子注定要和你分离,你知道吗 爱你并不容易,还需要很多勇气,是天意吧 好多话说不出去,就是怕你负担不起,你相信吗 这一生遇见你,是上辈子我欠你,是天意吧 让我爱上你,才又让你离我而去,也许轮回里 早已注定,今生就该我还给你,一颗心在风雨里,飘来飘去 都是为你,就算是为了分离与我相遇,就算这辈子注定要和你分离,就算是为了分离与我相遇,就算这辈子注定要和你分离,就算是为了分离与我相遇,就算是只能在梦里拥抱你";
    }

}
