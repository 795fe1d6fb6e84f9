/*
 * Groups the data for a user home screen: three lists (my, game, fun) of separate element types, a
 * description and three status flags. The lists are set and returned by reference. isEnabled,
 * isFinished and isUpdated start false, and each has only a method that sets it true, so none can
 * be cleared through this class. desc stays null until setDefaultDesc writes a fixed literal.
 */
package com.tm.youji.bean.usercenter;

import com.tm.youji.bean.childbean.MMWBushtitOperativeBean;
import com.tm.youji.bean.childbean.MMWCurlHomothetyBean;
import com.tm.youji.bean.childbean.MMWDuralPhosphorylateMushroomBean;

import java.io.Serializable;
import java.util.List;

public class UserHomeBean implements Serializable {

    private boolean isEnabled;

    private boolean isFinished;

    private boolean isUpdated;

    private List<MMWBushtitOperativeBean> my;

    private List<MMWDuralPhosphorylateMushroomBean> game;

    private List<MMWCurlHomothetyBean> fun;

    private String desc;


    public List<MMWBushtitOperativeBean> getMy() {
        return my;
    }

    public void setMy(List<MMWBushtitOperativeBean> my) {
        this.my = my;
    }

    public List<MMWDuralPhosphorylateMushroomBean> getGame() {
        return game;
    }

    public void setGame(List<MMWDuralPhosphorylateMushroomBean> game) {
        this.game = game;
    }

    public List<MMWCurlHomothetyBean> getFun() {
        return fun;
    }

    public void setFun(List<MMWCurlHomothetyBean> fun) {
        this.fun = fun;
    }

    public boolean isFinished() {
        return isFinished;
    }

    /**
     * One-way: repeated calls leave the flag true.
     */
    public void markFinished() {
        this.isFinished = true;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void enable() {
        this.isEnabled = true;
    }

    public String getDesc() {
        return desc;
    }

    public void setDefaultDesc() {
        this.desc = "报报复。雪洗刷掉。报怨恨，雪耻辱。";
    }

    public boolean isUpdated() {
        return isUpdated;
    }

    public void markUpdated() {
        this.isUpdated = true;
    }

}
