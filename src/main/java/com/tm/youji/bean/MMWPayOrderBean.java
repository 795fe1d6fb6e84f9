/*
 * Carries the fields of a payment order as a serializable object. Most fields are snake_case
 * Strings whose getters and setters copy them in and out unchanged. Amounts such as order_amt and
 * benefit_amount and times such as create_time and expire_time are therefore kept as text and are
 * neither parsed nor checked here. autoRenew, quote, valid and timeout have no setters and are
 * written only by their init methods. The class does not compute sign from the other fields; it
 * only stores the value that setSign receives, so the caller must supply any signature.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class MMWPayOrderBean implements Serializable {


    private String accsplit_flag;
    private String store_id;
    private String mer_order_no;
    private String clear_cycle;
    private String extend;
    private String pay_extra;
    private String expire_time;
    /**
     * timeout is an int, while expire_time is kept as a String. Only initTimeout sets it, to
     * 52137, and it reads 0 before that call.
     */
    private int timeout;

    private String return_url;

    private String benefit_amount;
    private String jump_scheme;
    private String version;
    private String product_code;
    private String mer_key;
    /**
     * The amount is held as text, so no rounding or numeric format is applied here; getOrder_amt
     * returns exactly the string that was set.
     */
    private String order_amt;
    /**
     * autoRenew defaults to false and initAutoRenew writes false again, so calling it does not
     * change the value on a fresh instance.
     */
    private boolean autoRenew;
    private String create_ip;
    private String goods_name;
    /**
     * sign is stored apart from the other fields, so changing any other field after setSign leaves
     * sign as it was.
     */
    private String sign;

    private String sign_type;
    private String limit_pay;
    private String notify_url;
    private String meta_option;
    private String activity_no;
    /**
     * valid starts as false and becomes true only after initValid. No method in this class sets it
     * back to false.
     */
    private boolean valid;
    private String quote;
    private String create_time;
    private String mer_no;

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

    public void setSign(String sign) {
        this.sign = sign;
    }

    public boolean isAutoRenew() {
        return autoRenew;
    }

    public void initAutoRenew() {
        this.autoRenew = false;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        // Replaces quote with the same fixed text on each call; before the first call getQuote
        // returns null.
        this.quote = "比喻躲过一害，又受一害。同避坑落井”。";
    }

    public boolean isValid() {
        return valid;
    }

    public void initValid() {
        this.valid = true;
    }

    public int getTimeout() {
        return timeout;
    }

    public void initTimeout() {
        this.timeout = 52137;
    }
}
