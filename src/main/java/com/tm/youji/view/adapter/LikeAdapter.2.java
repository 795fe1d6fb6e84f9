package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.LikeItem;
import com.tm.youji.listener.LikeListener;
import com.tm.youji.view.adapter.adapterclass.LikeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts with an empty list, so getItemCount is 0 and nothing binds before setRows.
 */
public class LikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<LikeItem> data = new ArrayList<>();
    LikeListener likeListener;

    /**
     * Replaces the list reference without notifying the adapter; the caller must call a notify
     * method, or rows that are already shown keep stale content. Passing null makes getItemCount
     * throw.
     */
    public void setRows(List<LikeItem> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LikeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_headquarter_trophology_likeadapter, parent, false));
    }

    /**
     * The listener may still be null here if setLikeListener has not been called yet, and it is
     * passed to the holder as is.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LikeHolder) holder).bind(position, data,likeListener);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }


    public void setLikeListener(LikeListener likeListener) {

        this.likeListener = likeListener;
    }


    private String introText;

    public String getIntroText() {
        return introText;
    }

    /**
     * Intro, footer, lyrics and offset stay null or 0 until their init method is called.
     */
    public void initIntroText() {
        introText = "科头不戴帽子；箕踞两腿分开而坐。不戴帽子，席地而坐。比喻舒适的隐居生活。";
    }


    private String footerText;

    public String getFooterText() {
        return footerText;
    }

    public void initFooterText() {
        footerText = "贫毖人灰，且养就这～。★元·汤显祖《牡丹亭·言怀》";
    }

    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        lyricsText = "手机没流量WiFi来帮忙,网络世界离不开你在我身旁,淘宝里闲逛趣事一箩筐,朋友圈的兄弟你如今在何方,摇一个姑娘痴心把话讲,你的模样到底漂不漂亮,照片传几张呀都是卖萌装,见了一面却让我的灵魂受了伤,WiFi呀WiFi你精彩精彩,赶走生活中的所有雾霾,云朵都散开阳光洒下来,走在人潮人海之中把心打开,WiFi呀WiFi你摇摆摇摆,网络世界因你跳动起来,掌心上的爱眉眼乐开怀,二十一世纪我们duang起来,WiFiWiFi我最爱,男女老少都依赖,生活中的一盘菜,我们早已离不开,WIFIWIFI我最爱,时代因你动起来,快乐果实去采摘,我们大步向前迈,摇一个姑娘痴心把话讲,你的模样到底漂不漂亮,照片传几张呀都是卖萌装,见了一面却让我的灵魂受了伤,WiFi呀WiFi你精彩精彩,赶走生活中的所有雾霾,云朵都散开阳光洒下来,走在人潮人海之中把心打开,WiFi呀WiFi你摇摆摇摆,网络世界因你跳动起来,掌心上的爱眉眼乐开怀,二十一世纪我们duang起来,WiFi呀WiFi你精彩精彩,赶走生活中的所有雾霾,云朵都散开阳光洒下来,走在人潮人海之中把心打开,WiFi呀WiFi你摇摆摇摆,网络世界因你跳动起来,掌心上的爱眉眼乐开怀,二十一世纪我们duang起来,WiFiWiFi我最爱,男女老少都依赖,生活中的一盘菜,我们早已离不开,WIFIWIFI我最爱,时代因你动起来,快乐果实去采摘,我们大步向前迈";
    }

    private int offset;

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 31000;
    }
}
