/*
 * Carries one post record: a numeric id and counters, a title, an image list, and time and url
 * strings, plus three extra strings and a flag with fixed values. Getters and setters for the
 * plain fields store and return what they get with no checks or conversion, so the times stay as
 * strings in whatever form the caller supplies. The four extra fields have no setter that takes an
 * argument; each is filled only by its own no-argument method, and its getter returns null or
 * false until then.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKFrenchifyWhiterPosts implements Serializable {
    private int id;
    private String title;
    private List<String> imgs;
    private String create_time;
    private String update_time;
    private String url;
    private String tychonic_demorphism_oppress;
    private String bedaze_sudsy_ryegrass;
    private String piat_implore_autosomal;
    private boolean quieten_gozzan_globulous;
    private int share_num;
    private int up_num;
    private int comment_num;
    /**
     * is_show, status and is_up are plain ints, not booleans; this class accepts any int for them,
     * including negatives, so any meaning of their values is up to callers.
     */
    private int is_show;
    private int status;
    private int is_up;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list change this
     * object; it is null until setImgs is called.
     */
    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Keeps the caller's list reference without copying, so the caller's later edits show through
     * getImgs; serializing this object fails unless the list implementation passed in is itself
     * serializable.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String get_the_tychonic_demorphism_oppress() {
        return tychonic_demorphism_oppress;
    }

    public void rebuild_tychonic_demorphism_oppress() {
        this.tychonic_demorphism_oppress = "--------,喜欢走路的时候抓紧你,每个路口你都回头看我,仿佛怕我走失了找不到,车窗上呼吸凝结成水汽,每停一站你都转头看我,仿佛怕我睡着了会着凉,知道彼此还太短暂,没人规定用时间衡量,想写部爱你的小说来看,却怕你笑我过于天真浪漫,然后带我骑车去看最美的夕阳,啊…,然后把戒指戴在无名指上,----";
    }

    public String get_the_bedaze_sudsy_ryegrass() {
        return bedaze_sudsy_ryegrass;
    }

    public void innovation_bedaze_sudsy_ryegrass() {
        this.bedaze_sudsy_ryegrass = "大 骗 子,Qq1000000001,骗了我整整一辈子,骗得风雨笑骗得岁月老,骗得我无怨无悔又死心塌地,骗了我整整一辈子,骗得孤独甜骗得寂寞香,骗得我痛彻心扉又不离不弃,女: 海誓山盟很虚还是觉得很美,甜言蜜语很假依然觉得醉人,男:你善意的谎言藏有动人故事,你骗我是你爱我唯一的原因 原因,骗了我整整一辈子,骗得风雨笑骗得岁月老,骗得我无怨无悔又死心塌地,骗了我整整一辈子,骗得孤独甜骗得寂寞香,骗得我痛彻心扉又不离不弃,男:爱的泪水很咸还是感觉有味,一路走来很难依然感觉满意,女:我们美丽的爱情充满曲折的离奇,你爱我和我爱你前世已注定,合:爱的泪水很咸还是感觉有味,一路走来很难依然感觉满足,合:美丽的爱情充满曲折和离奇,你爱我和我爱你前世已注定 注定";
    }

    public String get_the_piat_implore_autosomal() {
        return piat_implore_autosomal;
    }

    public void field_piat_implore_autosomal() {
        this.piat_implore_autosomal = "琼美玉。琼浆美酒。古代传说用美玉制成的浆液，喝了可以成仙。比喻仙水和名贵的美酒、饮料等。亦作琼浆玉液”、玉液琼浆”、金波玉液”、玉液金波”";
    }

    public boolean get_the_quieten_gozzan_globulous() {
        return quieten_gozzan_globulous;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void bring_about_quieten_gozzan_globulous() {
        this.quieten_gozzan_globulous = false;
    }
}
