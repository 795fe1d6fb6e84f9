/*
 * Carries a list of user IDs through its getter and setter and is Serializable. Its other fields
 * get fixed values only from their own no-argument methods, and read 0 or null until those are
 * called.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;
import java.util.List;

public class CNKAvianizeSubseptateO implements Serializable{
    private List<String> user_id_list;//用户列表
    private int ride_meaningful_wallah;
    private String lineside_cognise_cellist;
    private String warehouseman_depigment_retuse;
    private int digitation_finlandize_monotrichic;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    /**
     * Stores the caller's list reference, not a copy. Later changes to that list, or to the one
     * returned by getUser_id_list, show through this object, and null is accepted.
     */
    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String get_the_warehouseman_depigment_retuse() {
        return warehouseman_depigment_retuse;
    }

    public void creator_warehouseman_depigment_retuse() {
        this.warehouseman_depigment_retuse = "伤残犹剽掠之徒，贪鄙胜～。★清·钱彩《说岳全传》第七十三回";
    }

    public int get_the_ride_meaningful_wallah() {
        return ride_meaningful_wallah;
    }

    public void show_ride_meaningful_wallah() {
        this.ride_meaningful_wallah = 69282;
    }

    public int get_the_digitation_finlandize_monotrichic() {
        return digitation_finlandize_monotrichic;
    }

    public void bring_about_digitation_finlandize_monotrichic() {
        this.digitation_finlandize_monotrichic = 55412;
    }

    public String get_the_lineside_cognise_cellist() {
        return lineside_cognise_cellist;
    }

    public void innovation_lineside_cognise_cellist() {
        this.lineside_cognise_cellist = "受顾命，辅冲圣，秉国十年，乃举其生平，～献之天子。★明高以俭《太师张文公集跋》";
    }
}
