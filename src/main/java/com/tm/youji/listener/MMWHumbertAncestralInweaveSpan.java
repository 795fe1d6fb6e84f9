/*
 * A ClickableSpan that keeps a URL, a title and a Context, all given to its constructor. It also
 * holds several string fields. Each string stays null until its matching config, initialize or
 * rebuild method is called, and its paired getter returns the current value. Calling a setter
 * method again stores the same constant text.
 */
package com.tm.youji.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class MMWHumbertAncestralInweaveSpan extends ClickableSpan {
    private String mUrl;
    private String title;
    private Context activity;
    private String weather;
    private String lyrics;

    /**
     * Returns null until config_capitalism_polymorphous_rewin has run.
     */
    public String get_the_capitalism_polymorphous_rewin() {
        return lyrics;
    }

    public void config_capitalism_polymorphous_rewin() {
        this.lyrics = "Kinda getting messy killing all the time," +
                "Lying down on messy floor killing all the time," +
                "Kinda getting steep let it go or let it sleep," +
                "Gonna take it on spray ittill its dirty green," +
                "Why dont u kiss me goodbye," +
                "Until u run and u hide," +
                "U could just get it all together," +
                "Im gonna kiss u goodbye," +
                "U wanna be the one to get off," +
                "when all thats left is a one-way ticket right here," +
                "U wanna be the one to get it," +
                "not just spread it dont let it disappear," +
                "Know its getting busy killing all the time," +
                "Got it from the radio killing all the time," +
                "Recalling what he said dream of other peoples lives," +
                "Underneath the head there a hasty thief replies," +
                "Why dont u kiss me goodbye," +
                "Until u run and u hide," +
                "U could just get it all together," +
                "Im gonna kiss u goodbye," +
                "U wanna be the one to get off," +
                "when all thats left is a one-way ticket right here," +
                "U wanna be the one to get it," +
                "not just spread it dont let it disappear," +
                "You just get it all together," +
                "Im gonna kiss u goodbye," +
                "Im gonna kiss u goodbye," +
                "Until u run and u hide," +
                "The consequence of whats committed," +
                "break it up or let it," +
                "But u wont let it kiss u goodbye," +
                "Im gonna kiss u goodbye," +
                "Until u draw and u tie," +
                "The consequence of whats committed," +
                "break it up or let it," +
                "But dont let it kiss u goodbye," +
                "Kiss u goodbye," +
                "Until u run and u hide," +
                "Kiss u goodbye," +
                "Im gonna kiss u goodbye," +
                "Kiss u goodbye," +
                "Get it all together," +
                "Kiss u goodbye," +
                "Until u run and u hide," +
                "END";
    }

    public String get_the_cabble_gillian_mesorrhine() {
        return weather;
    }

    /**
     * Sets the text that get_the_cabble_gillian_mesorrhine returns. Before this runs, that getter
     * returns null.
     */
    public void initialize_cabble_gillian_mesorrhine() {
        this.weather = "形容天气昏暗，气氛阴森。";
    }

    /**
     * Reads quote, which is declared further down. Java fields can be used in methods no matter
     * where they are declared.
     */
    public String get_the_lollygag_equites_thalloid() {
        return quote;
    }

    /**
     * Until this runs, quote is null.
     */
    public void rebuild_lollygag_equites_thalloid() {
        this.quote = "他们颠倒黑白，～，结帮营私，横行霸道。★巴金《一封信》";
    }

    private String quote;

    public String get_the_reinvade_cervicovaginal_scrollwork() {
        return attitude;
    }

    /**
     * Sets attitude, which is declared below and is null until this runs.
     */
    public void initialize_reinvade_cervicovaginal_scrollwork() {
        this.attitude = "态度粗暴，不讲道理。";
    }

    private String attitude;

    /**
     * Stores the given references without checking them for null. The Context stays referenced for
     * as long as the span is alive.
     */
    public MMWHumbertAncestralInweaveSpan(String url, Context activity, String title) {
        this.activity = activity;
        mUrl = url;
        this.title = title;
    }

    /**
     * Overrides ClickableSpan.onClick, which a TextView calls when the span is tapped under
     * LinkMovementMethod.
     */
    public void onClick(View widget) {

    }
}
