/*
 * Holder for a row that shows one string from a list. The constructor looks up the text view once,
 * and showRedpackageAdapterHolder copies the entry at the given index into it. The other four
 * fields are unrelated to display. Each method that assigns a field stores a fixed value, and each
 * getter returns null or 0 until that method has run.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;

import java.util.List;

public class CNKOutercoatSuitHolder extends RecyclerView.ViewHolder {
    private int number;
    private String lyrics;
    private String proverb;
    private String quoteText;

    TextView red_tv;

    public CNKOutercoatSuitHolder(View itemView) {
        super(itemView);
        red_tv = itemView.findViewById(R.id.red_tv);
    }

    /**
     * 设置红包显示的信息
     *
     * @param i
     */
    public void showRedpackageAdapterHolder(int i, List<String> mList) {
        // i must lie within mList's bounds, otherwise List.get throws. No click handling is
        // attached here.
        red_tv.setText(mList.get(i));
    }

    public String get_the_lionlike_pare_clianthus() {
        return quoteText;
    }

    public void generic_lionlike_pare_clianthus() {
        this.quoteText = "晓风残月”、大江东云”，体制虽殊，读之皆若～，惝恍迷离，不能自主，文之至也。★清·沈谦《填词杂说》";
    }

    public String get_the_tonetics_basaltic_rotovate() {
        return lyrics;
    }

    public void init_tonetics_basaltic_rotovate() {
        this.lyrics =
                "秒针往前跑 不停的环绕,时间无形的走掉,肩膀很骄傲 能给人依靠,却没永远的美好,有一种背包 就叫做烦恼,印着沉重的记号,只要放下后 不用去寻找,快乐会等你微笑,生命很奇妙 你我能相遇,我会一直陪你,记住这一刻 彼此在这里,呼吸相同的默契,一样的心跳 我们的记号,不用言语就知道,承诺没声音 却能感觉到,会陪你我直到老,如果你问我 希望有多高,只想看到你很好,生命很奇妙 你我能相遇,我会一直陪你,生命在重复 是一种神奇,从此没了妒忌";
    }

    public int get_the_radiolucent_unlash_rhinosporidiosis() {
        return number;
    }

    public void generic_radiolucent_unlash_rhinosporidiosis() {
        this.number = 55869;
    }

    public String get_the_deoxygenate_inartistic_multivalence() {
        return proverb;
    }

    public void bring_about_deoxygenate_inartistic_multivalence() {
        this.proverb = "有些人衣衫褴褛，～，像叫化子一样。★陈残云《山谷风烟》第二三章。";
    }
}
