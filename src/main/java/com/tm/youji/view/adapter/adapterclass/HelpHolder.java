/*
 * Gives a help row a tap that starts a fixed activity. The holder also carries four independent
 * values, three texts and one number, each filled only by its own no-argument method and read back
 * by its matching getter.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.view.activity.user.CNKPolypragmaticalCarburizeCorrelativityActivity;

/**
 * This holder binds no data; it only gives the whole row a click that opens a fixed activity.
 */
public class HelpHolder extends RecyclerView.ViewHolder {
    public HelpHolder(View itemView) {
        super(itemView);
    }

    /**
     * The click is only set up once this method is called; a row bound without calling it does
     * nothing when tapped. The listener starts the activity from the item view's context and
     * passes no extras.
     */
    public void showHelp_AdapterHolder(){
        // A View holds a single OnClickListener, so calling this again replaces the previous
        // listener instead of adding a second one.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), CNKPolypragmaticalCarburizeCorrelativityActivity.class));
            }
        });
    }

    /**
     * The getters below return null or 0 until their matching init, creator, renovated or config
     * method has been called.
     */
    private String poemText;

    /**
     * Returns whatever the last init call stored; that call always stores the same fixed text.
     */
    public String get_the_biophile_unratified_combat() {
        return poemText;
    }

    public void init_biophile_unratified_combat(){
        // Each call overwrites poemText with the same literal, so calling it more than once
        // changes nothing further.
        this.poemText = "回忆变得慢慢清晰,看清曾经只是太入迷,明白你的世界,我并不是唯一,你的笑容努力却抹不去,手机还存着你的简讯,日期却已不再靠近,写给你的诗句,明天该寄往哪里,这种感情该怎样说放弃,没关系我会让你走,不用在乎我的感受,只是怕我自己没有决心放开手,没关系我会让你走,就请你不要再回头,我会在你身边静静的等候,没关系我会让你走,不用在乎我的感受,只是怕我自己没有决心放开手,没关系 让你走,就请你不要再回头,我会在你身边静静 等候";
    }

    private String quoteText;

    public String get_the_traduce_limpsy_sulphite() {
        return quoteText;
    }

    public void creator_traduce_limpsy_sulphite(){
        // Sets quoteText to a fixed literal; repeated calls store the same value.
        this.quoteText = "形容日夜谨慎工作，勤奋不懈。同夙夜匪懈”。";
    }

    private String lyricText;

    public String get_the_unacceptable_see_diluvialist() {
        return lyricText;
    }

    public void renovated_unacceptable_see_diluvialist(){
        // Sets lyricText to a fixed literal; repeated calls store the same value.
        this.lyricText = "如果 能在你怀里,爱人 请把我抱紧,听你的呼吸 你的声音,如果 在你的梦里,爱人 请把我抱紧,请你别迟疑 别再犹豫 跳动呼吸,我的爱人啊 我要告诉你 我爱你,生活才有意义,END,爱词霸5ndCom";
    }

    private int configValue;

    public int get_the_reconcilement_lam_handpicked() {
        return configValue;
    }

    public void config_reconcilement_lam_handpicked(){
        // configValue goes from its default 0 to this fixed number on the first call and stays
        // there on later calls.
        this.configValue = 89359;
    }

}
