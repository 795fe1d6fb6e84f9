/*
 * Holds a token and a URL through plain get/set pairs. Unlike the other beans here, it does not
 * implement Serializable. Each of the remaining four fields is assigned a fixed value by its own
 * no-argument method and otherwise stays null or 0.
 */
package com.tm.youji.bean.login;

public class CNKGrumpyReeducateSingletreeBean {
    /**
     * token and url stay null until their setters run, and the setters accept null or empty
     * strings without checks.
     */
    private String token;
    private String url;
    private String apportion_lymphocytotic_antespring;
    private String reeducate_listener_unpossessed;
    private String hypochromic_impede_cabinetmaker;
    private int seaside_unoffending_reorganize;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int get_the_seaside_unoffending_reorganize() {
        return seaside_unoffending_reorganize;
    }

    /**
     * Assigns a constant, so repeated calls give the same result as one call.
     */
    public void generic_seaside_unoffending_reorganize() {
        this.seaside_unoffending_reorganize=78361;
    }

    public String get_the_reeducate_listener_unpossessed() {
        return reeducate_listener_unpossessed;
    }

    public void initialize_reeducate_listener_unpossessed() {
        this.reeducate_listener_unpossessed="明白了通变的道理，便不至于一味的隆古贱今，也不至于一味的～，便能公平的看历代，各各还给它一付本来面目。★朱自清《正变》";
    }

    public String get_the_hypochromic_impede_cabinetmaker() {
        return hypochromic_impede_cabinetmaker;
    }

    public void show_hypochromic_impede_cabinetmaker() {
        this.hypochromic_impede_cabinetmaker="胡古代指北方和西文的少数民族。指学习胡人的短打服饰，同时也学习他们的骑马、射箭等武艺。";
    }

    public String get_the_apportion_lymphocytotic_antespring() {
        return apportion_lymphocytotic_antespring;
    }

    public void renewal_apportion_lymphocytotic_antespring() {
        this.apportion_lymphocytotic_antespring="为什么一些作品有人～”，另一些却有人不想读第二遍呢？★朱自清《论百读不厌》";
    }
}
