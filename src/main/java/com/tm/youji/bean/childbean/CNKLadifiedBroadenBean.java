/*
 * Groups an int level, a name and a list of CNKExcubitoriumRedistrictO tags into a serializable
 * bean with plain getters and setters. Extra fields with no setters keep their defaults until
 * their no-argument methods assign constants.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKLadifiedBroadenBean implements Serializable {

    /**
     * A primitive int, so an object whose level was never set reads 0.
     */
    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The getter returns the exact list that the setter received, or null if none was set. Callers
     * that change the list therefore change this bean's state as well.
     */
    public List<CNKExcubitoriumRedistrictO> getTags() {
        return tags;
    }

    public void setTags(List<CNKExcubitoriumRedistrictO> tags) {
        this.tags = tags;
    }

    private String name;

    private List<CNKExcubitoriumRedistrictO> tags;

    private String myxoid_aroint_sobranje;
    public String get_the_myxoid_aroint_sobranje() {
        return myxoid_aroint_sobranje;
    }

    public void constant_myxoid_aroint_sobranje() {
        this.myxoid_aroint_sobranje = "\u55d3\u5b50\u558a\u54d1\u4e86\uff0c\u529b\u6c14\u7528\u5c3d\u4e86\u3002\u5f62\u5bb9\u62fc\u547d\u5730\u53eb\u558a\u3002";
    }

    private int unsay_unshaved_fiddley;
    public int get_the_unsay_unshaved_fiddley() {
        return unsay_unshaved_fiddley;
    }

    public void bring_about_unsay_unshaved_fiddley() {
        this.unsay_unshaved_fiddley = 58501;
    }

    /**
     * The only writer stores false, which is also the default, so reading this field gives false
     * whether or not former_speedup_outsweeten_seismotic has run.
     */
    private boolean speedup_outsweeten_seismotic;
    public boolean get_the_speedup_outsweeten_seismotic() {
        return speedup_outsweeten_seismotic;
    }

    public void former_speedup_outsweeten_seismotic() {
        this.speedup_outsweeten_seismotic = false;
    }

    private String gibe_reactive_nazirite;
    public String get_the_gibe_reactive_nazirite() {
        return gibe_reactive_nazirite;
    }

    public void init_gibe_reactive_nazirite() {
        this.gibe_reactive_nazirite = "\u5148\u610f\u8d85\u5148\u60f3\u5230\uff1b\u627f\u65e8\u9075\u4ece\u610f\u65e8\u3002\u539f\u6307\u4e0d\u7b49\u7236\u6bcd\u5f00\u53e3\u5c31\u80fd\u8fce\u5408\u7236\u6bcd\u7684\u5fc3\u610f\u53bb\u505a\u25c7\u6307\u63e3\u6478\u4e0a\u7ea7\u610f\u56fe\uff0c\u6781\u529b\u5949\u627f\u3002";
    }


}
