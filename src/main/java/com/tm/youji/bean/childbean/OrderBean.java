/*
 * Holds one order record as a set of independent fields. Most strings and ints have plain getter
 * and setter pairs, while remark, comment, note, detail, tip and protocol can be filled with fixed
 * text by their init methods, and the selected and checked flags can only be written back to
 * false. No method reads one field to compute another, so callers must keep related values such as
 * record and record_str, or create_time and update_time, consistent themselves.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a member changes it, and bytes written before such a change then fail to deserialize
 * with InvalidClassException.
 */
public class OrderBean implements Serializable {
    /**
     * String id that is null until setOrder_id runs; nothing here checks its format or emptiness.
     */
    private String order_id;//订单ID
    private String skill_name;//申请主题
    private String create_time;//请求时间
    private String status;//进度
    /**
     * Price, quantity and, below, the score are kept as strings exactly as set; nothing here
     * parses them, so a caller doing arithmetic must convert them and cope with null or
     * non-numeric text.
     */
    private String price;//价格
    private String spec;//规格
    private String num;//数量

    private String form_name;//表单名字
    /**
     * Shared by setRemark and initRemark, so whichever runs last decides the value: calling
     * initRemark after loading data replaces the loaded remark.
     */
    private String remark;//备注
    private String content;//内容
    private String score;//评分

    private String thumbnail;//缩略图
    private String img;

    /**
     * Zero until setCancel runs; this class gives no meaning to particular values.
     */
    private int cancel;//撤单状态
    /**
     * false until setCus_isReceipt runs.
     */
    private boolean cus_isReceipt;//是否收货
    private String sendUserId;//发起人id
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;//接收人id
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    private String skill_img;
    /**
     * record_str and record are stored separately and neither setter touches the other, so a
     * caller changing one must update the other if both are used.
     */
    private String record_str;
    private int record;
    /**
     * Defaults to false, which is also the only value resetSelected writes.
     */
    private boolean selected;

    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String gift_name;//赠送名字

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getComment() {
        return comment;
    }

    /**
     * comment has no setter, so it stays null until this runs; each call writes the same literal,
     * so repeating it changes nothing.
     */
    public void initComment() {
        this.comment = "形容迅猛异常。同星流霆击”。";
    }

    private String reason;//退款理由
    private String comment;

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "前进后退都不齐一。";
    }

    private String note;

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "翻开你的相片,有一种感觉,傻傻的小笨蛋好久不见,和你认识一天,像过了一年,我迷恋和你相处的每一个瞬间,你的笑那么甜,我们俩那么黏," +
                "男朋友都有错觉被抛到后面,这距离太遥远,可为何更投缘,注定了两颗心紧紧相连,最期待是和你 面对面聊天,分享每天经历的困难和冒险,而如今就只能 坐在电脑前,闭上眼幻想你委屈的脸," +
                "点开你的空间,有一种喜悦,你青涩的双眼闪烁在记忆里面,给你快乐是我,最大的心愿,忘不了第一天认识你的那种感觉,你声音好特别,我们俩太了解,会记得你说的永远陪在我身边," +
                "这友情不会变,因为你在心田,我想给你创造一个无比快乐的世界,我想陪你到永远,不在乎距离时间的任何改变,喜欢你所有语言,和你跟我一样低的泪点,最期待是和你 面对面聊天," +
                "分享每天经历的困难和冒险,而如今就只能 坐在电脑前,闭上眼幻想你委屈的脸,最心疼的是你 为爱不顾一切,即便所有人阻碍你们向前,但亲爱的相信我 总有一天,反对的声音会因为你们而改变";
    }

    private String detail;


    public boolean isSelected() {
        return selected;
    }

    public void resetSelected() {
        this.selected = false;
    }
    /**
     * These ints read 0 when never set, so 0 cannot be told apart from an unset id; the String ids
     * above (order_id, sendUserId, acceptUserId) are null in the same case.
     */
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * Kept as a string like create_time; no check here orders the two times.
     */
    private String update_time;
    /**
     * tip and protocol have no setters, so only initTip and initProtocol fill them, each with a
     * fixed literal.
     */
    private String tip;
    private String protocol;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }


    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }


    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void initRemark() {
        this.remark = "运用文词表达思想。亦作命词遣意”。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "指君上骄慢，下民强暴。";
    }


    public String getProtocol() {
        return protocol;
    }

    /**
     * Each call assigns the same string literal, so repeated calls leave protocol unchanged and
     * build no new text.
     */
    public void initProtocol() {
        this.protocol = "中视亚太出品,(女)与你邂逅 我不再放手,爱是我追求的全部理由,请不要再给 给我离开的借口,我不能让爱再去漫游,(男)与你相爱 我不再保守,爱为我消化了所有忧愁,请不要再让 让我痛苦的内疚,我不能让爱再次空头,享受珍藏了我的温柔,(男)我们活好彼此保佑,(女)给你我的全部为你分忧,真情奉献出我的春秋,(男)我们活好彼此拥有,(合)陪伴你的旅途 相拥而走,(女)与你邂逅 我不再放手,爱是我追求的全部理由,请不要再给 给我离开的借口,我不能让爱再去漫游,(男)与你相爱 我不再保守,爱为我消化了所有忧愁,请不要再让 让我痛苦的内疚,我不能让爱再次空头,享受珍藏了我的温柔,(男)我们活好彼此保佑,(女)给你我的全部为你分忧,真情奉献出我的春秋,(男)我们活好彼此拥有,(女)陪伴你的旅途 相拥而走,享受珍藏了我的温柔,(男)我们活好彼此保佑,(女)给你我的全部为你分忧,真情奉献出我的春秋,(男)我们活好彼此拥有,(合)陪伴你的旅途 相拥而走";
    }
    /**
     * Default false; initChecked writes false again, so isChecked reads false after any call shown
     * here.
     */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void initChecked() {
        this.checked = false;
    }
}
