/*
 * Holds a payment order's fields as plain strings. Each has a matching getter and setter with no
 * checks or conversion, so amounts, times and URLs keep whatever text the caller stores. Four
 * fields, status, level, hint and detail, have no setter: each is filled only by its own init
 * method with a fixed value, and reads before that call return 0 or null. The class is
 * Serializable and marks no field transient, so every field, mer_key and sign included, is written
 * out with the object.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class PayOrderBean implements Serializable {

    /**
     * All twenty-six string fields start as null and no getter supplies a default, so callers must
     * handle null for any value never set.
     */
    private String extend, benefit_amount, activity_no, limit_pay, version, mer_no, mer_key, mer_order_no, create_time,
            expire_time, order_amt, notify_url, return_url, create_ip, goods_name, store_id, product_code, clear_cycle,
            pay_extra, accsplit_flag, jump_scheme, meta_option, sign_type, sign, detail, hint;
    /**
     * Both stay 0 until initStatus or initLevel runs, since nothing else in the class assigns
     * them.
     */
    private int status, level;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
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

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    /**
     * The amount is kept as text and never parsed here, so any numeric or format check is up to
     * the caller.
     */
    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    /**
     * The signature is stored exactly as given; nothing in this class computes it or checks it
     * against the other fields.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Sets the same fixed value on every call, so repeating the call changes nothing, and it is
     * the only way status leaves 0.
     */
    public void initStatus() {
        this.status = 69990;
    }

    public String getHint() {
        return hint;
    }

    /**
     * The only writer of hint; every instance that calls this holds identical text, and one that
     * never calls it returns null from getHint.
     */
    public void initHint() {
        this.hint = "比喻有所依托，事情就好办。";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Works like initStatus: level holds this fixed number only after the call, 0 before it.
     */
    public void initLevel() {
        this.level = 18741;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * The only writer of detail, with fixed text, so getDetail returns null until this has run.
     */
    public void initDetail() {
        this.detail = "琼美玉。用美玉制成的浆液，古代传说饮了它可以成仙。比喻美酒或甘美的浆汁。";
    }
}
