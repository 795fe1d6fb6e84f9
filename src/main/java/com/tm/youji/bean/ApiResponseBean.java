/*
 * Holds one response record: an error code and message, a log id, a timestamp, a cached value and
 * a nested ResultData, each with a getter and setter. content, description, comment and tip have
 * no setters; each is assigned a fixed string only by its init method, so its getter returns null
 * until the matching init call has run. Java serialization of the record works only if ResultData
 * is serializable too.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.ResultData;

import java.io.Serializable;

public class ApiResponseBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * log_id is the only long field here; timestamp and cached are int.
     */
    private long log_id;
    private int timestamp;
    private int cached;
    /**
     * Stays null until setResult is called.
     */
    private ResultData result;
    private String content;
    private String description;
    private String comment;
    private String tip;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public ResultData getResult() {
        return result;
    }

    public void setResult(ResultData result) {
        this.result = result;
    }

    public String getContent() {
        return content;
    }

    /**
     * Reassigns the same literal on each call, so running it more than once leaves the same text.
     */
    public void initContent() {
        this.content = "从来没仔细想过应该把你放在心中哪个地方,你从来超乎我的想像,在应该把你好好放在一个地方收藏时候,你却把我淡忘,而我在记忆里面苦苦搜寻一点一滴感情希望,你能够回心转意,你告诉我人一生一世就这一辈子,而你不愿意为我放弃,我觉得我应该换种方式与你相遇,哪怕是今生不能在一起,我愿意等到来世与你相偎相依,你会对我投入新的感情,我会默默的祈祷苍天造物对你用心,不要让你变了样子,不管在遥远乡村喧闹都市,我一眼就能够发现你,任我是三千年的成长 人世间中流浪,就算我是喀什噶尔的胡杨,我也会仔仔细细找寻你几个世纪,在生命轮回中找到你,我不怕雨打风吹日晒被大漠风沙伤害,让心暴露在阳光下对你表白,我宁愿我的身躯被岁月点点风化,也要让你感觉到我的真爱,也要让你感觉到我的真爱,我俩的爱情停留在哪个世纪,从来临到离去 它化作了哪里的风景,我俩的爱情躲进哪里的土地,是什么让它这样伤心,变成忧伤的的声音";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "根本搭不上。指强认亲族。";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "一点进步也没有。形容没有出息。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "丰盛的酒肴没有准备好，不如一壶水泡饭可以解除饥饿。比喻事情很急，不能等待。";
    }
}
