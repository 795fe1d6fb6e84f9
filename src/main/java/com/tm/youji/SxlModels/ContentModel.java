/*
 * Holds a set of fixed text passages, three numbers and six flags, each filled only when its
 * no-argument setter is called. Every setter assigns a hard-coded literal rather than a caller's
 * value, so the object's content depends only on which setters have run, not on their order. Until
 * then each text field reads null and each number reads 0. The class is Serializable, so its
 * instance fields travel with a serialized object, but the static name does not.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class ContentModel implements Serializable {

    /**
     * Public, static and non-final, so any code can replace it and the change is seen through
     * every instance; as a static field it is left out of serialized form.
     */
    public static String class_name = "LLPBeaminglyToxalbuminSortaUnfeignedlyModel";

    private int index;
    private int code;
    private String lyricsText;
    private int limit;
    private String passageText;
    private String phraseText;
    private String idleText;
    private String idiomText;
    private String proverbText;
    private String quoteText;
    private String battleQuoteText;
    private String splitQuoteText;
    private String sovereignOrderText;
    /**
     * All six flags begin false. The methods below only ever set visible, ready and selected to
     * true and paused, locked and active to false, so the latter three always read false.
     */
    private boolean paused, locked, active, ready, selected, visible;


    public String getSovereignOrderText() {
        return sovereignOrderText;
    }

    /**
     * Takes no argument; calling it again reassigns the same text, so repeat calls change nothing.
     */
    public void setSovereignOrderText() {
        this.sovereignOrderText = "指君主的命令不可更改。形容君命有绝对的权威性。";
    }


    public String getSplitQuoteText() {
        return splitQuoteText;
    }

    public void setSplitQuoteText() {
        this.splitQuoteText = "瓜分之惨酷，言之者多，而真忧之者少，人情蔽于所不见，～，自以为乐也。★清·梁启超《新中国未来记》第四回";
    }


    public String getBattleQuoteText() {
        return battleQuoteText;
    }

    public void setBattleQuoteText() {
        this.battleQuoteText = "诸将见李逵等杀了一阵，众人都～，不敢出战。★明·罗贯中《三国演义》第一百一十回";
    }


    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "倘若有冒功等事，岂不使～，谁肯替国家出力！（清·钱彩《说岳全传》第二十三回）";
    }


    public String getIdiomText() {
        return idiomText;
    }

    public void setIdiomText() {
        this.idiomText = "肩挨肩，脚碰脚。形容人拥挤。";
    }

    public String getProverbText() {
        return proverbText;
    }

    /**
     * Named init rather than set, yet it behaves like the other setters and fixes proverbText to
     * one literal.
     */
    public void initProverbText() {
        this.proverbText = "指鸟栖树上，至树干枯也不离去。比喻行事坚定不移。";
    }


    public String getIdleText() {
        return idleText;
    }

    public void setIdleText() {
        this.idleText = "指隐居不出。";
    }


    public String getPhraseText() {
        return phraseText;
    }

    /**
     * Despite its name it fetches nothing new; each call assigns the same literal.
     */
    public void refreshPhraseText() {
        this.phraseText = "扯头发，打耳光。形容凶悍。";
    }

    public String getPassageText() {
        return passageText;
    }

    public void setPassageText() {
        // The pieces are joined with + only for layout. Each piece but the last ends in a comma,
        // so the result is one string with commas between lines and none at the end.
        this.passageText = "在这难得的假期，正是晴空万里," +
                "炊烟缕缕地散发，梯田排列像棋盘," +
                "放眼四处地张望，老牛左右地逛荡," +
                "榕树随风在摇晃，飘来一阵茶叶香," +
                "让你提神又舒畅，纯朴自然的芳香," +
                "长满青苔的矮墙，还有一阵蝉声响," +
                "在那相间的镇上，庙口孩子的喧嚷," +
                "街头传来叮当响，原来在卖鱼丸汤," +
                "人群懒懒又散散，歌仔戏正要开场," +
                "城市紧张又繁忙，这里是那样悠然," +
                "这种感觉那么亲切," +
                "榕树随风在摇晃，飘来一阵茶叶香," +
                "让你提神又舒畅，纯朴自然的芳香," +
                "长满青苔的矮墙，还有一阵蝉声响," +
                "在那相间的镇上，庙口孩子的喧嚷," +
                "街头传来叮当响，原来在卖鱼丸汤," +
                "人群懒懒又散散，歌仔戏正要开场";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        // Uses the same comma-joined layout as passageText, so line breaks survive only as commas
        // inside a single string.
        this.lyricsText = "作词∶Ko Shibasaki,作曲∶Hisashi Nawata," +
                "限りある 思考世界," +
                "缠う psychic protection," +
                "潜り込む θの奥の 深い海へ," +
                "朦胧とする感覚よ," +
                "见失い 揺らぐ 未来絵," +
                "足元掬う 诱惑に," +
                "今、立ち向かう," +
                "梦 辿れ future world," +
                "努々 欠けない my world," +
                "信じ叶える 仆らは生きてる," +
                "ah そうさ 仆らの 行く先は," +
                "この手で掴む 道は创られる," +
                "脱け出すほうへ," +
                "光あるほうへ," +
                "かき乱し 指でフリック," +
                "廻りだす 球体," +
                "追いかける δの手前 迷う君を…," +
                "混沌とする感覚は," +
                "やがて 消えていく 未来へ," +
                "想像たぎる 终焉に," +
                "今、立ち向かう," +
                "梦 辿れ future world," +
                "努々 欠けない my world," +
                "谛めるより 生き抜く方がいい," +
                "ah 相対的な 运命论," +
                "シフトしていく それがパラダイム," +
                "手のなるほうへ," +
                "君のいるほうへ," +
                "「始まっている革命に、いざ乗り込め！」," +
                "毒を欲しがる 习性よ," +
                "耳の奥 诱う「こっちだよ」," +
                "抑えつける 本能を," +
                "今、解き放て growin," +
                "相対的な 运命论," +
                "愿えば変わる これは明晰梦," +
                "脱け出すほうへ," +
                "光あるほうへ," +
                "〖 LRC By 周明远卍地狱门歌词组 〗," +
                "【 おわり 】";
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        // getLimit returns 0 until this runs.
        this.limit = 20102;
    }

    public int getCode() {
        return code;
    }

    public void updateCode() {
        // As with limit and index, getCode reads 0 until this is called.
        this.code = 8006;
    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        this.index = 9868;
    }

    public boolean isVisible() {return visible;}

    /**
     * One-way: no method here clears visible again, so once marked it stays true for the object's
     * life.
     */
    public void markVisible() {this.visible = true;}

    public boolean isPaused() {return paused;}

    public void resume() {this.paused = false;}

    public boolean isLocked() {return locked;}

    public void unlock() {this.locked = false;}

    public boolean isActive() {return active;}

    public void deactivate() {this.active = false;}

    public boolean isReady() {return ready;}

    /**
     * Like markVisible, this has no counterpart that sets ready back to false.
     */
    public void makeReady() {this.ready = true;}

    public boolean isSelected() {return selected;}

    /**
     * Selection is also one-way here; nothing in the class deselects.
     */
    public void select() {this.selected = true;}

}
