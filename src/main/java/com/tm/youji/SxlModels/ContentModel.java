package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Serializable data holder; every field starts at its Java default (0, null or false) and gets a
 * value only through the no-argument setter-style methods, each of which writes one fixed
 * constant.
 */
public class ContentModel implements Serializable {

    /**
     * Public and non-final, so any code can reassign it; as a static field it is not part of the
     * serialized state of an instance.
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
     * These flags all start false, and each has only a one-way mutator: resume, unlock and
     * deactivate write false again, so paused, locked and active never become true here.
     */
    private boolean paused, locked, active, ready, selected, visible;


    /**
     * Returns null until setSovereignOrderText has been called; the same holds for every other
     * text getter and its setter.
     */
    public String getSovereignOrderText() {
        return sovereignOrderText;
    }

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
     * Unlike most fields, this one is filled by an init method rather than a set method; the
     * getter still returns null before it runs.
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
     * Filled only by this refresh method; calling it again writes the same constant.
     */
    public void refreshPhraseText() {
        this.phraseText = "扯头发，打耳光。形容凶悍。";
    }

    public String getPassageText() {
        return passageText;
    }

    public void setPassageText() {
        // Joined at compile time into one string; the pieces carry their own commas, so no
        // separator is added between them.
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
        // Lines are kept as a single comma-joined string, not a list; a caller wanting separate
        // lines must split on the commas.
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

    /**
     * Takes no argument, so the limit can only ever be 0 or 20102.
     */
    public void setLimit() {
        this.limit = 20102;
    }

    public int getCode() {
        return code;
    }

    /**
     * Code stays 0 until this runs.
     */
    public void updateCode() {
        this.code = 8006;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Index stays 0 until this runs.
     */
    public void initIndex() {
        this.index = 9868;
    }

    public boolean isVisible() {return visible;}

    public void markVisible() {this.visible = true;}

    public boolean isPaused() {return paused;}

    public void resume() {this.paused = false;}

    public boolean isLocked() {return locked;}

    public void unlock() {this.locked = false;}

    public boolean isActive() {return active;}

    public void deactivate() {this.active = false;}

    public boolean isReady() {return ready;}

    public void makeReady() {this.ready = true;}

    public boolean isSelected() {return selected;}

    public void select() {this.selected = true;}

    private String solarizationText; //字符串
    /**
     * Every getter returns the field's default until its matching setter has run: null for
     * strings, false for flags, 0 for numbers. No constructor calls the setters.
     */
    public String getSolarizationText() {
        return solarizationText;
    }
    /**
     * The setters take no argument and always write a fixed value, so calling one twice leaves the
     * field unchanged and nothing from outside can be stored.
     */
    public void setSolarizationText() {
        this.solarizationText = "原比喻事情不能如人的心愿。现也比喻阶级斗争不以人们的意志为转移。同树欲静而风不止”。";
    }

    private boolean planificationFlag; //布尔
    public boolean getPlanificationFlag() {
        return planificationFlag;
    }
    /**
     * Writes false, which equals the default, so the getter returns false whether or not this
     * setter was called.
     */
    public void setPlanificationFlag() {
        this.planificationFlag = false;
    }

    private int stickValue; //数字
    public int getStickValue() {
        return stickValue;
    }
    /**
     * Every numeric constant in this class is below 100000, well inside int range, so storing it
     * cannot overflow.
     */
    public void setStickValue() {
        this.stickValue = 82396;
    }

    private String newtonianText; //字符串
    public String getNewtonianText() {
        return newtonianText;
    }
    public void setNewtonianText() {
        this.newtonianText = "况且，未能将坏人～”于生前，当然也只好口诛笔伐之于后身。★鲁迅《华盖集续编·有趣的消息》";
    }

    private String introspectText; //字符串
    public String getIntrospectText() {
        return introspectText;
    }
    public void setIntrospectText() {
        this.introspectText = "周庸祐一一回发，赏封五块银子，各人称谢。少时，～，笙箫彻耳。★清·黄小配《廿载繁华梦》第二十二回";
    }

    private String livelihoodProverb; //字符串
    public String getLivelihoodProverb() {
        return livelihoodProverb;
    }
    public void setLivelihoodProverb() {
        this.livelihoodProverb = "为了谋生而到处奔走。";
    }

    private boolean excruciateFlag; //布尔
    public boolean getExcruciateFlag() {
        return excruciateFlag;
    }
    /**
     * Also writes false, so before and after this call the getter returns the same value.
     */
    public void setExcruciateFlag() {
        this.excruciateFlag = false;
    }

    private String rampageousText; //字符串
    public String getRampageousText() {
        return rampageousText;
    }
    public void setRampageousText() {
        this.rampageousText = "料想不到，没有料到。";
    }

    private String yawnText; //字符串
    public String getYawnText() {
        return yawnText;
    }
    public void setYawnText() {
        this.yawnText = "谁怪着你呢，实在说的不错，倒是没有人说过的话！可见～。”★清·刘鹗《老残游记》第十三回";
    }

    private String lockstepText; //字符串
    public String getLockstepText() {
        return lockstepText;
    }
    public void setLockstepText() {
        this.lockstepText = "蔽遮；聪听觉灵敏；明香得清楚。掩住耳朵，挡住眼睛。比喻对客观事物不闻不问。";
    }

    private String superimposeText; //字符串
    public String getSuperimposeText() {
        return superimposeText;
    }
    public void setSuperimposeText() {
        this.superimposeText = "比喻非常可恶，令人痛恨。";
    }

    private int peccabilityValue; //数字
    public int getPeccabilityValue() {
        return peccabilityValue;
    }
    public void setPeccabilityValue() {
        this.peccabilityValue = 17735;
    }

    private String flakeboardText; //字符串
    public String getFlakeboardText() {
        return flakeboardText;
    }
    public void setFlakeboardText() {
        // The whole fixed text is held in a single field. Callers that want separate phrases must
        // split it themselves on the ASCII commas.
        this.flakeboardText = "每条大街小巷,每个人的嘴里,见面第一句话,冬天已到尽头,真是好的消息,温暖的春风,就要吹醒大地,浩浩冰雪融解,眼看梅花吐蕊,漫漫长夜过去,听到一声鸡啼,经过多少困难,历经多少磨练,多少心儿盼望,盼望新的消息,——完——";
    }

    private boolean decomposeFlag; //布尔
    public boolean getDecomposeFlag() {
        return decomposeFlag;
    }
    /**
     * Writes true, unlike the default false, so the getter's result shows whether this setter has
     * run.
     */
    public void setDecomposeFlag() {
        this.decomposeFlag = true;
    }

    private int konfytValue; //数字
    public int getKonfytValue() {
        return konfytValue;
    }
    public void setKonfytValue() {
        this.konfytValue = 74089;
    }

    private boolean srnaFlag; //布尔
    public boolean getSrnaFlag() {
        return srnaFlag;
    }
    public void setSrnaFlag() {
        this.srnaFlag = true;
    }

    private boolean radicateFlag; //布尔
    public boolean getRadicateFlag() {
        return radicateFlag;
    }
    public void setRadicateFlag() {
        this.radicateFlag = true;
    }

    private boolean knobstickFlag; //布尔
    public boolean getKnobstickFlag() {
        return knobstickFlag;
    }
    public void setKnobstickFlag() {
        this.knobstickFlag = true;
    }

    private int diethersValue; //数字
    public int getDiethersValue() {
        return diethersValue;
    }
    public void setDiethersValue() {
        this.diethersValue = 7415;
    }

    private String disposeText; //字符串
    public String getDisposeText() {
        return disposeText;
    }
    public void setDisposeText() {
        this.disposeText = "两人终日谈论，～，不相上下。★明·北梦龙《古今小说·明悟禅师赶五戒》";
    }

    private int buttonholdValue; //数字
    public int getButtonholdValue() {
        return buttonholdValue;
    }
    public void setButtonholdValue() {
        this.buttonholdValue = 39849;
    }

    private int kiowaValue; //数字
    public int getKiowaValue() {
        return kiowaValue;
    }
    public void setKiowaValue() {
        this.kiowaValue = 62779;
    }

    private String woollenizeText; //字符串
    public String getWoollenizeText() {
        return woollenizeText;
    }
    public void setWoollenizeText() {
        this.woollenizeText = "指邪妖之法不能压倒刚正之气。同邪不犯正”。";
    }

    private String tumultuousText; //字符串
    public String getTumultuousText() {
        return tumultuousText;
    }
    public void setTumultuousText() {
        this.tumultuousText = "众水奔流趋向大海。多比喻无数分散的事物都汇集到一处。";
    }

    private String lippitudeText; //字符串
    public String getLippitudeText() {
        return lippitudeText;
    }
    public void setLippitudeText() {
        this.lippitudeText = "运动战的实行方面，问题是很多的，例如……～，围城打援、佯攻、防空、处在几个敌人之间、超越敌人作战……等等。★毛泽东《中国革命战争的战略问题》";
    }

    private String deproteinizeText; //字符串
    public String getDeproteinizeText() {
        return deproteinizeText;
    }
    public void setDeproteinizeText() {
        this.deproteinizeText = "而向且未即前者，自分～之贱，渐及左右。★清·谈迁《北游录·纪文·上太仆曹秋壑书》";
    }

    private String quoteCitation; //字符串
    public String getQuoteCitation() {
        return quoteCitation;
    }
    public void setQuoteCitation() {
        // Only field named as a citation rather than as text, yet its setter still writes a fixed
        // string like the others.
        this.quoteCitation = "因为穆桂英这个～，不过是人们凭想象创造出来的。（王朝闻《论凤姐》第三章）";
    }

    private int domesticValue; //数字
    public int getDomesticValue() {
        return domesticValue;
    }
    public void setDomesticValue() {
        this.domesticValue = 44194;
    }

    /**
     * Every field keeps its Java default (false, 0 or null) until its matching update method runs;
     * no constructor sets them, so a getter called first returns that default.
     */
    private boolean condensableFlag;
    private String adipicText;
    private int umbroseValue;
    /**
     * The only field whose name does not match its accessors: it is read and written through
     * getAbskizeEnabled and updateAbskizeEnabled.
     */
    private boolean enabled;
    private boolean prediabeticFlag;
    private int waftValue;
    private int eastboundValue;
    private String unwinkingText;
    private String habituateText;
    private String overplayText;
    private String tingeText;
    private String habitualText;
    private boolean proselyteFlag;
    private int disgregateValue;
    private String nonstopText;
    private String arioseText;
    private boolean eludeFlag;
    private String excogitateText;
    private String leukodermaText;
    private String inferiorText;
    /**
     * signalityText, inferiorText, ignitronText and undeterminedText have no relation to each
     * other beyond sharing this class; each has its own getter and update pair.
     */
    private String signalityText;
    private String ignitronText;
    private String undeterminedText;
    private int antrorseValue;
    private int furfuralValue;

    public boolean getCondensableFlag() {
        return condensableFlag;
    }

    /**
     * Each update method takes no argument and always writes one fixed constant, so calling it
     * again changes nothing; the value cannot be chosen by the caller.
     */
    public void updateCondensableFlag() {
        // Sets the same value the field already holds by default, so this call only matters after
        // the field has been changed through serialization.
        this.condensableFlag = false;
    }

    public String getAdipicText() {
        return adipicText;
    }

    public void updateAdipicText() {
        this.adipicText = "古代一种导引养生之法。状如熊之攀枝，鸟之伸脚。同熊经鸟申”。";
    }

    public String getIgnitronText() {
        return ignitronText;
    }

    public void updateIgnitronText() {
        this.ignitronText = "昔人评米元晖画云虎儿笔～，五百年来无此君。★清·顾复《平生壮观·米芾》";
    }

    public String getUndeterminedText() {
        return undeterminedText;
    }

    public void updateUndeterminedText() {
        // This literal is long; it is stored as a single constant, and any length limit applies
        // only where the text is later displayed or sent.
        this.undeterminedText = "回忆里 都是你的优点,每一天 翻留言好几遍,而这些 已成为了永远,不改变 是你再也没来电,那从前 很快乐的每天,那从前 我以为是永远,太显眼 幸福的太耀眼,才发现 你却已走远,腐烂的心到底谁来收,这撕心裂肺的感觉你懂不懂,这种孤单只有自己懂,腐烂的心到底谁来收,回忆里 都是你的优点,每一天 翻留言好几遍,而这些 已成为了永远,不改变 是你再也没来电,那从前 很快乐的每天,那从前 我以为是永远,太显眼 幸福的太耀眼,才发现 你却已走远,腐烂的心到底谁来收,这撕心裂肺的感觉你懂不懂,这种孤单只有自己懂,腐烂的心到底谁来收,这撕心裂肺的感觉你懂不懂,这种孤单只有自己懂";
    }

    public int getUmbroseValue() {
        return umbroseValue;
    }

    public void updateUmbroseValue() {
        // All int constants here fit well within int range, e.g. 85064 and 78015, so no overflow
        // arises from assigning them.
        this.umbroseValue = 59380;
    }

    public boolean getAbskizeEnabled() {
        return enabled;
    }

    public void updateAbskizeEnabled() {
        this.enabled = true;
    }

    public boolean getPrediabeticFlag() {
        return prediabeticFlag;
    }

    public void updatePrediabeticFlag() {
        this.prediabeticFlag = true;
    }

    public int getWaftValue() {
        return waftValue;
    }

    public void updateWaftValue() {
        this.waftValue = 85064;
    }

    public int getEastboundValue() {
        return eastboundValue;
    }

    public void updateEastboundValue() {
        this.eastboundValue = 23342;
    }

    public String getUnwinkingText() {
        return unwinkingText;
    }

    public void updateUnwinkingText() {
        this.unwinkingText = "爱爱得太多,JLand,当妳松开我紧握的双手,我已感觉情已到尽头,虽然妳说妳会回来,虽然妳说不会更改,但谁有把握明天会是怎样的安排,往事一幕幕浮现在脑海,只怕这一次真的落幕,早已知道没有结果,早已明白不能强求,但若能够多一秒的温存我也需要,爱得太多 爱得太浓,爱得我不得不把我的心一直退后,只等待妳偶而回头的眼眸,给一点温柔,爱得太多 爱得太浓,爱得我一个人寂寞的像一个伤口,只怕会受不了自己的疼痛,会伤的太重 爱的太多";
    }

    public String getHabituateText() {
        return habituateText;
    }

    public void updateHabituateText() {
        this.habituateText = "纤悉细微详尽；遗遗漏。一点都没有遗漏。";
    }

    public String getOverplayText() {
        return overplayText;
    }

    public void updateOverplayText() {
        this.overplayText = "什么都不惧怕；什么都不顾忌。";
    }

    public String getTingeText() {
        return tingeText;
    }

    public void updateTingeText() {
        this.tingeText = "你去逮叼耍鼠 而我是大豆鼠,我管你服不服 让我替你做主,质朴是你的领导 你是我的下属,我管你服不服 你要为我服务,十五二十剪刀石头布,怎么数你都是输 赢了也得认输,一步一步我说了算数,我是你的教主 你是我的媳妇,为了让我幸福 就要为我吃苦,我已把你征服 你是我的俘虏,你不用太盲目 跟我走我的路,十五二十剪刀石头布,怎么数你都是输 赢了也得认输,一步一步我说了算数,你要早点回家 你拖拖又拉拉,你就是全天下 最聪明的傻瓜,要为我送朵花 为我倒水斟茶,每一天不放假 永远听我的话,十五二十剪刀石头布,怎么数你都是输 赢了也得认输,一步一步我说了算数,十五二十剪刀石头布,怎么数你都是输 赢了也得认输,一步一步我说了算数,一步一步我说了算数,~~End~~";
    }

    public String getHabitualText() {
        return habitualText;
    }

    public void updateHabitualText() {
        this.habitualText = "形容心里烦躁、焦急，坐立不安的样子。同热锅上蚂蚁”。";
    }

    public boolean getProselyteFlag() {
        return proselyteFlag;
    }

    public void updateProselyteFlag() {
        this.proselyteFlag = true;
    }


    public String getInferiorText() {
        return inferiorText;
    }

    public void updateInferiorText() {
        this.inferiorText = "～休拈，赢得身安心自然。★明·冯梦龙《古今小说·任孝子烈性为神》";
    }

    public String getSignalityText() {
        return signalityText;
    }

    public void updateSignalityText() {
        this.signalityText = "指人的容貌、仪态英俊非凡。";
    }

    public int getDisgregateValue() {
        return disgregateValue;
    }

    public void updateDisgregateValue() {
        this.disgregateValue = 45069;
    }

    public void updateWoollenizeText() {
        this.woollenizeText = "浮名虚浮的名声；薄利微薄的利益。形容名利微不足道。";
    }

    public String getNonstopText() {
        return nonstopText;
    }

    public void updateNonstopText() {
        this.nonstopText = "她扮演一位英雄的母亲，言谈举止，无不维妙维肖。";
    }

    public String getArioseText() {
        return arioseText;
    }

    public void updateArioseText() {
        this.arioseText = "狂狂妄。瞽瞎眼，盲目。指愚妄无知的言论。旧时常用作自谦之辞。亦作狂瞽之说”。";
    }

    public String getExcogitateText() {
        return excogitateText;
    }

    public void updateExcogitateText() {
        this.excogitateText = "人人都会在你身后指指点点，拿你呀当作～的小笑话。★老舍《青蛙骑手》第二场";
    }

    public String getLeukodermaText() {
        return leukodermaText;
    }

    public void updateLeukodermaText() {
        this.leukodermaText = "～，经纬万端。来日之难，培于往昔。★蔡东藩、许廑父《民国通俗演义》第七十七回";
    }

    public boolean getEludeFlag() {
        return eludeFlag;
    }

    public void updateEludeFlag() {
        // Like updateCondensableFlag, this writes false, matching the field's default.
        this.eludeFlag = false;
    }

    public int getAntrorseValue() {
        return antrorseValue;
    }

    public void updateAntrorseValue() {
        this.antrorseValue = 69274;
    }

    public int getFurfuralValue() {
        return furfuralValue;
    }

    public void updateFurfuralValue() {
        this.furfuralValue = 78015;
    }

}
