/*
 * Shows one interest tag as "#" followed by the tag text. The text view is looked up once in the
 * constructor, and setTags() picks the entry by adapter position. The rest of the class is
 * accessors over an int and three strings whose setters assign fixed values, and nothing else in
 * the class reads them.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;

public class InterestTagHolder extends RecyclerView.ViewHolder {
    TextView interest_tv;
    private String manifesto;
public InterestTagHolder(final View view) {
        super(view);
        // If the layout has no interest_tv, findViewById returns null and setTags() would then
        // fail.
        interest_tv =  view.findViewById(R.id.interest_tv);
    }
    public void setTags(int position, String[] tags) {
        String label= "#";
        // position indexes tags directly, so the array needs at least position+1 entries or it
        // throws ArrayIndexOutOfBoundsException. For example, position 2 with {"a","b","c"} shows
        // "#c".
        interest_tv.setText(label+tags[position]);
    }

    public int getCode() {
        return code;
    }

    /**
     * This stays 0 until setCode() is called.
     */
    private int code;
    public void setCode() {
        this.code = 95685;
    }

    public String getManifesto() {
        return manifesto;
    }

    public void setManifesto() {
        this.manifesto = "别说我的能力不够,我听不懂在说什么,麻烦上网做个研究,有很多的事关于我,不可以随便说说,乱说会被赶出地球,我懂我的一切,没有人可以改变,不要贴标签 这样不OK,征服这世界,错的不能说成对的,说话不要东扯西扯,装得一副很有学问,K Fine So…What ever,说真的我其实不Care,只是想写一首歌儿,纪念我的无量功德,这是我的音乐,我要你们都听见,各位可能都忽略,我们最真实的一面,千万不要被改变,搞清楚自己是谁,(消灭) 真的 (残念),我要小心点,(放肆) 坚持 (酷炫),我的酷炫概念,回来了";
    }

    public String getSkyLyrics() {
        return skyLyrics;
    }

    private String skyLyrics;
    public void setSkyLyrics() {
        this.skyLyrics = "天很蓝 风吹着白衬衫,快乐也像涨满风的帆 Oh,抱着你 感觉那么自然,不必客气,你随时可以去依赖,爱上谁不是一种交换,我心甘情愿这样守护你,你不用还,你值得我等待,一颗心就这样,被你一点点占满,爱这个字,说了就不会改,不会有谁可以取代,你让我走不开,幸福就算需要时间,也是理所当然,像这样 靠着我,不管你明白不明白,我已确定了答案";

    }

    public String getNightLyrics() {
        return nightLyrics;
    }

    private String nightLyrics;
    public void setNightLyrics() {
        this.nightLyrics = "天黑思念就像一张网,站在中央泪水流在两旁,你把爱在我心中点亮,又拒绝了我所有的期待,缘分也许是上天安排,既然幸福已注定变成伤害,你用微笑断送我们的将来,只留下悲伤排山倒海,世界太精彩让爱各自的存在,我把梦打开只为等你回来,世界太苍白,时间欺骗了等待,说爱与不爱都是老天安排,谁来填补你带走的伤害,还我的未来,世界太精彩让爱各自的存在,我把梦打开只为等你回来,世界太苍白,时间欺骗了等待,说爱与不爱都是老天安排,谁来填补你带走的伤害,世界太精彩让爱各自的存在,我把梦打开只为等你回来,世界太苍白,时间欺骗了等待,说爱与不爱都是老天安排,谁来填补你带走的伤害,还我的未来";
    }
}
