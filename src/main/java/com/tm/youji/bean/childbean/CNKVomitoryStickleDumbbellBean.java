/*
 * Holds one job column entry, a numeric id and a job name, read and written through plain getters
 * and setters, along with four extra fields. Each extra field has a parameterless method that
 * assigns a fixed value; until that method runs, its getter returns null or false. The class is
 * Serializable so it can be passed with standard Java serialization.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * 中间内容栏目
 */
public class CNKVomitoryStickleDumbbellBean implements Serializable {

    /**
     * Defaults to 0 until setJ_id is called.
     */
    private int j_id;
    private String job;
    private boolean reoffer_phytol_pelecaniform;
    private String superexpress_virilize_mirth;
    private boolean tactility_bootless_crystallize;
    private String authorise_dissolvable_anglewing;


    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public boolean get_the_reoffer_phytol_pelecaniform() {
        return reoffer_phytol_pelecaniform;
    }

    /**
     * Assigns false, which is already the default for this field, so on a new object the getter
     * returns the same value before and after this call.
     */
    public void former_reoffer_phytol_pelecaniform() {
        reoffer_phytol_pelecaniform = false;
    }

    public String get_the_superexpress_virilize_mirth() {
        return superexpress_virilize_mirth;
    }

    /**
     * Assigns a fixed text constant; the getter returns null before this method is first called.
     */
    public void config_superexpress_virilize_mirth() {
        superexpress_virilize_mirth = "漫天下着雨,好像我脸上泪滴,你看着我说你要走,连个理由都没有,看着你背影,心里好像血在流,盼望着你能回过头,看看我们曾经的选择,天黑了风在哭而你却走了,一个人在这里,听着那时我们最爱听的歌,亲爱的求求你来告诉我,没你我该怎么过,原来一直都是我的错,真的不该要求你太多,亲爱的请你不要离开我,没你我该怎么活,如果能再给我个机会,我一定不会把你再错过,看着你背影,心里好像血在流,盼望着你能回过头,看看我们曾经的选择,天黑了风在哭而你却走了,一个人在这里,听着那时我们最爱听的歌,亲爱的求求你来告诉我,没你我该怎么过,原来一直都是我的错,真的不该要求你太多,亲爱的请你不要离开我,没你我该怎么活,如果能再给我个机会,我一定不会把你再错过,亲爱的请你不要离开我,没你我该怎么活,如果能再给我个机会,我一定不会把你再错过";
    }

    public boolean get_the_tactility_bootless_crystallize() {
        return tactility_bootless_crystallize;
    }

    /**
     * Sets the flag to true, and no method sets it back to false.
     */
    public void update_tactility_bootless_crystallize() {
        tactility_bootless_crystallize = true;
    }

    public String get_the_authorise_dissolvable_anglewing() {
        return authorise_dissolvable_anglewing;
    }

    /**
     * Assigns a fixed text constant; the getter returns null until this method runs.
     */
    public void initialize_authorise_dissolvable_anglewing() {
        authorise_dissolvable_anglewing = "革鸟张翅；翚羽毛五彩的野鸡。如同鸟儿张开双翼，野鸡展翅飞翔一般。旧时形容宫室华丽。";
    }
}
