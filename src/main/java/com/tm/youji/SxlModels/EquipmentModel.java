/*
 * Keeps a fixed set of text, integer and boolean values in a serializable object. Each getter
 * returns one field, and its matching no-argument setter overwrites that field with one hard-coded
 * constant. Because no setter takes a value, a caller cannot choose what is stored. It can only
 * decide whether a field holds its constant or still holds the Java default. No method touches
 * another field, so the setters may run in any order.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the runtime derives one from the class shape. Adding,
 * removing or renaming members changes it, and previously serialized instances then fail to
 * deserialize.
 */
public class EquipmentModel implements Serializable {
    /**
     * Being static, this is shared by all instances and is not written when an instance is
     * serialized. Being public and not final, any code can reassign it.
     */
    public static String class_name = "LLPTenderfootPensivelyBicorporealEquipmentModel";

    /**
     * Every instance field starts at its Java default until its setter runs, so a getter called
     * first returns null, 0 or false.
     */
    private String jugulationText;
    private String remedilessText;
    private int stewCode;
    private String maharaneeText;
    private String fisheryText;
    private String stuntedText;
    private String horizonText;
    private boolean medusanFlag;
    private String avengingText;
    private boolean allodiumFlag;
    private int winceCode;
    private boolean sheldonFlag;
    private String krainText;
    private int inerrableCode;
    private String cliffhangText;
    private String ramjetText;
    private boolean claytoniaFlag;
    private String hagiolatryText;
    private boolean adripFlag;
    private boolean beholdFlag;
    private String bemoanText;
    private String soberizeText;
    private boolean monoclinicFlag;
    private String cyaniteText;

    public String getJugulationText() {
        return jugulationText;
    }

    public void setJugulationText() {
        // Any prior value is discarded and replaced by the same literal on every call, so repeated
        // calls are idempotent.
        this.jugulationText = "指粗略行事，走马看花。";
    }

    public String getRemedilessText() {
        return remedilessText;
    }

    public void setRemedilessText() {
        this.remedilessText = "指顺适性情。";
    }

    public int getStewCode() {
        return stewCode;
    }

    public void setStewCode() {
        // Calling this twice still leaves 87546; nothing accumulates or increments.
        this.stewCode = 87546;
    }

    public String getMaharaneeText() {
        return maharaneeText;
    }

    public void setMaharaneeText() {
        this.maharaneeText = "古代齐国和鲁国出产的白色绢◇亦泛指名贵的丝织品。";
    }

    public String getFisheryText() {
        return fisheryText;
    }

    public void setFisheryText() {
        // String literals are interned, so every instance that runs this setter refers to one
        // shared String object.
        this.fisheryText = "真的有点累了 没什么力气,有太多太多回忆 哽住呼吸,爱你的心我无处投递,如果可以飞檐走壁找到你,爱的委屈不必澄清,只要你将我抱紧,每个思念过一秒 每回哭醒过一秒,只剩下心在乞讨 你不会知道";
    }

    public String getStuntedText() {
        return stuntedText;
    }

    public void setStuntedText() {
        this.stuntedText = "象某人这样的官，真正是～了。★清·李宝嘉《官场现形记》第四十七回";
    }

    public String getHorizonText() {
        return horizonText;
    }

    public void setHorizonText() {
        this.horizonText = "掌心变凉 无名指长出了失望,倔强眼眶 还在拼命逞强,悲伤却太嚣张 肆无忌惮的冲撞,负伤累累的心脏 热情一点点被流放,不过你说的要地老天荒 又不是信仰,都有各自的翅膀 飞往各自的天堂,还剩下那么多的时光 然后各自聊情伤,黯淡灯光 孤独感没地方躲藏,失神目光 丢掉了触电的渴望,嘴角微笑太勉强 牙关紧咬的模样,丢了依靠的肩膀 爱意一点点都随葬,不过你说的想地老天荒 又不是信仰,都有各自的翅膀 飞往各自的天堂,还剩下那么多的时光 然后各自疗情伤,曾经彼此的想象 都是无知的虚妄,当一切无关痛痒 我们都安然无恙,不过你说的要地老天荒 又不是信仰,都有各自的翅膀 飞往各自的天堂,还剩下那么多的时光 然后各自了情伤,都有各自的翅膀 飞往各自的天堂";
    }

    public boolean isMedusanFlag() {
        return medusanFlag;
    }

    public void setMedusanFlag() {
        // After this runs, isMedusanFlag returns true, and no method in the class can set the flag
        // back to false.
        this.medusanFlag = true;
    }

    public String getAvengingText() {
        return avengingText;
    }

    public void setAvengingText() {
        this.avengingText = "自梁以来，始以其当时所行傅于《周官》五礼之名，各立～。★《新唐书·礼乐志一》卷十一";
    }

    public boolean isAllodiumFlag() {
        return allodiumFlag;
    }

    public void setAllodiumFlag() {
        this.allodiumFlag = true;
    }

    public int getWinceCode() {
        return winceCode;
    }

    public void setWinceCode() {
        this.winceCode = 70785;
    }

    public boolean isSheldonFlag() {
        return sheldonFlag;
    }

    public void setSheldonFlag() {
        // This stores false, which equals the default, so isSheldonFlag returns false whether or
        // not the setter was called.
        this.sheldonFlag = false;
    }

    public String getKrainText() {
        return krainText;
    }

    public void setKrainText() {
        this.krainText = "割让土地，臣服于对方。";
    }

    public int getInerrableCode() {
        return inerrableCode;
    }

    public void setInerrableCode() {
        // The stored value is fixed at 1543, so getInerrableCode only ever returns 0 before this
        // call and 1543 after it.
        this.inerrableCode = 1543;
    }

    public String getCliffhangText() {
        return cliffhangText;
    }

    public void setCliffhangText() {
        this.cliffhangText = "四面搜寻，～。★清·李宝嘉《文明小史》第二十二回";
    }

    public String getRamjetText() {
        return ramjetText;
    }

    public void setRamjetText() {
        this.ramjetText = "我想写一首简单歌曲,思念的心 纠缠我心里,怎么忘记,我在哪里 找不到你,怎么可以在说忘记,我想把你把你记起,还有你 我真的很爱你";
    }

    public boolean isClaytoniaFlag() {
        return claytoniaFlag;
    }

    public void setClaytoniaFlag() {
        this.claytoniaFlag = true;
    }

    public String getHagiolatryText() {
        return hagiolatryText;
    }

    public void setHagiolatryText() {
        this.hagiolatryText = "本人～，只能尽力而为之。";
    }

    public boolean isAdripFlag() {
        return adripFlag;
    }

    public void setAdripFlag() {
        // As with the sheldon flag, this writes the default value, so the getter cannot reveal
        // whether the setter ran.
        this.adripFlag = false;
    }

    public boolean isBeholdFlag() {
        return beholdFlag;
    }

    public void setBeholdFlag() {
        this.beholdFlag = true;
    }

    public String getBemoanText() {
        return bemoanText;
    }

    public void setBemoanText() {
        this.bemoanText = "刚听到一点儿风声，就当要下雨了。形容听到一点风声就竭力附和渲染。";
    }

    public String getSoberizeText() {
        return soberizeText;
    }

    public void setSoberizeText() {
        this.soberizeText = "纵容军人，使他们～、横暴无耻的，不正是日本资本家吗？郭沫若《归去来·到浦东去来》";
    }

    public boolean isMonoclinicFlag() {
        return monoclinicFlag;
    }

    public void setMonoclinicFlag() {
        // Once set, the flag stays true for the life of the instance and survives serialization,
        // because it is an ordinary instance field.
        this.monoclinicFlag = true;
    }

    public String getCyaniteText() {
        return cyaniteText;
    }

    public void setCyaniteText() {
        // Like every other setter here, this gives a freshly deserialized copy the value the
        // original held, not a new one.
        this.cyaniteText = "是的，皇上会永远～了。★郭沫若《高渐离》第二幕";
    }
}
