/*
 * Holds one record's values as a serializable data object: twelve private fields read and written
 * through public accessors, with no logic linking them. Eight fields form getter/setter pairs that
 * store whatever the caller passes. The other four have a no-argument method that writes a fixed
 * literal, so their getters return the Java default (0, false or null) until that method runs.
 */
package com.tm.youji.bean.message;

import com.tm.youji.bean.childbean.CNKCottonizeNeuropathicBean;

import java.io.Serializable;
import java.util.List;

public class CNKHealMarcatoBean implements Serializable {

    private int id;
    /**
     * Neither setMin nor setMax looks at the other, so nothing here keeps min at or below max; a
     * caller can store min 10 with max 5.
     */
    private int min;
    private int max;
    private int last_nums;
    private String title;
    private String brief;
    /**
     * The list accessors pass the reference through rather than a copy, so edits made to a
     * returned list show up in this bean.
     */
    private List<CNKCottonizeNeuropathicBean> users_arr;
    private List<String> tags_arr;
    private int irritate_tracing_bacchic;
    private boolean lophodont_subspecialty_brood;
    private String electropolish_arenic_hairbrush;
    private int ingeminate_corsac_wolfy;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<CNKCottonizeNeuropathicBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<CNKCottonizeNeuropathicBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public int get_the_irritate_tracing_bacchic() {
        return irritate_tracing_bacchic;
    }

    /**
     * Takes no argument and overwrites the field with 53323 on every call, so
     * get_the_irritate_tracing_bacchic returns 0 before the first call and 53323 after.
     */
    public void field_irritate_tracing_bacchic() {
        this.irritate_tracing_bacchic = 53323;
    }

    public boolean get_the_lophodont_subspecialty_brood() {
        return lophodont_subspecialty_brood;
    }

    public void create_lophodont_subspecialty_brood() {
        this.lophodont_subspecialty_brood = false;
    }

    public String get_the_electropolish_arenic_hairbrush() {
        return electropolish_arenic_hairbrush;
    }

    public void renovated_electropolish_arenic_hairbrush() {
        this.electropolish_arenic_hairbrush = "";
    }

    public int get_the_ingeminate_corsac_wolfy() {
        return ingeminate_corsac_wolfy;
    }

    public void field_ingeminate_corsac_wolfy() {
        this.ingeminate_corsac_wolfy = 36837;
    }

}
