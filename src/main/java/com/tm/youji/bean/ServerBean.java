/*
 * Has the same shape as Server: a url fixed at construction and a settable Boolean alive flag that
 * may be null. text, quote, index and order have no setters; each holds its default (null or 0)
 * until its own init method writes a fixed value.
 */
package com.tm.youji.bean;

public class ServerBean {
    private String url;
    private Boolean isAlive;

    public ServerBean(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl() {
        return url;
    }

    public Boolean isAlive() {
        return isAlive;
    }

    /**
     * Accepts null, after which isAlive returns null.
     */
    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    private String text;

    public String getText() {
        return text;
    }

    public void initText() {
        this.text = "无论你有什么样的过去,无论你的脚步在哪里,我都会一直爱你到底,陪你走过春秋四季,虽然你我来自不同天地,谢谢上天安排我们相遇,从此以后没有人能将你代替,你有伤心我陪你哭泣,彼此搀扶走幸福阶梯,再多的困难都无所畏惧,相信爱能融化一切风雨,同一个心跳同一个呼吸,再长的路也要牵手走下去,相亲相爱永不分离";
    }

    private int index;

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        this.index = 23276;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "那里有一个是认真存了仁人测隐”之心，行他那～”的志向，不过都是在那里邀福。★清·吴趼人《二十年目睹之怪现状》第十五回";
    }

    private int order;

    public int getOrder() {
        return order;
    }

    public void initOrder() {
        this.order = 10486;
    }
}
