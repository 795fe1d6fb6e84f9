/*
 * Holds one chat-image row of a RecyclerView. The constructor caches the item_msg_chat_image view
 * once, and startRotateAnimation later shows that view and spins it. The other members each pair a
 * private field with its accessors. Each field keeps its Java default (null or false) until its
 * load or set method runs, and the load methods assign fixed string constants.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;

public class ChatImageHolder extends RecyclerView.ViewHolder{
    /**
     * Looked up once in the constructor so binds do not repeat findViewById; it is null if the
     * inflated layout lacks that id, and then startRotateAnimation fails with a
     * NullPointerException.
     */
    ImageView item_msg_chat_image;
    public ChatImageHolder(View itemView) {
        super(itemView);
        item_msg_chat_image = itemView.findViewById(R.id.item_msg_chat_image);
    }

    /**
     * The view is made visible before animating, because an invisible view would run the animation
     * with nothing on screen; each call loads a fresh Animation object, so calls share no
     * animation state.
     */
    public void startRotateAnimation(){
        item_msg_chat_image.setVisibility(View.VISIBLE);
        // The context comes from itemView, so the animation resource is resolved against the
        // resources of the screen hosting this row.
        Animation rotate = AnimationUtils.loadAnimation(itemView.getContext(),R.anim.mmw_unkink_topograph_habilatory_360);
        LinearInterpolator interpolator = new LinearInterpolator();  //设置匀速,如不需要匀速可去掉
        rotate.setInterpolator(interpolator);
        item_msg_chat_image.startAnimation(rotate);
    }

    /**
     * Null until loadLyrics runs; getLyrics never loads it on demand.
     */
    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }
    public void loadLyrics() {
        lyrics = "\u4f5c\u8bcd\u2236Kana Nishino,\u4f5c\u66f2\u2236BACHLOGIC/Winston Sela/Daniel Sherman,LOVE IS OVER I KNOW THAT \u4e00\u4eba\u304d\u308a\u3067\u3082,boy \u4eca\u3067\u306fI DONT CRY,\u30c6\u30ad\u30c8\u30fc\u306a\u8a00\u53f6 \u53e3\u5148\u3060\u3051\u306elove,\u3082\u3046\u9a97\u3055\u308c\u306a\u3044\u304b\u3089,IM NEVER GONNA CHANGE MY MIND,\u3082\u3046\u4e8c\u5ea6\u3068\u540e\u308d\u632f\u308a\u5411\u304b\u306a\u3044\u3063\u3066\u51b3\u3081\u305f\u306e,ILL NEVER COME BACK\u4eca\u306f,\u3042\u306a\u305f\u306e\u3082\u306e\u3058\u3083\u306a\u3044\u306e,STRONG \u5f3a\u304f\u306a\u308c\u305f\u3089,boy \u3044\u3064\u306e\u65e5\u306b\u304b \u5fd8\u308c\u3089\u308c\u308b\u65f6\u307e\u3067,LOVE IS OVER YOU KNOW WHAT?,\u30ad\u30ec\u30a4\u306a\u601d\u3044\u51fa\u3082,\u30a2\u30c9\u30ec\u30b9\u3082\u5168\u90e8\u6d88\u3057\u305f,\u306a\u306e\u306b\u4eca\u66f4 \u305d\u306e\u573a\u3057\u306e\u304e\u306e,\u4f18\u3057\u3055\u3067\u5f15\u304d\u6b62\u3081\u306a\u3044\u3067,IM FEELING GOOD IN MY OWN SPACE,\u51b3\u3081\u305f\u306e\u306b\u307e\u305f\u7518\u3044\u671f\u5f85\u3055\u305b\u3066\u304f\u308b\u306e,ILL NEVER BELIEVE YOU,\u3069\u3046\u3057\u3066\u3053\u3093\u306a\u306b\u82e6\u3057\u3081\u308b\u306e?,\u3053\u306e\u307e\u307e\u305a\u3063\u3068,STRONG \u5f3a\u304f\u306a\u308c\u305f\u3089,boy \u3044\u3064\u306e\u65e5\u306b\u304b,\u5fd8\u308c\u3089\u308c\u308b\u65f6\u307e\u3067,Cause I wont give it up,I never gonna give it up,\u3053\u306e\u307e\u307e\u305a\u3063\u3068,STRONG \u5f3a\u304f\u306a\u308c\u305f\u3089,boy \u3044\u3064\u306e\u65e5\u306b\u304b,\u5fd8\u308c\u3089\u308c\u308b\u65f6\u307e\u3067,\u3016 LRC By \u738b\u5c0f\u660e@\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Starts false, and setFlag only ever sets it to true; nothing in this class clears it, so a
     * recycled holder keeps the value from earlier use.
     */
    private boolean flag;
    public boolean getFlag() {
        return flag;
    }
    public void setFlag() {
        flag = true;
    }

    /**
     * Null until loadTip runs; calling loadTip again just reassigns the same constant.
     */
    private String tip;
    public String getTip() {
        return tip;
    }
    public void loadTip() {
        tip = "\u89c1\u5230\u5f62\u52bf\u6709\u5229\u5c31\u8fdb\u519b\u25c7\u6307\u6709\u628a\u63e1\u5c31\u884c\u52a8\u3002";
    }

    /**
     * Null until loadQuote runs.
     */
    private String quote;
    public String getQuote() {
        return quote;
    }
    public void loadQuote() {
        quote = "\u5927\u738b\u8981\uff5e\uff0c\u5c31\u5f97\u865a\u5fc3\u81ea\u615d\uff0c\u591a\u9690\u85cf\u4e00\u4e9b\u624d\u662f\u3002\u2605\u66f9\u79ba\u300a\u80c6\u5251\u7bc7\u300b\u7b2c\u4e8c\u5e55";
    }
}
