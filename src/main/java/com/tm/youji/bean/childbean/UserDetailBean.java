/*
 * Holds display fields for one user: an avatar path, a nickname, a numeric sex code, a city and an
 * int coin_sort, all set through setters. It also has vip, lyrics, content and checked, which only
 * their init methods write. Unlike the other beans here it does not implement Serializable, so
 * Java serialization of any object graph that reaches an instance fails with
 * NotSerializableException.
 */
package com.tm.youji.bean.childbean;

public class UserDetailBean {
    
    
    private String header_img;
    private String nick_name;
    private int sex;
    private String city;
    private int coin_sort;
    private boolean vip;
    private String lyrics;
    private String content;
    private boolean checked;
    
    public int getSex() {
        return sex;
    }
    
    public void setSex(int sex) {
        this.sex = sex;
    }
    
    public String getNick_name() {
        return nick_name;
    }
    
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
    
    public String getHeader_img() {
        return header_img;
    }
    
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
    
    public String getCity() {
        return city;
    }
    
    public void setCity(String city) {
        this.city = city;
    }
    
    public int getCoin_sort() {
        return coin_sort;
    }
    
    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }
    
    public boolean getVip() {
        return vip;
    }
    
    /**
     * initVip and initChecked both write false, which is already the default, so getVip and
     * getChecked return false whether or not they were called.
     */
    public void initVip() {
        this.vip = false;
    }
    
    public String getLyrics() {
        return lyrics;
    }
    
    /**
     * Until initLyrics or initContent runs, the matching getter returns null, so any caller that
     * displays these texts must handle null.
     */
    public void initLyrics() {
        this.lyrics = "千千静听 劲听精彩,彩虹褪了颜色,我的窗前缠绕着寂寞,哀愁一地洒落,这一季的烟火,没有照亮我,只为别人闪烁,再多的承诺 未来也难预测,孤单的自由 没有想像中快活,我已不知所措 连回忆都心痛,你说耐心等候,就算心里百般舍不得,还是要放开手,一个人的生活,日出又日落,每一天都折磨,能不能到梦里 被回忆带走";
    }
    
    public String getContent() {
        return content;
    }
    
    public void initContent() {
        this.content = "偏偏对你牵肠挂肚,经过几许细思量,宁愿承受这痛苦,认识你之前是无靠无依,认识你后无药可医,原本以为你只是短暂的插曲,从没想到竟成不朽的传奇,多少男男女女相聚分离,遇见你是千万分之一,管它时空拉开我们的距离,我只想和你在一起,一声声难了 难了,往日的甜蜜欢笑何处找,早知道难了 难了,会不会路归路桥归桥,偏偏对你牵肠挂肚,经过几许细思量,宁愿承受这痛苦,偏偏对你牵肠挂肚,经过几许细思量,宁愿承受这痛苦,多少男男女女相聚分离,遇见你是千万分之一,管它时空拉开我们的距离,我只想和你在一起,一声声难了 难了,往日的甜蜜欢笑何处找,早知道难了 难了,会不会路归路桥归桥,偏偏对你牵肠挂肚,经过几许细思量,宁愿承受这痛苦,偏偏对你牵肠挂肚,经过几许细思量,宁愿承受这痛苦,经过几许细思量,宁愿承受这痛苦,好帮手工作室 编辑";
    }
    
    public boolean getChecked() {
        return checked;
    }
    
    public void initChecked() {
        this.checked = false;
    }
}
