/*
 * Holds one selectable item as a plain Serializable bean: an id, tip, money, title and expiry text
 * plus a selection flag, each read and written through a getter/setter pair. Four more fields have
 * no setter that takes an argument. Each is filled only by its own no-argument method, which
 * writes a fixed constant, so their getters return null or false until that method runs.
 */
package com.tm.youji.bean.usercenter;

import java.io.Serializable;

public class CNKAboundingSoochongO implements Serializable {

    private int id;
    private String tip;
    /**
     * The amount is kept as text, so a caller must parse it before comparing or summing it.
     */
    private String money;
    private String title;
    private String expire;
    private String spectrology_exuviate_variegated;
    private boolean interbreed_bumbo_posterolateral;
    private String loopy_exclude_chromatics;
    private String wrinkle_bistatic_organize;
    /**
     * The accessors are named isSelect/setSelect, so under JavaBean naming the boolean property is
     * "select", not "isSelect".
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String get_the_spectrology_exuviate_variegated() {
        return spectrology_exuviate_variegated;
    }

    /**
     * Takes no input and always writes the same literal, so calling it again leaves the value
     * unchanged; before the first call the getter returns null.
     */
    public void produce_spectrology_exuviate_variegated() {
        this.spectrology_exuviate_variegated = "盖～，尊有所厌，非他土之比。★唐·刘禹锡《为京兆尹答于襄州第一书》";
    }

    public boolean get_the_interbreed_bumbo_posterolateral() {
        return interbreed_bumbo_posterolateral;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this method has run.
     */
    public void innovation_interbreed_bumbo_posterolateral() {
        this.interbreed_bumbo_posterolateral = false;
    }

    public String get_the_loopy_exclude_chromatics() {
        return loopy_exclude_chromatics;
    }

    public void config_loopy_exclude_chromatics() {
        this.loopy_exclude_chromatics = "指邪妖之法不能压倒刚正之气。亦作邪不伐正”。";
    }

    public String get_the_wrinkle_bistatic_organize() {
        return wrinkle_bistatic_organize;
    }

    public void constant_wrinkle_bistatic_organize() {
        this.wrinkle_bistatic_organize = "好象有鬼神在支使着一样，不自觉地做了原先没想到要做的事。同神差鬼使”。";
    }
}
