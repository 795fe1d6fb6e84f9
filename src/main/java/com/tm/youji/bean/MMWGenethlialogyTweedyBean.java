/*
 * Holds the fields of an order-style request as plain Strings, including the amount, times, URLs,
 * a key and a signature, each with a getter and setter that store and return the value unchanged.
 * Nothing here parses, validates or derives one field from another, so the caller must produce
 * formats and the signature before setting them. Four further String fields are filled only by
 * their no-argument methods with fixed text and are read back through get_the_ getters. Every
 * field is an instance field with no transient marker, so all of them travel with the object when
 * it is serialized.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class MMWGenethlialogyTweedyBean implements Serializable {

    /**
     * All fields default to null; a field never passed to its setter stays null in its getter and
     * in the serialized form.
     */
    private String version;
    private String mer_key;
    private String clear_cycle;
    private String order_amt;
    private String pay_extra;
    private String req_reserved;
    private String store_id;
    private String mer_order_no;
    private String sign_type;
    private String mer_no;
    private String expire_time;
    private String return_url;
    private String accsplit_info;
    private String notify_url;
    private String create_time;
    private String goods_name;
    private String jump_scheme;
    /**
     * This field and the three at the end of the list have no setter; each gets its literal only
     * from its own no-argument method.
     */
    private String miscreated_mixed_pabulum;
    private String sign;
    private String create_ip;
    private String product_code;
    private String meta_option;
    private String skip_amorist_unindexed;
    private String deprecative_glassworker_declassify;
    private String suctorian_reject_interstate;

    /**
     * The accessor names keep the field's underscore spelling, so under JavaBeans naming
     * getMer_key and setMer_key form the property mer_key, the same name as the field.
     */
    public String getMer_key() { return mer_key; }

    public void setMer_key(String mer_key) { this.mer_key = mer_key; }

    public String getJump_scheme() {
        return jump_scheme;
    }

    /**
     * Like every setter here, it assigns the argument directly: null and empty strings are kept as
     * given, with no trimming.
     */
    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    /**
     * Creation and expiry times are separate strings that are never parsed, so nothing checks that
     * expire_time falls after create_time.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    /**
     * sign_type is held independently of sign; setting one does not change the other.
     */
    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    /**
     * URLs are kept as text without any format check.
     */
    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    /**
     * The amount stays a String, so its unit and format are whatever the caller passes: "10.00"
     * and "1000" are both stored unchanged and never compared or converted.
     */
    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    /**
     * The signature is stored verbatim and never recomputed; if order_amt or another field changes
     * after setSign, getSign still returns the earlier value.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String get_the_skip_amorist_unindexed() {
        return skip_amorist_unindexed;
    }

    /**
     * Fills the field with a fixed literal; get_the_skip_amorist_unindexed returns null until this
     * runs, and later calls reassign the same text.
     */
    public void init_skip_amorist_unindexed() {
        skip_amorist_unindexed = "俺倒去～伏待著他听。★清·孔尚任《桃花扇·听稗》";
    }

    public String get_the_deprecative_glassworker_declassify() {
        return deprecative_glassworker_declassify;
    }

    public void deal_deprecative_glassworker_declassify() {
        deprecative_glassworker_declassify = "Black Eyed Peas - The Time (The Dirty Bit),Ive had the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Oh I have the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Dirty bit!,Dirty bit!,I came up in here to rock,Light a fire make it hot,I dont wanna take no pictures I just wanna take some shots!,So come on lets go!,Lets lose control!,Lets do it all night until we can do it no more!,Keep on rocking to the sound,Turn it up and watch it pound,We gon rock it to the top until the roof come burnin down,Get hot in here,The temperature,Has got these ladies getting freakierrr,I got freaky freaky baby,I was chilling with my ladies,I didnt come to get bougie I came here to get crazy!,I was born to get wild!,Thats my style!,If you didnt know that well baby now you know now,Cause Im,Havin!,A good time with you!,Im tellin you!,Ive had the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Oh I have the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Dirty bit!,Dirty bit!,All these girls they like my swagger,They call me Mick Jagger,Ive been rolling like a stoned Jet-setter jet-lagger,We aint messin with no maggots,Messing with the baddest,Chicks in the club honey whats up?,Mirror mirror on the wall,Whos the baddest of them all?,Its gotta be the apl Im the mack daddy yall,Hey its better step back!,Ladies dont load your act,Im the party application rock it just like that!,Ive had the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Oh I have the time of my life,And Ive never felt this way before,And I swear this is true,And I owe it all to you!,Dirty bit!,Lyrics by Rowan From LK Lyrics Group";
    }

    public String get_the_suctorian_reject_interstate() {
        return suctorian_reject_interstate;
    }

    /**
     * Follows the same pattern: it assigns a fixed literal and overwrites any earlier value with
     * the same text.
     */
    public void build_suctorian_reject_interstate() {
        suctorian_reject_interstate = "扯头发，打耳光。形容凶悍。";
    }

    public String get_the_miscreated_mixed_pabulum() {
        return miscreated_mixed_pabulum;
    }

    public void bring_about_miscreated_mixed_pabulum() {
        miscreated_mixed_pabulum = "有些清朝人却较为聪明，虽然辫发胡服，～，他也一声不响。★鲁迅《集外集·选本》";
    }
}
