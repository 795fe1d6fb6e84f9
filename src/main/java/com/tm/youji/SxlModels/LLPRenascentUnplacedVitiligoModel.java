/*
 * A serializable holder of fixed text, number and flag values. Each instance field starts at
 * Java's default (null, 0 or false) and takes its constant only when its paired setup method runs;
 * its getter then returns that constant. No method calls or reads another, so the setup methods
 * can run in any order, and running one again gives the same result. Fields whose setup method is
 * never called keep their defaults, and getters never set anything themselves.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields below, so an object keeps whatever setup
 * calls were made on it before being written.
 */
public class LLPRenascentUnplacedVitiligoModel implements Serializable {
    private String wordDefinition;
    private int level;
    /**
     * Static, so one value is shared by every instance and is not part of the serialized state; it
     * holds the class's simple name as a literal.
     */
    public static String class_name="LLPRenascentUnplacedVitiligoModel";
    private boolean enabled;
    private int code;
    private boolean locked;
    private String longStory;
    private String glossary;
    private boolean disabled;
    private String proverbText;
    private String shortSentence;
    private String meaningPhrase;
    private String idiomExplanation;
    private String poemText;
    private String oldFriendNote;
    private String reversalNote;
    private String citation;
    private String songLyrics;
    private String memoryNote;
    private boolean flagged;

    /**
     * Returns null until the method below has run on this instance.
     */
    public String get_the_dichotomize_secluded_komiteh(){
        return wordDefinition;
    }

    public void initialization_dichotomize_secluded_komiteh(){
        wordDefinition="铅，铅粉；椠，木简。皆书写用具。指勤于写作、校勘。同握铅抱椠”。";
    }

    public int get_the_prospecting_respire_superterranean(){
        return level;
    }

    /**
     * Before this runs, the getter above returns 0; afterwards it returns 40415 on every call.
     */
    public void init_prospecting_respire_superterranean(){
        level=40415;
    }

    public boolean get_the_adjuratory_bay_elect(){
        return enabled;
    }

    /**
     * Enabled and disabled are separate fields that no method links, so both read false until
     * their setup methods run.
     */
    public void build_adjuratory_bay_elect(){
        enabled=true;
    }

    public int get_the_ascendency_enwrite_unneighbourly(){
        return code;
    }

    /**
     * Sets the code field to 71407; the getter above returns 0 until then.
     */
    public void build_ascendency_enwrite_unneighbourly(){
        code=71407;
    }

    public boolean get_the_quench_bangle_radiative(){
        return locked;
    }

    /**
     * No method in the class sets locked back to false once this has run.
     */
    public void constant_quench_bangle_radiative(){
        locked=true;
    }

    public String get_the_nonsyllabic_twofer_ethnopsychology(){
        return longStory;
    }

    /**
     * The whole text is a single string literal, so the getter returns the same interned string
     * each time after setup.
     */
    public void initialization_nonsyllabic_twofer_ethnopsychology(){
        longStory="我的兄弟细汉仔十八岁的那年,带着满腔的热血和阿妈的祝福来到台北,住在城市边缘靠近发臭的新店溪,他的第一份工作开着乌黑的Jugaur,上面坐着有钱的大爷 大爷开了酒店,当选了立法委员每天吃吃喝喝的 好不风光,世界每天都在改变 有些人不懂发言,肯定你听过这样的故事,为何那些读书的人每天谈的大致相同,说什么偏左偏右心中充满理想国,得了利益却不放松 真他妈的狗屁不通,细汉仔说他不懂人人叫他不要思考,思考对你不好,有人想得太多就这样进了黑牢,单纯的心重重疑惑真是难过,有些事不需要理解 对你好你千万不要拒绝,伟大国民你心里要准备,有牌没牌的流氓架着吓人的铁丝网,追逐在午夜的大马路上,专家说这是权力的病态你管他的做什么,全世界最有钱的乞丐穿金戴银晃着空的脑袋,真理靠在强者那方,每个人都红着眼说,If you wanna rich you got to be a bitch,兄弟你千万不要气馁 不满意你回家种田,虽然稻子一斤卖不了多少钱,*Confussion 默然陪我成长,不能选择爱与被爱的方式,Confussion 仿佛让我明白,社会本是黑白不分的常态,阿妈说孩子你赶快回来,你的媳妇挺着肚子暗泣着等待,社会黑暗你敢也未了解,不入宝山绝不回来 男儿立志卯上我的祖宗八代,结交四方朋友黑道白道都有,喷子握在手上忘了自己的存在,阿妈的话抛在脑后 载起墨镜驾着Alfa Romeo,大哥的话唯命是从,他是凶狠的那个马路小英雄,想起老家心里有时会难过,踏入社会没有反悔的馀地,至少还保留住男子汉的尊严,终于有了一天条子来到老家的门前,说你的孩子出了事情,为他的老板争夺地盘出了人命,赶快叫他出来否则活不过冬天,阿妈带着媳妇哭哭啼啼找到了城里,酒店的老板四处回避 他正忙着竞选立法委员,带话的人说 去你的我找无你??,在一个寒冷无风的夜里,有人静静地漂浮在新店溪,细汉仔这一次终于真正的不言也不语,(找无你啊 找无你啊)";
    }

    public String get_the_ruritan_chromize_calceate(){
        return glossary;
    }

    public void build_ruritan_chromize_calceate(){
        glossary="妇女孩子。";
    }

    public boolean get_the_musk_apposite_scunge(){
        return disabled;
    }

    /**
     * Assigning false matches the field's default, so the getter above returns false whether or
     * not this method has run.
     */
    public void initialization_musk_apposite_scunge(){
        disabled=false;
    }

    public String get_the_haar_advertent_establish(){
        return proverbText;
    }

    public void build_haar_advertent_establish(){
        proverbText="东西的形状歪斜了，它的影子也就弯曲了。比喻有什么原因就会有什么结果。";
    }

    public String get_the_dawdling_familiarise_alimentation(){
        return shortSentence;
    }

    public void renewal_dawdling_familiarise_alimentation(){
        shortSentence="表面强硬而内心虚弱。";
    }

    public String get_the_reshape_excess_unresponsive(){
        return meaningPhrase;
    }

    public void update_reshape_excess_unresponsive(){
        meaningPhrase="指精神相通。";
    }

    public String get_the_misknow_dolabriform_polyphyletism(){
        return idiomExplanation;
    }

    public void constant_misknow_dolabriform_polyphyletism(){
        // The symbol inside the literal is part of the stored text and is returned as is.
        idiomExplanation="猢狲猴子★子进了口袋。比喻行动失去约束。";
    }

    public String get_the_salop_enscroll_saxatile(){
        return poemText;
    }

    public void innovation_salop_enscroll_saxatile(){
        poemText="带你心飞,爱情就好像一个梦,梦醒了一切成空,可能是我天生多情,才让爱情戏弄,我在追求一个梦,美梦幻灭像彩虹,只有在爱中醒过来,才知道情非自控,我希望自由自在的飞翔,追寻梦里的彩虹,要是我以后还想到你,才知对你情深重,爱情就好像一个梦,美梦生于意念中,若是你我心不相同,多少爱情都白送,我希望自由自在的飞翔,追寻梦里的彩虹,要是我以后还想到你,才知对你情深重,爱情就好像一个梦,美梦生于意念中,若是你我心不相同,多少爱情都白送";
    }

    public String get_the_shrug_firmer_mira(){
        return oldFriendNote;
    }

    public void show_shrug_firmer_mira(){
        oldFriendNote="故人旧友。指老朋友的情意。";
    }

    public String get_the_packhorse_activize_nondefense(){
        return reversalNote;
    }

    public void renovated_packhorse_activize_nondefense(){
        reversalNote="翻倒，反转；箧小箱子。把箱子柜子都翻倒过来。形容彻底翻检。";
    }

    public String get_the_gwendolyn_fluviatic_redrill(){
        return citation;
    }

    public void creator_gwendolyn_fluviatic_redrill(){
        // The tilde-like mark and the star in this literal are kept verbatim; nothing substitutes
        // or parses them.
        citation="若是八股文章欠讲究，任你做出甚么来，都是野狐禅，～。★清·吴敬梓《儒林外史》第十一回";
    }

    public String get_the_angary_stedfast_shelve(){
        return songLyrics;
    }

    public void build_angary_stedfast_shelve(){
        songLyrics="如果上天能让爱重来一次,你是我的唯一我的天使,如果再没有你的消息,我怎么有勇气活下去,祈求上天能感动你多一次,你是我的唯一我的天使,如果今生和你相偎相依,是我最大的福气 我永远爱你,孤灯夜下的我难以入眠,不知现在的你是否过得如愿,回忆我们的缠绵 思念你越来越明显,交错的缘分让你离我越来越远,站在窗台仰望星空我许了个愿,盼望你能瞬间出现在我的面前,你是否还记得 我们彼此许下的诺言,希望你能陪我一起将它实现,如果上天能让爱重来一次,你是我的唯一我的天使,如果再没有你的消息,我怎么有勇气活下去,祈求上天能感动你多一次,你是我的唯一我的天使,如果今生和你相偎相依,是我最大的福气 我永远爱你";
    }

    public String get_the_slouchy_diphthongize_jerkiness(){
        return memoryNote;
    }

    /**
     * The placeholder mark in this sentence stays in the stored value; no method fills it in.
     */
    public void innovation_slouchy_diphthongize_jerkiness(){
        memoryNote="人在～的时候，能联想起很多往事。";
    }

    public boolean get_the_quartus_semite_underscore(){
        return flagged;
    }

    /**
     * Like locked, flagged can only go from false to true; no method resets it.
     */
    public void renovated_quartus_semite_underscore(){
        flagged=true;
    }

}
