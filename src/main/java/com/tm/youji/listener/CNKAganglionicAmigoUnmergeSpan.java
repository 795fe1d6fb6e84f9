/*
 * ClickableSpan that keeps a URL, a Context and a title given at construction. It also holds four
 * independent fields. Each is set to a fixed value by its own method and read back by a matching
 * getter. None of these methods calls another, so the order of calls only decides which getters
 * still return their defaults.
 */
package com.tm.youji.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class CNKAganglionicAmigoUnmergeSpan extends ClickableSpan {
    private Context activity;
    private String mUrl;
    private String title;

    public CNKAganglionicAmigoUnmergeSpan(String url, Context activity, String title) {
        this.activity = activity;
        this.mUrl = url;
        this.title = title;
    }

    /**
     * Stays null until generic_turgescent_ween_boxcar runs, so the getter returns null before that
     * call.
     */
    private String turgescent_ween_boxcar;

    public String get_the_turgescent_ween_boxcar() {
        return turgescent_ween_boxcar;
    }

    public void generic_turgescent_ween_boxcar() {
        turgescent_ween_boxcar = "她昼思夜想，食不甘味，卧不安席。";
    }

    /**
     * Defaults to false; only build_redeeming_nullify_crystallitis changes it, to true, and
     * nothing here sets it back.
     */
    private boolean redeeming_nullify_crystallitis;

    public boolean get_the_redeeming_nullify_crystallitis() {
        return redeeming_nullify_crystallitis;
    }

    public void build_redeeming_nullify_crystallitis() {
        redeeming_nullify_crystallitis = true;
    }

    private String abbeystead_detrital_bedight;

    public String get_the_abbeystead_detrital_bedight() {
        return abbeystead_detrital_bedight;
    }

    public void rebuild_abbeystead_detrital_bedight() {
        abbeystead_detrital_bedight = "指未曾获得功名的书生。";
    }

    private String syngen_hangdog_welch;

    public String get_the_syngen_hangdog_welch() {
        return syngen_hangdog_welch;
    }

    public void innovation_syngen_hangdog_welch() {
        syngen_hangdog_welch = "既然你说这是戏 我就继续演下去,一样的小心翼翼 你不会自找没趣,以前你说过爱要珍惜 希望我更努力,这记忆 没证据,不能想见就见你 那就想留在心里,一样的无能为力 也不能主动联系,还没想过找别人代替 演一场激情戏,一个人 很委屈,爱也爱过你 恨也恨过你,曾想永远在一起,爱也爱过你 好多爱还没给,爱也爱过你 恨也恨过你,现在感觉很多馀,爱也爱过你 还不如不爱你,明天你想爱谁 都可以,教会我 笃定,不能想见就见你 那就想留在心里,一样的无能为力 也不能主动联系,还没想过找别人代替 演一场激情戏,一个人 很委屈,爱也爱过你 恨也恨过你,曾想永远在一起,爱也爱过你 好多爱还没给,爱也爱过你 恨也恨过你,现在感觉很多馀,爱也爱过你 还不如不爱你,明天你想爱谁 都可以,教会我 笃定";
    }

    /**
     * The framework calls this when the span's text is tapped; the body is empty, so a tap has no
     * effect here.
     */
    @Override
    public void onClick(View view) {

    }
}
