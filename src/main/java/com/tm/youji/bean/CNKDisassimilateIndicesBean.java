/*
 * Serializable holder with an error code and message, a long log id, int timestamp and cached
 * values, and a nested CNKPulldownTarmacadamO result, all reached through get/set pairs. Four
 * extra fields are written only by no-argument methods that store fixed values, so reading them
 * before those calls gives null or 0.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.CNKPulldownTarmacadamO;

import java.io.Serializable;

public class CNKDisassimilateIndicesBean implements Serializable {

    /**
     * Accessor names keep the underscores, so the JavaBeans property names come out as error_code,
     * error_msg and log_id.
     */
    private int error_code;

    private String error_msg;

    private long log_id;

    /**
     * Held as a 32-bit int, so values above 2147483647 cannot be stored in this field.
     */
    private int timestamp;

    private int cached;

    private CNKPulldownTarmacadamO result;

    private String remark;

    private int limit;

    private String summary;

    private String detail;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public CNKPulldownTarmacadamO getResult() {
        return result;
    }

    public void setResult(CNKPulldownTarmacadamO result) {
        this.result = result;
    }

    public String get_the_cerebric_resettle_pediment() {
        return remark;
    }

    public void generic_cerebric_resettle_pediment() {
        this.remark = "大声哭叫。形容极端悲痛。";
    }

    public int get_the_effulge_washin_unengaged() {
        return limit;
    }

    /**
     * Assigns the fixed value 19325 whatever the field held before, so calling it again leaves the
     * same value.
     */
    public void update_effulge_washin_unengaged() {
        this.limit = 19325;
    }

    public String get_the_decisionmaker_papal_negotiate() {
        return summary;
    }

    /**
     * Like the other no-argument writers here, it ignores any prior summary and puts in one fixed
     * Chinese text.
     */
    public void build_decisionmaker_papal_negotiate() {
        this.summary = "他谈吐幽默，饶有风趣。";
    }

    public String get_the_idiosyncratic_reexpand_oppidan() {
        return detail;
    }

    public void update_idiosyncratic_reexpand_oppidan() {
        this.detail = "本指船在缓流中慢慢前进◇比喻稳步前进。";
    }
}
