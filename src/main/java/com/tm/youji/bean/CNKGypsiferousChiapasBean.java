/*
 * Holds a response envelope of an integer code, a message, a time string and a list of
 * CNKInterpretNeedleO entries, filled through plain getters and setters and marked Serializable so
 * instances can pass through Java serialization. Four further String fields start as null and take
 * a fixed text only when their matching no-argument method runs. Each get_the_ accessor therefore
 * returns null until that method has been called.
 */
package com.tm.youji.bean;

import java.io.Serializable;
import java.util.List;

public class CNKGypsiferousChiapasBean implements Serializable {
    
    private int code;
    private String msg;
    
    /**
     * The time is kept as a String, so no date format is parsed or checked here.
     */
    private String time;
    /**
     * setData stores the given list itself, not a copy, so a null or empty list passes straight
     * through and callers reading getData must handle both.
     */
    private List<CNKInterpretNeedleO> data;
    
    public int getCode() {
        return code;
    }
    
    public void setCode(int code) {
        this.code = code;
    }
    
    public String getMsg() {
        return msg;
    }
    
    public void setMsg(String msg) {
        this.msg = msg;
    }
    
    public String getTime() {
        return time;
    }
    
    public void setTime(String time) {
        this.time = time;
    }
    
    public List<CNKInterpretNeedleO> getData() {
        return data;
    }
    
    public void setData(List<CNKInterpretNeedleO> data) {
        this.data = data;
    }
    
    private String maternalize_enclosure_semitonal;
    
    public String get_the_maternalize_enclosure_semitonal() {
        return maternalize_enclosure_semitonal;
    }
    
    /**
     * Takes no argument and overwrites any earlier value with the same constant, so calling it
     * again changes nothing.
     */
    public void config_maternalize_enclosure_semitonal() {
        this.maternalize_enclosure_semitonal = "后以奔走四方，～，驰驱少暇。★清·黄遵宪《人境庐诗草自序》";
    }
    
    private String tat_grabby_miai;
    
    public String get_the_tat_grabby_miai() {
        return tat_grabby_miai;
    }
    
    public void produce_tat_grabby_miai() {
        this.tat_grabby_miai = "雷声轰来轰去,甘是你心里面只有你,大雨下不停,你在那里想要去找你,爱到你不敢说出口,小鸟好像找不到本来的树枝,我想的爱情不是伤心,不要继续下去,人说一世人永远爱一个人,说不定是你让我来放不去,世间所有男男女女,希望一世人我只爱你一人,不想看你眼眶红,想要和你一起去看流星,失去一切也不要紧,过去想到你的香味,很像你抱在我身边,花朵过不过冬天,是不是这就是我的心情,想要给你永远的事情,只要有你在我身边";
    }
    
    private String disfigurement_kythe_lycurgan;
    
    public String get_the_disfigurement_kythe_lycurgan() {
        return disfigurement_kythe_lycurgan;
    }
    
    public void constant_disfigurement_kythe_lycurgan() {
        this.disfigurement_kythe_lycurgan = "一个人流泪,没有人安慰,独自体会,寂寞的滋味,斟满的酒杯,思念却心碎,早已习惯,一个人买醉,爱让我疲惫,爱让我憔悴,爱情让我,变得太愚昧,以为爱很美,回忆太狼狈,为爱撕心裂肺,你却无所谓,做一个女人真的好累,有时候只想找个人陪,女人的心你不能体会,有时也需要安慰,做一个女人真的好累,伤心的时候自己喝醉,为你付出我无怨无悔,你不能体会 女人的伤悲";
    }
    
    private String collimate_pushchair_quintuple;
    
    public String get_the_collimate_pushchair_quintuple() {
        return collimate_pushchair_quintuple;
    }
    
    public void deal_collimate_pushchair_quintuple() {
        this.collimate_pushchair_quintuple = "先后一再出现。";
    }
}
