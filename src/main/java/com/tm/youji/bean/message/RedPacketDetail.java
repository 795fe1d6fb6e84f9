/*
 * Serializable view of one red packet, holding totals and remaining amount, packet counts, expiry
 * and claim status, the sender's info and the list of lucky users. Values come in through setters
 * and go out unchanged, and the bean computes nothing, so remaining_amount is not derived from
 * total_amount and the claims. Amount types differ: get_money is a boxed Double that may be null,
 * while the total and remaining amounts are strings. Four extra int or boolean fields are set only
 * by no-argument methods that write fixed values.
 */
package com.tm.youji.bean.message;

import com.tm.youji.bean.childbean.CNKDesulfurateCombustibleUsers;


import java.io.Serializable;
import java.util.List;

public class RedPacketDetail implements Serializable {
    /**
     * Kept as an int flag, like is_get, and the class gives no meaning to particular values.
     */
    private int is_expire;
    /**
     * A boxed Double, so it can be null, and unboxing it in a caller would then throw
     * NullPointerException.
     */
    private Double get_money;
    private int is_get;
    private int id;
    private String total_amount;
    /**
     * num and remaining_packet are set separately, and nothing enforces that remaining_packet
     * stays at or below num.
     */
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private int type;
    private String create_time;
    /**
     * RedPacketUserInfo is used without an import, so it belongs to this same package.
     */
    private RedPacketUserInfo userInfo;
    /**
     * The setter keeps the caller's list reference and the getter hands back that same reference,
     * so changes made on either side show through.
     */
    private List<CNKDesulfurateCombustibleUsers> luckUsers;
    private int chimneyValue;
    private boolean rawishFlag;
    private int complectValue;
    private int tocometerValue;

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

    public List<CNKDesulfurateCombustibleUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<CNKDesulfurateCombustibleUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public int getChimneyValue() {
        return chimneyValue;
    }

    public void resetChimneyValue() {
        this.chimneyValue = 94412;
    }

    public boolean getRawishFlag() {
        return rawishFlag;
    }

    /**
     * Writes true, so getRawishFlag returns false until this is called and true afterwards.
     */
    public void initRawishFlag() {
        this.rawishFlag = true;
    }

    public int getComplectValue() {
        return complectValue;
    }

    /**
     * Stores a fixed number, and the getter returns 0 before the first call.
     */
    public void initComplectValue() {
        this.complectValue = 7012;
    }

    public int getTocometerValue() {
        return tocometerValue;
    }

    /**
     * Like the other fixed-value methods here, this can be repeated without changing the result.
     */
    public void updateTocometerValue() {
        this.tocometerValue = 54437;
    }

}
