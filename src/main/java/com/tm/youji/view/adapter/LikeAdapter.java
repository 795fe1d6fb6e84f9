/*
 * Feeds a RecyclerView from one of two lists: the LikeItem rows once a rows list has been set,
 * otherwise the LikeBean list, which starts empty. getItemCount and onBindViewHolder test the same
 * rows field, so the size reported and the list a holder reads come from the same source. Every
 * row uses one layout and a LikeHolder, which gets the position, the whole list and the listener
 * and picks its own element. The remaining fields are independent values that stay null or zero
 * until their load or init method assigns them, and are then read back through their getters.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.LikeBean;
import com.tm.youji.bean.childbean.LikeItem;
import com.tm.youji.listener.LikeListener;
import com.tm.youji.view.adapter.adapterclass.LikeHolder;

import java.util.ArrayList;
import java.util.List;

public class LikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setData is called; it must not become null
     * while rows is null, because getItemCount calls size() on it.
     */
    private List<LikeBean> data = new ArrayList<>();
    /**
     * A non-null rows list wins even when it is empty. For example, an empty rows list with three
     * beans in data gives a count of 0.
     */
    private List<LikeItem> rows;
    /**
     * May be null; the current value is handed to the holder at each bind, so a listener set later
     * reaches only rows bound after that.
     */
    LikeListener likeListener;

    /**
     * Replaces the list reference without notifying the adapter; the caller must call a notify
     * method, or rows that are already shown keep stale content. Once set, these rows are shown
     * instead of the LikeBean list.
     */
    public void setRows(List<LikeItem> data) {
        this.rows = data;
    }

    /**
     * Like setRows, this swaps the reference without a notify, and it affects the display only
     * while rows is null.
     */
    public void setData(List<LikeBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout root's params are resolved against it.
        return new LikeHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.mmw_headquarter_trophology_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This is the same test getItemCount uses, so a position below the reported count indexes
        // the list that was counted.
        if (rows != null) {
            ((LikeHolder) holder).bindItem(position, rows, likeListener);
            // Returning here keeps the holder from being bound a second time with the LikeBean
            // list.
            return;
        }
        ((LikeHolder) holder).bind(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        // For example, with rows null and five beans in data, this returns 5; once rows is set,
        // data is ignored entirely.
        return rows != null ? rows.size() : data.size();
    }

    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }


    /**
     * Null until loadMaxim runs; getMaxim returns whatever was last assigned.
     */
    private String maxim;

    public String getMaxim() {
        return maxim;
    }

    public void loadMaxim() {
        // Each call builds a new string from the same fixed segments and the character with code
        // 12290, so repeated calls give equal content.
        maxim = new StringBuilder().append("犹言兴利除害").append((char) 12290).append("兴办对国家人民有益利的事业，除去各种弊端").append((char) 12290).toString();
    }



    private String jokeText;

    public String getJokeText() {
        return jokeText;
    }

    public void loadJokeText() {
        jokeText = new StringBuilder().append("说闲话，闲聊解闷").append((char) 12290).toString();
    }



    private String poemText;

    public String getPoemText() {
        return poemText;
    }

    public void loadPoemText() {
        poemText = "\u96e8\u3068\u3084\u3055\u3057\u3044\u77e2,\u591c\u306e\u95c7\u306b\u706f\u308a\u304c\u6d6e\u304b\u3076,\u671d\u306b\u76ee\u899a\u3081\u305f\u98ce\u306f\u8fdc\u3044\u56fd\u306e\u8c01\u304b\u3092\u8d77\u3053\u3059,\u96e8\u306f\u884c\u304d\u8fc7\u304e\u305f\u65f6\u3092\u3059\u3053\u3057\u3060\u3051\u5dfb\u304d\u623b\u3059,\u591c\u306b\u3072\u3068\u308a \u540d\u524d\u3092\u547c\u3093\u3067\u3082,\u306a\u306b\u3082\u8003\u3048\u3089\u308c\u306a\u3044\u307e\u307e \u671d\u304c\u6765\u308b,\u3042\u306a\u305f\u306b\u51fa\u4f1a\u3048\u305f\u65e5\u306b,\u79c1\u306f\u751f\u307e\u308c\u305f\u3093\u3060,\u306a\u306b\u3082\u6301\u3063\u3066\u306a\u3044\u3051\u308c\u3069,\u305d\u308c\u3067\u3082\u3042\u3052\u305f\u3044\u3093\u3060,\u591c\u306e\u95c7\u306b\u30d4\u30a2\u30ce\u304c\u54cd\u304f,\u671d\u306b\u76ee\u899a\u3081\u305f\u98ce\u306b\u80cc\u4e2d\u3092\u62bc\u3055\u308c\u3066\u308b,\u96e8\u306f\u305f\u3060\u901a\u308a\u8fc7\u304e\u305f\u5168\u3066\u3092 \u6d17\u3044\u6d41\u3059,\u6ea2\u308c\u305f\u6c17\u6301\u3061\u306b\u590d\u3044\u3064\u304f\u3055\u308c,\u6307\u5148\u3092\u89c1\u3064\u3081\u305f\u307e\u307e\u3067 \u671d\u304c\u6765\u308b,\u3042\u306a\u305f\u306b\u51fa\u4f1a\u3048\u305f\u304b\u3089,\u306a\u306b\u3082\u6301\u305f\u306a\u304f\u3066\u3044\u3044,\u306a\u306b\u3082\u6301\u3063\u3066\u306a\u3044\u3051\u308c\u3069,\u305d\u308c\u3067\u3082\u3042\u3052\u305f\u3044\u3093\u3060,\u5e30\u308a\u9053 \u3075\u305f\u308a\u306f \u8fdd\u3046\u666f\u8272\u3067,\u305d\u308c\u305e\u308c\u306e\u671d\u3092 \u8fce\u3048\u306b\u3044\u304f,\u3042\u306a\u305f\u306b\u51fa\u4f1a\u3048\u305f\u304b\u3089,\u306a\u306b\u3082\u6301\u305f\u306a\u304f\u3066\u3044\u3044,\u306a\u306b\u3082\u6301\u3063\u3066\u306a\u3044\u3051\u308c\u3069,\u305d\u308c\u3067\u3082\u3042\u3052\u305f\u3044\u3093\u3060,\u25ceLrc By lrcfan\u25ce";
    }



    private String reviewText;

    public String getReviewText() {
        return reviewText;
    }

    public void loadReviewText() {
        reviewText = new StringBuilder().append("田汉同志的《关汉卿》是一出好戏，思想性和艺术性都很强烈，这一点几乎是～。★夏衍《读〈关汉卿〉杂谈历史剧》").toString();
    }



    private String introText;

    public String getIntroText() {
        return introText;
    }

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

    /**
     * Stays 0 until initOffset runs, which always assigns 31000.
     */
    private int offset;

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 31000;
    }
}
