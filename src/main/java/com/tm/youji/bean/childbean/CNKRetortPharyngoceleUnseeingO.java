/*
 * Holds a status int and an update_time String, read and written by plain getters and setters,
 * together with three String fields and one boolean that change only through their own no-argument
 * methods writing a fixed value. Unlike the other beans in this package it does not implement
 * Serializable, so Java serialization of it, or of an object holding it in a non-transient field,
 * throws NotSerializableException.
 */
package com.tm.youji.bean.childbean;

public class CNKRetortPharyngoceleUnseeingO {
    private int status;
    /**
     * update_time is kept as a String, so no date parsing or format check happens here; whatever
     * text the setter gets is returned unchanged.
     */
    private String update_time;
    private String inheritrix_scobiform_librate;
    private String chintzy_morphinism_impede;
    private String trijugate_colligate_photons;
    /**
     * Defaults to false, and update_oestrin_warring_ignore also writes false, so calling that
     * method never changes what the getter returns.
     */
    private boolean oestrin_warring_ignore;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String get_the_inheritrix_scobiform_librate() {
        return inheritrix_scobiform_librate;
    }

    /**
     * Each of the three String-writing methods overwrites its field with one fixed literal; before
     * a call the matching getter returns null.
     */
    public void produce_inheritrix_scobiform_librate() {
        this.inheritrix_scobiform_librate = "～妙文章，便合含毫侍帝旁。★宋·刘子翚《有怀·张巨山》诗";
    }

    public String get_the_chintzy_morphinism_impede() {
        return chintzy_morphinism_impede;
    }

    public void produce_chintzy_morphinism_impede() {
        this.chintzy_morphinism_impede = "Oh yeah,Oh yeah,So scared of breaking it,That you wont let it bend,And I wrote two hundred letters,I wont ever send,Somehow it is cut so much,Deeper than they seem,Youd rather cover up,Id rather let them be,So let me be,And Ill set you free,I am in misery,There aint nobody,Who can comfort me,Why wont you answer me?,Your silence is slowly killing me,Girl you really got me bad,You really got me bad,Im gonna get you back,Gonna get you back,Your salty skin and how,It mixes in with mine,Im the way it feels to be,Completely intertwined,Im not that I didnt care,Its that I didnt know,Its not what I didnt feel,Its what I didnt show,So let me be,And Ill set you free,I am in misery,There aint nobody,Who can comfort me,Why wont you answer me?,Your silence is slowly killing me,Girl you really got me bad,You really got me bad,Im gonna get you back,Gonna get you back,Say your faith is shaken,You may be mistaken,You keep me wide awake and,Waiting for the sun,Im desperate and confused,So far away from you,Im getting here,I dont care where I have to go,Why do you do what you do to me yeah,Why wont you answer me answer me yeah,Why do you do what you do to me yeah,Why wont you answer me answer me yeah,I am in misery,There aint nobody,Who can comfort me,Why wont you answer me?,Your silence is slowly killing me,Girl you really got me bad,You really got me bad,Im gonna get you back,Gonna get you back,Girl you really got me bad,You really got me bad,Im gonna get you back,Gonna get you back,LRC by lyric_editor from LK Lyrics Group";
    }

    public String get_the_trijugate_colligate_photons() {
        return trijugate_colligate_photons;
    }

    public void innovation_trijugate_colligate_photons() {
        this.trijugate_colligate_photons = "指乐于从事所业，努力获得成效。";
    }

    public boolean get_the_oestrin_warring_ignore() {
        return oestrin_warring_ignore;
    }

    public void update_oestrin_warring_ignore() {
        this.oestrin_warring_ignore = false;
    }
}
