/*
 * Exposes ApiConfig's endpoint constants as getters on one shared object, so callers use
 * getInstance() instead of reading ApiConfig directly. Each getter returns the ApiConfig field as
 * it is when called.
 */
package com.tm.youji.common.api;

/**
 * The endpoint strings of ApiConfig, read through one shared instance.
 */
public class ApiUrls {
    /**
     * Created during class initialization, so getInstance never returns null and needs no locking.
     */
    private static final ApiUrls INSTANCE = new ApiUrls();

    public static ApiUrls getInstance() {
        return INSTANCE;
    }

    public String getLOGIN() {
        return ApiConfig.LOGIN;
    }

    public String getGETCODE() {
        return ApiConfig.GETCODE;
    }

    public String getCHANGE_USER() {
        return ApiConfig.CHANGE_USER;
    }

    public String getGET_QIUNIU_PIC_TOKEN() {
        return ApiConfig.GET_QIUNIU_PIC_TOKEN;
    }

    public String getVerifyPhone() {
        return ApiConfig.verifyPhone;
    }

    public String getBANNER() {
        return ApiConfig.BANNER;
    }

    public String getROLL() {
        return ApiConfig.ROLL;
    }

    public String getMyUps() {
        return ApiConfig.myUps;
    }

    public String getINCOMS() {
        return ApiConfig.INCOMS;
    }

    /** The ranking of the share (invite) page: ApiConfig's reward ranking. */
    public String getShareRankUrl() {
        return ApiConfig.REWARDANKING;
    }
}
