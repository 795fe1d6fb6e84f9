/*
 * Holds one response as plain fields: a numeric code, a message, a time string and a nested
 * PayDataBean. Four more fields (remark, tip, version and content) have no setters, and only their
 * init methods fill them with fixed values. Until those methods run, getVersion returns 0 and the
 * other three getters return null. Java serialization of an instance also writes the referenced
 * PayDataBean, so that type must be serializable too.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.PayDataBean;

import java.io.Serializable;

public class WXPayDemo implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * May be null. getData hands back the same object that setData last stored, not a copy.
     */
    private PayDataBean data;
    private String remark;
    private String tip;
    private int version;
    private String content;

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

    public PayDataBean getData() {
        return data;
    }

    public void setData(PayDataBean data) {
        this.data = data;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "乾坤大地，日月星辰，～。★宋·释普济《五灯会元》卷十九";
    }
    
    public String getTip() {
        return tip;
    }
    
    public void initTip() {
        this.tip = "怡悦精神，使之安适愉快。";
    }
    
    public int getVersion() {
        return version;
    }
    
    
    public void initVersion() {
        this.version = 37061;
    }
    
    public String getContent() {
        return content;
    }
    
    public void initContent() {
        this.content = "6、我的父老乡亲,我的那个父老乡亲,土地是他们的命根,一辈辈 一年年,在这块土地上耕耘,催着那个太阳起床,背着那个月亮进村,从早到晚辛辛苦苦,尝尽了苦辣酸甜,我的父老乡亲,如今改变了命运,改革开放大发展,人人鼓足了干劲,你家种田忙呀,他家瓜果香呀,赶上了个好时代,家家奔小康";
    }
}
