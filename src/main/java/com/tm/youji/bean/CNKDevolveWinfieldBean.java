/*
 * Wraps one CNKSanctifyBenefactrixO in result; nothing here sets it, so getResult may return null.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.CNKSanctifyBenefactrixO;

public class CNKDevolveWinfieldBean {
    private CNKSanctifyBenefactrixO result;

    public CNKSanctifyBenefactrixO getResult() {
        return result;
    }
}
