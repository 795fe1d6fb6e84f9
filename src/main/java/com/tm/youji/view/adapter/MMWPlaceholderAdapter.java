/*
 * Reports zero items, so a RecyclerView using this adapter shows an empty list and has no rows to
 * create or bind. It also carries text and count fields that stay null or zero until their init
 * methods assign fixed values. The getters return whatever was last set.
 */
package com.tm.youji.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class MMWPlaceholderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int maxItems;
    private String lyrics;
    private String poem;
    private String meaning;


    /**
     * RecyclerView creates holders only for positions below getItemCount, which is always 0 here.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * Always 0, so onBindViewHolder never receives a position, and its body is left empty.
     */
    @Override
    public int getItemCount() {
        return 0;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Builds one long string by joining literal segments. Each call replaces the previous value
     * rather than appending to it.
     */
    public void initLyrics()
    {
        this.lyrics = "我们距离很近 但心总隔着好几百公里," +
                "你说没有关系 在一起 就能创造奇迹," +
                "误会每天每时每分每秒 都持续进行," +
                "面带微笑的我们 夜里却常常会哭泣," +
                "当空气沸腾 在周围降温," +
                "你抱紧我说 别怕不会冷," +
                "每当空虚沸腾 在心里降温," +
                "夜晚的星空 美丽却不永恒," +
                "你的借口,从简单的到后来 " +
                "我失落,没办法 去表明 这不是我要的生活," +
                "从未有过的被动 你说 你听我在说" +
                ",你的表情 你的想法 总和我有所不同" +
                ",我看 不清你曾经带着笑的眼睛" +
                ",你学 不会倾听我内心深处的声音" +
                ",我不知道怎样表明 你不知道怎样逃避," +
                "我们的距离 就这样一点一点一点的远去" +
                ",我们距离很近 但心却总习惯保持着距离" +
                ",我说没有关系 陪着你 就能够走下去" +
                ",每天每时每刻每分每秒都有不同难题" +
                ",面带微笑的我们 夜里却常常会哭泣" +
                ",当空气沸腾 在周围降温,你抱紧我说 别怕不会冷" +
                ",每当空虚沸腾 在心里降温,夜晚的星空 美丽却不永恒" +
                ",当空气沸腾 在周围降温,你抱紧我说 别怕不会冷" +
                ",每当空虚沸腾 在心里降温,夜晚的星空 美丽却不永恒" +
                ",当空气沸腾 在周围升温,你离开我说 以后不会冷" +
                ",每当空虚沸腾 在心里升温,我们的感情 美丽却不永恒";

    }


    public int getMaxItems() {
        return maxItems;
    }


    public void initMaxItems() {
        this.maxItems = 9460;
    }


    public String getMeaning() {
        return meaning;
    }

    /**
     * Overwrites meaning with a fixed string on each call; getMeaning returns null before the
     * first call.
     */
    public void initMeaning() {
        this.meaning = "\u7327”念wō；魀”念gà。比喻左右为难，不好处理。也形容样子别扭。同不尴不尬”。";
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Like initLyrics, this assigns a single joined literal and leaves poem null until it is
     * called.
     */
    public void initPoem() {
        this.poem = "窗外雨点纷飞,不辩东西南北," +
                "我的心没有了方向,让风牵着飞," +
                "吹不散的离愁,昨天今天一堆又一堆," +
                "脑海的你模糊,无所谓是真伪," +
                "轻易停止了温柔,不再给我安慰," +
                "流不尽我的泪,心里眼里一杯又一杯," +
                "还是那首不老情歌,在睡梦中迂回," +
                "己是另一种体会,昨是今非," +
                "留下我你这就走吧,不在泪眼相对," +
                "是我对你的心醉过了又碎";
    }
}
