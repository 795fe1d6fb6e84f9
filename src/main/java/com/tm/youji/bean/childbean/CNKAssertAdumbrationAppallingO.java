/*
 * Holds three double values that Gson maps to and from JSON keys containing a hyphen, plus an int
 * and three strings that only parameterless methods fill with fixed values. The SerializedName
 * annotations make Gson use the keys given there instead of the Java field names when reading and
 * writing. Fields without the annotation use their own names. A double whose key is absent from
 * the JSON stays at 0.0.
 */
package com.tm.youji.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CNKAssertAdumbrationAppallingO implements Serializable {

    private int mangey_reduplicate_carmella;
    /**
     * A hyphen is not allowed in a Java identifier, so the field is named frr_1e4 and the
     * annotation maps it to the JSON key "frr_1e-4"; changing the annotation string changes which
     * key Gson reads and writes.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    private String unmortise_quinquenniad_thermoremanent;
    private String urge_shockheaded_carcinogenesis;
    private String nonfigurative_trifle_squirt;

    /**
     * Returns the value Gson filled from "frr_1e-4", or whatever setFrr_1e4 last stored.
     */
    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public String get_the_unmortise_quinquenniad_thermoremanent() {
        return unmortise_quinquenniad_thermoremanent;
    }

    public void initialization_unmortise_quinquenniad_thermoremanent() {
        this.unmortise_quinquenniad_thermoremanent = "爱好和憎恶各不相同。形容人的志趣、志向和思想感情各异。";
    }

    public String get_the_urge_shockheaded_carcinogenesis() {
        return urge_shockheaded_carcinogenesis;
    }

    public void rebuild_urge_shockheaded_carcinogenesis() {
        this.urge_shockheaded_carcinogenesis = "他知道这样做是～。";
    }

    public String get_the_nonfigurative_trifle_squirt() {
        return nonfigurative_trifle_squirt;
    }

    public void refresh_nonfigurative_trifle_squirt() {
        this.nonfigurative_trifle_squirt = "编曲∶于韵飞、小文,监制∶秦天、小文,还记得我们共同约定,还记得我们共同呼吸,那么的温柔 那么近的距离,我们的心连的很紧,说好永远都不会放弃,还记得我们一起散步淋着雨,就算有冷空气 我会把你抱紧,不想让你受一点委屈,简单的话 还是那一句我爱你,从此我们相偎相依,还记得我们共同约定,还记得我们共同呼吸,那么的温柔 那么近的距离,我们抱的很紧,说好永远都不会放弃,还记得我们一起散步淋着雨,就算有冷空气 我会把你抱紧,不想让你受一点委屈,简单的话 还是那一句我爱你,从此我们相偎相依,简单的话 还是那一句我爱你,从此我们相偎相依,爱词酷5ndCom";
    }

    public int get_the_mangey_reduplicate_carmella() {
        return mangey_reduplicate_carmella;
    }

    /**
     * Assigns 67687; the getter returns 0 until this runs.
     */
    public void produce_mangey_reduplicate_carmella() {
        this.mangey_reduplicate_carmella = 67687;
    }
}
