/*
 * Serializable page of MMWShinySociabilityAutomatizeBean items with a page number and a has-next
 * flag, the only fields that have setters. count, poem, lyrics and motto are set only by their own
 * no-argument methods to fixed values and read back through getters. They are not derived from the
 * list, so count need not match the size of data. Each stays 0 or null until its method is called.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.MMWShinySociabilityAutomatizeBean;

import java.io.Serializable;
import java.util.List;

public class MMWFlReincarnateCrossedBean2 implements Serializable{

    private int count;
    private boolean hasNext;
    private String lyrics;
    private String poem;
    private String motto;
    private int thisPage;
    private List<MMWShinySociabilityAutomatizeBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MMWShinySociabilityAutomatizeBean> getData() {
        return data;
    }

    /**
     * Keeps the reference passed in without copying it. A null list is stored and later returned
     * by getData.
     */
    public void setData(List<MMWShinySociabilityAutomatizeBean> data) {
        this.data = data;
    }

    public String getPoem() {
        return poem;
    }

    public void updatePoem() {
        this.poem = "破晓的时刻,像雾般的美彩,可爱的鸟语,唤醒睡中大地,温暖的晨光里,亲蜜的漫步,可爱的露珠,已陶醉绿茵中,破晓的时刻,像雾般的美彩,可爱的鸟语,唤醒睡中大地,温暖的晨光里,亲蜜的漫步,可爱的露珠,已陶醉绿茵中,温暖的晨光里,亲蜜的漫步,可爱的露珠,已陶醉绿茵中";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one long comma-separated literal as a single string. Nothing here splits it into
     * separate lines.
     */
    public void formerLyrics() {
        this.lyrics = "Fly High いつでも一番,スペシャルな今日で行こう,Triple Smiley,キラキラ弾む Sunny Day,Triple Smiley,Lrc by Kazamine,眩しい太阳 真っすぐヒマワリ,潮騒の音色(おと)に 夏が急ぐ,寝不足なのは ドキドキのせいね,楽しい予感 待ちきれない,広がる青空 风はクレッシェンド,こぼれた梦の欠片 追いかけて,Shining 心の向くまま,飞び込んだら どうしよう!,ハジケタイって気持ちは,谁にだってあるでしょ?,Cloudy 晴れない気持ちも,そっと连れ出して行こう,一人に一つ未来が待ってる,覚めない梦を描きたいな,私を映す镜みたいだね,キミが笑えば 凄く嬉しい,一人で见上げた あの日の花火も,何でも话したいのは キミだから,Fly High いつものその声,聴こえるから歌うよ,心の旋律は 离れたって响いてく,饰らない言叶がいい,メゾフォルテで届けよう,ずっと“私达”だよね,约束しよう,Shining 心の向くまま,飞び込んだら 迷わない!,ハジケタイって気持ちに,正直でいいんじゃないかな?,Cloudy 晴れない気持ちも,そっと连れ出して行こう,Fly High いつでも一番,スペシャルな今日で行こう,ここにしかない风景(おと) それが私达だよ,饰らない言叶がいい,メゾフォルテで届けよう,Triple Smiley,キラキラ弾む Sunny Day,Lrc By Kazamine★Aurora Subs,～END～";
    }

    public int getCount() {
        return count;
    }

    public void dealCount() {
        this.count = 44969;
    }

    public String getMotto() {
        return motto;
    }

    public void initializationMotto() {
        this.motto = "哥哥对弟弟友爱，弟弟对哥哥恭敬。形容兄弟间互爱互敬。";
    }
}
