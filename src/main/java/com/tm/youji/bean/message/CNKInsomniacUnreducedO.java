/*
 * Carries one record as a serializable data object: counts, amounts held as text, a creation time,
 * a nested RedPacketUserInfo and a list of CNKDesulfurateCombustibleUsers. Thirteen fields come in
 * getter/setter pairs that store the passed value unchecked. Four String fields instead have a
 * no-argument method that writes a fixed literal, and a get_the_ getter that returns null until
 * that method has run. The fields share no logic, and apart from that no call order is needed.
 */
package com.tm.youji.bean.message;

import com.tm.youji.bean.childbean.CNKDesulfurateCombustibleUsers;

import java.io.Serializable;
import java.util.List;

public class CNKInsomniacUnreducedO implements Serializable {

    private int id;
    private int type;
    private int num;
    /**
     * is_expire and is_get are plain ints with no range check, so any value passed to their
     * setters is stored as is.
     */
    private int is_expire;
    private int is_get;
    private int remaining_packet;
    /**
     * Both amounts are Strings, so any arithmetic needs parsing first; for example
     * remaining_amount "0.50" and total_amount "2.00" must be converted before subtracting, and
     * nothing here checks that the text is a number.
     */
    private String total_amount;
    private String remaining_amount;
    private String name;
    private String disfurnishment_communicatory_slup;
    private String reliant_pleiotaxy_unsay;
    private String surpass_radiumtherapy_hearty;
    private String gain_embryonic_entame;
    private String create_time;
    /**
     * RedPacketUserInfo is used without an import, so it resolves to a type in this same package.
     */
    private RedPacketUserInfo userInfo;
    private List<CNKDesulfurateCombustibleUsers> luckUsers;
    /**
     * Unlike the int fields, this boxed Double defaults to null; unboxing getGet_money() into a
     * double before setGet_money has stored a value throws NullPointerException.
     */
    private Double get_money;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public RedPacketUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RedPacketUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the stored list reference itself, so changes made through it are visible in this
     * object, and it is null until setLuckUsers has been called.
     */
    public List<CNKDesulfurateCombustibleUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<CNKDesulfurateCombustibleUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public String get_the_reliant_pleiotaxy_unsay() {
        return reliant_pleiotaxy_unsay;
    }

    /**
     * Writes a fixed string literal on every call, replacing any previous value; the three similar
     * methods below follow the same pattern with their own literals.
     */
    public void creator_reliant_pleiotaxy_unsay() {
        this.reliant_pleiotaxy_unsay = "\u5979\u6d3b\u4e86\u4e94\u5341\u5e74\uff0c\u7b2c\u4e00\u6b21\u611f\u89c9\u5230\u81ea\u5df1\u8fd8\u4e0d\u662f\u4e00\u4e2a\uff5e\u7684\u4eba\u3002\u2605\u8339\u5fd7\u5a1f\u300a\u5982\u613f\u300b";
    }

    public String get_the_gain_embryonic_entame() {
        return gain_embryonic_entame;
    }

    public void constant_gain_embryonic_entame() {
        this.gain_embryonic_entame = "\u5e26\u7740\u7f6a\u8fc7\u6216\u9519\u8bef\u53bb\u521b\u7acb\u529f\u52cb\uff0c\u4ee5\u529f\u8d4e\u7f6a\u3002";
    }

    public String get_the_surpass_radiumtherapy_hearty() {
        return surpass_radiumtherapy_hearty;
    }

    public void create_surpass_radiumtherapy_hearty() {
        this.surpass_radiumtherapy_hearty = "\u3044\u304f\u305c\u76f8\u68d2 Are you lady?,\u30b5\u30bf\u30c7\u30fc\u30ca\u30a4\u30c8 \u3076\u3063\u98de\u3070\u3059\u305c,\u9752\u6885\u8857\u9053 \u6e0b\u6ede\u4e2d,\u6d25\u8efd\u6d77\u5ce1 \u51ac\u666f\u8272,\u4e0a\u6d77\u767a\u30ab\u30ea\u30d5\u30a9\u30eb\u30cb\u30a2\u884c\u304d\u306e\u6c17\u307e\u307e\u306a\u65c5,I will be 30 years old,Its a wonderful world,\u541b\u3082 30 years old 20\u4ee3\u30d0\u30a4\u30d0\u30a4\u30d0\u30a4,\u5927\u4eba\u306e\u9980\u88d5\u30ab\u30de\u3057\u3066 \u5802\u3005\u4e09\u5341\u8def \u30b4\u30fc\uff01,\u9b45\u305b\u308d\u76f8\u68d2 \u30bf\u30d5\u306a\u30d0\u30c7\u30a3\u30fc\uff01,\u304c\u3093\u3070\u3089\u30ca\u30a4\u30c8 \u7f6e\u3044\u3066\u3044\u304b\u308c\u305d\u3046,\u30ca\u30ca\u30ca\u306a\u3093\u306e\u3053\u308c\u3057\u304d,\u4e09\u5341\u8def\u8857\u9053 \u594b\u95d8\u4e2d,\u5fc3\u304b\u3089 JUNJI TAKADA \u306b\u30ca\u30d5\u30ea\u30b9\u307a\u30af\u30c8,I will be 30 years old,Its a wonderful world,\u541b\u3082 30 years old 20\u4ee3\u30d0\u30a4\u30d0\u30a4\u30d0\u30a4,\u5927\u4eba\u306e\u9980\u88d5\u30ab\u30de\u3057\u3066 \u5802\u3005\u4e09\u5341\u8def \u30b4\u30fc\uff01,I will be 30 years old,Its a wonderful world,\u541b\u3082 30 years old 20\u4ee3\u30d0\u30a4\u30d0\u30a4\u30d0\u30a4,I will be 30 years old,Its a wonderful world,\u541b\u3082 30 years old 20\u4ee3\u30d0\u30a4\u30d0\u30a4\u30d0\u30a4,\u6bce\u65e5\u306f\u5fc5\u6b7b\u3060\u3051\u3069,\u6c57\u304b\u3044\u3066\u71c3\u3048\u3066\u305f\u3044\u3093\u3060,\u5927\u4eba\u306e\u9980\u88d5\u30ab\u30de\u3057\u3066 \u30b4\u30fc\u30b4\u30fc\u4e09\u5341\u8def\u9053\uff01,\u304a\u308f\u308a";
    }

    public String get_the_disfurnishment_communicatory_slup() {
        return disfurnishment_communicatory_slup;
    }

    /**
     * Sets the field to an empty string, so after this call
     * get_the_disfurnishment_communicatory_slup returns an empty string rather than its initial
     * null.
     */
    public void generic_disfurnishment_communicatory_slup() {
        this.disfurnishment_communicatory_slup = "";
    }

}
