/*
 * Read-only money record with a text remark, a text time and a boxed amount.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/** One row of the money records (money/detail): what it was, how much, when. */
public class CNKPresetSqueezeBean implements Serializable {
    private String remark;
    /**
     * A boxed Double, so an absent amount is null, not 0.0, and auto-unboxing it in arithmetic
     * throws NullPointerException.
     */
    private Double money;
    private String create_time;

    public String getRemark() {
        return remark;
    }

    public Double getMoney() {
        return money;
    }

    public String getCreate_time() {
        return create_time;
    }
}
