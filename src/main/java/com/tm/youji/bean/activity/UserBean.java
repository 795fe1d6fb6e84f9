/*
 * Describes one user whose name, userId and portraitUri are filled through setters, while the
 * other fields change only through fixed-value init methods and flag methods.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class UserBean implements Serializable {

    private String name;

    private String userId;

    private String portraitUri;

    /**
     * Only resetVisible writes this, and it assigns false, so through these methods visible never
     * becomes true.
     */
    private boolean visible;

    private String remark;

    private boolean verified;

    private String summary;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public boolean getVisible() {
        return visible;
    }

    public void resetVisible() {
        visible=false;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Fills remark with a fixed quotation; getRemark is null before this runs.
     */
    public void initRemark() {
        this.remark = "为了造语惊人，对仗工稳起见，有些文豪们简直不恤～的。★鲁迅《且介亭杂文·病后杂谈》";
    }

    public boolean getVerified() {
        return verified;
    }

    /**
     * A one-way switch: no method clears verified, so once marked, an instance stays verified.
     */
    public void markVerified() {
        verified = true;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "指身体比早晨露水消失还快。比喻很快死亡。";
    }
}
