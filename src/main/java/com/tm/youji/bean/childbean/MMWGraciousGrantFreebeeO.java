/*
 * Gathers the attributes of one detected face into a serializable object: each nested attribute
 * object and numeric score is written through its setter and read back unchanged by its getter,
 * with no checks or conversions. The comment, lyrics, sequence and poem fields are the exception,
 * having no setters and receiving fixed values only from their init methods. Until a setter or
 * init method runs, object and string fields are null and numbers are 0, so callers must handle
 * missing parts.
 */
package com.tm.youji.bean.childbean;

import com.tm.youji.bean.message.CNKAtrophyPrognoseO;


import java.io.Serializable;

/**
 * Serializing an instance also serializes every non-null nested object, so each CNK and MMW
 * attribute type placed here must itself be serializable.
 */
public class MMWGraciousGrantFreebeeO implements Serializable {

    //面部标识位置
    private CNKForbearAshineO location;

    private String face_token;
    /**
     * No range is enforced here, so any double, including a negative one, is stored and returned
     * exactly as given.
     */
    private double face_probability;

    //年龄
    private int age;
    //脸部的姿态角度信息
    private CNKFrenchyPrimacyO angle;
    private CNKCommenceFrustumO liveness;
    //魅力值
    private double beauty;
    /**
     * Unlike the other nested types, this one comes from the message package, so changes to that
     * class reach this bean too.
     */
    private CNKAtrophyPrognoseO expression;
    //脸型探测
    private CNKJudaiseNewsflashPragmaticO face_shape;
    //性别探测
    private CNKComminutePledgetUnsaturatedO gender;
    private CNKHaidanYodO glasses;
    private CNKGenuineZoomorphizeGlacierO quality;
    /**
     * Holds an MMWHalvahNaphthalizeSerotonergicO, whose type and probability are strings, so a
     * probability read through this field needs parsing before numeric use, unlike
     * face_probability here.
     */
    private MMWHalvahNaphthalizeSerotonergicO face_type;
    /**
     * Plain double with default 0.0, so an unset value cannot be told apart from a real zero.
     */
    private double spoofing;

    private String comment;

    private String lyrics;

    /**
     * Read only through getSequence; it stays 0 until initSequence assigns its fixed value.
     */
    private int sequence;


    private String poem;


    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public CNKForbearAshineO getLocation() {
        return location;
    }

    /**
     * Stores the caller's object itself, so later edits to it are seen through getLocation; the
     * same holds for every object setter in this class.
     */
    public void setLocation(CNKForbearAshineO location) {
        this.location = location;
    }

    public double getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(double face_probability) {
        this.face_probability = face_probability;
    }

    public CNKFrenchyPrimacyO getAngle() {
        return angle;
    }

    public void setAngle(CNKFrenchyPrimacyO angle) {
        this.angle = angle;
    }

    public CNKCommenceFrustumO getLiveness() {
        return liveness;
    }

    public void setLiveness(CNKCommenceFrustumO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public CNKAtrophyPrognoseO getExpression() {
        return expression;
    }

    public void setExpression(CNKAtrophyPrognoseO expression) {
        this.expression = expression;
    }

    public CNKJudaiseNewsflashPragmaticO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(CNKJudaiseNewsflashPragmaticO face_shape) {
        this.face_shape = face_shape;
    }

    public CNKComminutePledgetUnsaturatedO getGender() {
        return gender;
    }

    public void setGender(CNKComminutePledgetUnsaturatedO gender) {
        this.gender = gender;
    }

    public CNKHaidanYodO getGlasses() {
        return glasses;
    }

    public void setGlasses(CNKHaidanYodO glasses) {
        this.glasses = glasses;
    }

    public CNKGenuineZoomorphizeGlacierO getQuality() {
        return quality;
    }

    public void setQuality(CNKGenuineZoomorphizeGlacierO quality) {
        this.quality = quality;
    }

    public MMWHalvahNaphthalizeSerotonergicO getFace_type() {
        return face_type;
    }

    public void setFace_type(MMWHalvahNaphthalizeSerotonergicO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }


    public String getComment() {
        return comment;
    }

    /**
     * Each init method here overwrites its field with the same constant, so calling it twice
     * changes nothing, and it must be called before the getter returns anything but the default.
     */
    public void initComment() {
        this.comment = "\u8bed\u8a00\u8fd0\u7528\u7684\u5fae\u5999\u4e4b\u5904\uff0c\u4f7f\uff5e\u4e5f\u540c\u6837\u51fa\u73b0\u4e86\u79c9\u7684\u5c40\u9762\u3002";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "\u523b\u307e\u308c\u305f \u80f8\u306e\u5965 \u7231\u306e\u8a3c,\u5f77\u5fa8(\u3055\u307e\u3088)\u3046\u8ff7\u8def,\u4f55\u51e6\u307e\u3067\u884c\u3051\u3070,\u6249\u306f\u5f00\u304f\u306e,\u5931\u304f\u3057\u305f\u5149\u6c42\u3081\u3066,\u87ba\u65cb\u306b\u7d9a\u304f,\u5fc3\u306e\u8bb0\u5fc6,\u8fbf\u3063\u3066\u4ec6\u3089 \u5bfc\u304b\u308c\u305f,\u91cd\u306d\u305f\u60f3\u3044\u306a\u3089,\u4f55\u3082\u65e0\u99c4\u306b\u306a\u3089\u306a\u3044,\u306d\u3047 \u7b54\u3048\u306a\u3093\u3066,\u3072\u3068\u3064\u3058\u3083\u306a\u3044\u304b\u3089,\u3069\u3046\u304b\u53cd\u3089\u3055\u305a\u306b,\u89c1\u3064\u3081\u3066\u3088 \u81ea\u5206\u3092,\u52c7\u6c17\u306e\u5411\u3053\u3046\u306e,\u7d20\u76f4\u3055\u6c17\u304c\u4ed8\u3044\u3066,\u523b\u307e\u308c\u305f \u80f8\u306e\u5965 \u7231\u306e\u8a3c,\u51b7\u305f\u3044\u6d99 \u67d3\u307f\u8fbc\u3080\u5ea6\u306b,\u3069\u308c\u3060\u3051\u6c17\u6301\u3061\u3092,\u590d\u3044\u96a0\u3059\u306a\u3089\u3044\u3044\u306e,\u300c\u5b64\u72ec\u300d\u306b\u3058\u3063\u3068,\u80cc\u3092\u5411\u3051\u306a\u304c\u3089,\u7ed3\u3093\u3060\u7eca \u4fe1\u3058\u3066\u304d\u305f,\u58ca\u308c\u305f\u613f\u3044\u3067\u3082,\u3044\u3064\u304b\u5f62\u3092\u53d6\u308a\u623b\u3059,\u5fd8\u308c\u306a\u3044\u3067,\u72ec\u308a\u3058\u3083\u306a\u3044\u304b\u3089,\u3069\u3046\u304b\u53cd\u3089\u3055\u305a\u306b,\u7b54\u3048\u3066\u3088 \u81ea\u5206\u306b,\u5f31\u3055\u306e\u5411\u3053\u3046\u306e,\u5f3a\u3055\u3092\u624b\u306b\u5165\u308c\u3066,\u523b\u307e\u308c\u305f \u80f8\u306e\u5965 \u7231\u306e\u8a3c,\u771f\u3063\u8d64\u306b\u63fa\u308c\u308b\u7a7a,\u9759\u304b\u306b\u3046\u306d\u308b\u6d77,\u7ec8\u308f\u3089\u306a\u3044\u3053\u306e\u4e16\u754c\u3067,\u8f89\u304d\u7d9a\u3051\u308b,\u3069\u3046\u304b\u53cd\u3089\u3055\u305a\u306b,\u89c1\u3064\u3081\u3066\u3088 \u81ea\u5206\u3092,\u52c7\u6c17\u306e\u5411\u3053\u3046\u306e,\u7d20\u76f4\u3055\u6c17\u304c\u4ed8\u3044\u3066,\u6016\u308c\u308b\u3082\u306e\u306a\u3069,\u3082\u3046\u4f55\u3082\u65e0\u3044\u306e\u3055,\u75db\u307f\u3092\u5632\u7b11(\u308f\u3089)\u3063\u3066,\u3072\u305f\u3059\u3089\u7a81\u304d\u8fdb\u3081,\u5207\u308a\u88c2\u3044\u3066 \u3044\u3064\u307e\u3067\u3082 \u8d70\u308a\u629c\u3051\u3066";
    }

    public int getSequence() {
        return sequence;
    }

    public void initSequence() {
        this.sequence = 12051;
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Sets the last of the four fixed-value fields; this class never calls its own init methods,
     * so callers decide which ones run.
     */
    public void initPoem() {
        this.poem = "\uff5e\u541b\u52ff\u8bee\uff0c\u4e5f\u80dc\u6ee1\u8179\u8d2e\u95f2\u6101\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u89e3\u5632\u300b\u8bd7";
    }


}
