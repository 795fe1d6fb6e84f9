/*
 * Serves as a serializable value holder of thirty fields: nineteen String, eight boolean and three
 * int, each with one getter and one setter. No constructor or initializer sets these fields, so
 * they start at Java defaults (null, false, 0). A field takes its fixed value only when its own
 * setter is called. Every setter takes no argument and writes one hard-coded literal into one
 * field. No method reads or writes any other field, so setters can be called in any order and any
 * subset, and each getter reflects only whether its matching setter has run.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPVocationallyRemediablySolidaryTemperamentallyModel implements Serializable {
    /**
     * A static field, so it belongs to the class, is shared by every instance and is left out of
     * each instance's serialized form. Since it is not final, any reassignment is seen everywhere
     * it is read.
     */
    public static String class_name = "LLPVocationallyRemediablySolidaryTemperamentallyModel";

    /**
     * Until its setter runs, each String field here stays null, so a caller must expect null from
     * its getter.
     */
    private String runLyrics;
    private String truthNote;
    private String selectionNote;
    private String lookNote;
    /**
     * Boolean fields start false. A setter that writes true is the only way to change what the
     * getter returns.
     */
    private boolean localized;
    private String inquiryNote;
    private String rewardNote;
    /**
     * Int fields start at 0 and change only through their no-argument setters.
     */
    private int amberCode;
    private boolean derequisitioned;
    private String hipHopLyrics;
    private String bingxinQuote;
    private String chariotNote;
    private String sacrificeNote;
    private String ancientQuote;
    private int variantCode;
    private String goodHeartedDefinition;
    private boolean seeable;
    private String friendSongLyrics;
    private String praiseNote;
    private boolean colligate;
    private String chineseSongLyrics;
    private boolean outsailed;
    private String vicesNote;
    private String sharpnessNote;
    private boolean interleaved;
    private String farewellNote;
    private String japaneseSongLyrics;
    private boolean prangFlag;
    private int presetCount;
    private boolean explorative;

    public String getPraiseNote() {
        return praiseNote;
    }

    /**
     * A setter with no parameter can't take a caller's value. Each call writes the same literal,
     * so calling it twice leaves the same state as calling it once. JavaBeans tools expect a
     * setter with one argument, so they would treat these properties as read-only.
     */
    public void setPraiseNote() {
        this.praiseNote = "都说他的人是个好的，只可惜了一件，是犯了～”四个字的毛病。★清·李宝嘉《官场现形记》第五十六回";
    }

    /**
     * Boolean getters use the get prefix instead of is. JavaBeans introspection also accepts get
     * for boolean properties.
     */
    public boolean getPrangFlag() {
        return prangFlag;
    }

    public void setPrangFlag() {
        this.prangFlag = true;
    }

    public int getPresetCount() {
        return presetCount;
    }

    /**
     * Example: getPresetCount returns 0 on a new instance and 10963 after this setter runs. No
     * other method changes it.
     */
    public void setPresetCount() {
        this.presetCount = 10963;
    }

    public String getChineseSongLyrics() {
        return chineseSongLyrics;
    }

    /**
     * The lyric lines are joined with commas and contain no line-break characters, so any code
     * that shows them line by line must split the text itself.
     */
    public void setChineseSongLyrics() {
        this.chineseSongLyrics = "只需心中可有空间唱歌,让大地亦会知你曾来过,你会察觉快乐事情无多,有空间可找到更多 可快乐过,抛开空虚从来不错,不别问我谁能去阻,可否不需像虫一世,不知道这世界有更多,只需心中可有空间唱歌,让大地亦会知你曾来过,你会察觉快乐事情无多,有空间可找更多 可快乐过,抛开孤单从来不错,只需愿意重燃爱火,不必多心原来一个,可相伴过你满意更多,只需心中可有空间唱歌,让大地亦会知你曾来过,你会察觉快乐事情无多,有空间可找到更多 可快乐过,只需心中可有空间唱歌,让大地亦会知你曾来过,你会察觉快乐事情无多,有空间可找更多,如你可找心中空间 到海边唱歌,就让寂寞大海知你曾来过,你会察觉醉人事情无多,有空间可找更多 请记住我";
    }

    public String getGoodHeartedDefinition() {
        return goodHeartedDefinition;
    }

    public void setGoodHeartedDefinition() {
        this.goodHeartedDefinition = "原指好心肠的正派人，后泛指能热心帮助别人的人。";
    }

    public boolean getExplorative() {
        return explorative;
    }

    /**
     * This writes false, which is already the default. getExplorative returns false whether or not
     * this setter has been called, so its result can't tell whether the setter ran.
     */
    public void setExplorative() {
        this.explorative = false;
    }

    public boolean getDerequisitioned() {
        return derequisitioned;
    }

    public void setDerequisitioned() {
        this.derequisitioned = true;
    }

    public String getSharpnessNote() {
        return sharpnessNote;
    }

    public void setSharpnessNote() {
        this.sharpnessNote = "锋锋芒。镝箭镞。指从刀箭下逃生或经过战乱后而活下来。";
    }

    public boolean getColligate() {
        return colligate;
    }

    /**
     * Like setExplorative, this stores the default false, so the field's observable value never
     * changes.
     */
    public void setColligate() {
        this.colligate = false;
    }

    public String getRunLyrics() {
        return runLyrics;
    }

    /**
     * Commas separate the lyric lines here too. Lines such as the chorus headers are part of the
     * same single string.
     */
    public void setRunLyrics() {
        this.runLyrics = "Run,With you right by my side,Me,Im the one you chose,Out of all the people,You wanted me the most,Im so sorry that Ive fallen,Help me up lets keep on running,Dont let me fall out of love,Chorus1,As fast as we can,Do you think well make it?,(Do you think well make it?),Were running,Keep holding my hand,Its so we dont get separated,Be,Be the one I need,Be the one I trust most,Dont stop inspiring me,Sometimes its hard to keep on running,We work so much to keep it going,Dont make me want to give up,Chorus 2:,As fast as we can,I really hope you make it,(Do you think well make it?),Were running,Keep holding my hand,Its so we dont get separated,As fast as we can,I really hope we’ll make it,(Do you think well make it?),Were running,Keep holding my hand,Its so we dont get separated";
    }

    public boolean getSeeable() {
        return seeable;
    }

    public void setSeeable() {
        this.seeable = true;
    }

    public String getInquiryNote() {
        return inquiryNote;
    }

    public void setInquiryNote() {
        this.inquiryNote = "致招致。探取深处的，使远处的到来。比喻探讨深奥的道理。";
    }

    public String getLookNote() {
        return lookNote;
    }

    public void setLookNote() {
        this.lookNote = "看从来～也，任你纷纷白眼多。★明·胡文焕《群音类选·清腔类·前腔二首》";
    }

    public String getRewardNote() {
        return rewardNote;
    }

    public void setRewardNote() {
        this.rewardNote = "前后非时赏赐，当亦～。★唐·柳珵《上清传》";
    }

    public boolean getLocalized() {
        return localized;
    }

    public void setLocalized() {
        this.localized = true;
    }

    public int getAmberCode() {
        return amberCode;
    }

    /**
     * A new instance reports 0. After this call, getAmberCode returns 58908 until the object is
     * discarded, since no other method writes the field.
     */
    public void setAmberCode() {
        this.amberCode = 58908;
    }

    public String getHipHopLyrics() {
        return hipHopLyrics;
    }

    /**
     * The longest literal in the class. Java interns string literals, so every instance that calls
     * this setter shares one String object instead of holding its own copy.
     */
    public void setHipHopLyrics() {
        this.hipHopLyrics = "Hip hop is all about having fun yo yo,Sword still swing like Kenobi yall cowards know me,Wit the strength of Samson you still couldnt hold me,I got the rock stone from Davids slingshot,Who could master the wisdom to which Rakeem got?,Watch for the cops third eye like the Cyclops,Red from the chronic dont need no eye drops,Swinging white tops on the block til 4 oclock then hit IHOPs,Fiends in line like I Robot,Take a hit and transform like the GoBots,Tell my uncle that I know what he know not,Bank like Agent Cody on the hunt like raping coyotes,Wild like forty Mexicans sippin on peyote,In an all black Toyota Ws on the grill steering wheel and the motor,Out to get the mills til Im paid like Bob DeNiro,With seven prime numbers thats followed by God zeros,MC epitome but these ducka sucka muthafuckas trying to get rid of me,But if you decipher my lyrics truthfully and not critically,Youll see I influence the world mentally as well as physically,Emotionally promotionaly devotionally socially,Speak the truth and tell you how its supposed to be,Zig Zag Zilla came wheres up the hilla man?,Bododo rewind that shit,Watch for the cops my third eye like the Cyclops,Red from the chronic I dont need no eye drops,In an all black Toyota Ws on the grill wheel and the motor,Heading to North Dakota,With the cocaine plus the baking soda,MC epitome but these savages trying to get rid of me,If you decipher my lyrics truthfully not critically,Nigga tell you how its supposed to be,Zig Zag Zilla came bododododododo,Wheres up the hilla man?,Yall cowards know me hahahahahahaha,D for Digital I - Irresistible,G be Graphical I - Immeasurable,T come Technical A - Analytical,L be that Lyrical who? Bobby Digital,G be Graphical I - Incredible,T for Technical A - Analytical,L for Lyrical who? Bobby Digital,Who the fuck stepped on the wire?,You stupid mutha - BRRR,Hahahahaha so you thought you was going to escape didnt you?,You thought you could escape?,Aiyo let the wolves in aiyo son,Aiyo G yo let the wolves in,All the niggas in the back,All the wolves in the back come up front,We gon get savage real quick,Fuck that aiyo hold on hold on hold on nigga,Man get the fuck off my feet man,Fuck off nigga Im trying to do my shit,Oh ho ho ho ho Happy New Year nigga,Merry Christmas its July hahahahah,So the mad scientist continued to drink the Digital Elixir,Fighting with the good and evil inside himself,Trying to be Bobby trying to be RZA,Trying to be one trying to be real,Trying to be unreal trying to be super real nigga,Rest in peace to the ODB greatest MC of all time greatest performer,One of the greatest performers of all times,Aiyo O yo O happy birthday nigga hahahahaha";
    }

    public String getJapaneseSongLyrics() {
        return japaneseSongLyrics;
    }

    /**
     * Stores mixed-script text. Serializing the String field preserves its characters, so it
     * survives a serialization round trip unchanged.
     */
    public void setJapaneseSongLyrics() {
        this.japaneseSongLyrics = "すれちがいも 少しの思いちがいも,必要なのかな,今はそれも 二人を深めてる,そう信じてる,君を伤つけるつもりはなかった,あのころはまだ 未熟でごめんね,かわらないモノを,互いに胸に抱(いだ)きながら,それぞれ生きてゆくんだね,いつかまた一绪に,谁かの笑颜をつくるような,そんなことをしようね,仆はいつでも 変わらないよ,今になって感じる,君の思い その优しさ,あのころは谁のせいでもない,时のいたずら,分かり合えると信じて,歩いて来たよね ずっと,今日を探して,がむしゃらに走った,あのころの仆たちの梦は,もっと大きくなってる,また一つ叶えてく,仆らの目指してきたモノを,これからも その梦と,君への思いは変わらないよ,季节が変わってゆく その中で,少しずつ 大切なことや 大事なことを,学びながら 生きてゆくんだね,あのころも これからもずっと,この街のどこかで,君は君の道を歩いてく,今日も素敌な笑颜で,言叶じゃなくても,カタチのないモノだとしても,信じあえる気持ちは,きっとずっと変わらないよ,おわり";
    }

    public String getSelectionNote() {
        return selectionNote;
    }

    public void setSelectionNote() {
        this.selectionNote = "指选用贤能。";
    }

    public String getAncientQuote() {
        return ancientQuote;
    }

    public void setAncientQuote() {
        this.ancientQuote = "古者帝王端居九重之上，日与大臣宿儒讲求治道，至于～，非其事也。★《元史·脱脱传》";
    }

    public int getVariantCode() {
        return variantCode;
    }

    /**
     * Example: getVariantCode returns 0 before this call and 66580 after it. Repeated calls change
     * nothing further.
     */
    public void setVariantCode() {
        this.variantCode = 66580;
    }

    public String getVicesNote() {
        return vicesNote;
    }

    public void setVicesNote() {
        this.vicesNote = "三种恶劣风气，所滋生的十种罪愆。指巫风二舞、歌；淫风四货、色、游、畋；乱风四侮圣言、逆忠直、远耆德、比顽童，合而为十愆。";
    }

    public String getFarewellNote() {
        return farewellNote;
    }

    public void setFarewellNote() {
        this.farewellNote = "与队员诸兄姐相别，瞬已晚年，～，情逾骨肉，竟有因感激而流涕者。★郭沫若《洪波曲》第十章";
    }

    public String getTruthNote() {
        return truthNote;
    }

    public void setTruthNote() {
        this.truthNote = "真理虽然顿达，此情难以卒除。须长觉察，～，如风顿止，波浪渐停。★宋·释普济《五灯会元》卷二";
    }

    public String getChariotNote() {
        return chariotNote;
    }

    public void setChariotNote() {
        this.chariotNote = "指神灵的车马。亦用以比喻迅疾、快速。";
    }

    public boolean getInterleaved() {
        return interleaved;
    }

    /**
     * Writes false, the default, so getInterleaved returns false with or without this call.
     */
    public void setInterleaved() {
        this.interleaved = false;
    }

    public boolean getOutsailed() {
        return outsailed;
    }

    /**
     * Flips outsailed from its default false to true. No method sets it back, so once called, it
     * stays true for the object's lifetime.
     */
    public void setOutsailed() {
        this.outsailed = true;
    }

    public String getFriendSongLyrics() {
        return friendSongLyrics;
    }

    public void setFriendSongLyrics() {
        this.friendSongLyrics = "象我这样的朋友,风雨的街头 招牌能够挂多久,爱过的老歌 你能记得的有几首,交过的朋友 在你生命中,知心的人 有几个,我怎么能够 让你孤独地这样走,我怎么能够 让你无助地望着我,多少的情感 多少的自尊,你的血泪中 有我,Music,这世界啊 越来越多的陷阱,越来越冷的感情,当你全部都失落 也从不退缩,越来越多的包袱,不能丢的是朋友 当你陷入绝望中,记得最后还有 象我这样的朋友";
    }

    public String getBingxinQuote() {
        return bingxinQuote;
    }

    /**
     * Like every String setter here, this replaces a null with a fixed literal. The getter returns
     * null only on objects where the setter was never called.
     */
    public void setBingxinQuote() {
        this.bingxinQuote = "～，大事都完了。★冰心《南归》";
    }

    public String getSacrificeNote() {
        return sacrificeNote;
    }

    /**
     * The last no-argument setter. Serialization writes sacrificeNote whether or not it is null,
     * and writes every other instance field the same way.
     */
    public void setSacrificeNote() {
        this.sacrificeNote = "午祁奚之子。祁奚推荐自己的儿子。指举贤不避亲，客观公正。亦作祁奚举子”。";
    }
}
