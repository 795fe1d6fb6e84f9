/*
 * Shows one text entry from a list in a RecyclerView row; the view is found once in the
 * constructor and the show method only sets its text. The other fields are flags and one string,
 * each with a getter and a setter that assigns a fixed value.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;

import java.util.List;

public class CNKBedemanRecentHolder extends RecyclerView.ViewHolder{
    TextView group_child_tv;

    private String lyrics;
    private boolean expanded;
    private boolean dirty;
    private boolean highlighted;

    public CNKBedemanRecentHolder(View v) {
        super(v);
        group_child_tv = v.findViewById(R.id.group_child_tv);
    }

    /**
     * pos must be a valid index into childStr, or List.get throws IndexOutOfBoundsException.
     */
    public void showGroupBureauChildAdapterHolder(int pos, List<String> childStr) {
        group_child_tv.setText(childStr.get(pos));
    }



    public boolean get_the_vocal_supinate_kincardinshire() {
        return highlighted;
    }

    /**
     * highlighted can only go from false to true; no method here clears it.
     */
    public void config_vocal_supinate_kincardinshire() {
        highlighted = true;
    }


    public boolean get_the_evict_afternooner_myelogenous() {
        return expanded;
    }

    /**
     * Sets expanded to false, which is already its starting value, so this getter returns false on
     * every path shown here.
     */
    public void former_evict_afternooner_myelogenous() {
        expanded = false;
    }

    public String get_the_enchant_boko_draftable() {
        return lyrics;
    }

    /**
     * lyrics is null until this runs.
     */
    public void former_enchant_boko_draftable() {
        this.lyrics = "思い出そうよ 痛みをこえて,生まれたての 天使に逢った日,信じられないくらい 小っちゃな手の平,见上げた瞳を そう,忘れちゃダメよ あの日あなたは,间违いなく 奇迹を起こした,そして誓ったはずよ 命をかけても,この爱 守ると,なのに なのに 今日も私 笑颜ちょっとひきつりぎみ,何でかな うまくいかないよ,だけど だけど 爱してる どんな时も世界一,例え おんなじイタズラ 100回されても,问答无用! 捕まえたら 问答无用! 抱きしめちゃえ,これこそ 天下无敌の 爱の技,(音乐),思い出そうよ ねえ いつの日も,无邪気な笑颜 あなたに见せた,真っ直ぐな まなざしは 勇気をもらえる,爱のプレゼント,なのに なのに 今日も私 笑颜ちょっとひきつりぎみ,何でかな うまくいかないよ,だけど だけど 爱してる どんな时も世界一,例え 駄々こね へ理屈 ワガママされても,问答无用! 捕まえたら 问答无用! 抱きしめちゃえ,これこそ 天下无敌の 爱の技,(音乐),今にも指のすき间 こぼれてゆく 宝物の时间,决して 止まらないから,だけど だけど 爱してる どんな时も世界一,例え おんなじイタズラ 100回されても,问答无用! 捕まえたら 问答无用! 抱きしめちゃえ,これこそ 天下无敌の 爱の技,だけど だけど 爱してる どんな时も世界一,例え 駄々こね へ理屈 ワガママされても,问答无用! 捕まえたら 问答无用! 抱きしめちゃえ,これこそ 天下无敌の 爱の技,(音乐)";
    }

    public boolean get_the_yawey_expunge_reversibility() {
        return dirty;
    }

    /**
     * Like expanded, dirty is only ever set to false.
     */
    public void config_yawey_expunge_reversibility() {
        dirty = false;
    }

}
