package com.tm.youji.bean;

import java.io.Serializable;
import java.util.List;

public class GetConfigBean implements Serializable {

    /**
     * Stored as given; nothing in this class interprets or validates the code.
     */
    private int code;
    private String msg;
    /**
     * Kept as a raw string; no parsing into a date or time happens here.
     */
    private String time;
    /**
     * Not tied to data: setDefaultTotal stores a constant rather than counting entries, so total
     * and getData().size() can differ.
     */
    private int total;
    private String lyrics;
    private String poem;
    private String sutra;
    private List<GetCDataDTO> data;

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

    public List<GetCDataDTO> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getData();
     * passing null leaves getData() returning null.
     */
    public void setData(List<GetCDataDTO> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void setDefaultTotal() {
        this.total = 84545;
    }


    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each setDefault call replaces any earlier value with the same text, so calling it more than
     * once changes nothing further.
     */
    public void setDefaultLyrics() {
        this.lyrics = "So long politics it’s time to start being me,Take the chains off my lips it’s time to set my tongue free,Some might just turn their heads but some will raise a fist,And You told me to stand so I won’t back down from this,They say there are no absolutes but are they absolutely sure,In a world that tries to water You down,Where beliefs cannot be spoken to loud,I’ll stand for truth,Where they claim Your way isn’t wide enough,And they do their best just to cover You up,I’ll stand for You,Hello reality it’s time we embrace honesty,Teach me to speak with truth and love and with humility,You made a promise that You’re coming back to earth,So how selfish am I if I don’t go tell the world,They say just be sincere but could they all just be sincerely wrong,They might remove Your name from money,But You own it all the same,They kicked You out of school that’s funny,Cause how could You go away,In a land that’s built upon Your word,It’s amazing You’ve been banned,To think that we control You is absurd,So for truth I’m here to stand";
    }

    public String getPoem() {
        return poem;
    }

    public void setDefaultPoem() {
        this.poem = "一直在闯荡 有多少迷茫,心灵的创伤 历经的沧桑,从来没想过 停滞在路上,过往的一切都变成回忆,生存的动力仍让我屹立,不论路上还有多少荆棘,勇敢闯 向着明天,所有的痛已走远,在人生的路上 大踏步向前,拼出一片自己的天,用力闯 不论多遥远,闪耀的光芒显现,直到光芒四射的那一天,无数次跌倒 尊严都碎掉,澎湃的心跳 但却无处逃,承受着多少 冷眼与嘲笑,给自己拥抱 深情的祈祷,所有的痛楚都随风而去,生存的动力仍让我屹立,不论前方还有多少泥泞,勇敢闯 向着明天,所有的痛已走远,在人生的路上 大踏步向前,拼出一片自己的天,用力闯 不论多遥远,闪耀的光芒显现,直到光芒四射的那一天";
    }

    public String getSutra() {
        return sutra;
    }

    public void setDefaultSutra() {
        this.sutra = "观自在菩萨,行深般若菠萝蜜多时,照见五蕴皆空,度一切苦厄,舍利子，色不异空,空不异色,色即是空，空即是色,受想行识，亦复如是。,舍利子，是诸法空相,不生不灭，不垢不净，不增不减,是故空中无色,无受想行识,无眼耳鼻舌身意,无色声香味触法,无眼界，乃至无意识界,无无明，,亦无无明尽,乃至无老死,亦无老死尽,无苦集灭道,无智亦无所得,以无所得故,菩提萨埵,依般若菠萝蜜多故,心无挂碍,无挂碍故,无有恐怖,远离颠倒梦想,究竟涅盘,三世诸佛,依般若菠萝蜜多故,得阿耨多罗三藐三菩提,故知般若菠萝蜜多,是大神咒,是大明咒,是无上咒,是无等等咒,能除一切苦,真实不虚,故说般若菠萝蜜多咒,即说咒曰,揭谛揭谛,波罗揭谛波罗僧揭谛菩提萨婆诃,by 小林";
    }

}
