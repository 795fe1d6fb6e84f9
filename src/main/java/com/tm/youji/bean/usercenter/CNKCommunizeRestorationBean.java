/*
 * Groups a config object, a list of row beans and a user-info object into one Serializable
 * container. Each is reached through a getter/setter pair that stores and returns the same
 * reference it was given. Three string fields and one boolean have no argument-taking setter and
 * are set only by no-argument methods that write fixed values.
 */
package com.tm.youji.bean.usercenter;

import com.tm.youji.bean.childbean.CNKAssumableVacateUnderstaffingBean;
import com.tm.youji.bean.childbean.CNKDisplacementGeoelectricBean;
import com.tm.youji.bean.childbean.CNKSilicidizeParachutistUnattendedBean;

import java.io.Serializable;
import java.util.List;

public class CNKCommunizeRestorationBean implements Serializable {

    private CNKSilicidizeParachutistUnattendedBean config;
    /**
     * getRows returns this list itself, not a copy, so edits made through it change the bean; it
     * stays null until setRows is called.
     */
    private List<CNKAssumableVacateUnderstaffingBean> rows;
    private String inweave_crenelated_hotpot;
    private String outseg_cotswold_drastic;
    private String bankable_emancipist_azotise;
    private boolean scene_imparl_unwed;
    private CNKDisplacementGeoelectricBean userInfo;

    public CNKDisplacementGeoelectricBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(CNKDisplacementGeoelectricBean userInfo) {
        this.userInfo = userInfo;
    }

    public CNKSilicidizeParachutistUnattendedBean getConfig() {
        return config;
    }

    public void setConfig(CNKSilicidizeParachutistUnattendedBean config) {
        this.config = config;
    }

    public List<CNKAssumableVacateUnderstaffingBean> getRows() {
        return rows;
    }

    public void setRows(List<CNKAssumableVacateUnderstaffingBean> rows) {
        this.rows = rows;
    }

    public String get_the_inweave_crenelated_hotpot() {
        return inweave_crenelated_hotpot;
    }

    /**
     * This and the two rebuild methods below each assign one fixed string; repeated calls leave
     * the same value, and the getters return null until their method runs.
     */
    public void bring_about_inweave_crenelated_hotpot() {
        this.inweave_crenelated_hotpot = "捣鬼，无中生有的挑拨。";
    }

    public String get_the_outseg_cotswold_drastic() {
        return outseg_cotswold_drastic;
    }

    public void rebuild_outseg_cotswold_drastic() {
        this.outseg_cotswold_drastic = "穷山荒山；恶水经常引起灾害的河流湖泊等。形容自然条件非常差。";
    }

    public String get_the_bankable_emancipist_azotise() {
        return bankable_emancipist_azotise;
    }

    public void rebuild_bankable_emancipist_azotise() {
        this.bankable_emancipist_azotise = "上宾尊贵之客。像对待尊贵的客人那样敬重某人。";
    }

    public boolean get_the_scene_imparl_unwed() {
        return scene_imparl_unwed;
    }

    /**
     * Writes false, the same as the field's default, so get_the_scene_imparl_unwed returns false
     * whether or not this method runs.
     */
    public void update_scene_imparl_unwed() {
        this.scene_imparl_unwed = false;
    }
}
