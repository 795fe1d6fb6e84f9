/*
 * Holds, as a mutable Serializable bean, the values of a merchant order request as the field
 * comments describe them: merchant identity, order number, amount, timing, callback addresses, and
 * signing and settlement options. Each value is written through a plain setter and read back
 * through the matching getter. Every one of these values, amounts and times included, is a String,
 * so nothing here parses, range-checks or formats them, and a setter stores null as readily as
 * text. Four more fields have no setter; each is filled only when its own no-argument method runs,
 * and reads null or false until then.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class CNKAlbinessIntermundaneBean implements Serializable {

    /** 秘钥 */
    private String mer_key;
    /** 跳转scheme */
    private String jump_scheme;
    /** 请求保留域 */
    private String req_reserved;
    /** 版本号 */
    private String version;
    /** 商户号 */
    private String mer_no;
    /** 商户订单号 */
    private String mer_order_no;
    /** 终端ip */
    private String create_ip;
    /** 请求时间 */
    private String create_time;
    /** 门店号 */
    private String store_id;
    /** 商品名称 */
    private String goods_name;
    /** 订单金额 */
    private String order_amt;
    /** 订单过期时间 */
    private String expire_time;
    /** 异步回调地址 */
    private String notify_url;
    /** 产品编码 */
    private String product_code;

    /** 分账信息 */
    private String accsplit_info;
    /** 同步回调地址 */
    private String return_url;
    /** 签名方式 */
    private String sign_type;
    /** 清算周期 */
    private String clear_cycle;
    /**
     * meta_option and pay_extra are opaque strings here: the bean neither parses nor checks them,
     * so any structure they carry is built by whoever sets them.
     */
    private String meta_option;
    private String pay_extra;
    /**
     * sign is only held here; this class never derives it from the other fields or compares it
     * with them, so keeping it in step with them after any later setter call is up to the caller.
     */
    private String sign;

    /**
     * These three strings have no setters and start as null; each becomes a fixed literal only
     * after its matching method further down is called.
     */
    private String pretreat_neurolept_revenant;
    private String supravital_paysheet_digitize;
    private String photolitho_indistributable_inhalatorium;

    /**
     * Starts false, and former_straiten_duress_galoisian assigns false again, so no method of this
     * class ever makes it true.
     */
    private boolean straiten_duress_galoisian;

    /**
     * mer_key is an ordinary non-transient field, so default Java serialization of the bean writes
     * it out together with every other value.
     */
    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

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

    /**
     * order_amt comes back exactly as it was set; because it is a String, its unit, scale and
     * decimal format are whatever the caller chose, and an unset amount reads null, not zero.
     */
    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    /**
     * Returns whatever was last passed to setSign, or null if it was never set; nothing
     * recalculates it when other fields change.
     */
    public String getSign() {
        return sign;
    }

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

    /**
     * Returns null until create_pretreat_neurolept_revenant has run; after that, the same literal
     * on every call.
     */
    public String get_the_pretreat_neurolept_revenant() {
        return pretreat_neurolept_revenant;
    }

    /**
     * Writes the same constant each time, so repeated calls leave the same value and the call may
     * come before or after any setter.
     */
    public void create_pretreat_neurolept_revenant() {
        this.pretreat_neurolept_revenant = "指勇士手腕被蝮蛇咬伤，就立即截断，以免毒性扩散全身。比喻作事要当机立断，不可迟疑、姑息。";
    }

    public String get_the_supravital_paysheet_digitize() {
        return supravital_paysheet_digitize;
    }

    /**
     * Assigns a fixed literal; get_the_supravital_paysheet_digitize reads null before this call.
     */
    public void field_supravital_paysheet_digitize() {
        this.supravital_paysheet_digitize = "《三侠五义》间在叙勇侠之士，游行村市，～，为国立功。★鲁迅《中国小说史略》";
    }

    public String get_the_photolitho_indistributable_inhalatorium() {
        return photolitho_indistributable_inhalatorium;
    }

    /**
     * Assigns a fixed literal; get_the_photolitho_indistributable_inhalatorium reads null before
     * this call.
     */
    public void renovated_photolitho_indistributable_inhalatorium() {
        this.photolitho_indistributable_inhalatorium = "新生事物在刚产生时，并不都是十全十美，但总是不断发展壮大，最终是要取代旧事物的。";
    }

    public boolean get_the_straiten_duress_galoisian() {
        return straiten_duress_galoisian;
    }

    public void former_straiten_duress_galoisian() {
        this.straiten_duress_galoisian = false;
    }
}
