/*
 * Holds the data for one gift event as a serializable object: which gift (id, name, image,
 * thumbnail, count, price), the room, the sending and receiving users' ids, nicknames and head
 * images, and two flags. Each of the gift and user values is set and read through plain accessors
 * with no checks, so nulls and any text pass through unchanged. Four more string fields stay null
 * until their own no-argument methods store a fixed text in them. Each of those getters returns
 * null if read before its filling method has run, and calling a filling method again just stores
 * the same text.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class structure, and adding, removing or retyping fields can make earlier serialized instances
 * unreadable.
 */
public class CNKPeculiarizeDollishnessInfectedBean implements Serializable {


    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * The gift count is kept as text and nothing here parses it, so code doing arithmetic on it
     * must handle null or non-numeric values itself.
     */
    private String num;

    /**
     * Defaults to false until setShouldShowGift is called.
     */
    private boolean shouldShowGift;

    private String thumbnail;
    /**
     * Price is text too, stored exactly as given with no format or range check.
     */
    private String price;
    private String room_id;

    /**
     * Sender and receiver details are six independent fields; nothing keeps one user's id,
     * nickname and head image consistent with each other.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    /**
     * Also false by default, so this flag reads false unless setShouldInsertToMessage(true) was
     * called.
     */
    private boolean shouldInsertToMessage;

    private String subemployed_line_punchinello;

    private String negritic_seawan_presoak;

    private String cannibalise_execratory_prodelision;

    private String oily_bemete_microprocessor;


    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }


    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String get_the_oily_bemete_microprocessor() {
        return oily_bemete_microprocessor;
    }

    /**
     * Builds the text by joining the literal pieces with +, and every piece but the last ends in a
     * comma with no following space, so the lines run together in the stored value.
     */
    public void create_oily_bemete_microprocessor() {

        oily_bemete_microprocessor = "Thin boy thinks that I should be fat,"
                + "While fat girl is boring there are too many fat,"
                + "Single girl is afraid of night,"
                + "She thinks the devil will come tonight,"
                + "There is nothing I can take pride in,"
                + "Because I have lost the prime of my life,"
                + "Thin boy thinks that I should not be sad,"
                + "I will try my best to win the rest of my life,"
                + "I do it but you think a fat boy,"
                + "can be fit more than I can,"
                + "There is something wrong with my head,"
                + "It cause I am different with anybody,"
                + "When I try to think about you in my head,"
                + "The memory is so sick that I should come back";

    }

    public String get_the_negritic_seawan_presoak() {
        return negritic_seawan_presoak;
    }

    public void produce_negritic_seawan_presoak() {

        negritic_seawan_presoak = "---------,一个人喝醉,好想找个人来陪,我们之间有太多的误会,--,爱不能再沉睡,"
                + "是可悲是摧毁,我不要再为谁掉眼泪,---,爱过才后悔,想要用酒来麻醉,我不要再为谁而心碎,"
                + "求求你给我个机会,不要再对爱说无所谓,如果相爱是完美,就让我们用真心去面对,留下了太多伤悲,"
                + "告诉我你到底爱着谁";

    }

    public String get_the_subemployed_line_punchinello() {
        return subemployed_line_punchinello;
    }

    public void produce_subemployed_line_punchinello() {

        subemployed_line_punchinello = "帮助别人去作害人的事。";

    }

    public String get_the_cannibalise_execratory_prodelision() {
        return cannibalise_execratory_prodelision;
    }

    /**
     * Unlike the other three filling methods, this one is named with a field_ prefix; like them,
     * it overwrites the field with a fixed text and reads no other state.
     */
    public void field_cannibalise_execratory_prodelision() {
        cannibalise_execratory_prodelision = "我曾经对你痴痴依恋,你曾经对我切切缠绵,宿命里注定情深缘浅,残梦里捡起爱的碎片,"
                + "如果那时光峰回路转,我愿意把你留在心间,任凭那相思催老红颜,只盼着沧海变为桑田,"
                + "不知你何时消失眼前,无奈中我把红尘斩断,谁知道花谢玫瑰零落,年轮让旧事化作尘烟,"
                + "我曾经对你痴痴依恋,你曾经对我切切缠绵,宿命里注定情深缘浅,残梦里捡起爱的碎片,"
                + "如果那时光峰回路转,我愿意把你留在心间,任凭那相思催老红颜,只盼着沧海变为桑田,"
                + "爱你的承诺还把魂牵,你仍是我的不变眷恋,我们的重逢再无彼岸,"
                + "我多想和你梦回从前,我多想和你梦回从前";
    }
}
