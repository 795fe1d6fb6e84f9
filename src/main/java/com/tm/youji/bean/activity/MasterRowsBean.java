/*
 * Serializable data object that pairs one MasterBean with a list of RowBean entries, both stored
 * and returned by reference through their setters and getters. The source, reference, lyrics and
 * semilunarValue fields can only be filled by their init methods, each of which assigns a fixed
 * constant. Before those calls the strings read as null and the int as 0.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.RowBean;
import com.tm.youji.bean.childbean.MasterBean;

import java.io.Serializable;
import java.util.List;

public class MasterRowsBean implements Serializable {
    private MasterBean master;

    public MasterBean getMaster() {
        return master;
    }

    public void setMaster(MasterBean master) {
        this.master = master;
    }

    public List<RowBean> getRows() {
        return rows;
    }

    public void setRows(List<RowBean> rows) {
        this.rows = rows;
    }

    /**
     * rows is declared after its accessors and stays null, not empty, until setRows is called, so
     * code that iterates getRows() must handle null.
     */
    private List<RowBean> rows;




    private String source;
    private int semilunarValue;
    private String reference;
    private String lyrics;




    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "村老老是～，情哥哥偏寻根究底。★清·曹雪芹《红楼梦》第三十九回";
    }

    public int getSemilunarValue() {
        return semilunarValue;
    }

    public void initSemilunarValue() {
        this.semilunarValue = 68703;
    }

    public String getReference() {
        return reference;
    }

    public void initReference() {
        this.reference = "少不得～，夜住晓行，不在话下。★明·洪\u699d《清平山堂话本·杨温拦路虎传》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "いつだって 自分らしく笑っていれる 私でいたい,作词∶须谷尚子,みんなに頼られて まじめな,少し気の强い性格,前向きで いつも元気すぎる,そんな私が好きです,子供の心を 持ち続けたまま,すてきなオトナを目指そう,泣きそうな夜も きっと 大丈夫さ,いつだって 自分らしく笑っていれる 私でいたいな,まわりの空気を 読めなくて,ひかれちゃう事もあるけど,気にせずに いつも元気すぎる,そんな私が大好き,今日も一日 素敌なオトナに,ほんの少し 近づけた?!,眠れない夜も きっと 大丈夫さ,いつだって 自分らしく笑っていれる 私でいたいな,今日も一日 お疲れさまです,おやすみ 明日もがんばろう,どんな时だって きっと 大丈夫さ,いつだって 自分のこと,笑颜のまま 抱きしめたいから,〖 LRC By 样例工作室 〗,【 おわり 】";
    }

}
