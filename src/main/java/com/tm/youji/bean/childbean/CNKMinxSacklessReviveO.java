/*
 * Carries one face-detection result as a serializable object, with one plain getter and setter for
 * each commented field. The setters store the given value without any check, so ranges for scores,
 * angles or age are left to the code that fills or reads the object. Four further fields are
 * filled only by no-argument methods that write fixed literals. They read back as null or 0 until
 * those methods run.
 */
package com.tm.youji.bean.childbean;

import com.tm.youji.bean.message.CNKAtrophyPrognoseO;

import java.io.Serializable;

/**
 * 人脸检测返回结果
 */
public class CNKMinxSacklessReviveO implements Serializable {

    /**
     * 人脸位置坐标
     */
    private CNKForbearAshineO location;
    /**
     * 人脸置信度
     */
    private int face_probability;
    /**
     * 三维旋转角度
     */
    private CNKFrenchyPrimacyO angle;
    /**
     * 活体检测
     */
    private CNKCommenceFrustumO liveness;
    /**
     * 年龄
     */
    private int age;
    /**
     * 颜值
     */
    private double beauty;
    /**
     * 表情
     */
    private CNKAtrophyPrognoseO expression;
    /**
     * 脸型
     */
    private CNKJudaiseNewsflashPragmaticO face_shape;
    /**
     * 性别
     */
    private CNKComminutePledgetUnsaturatedO gender;
    /**
     * 眼镜
     */
    private CNKHaidanYodO glasses;
    /**
     * 质量
     */
    private CNKGenuineZoomorphizeGlacierO quality;
    /**
     * 人脸类型
     */
    private CNKRotiCountrifyParalyticO face_type;
    /**
     * 假脸
     */
    private double spoofing;
    /**
     * 人脸标识
     */
    private String face_token;
    /**
     * Defaults to 0 and changes only through bring_about_gormandize_maglemosian_crackdown, which
     * writes 92005.
     */
    private int gormandize_maglemosian_crackdown;

    /**
     * These three Strings have no setter that takes a value, and each stays null until its
     * no-argument method runs.
     */
    private String concentrate_thwartship_mariolatry;
    private String radiogoniometer_continuative_glycerinate;
    private String anagenesis_disciplinary_braze;

    /**
     * The token is stored and returned as given, with no trimming and no check for null or empty
     * input.
     */
    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public CNKForbearAshineO getLocation() {
        return location;
    }

    public void setLocation(CNKForbearAshineO location) {
        this.location = location;
    }

    /**
     * The confidence is held as an int, so a fractional score must be scaled before it is passed
     * in; for example, casting 0.98 with (int) gives 0.
     */
    public int getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(int face_probability) {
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

    /**
     * Beauty and spoofing are the only double fields here, so they keep fractional values that age
     * and face_probability cannot.
     */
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

    /**
     * Face type is held as its own object, not a String or int, so callers reach its details
     * through that object's getters.
     */
    public CNKRotiCountrifyParalyticO getFace_type() {
        return face_type;
    }

    public void setFace_type(CNKRotiCountrifyParalyticO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public String get_the_radiogoniometer_continuative_glycerinate() {
        return radiogoniometer_continuative_glycerinate;
    }

    /**
     * Writes the same literal on every call; get_the_radiogoniometer_continuative_glycerinate
     * returns null until the first call.
     */
    public void former_radiogoniometer_continuative_glycerinate() {
        this.radiogoniometer_continuative_glycerinate = "比喻派生、繁衍而出者。同节外生枝”。";
    }

    public String get_the_anagenesis_disciplinary_braze() {
        return anagenesis_disciplinary_braze;
    }

    /**
     * Overwrites the field with one long constant and ignores anything written to it before.
     */
    public void produce_anagenesis_disciplinary_braze() {
        this.anagenesis_disciplinary_braze = "不管你是稍息，还是立正,一眼就看出你是一个新兵,第一身军装总是又肥又大,走进队列使劲抬头挺胸,睡梦中也会紧急集合,进军时背包它越来越松,有点紧张，有点迷瞪,任何事情都有一个过程,我好羡慕你那么年轻,悄悄转变，慢慢适应,这种感觉将伴你一生,将军他最初也是一个新兵,悄悄转变，慢慢适应,不要因为这些事太难为情,不管你是齐步走还是立定,一眼就看出你是一个新兵,第一次训练总是有点紧张,摸爬滚打才能练出硬功,一个人不再偷偷想家,那时候你就成了一个老兵,悄悄转变，慢慢适应,任何事情都有一个过程,我好羡慕你那么年轻,悄悄转变，慢慢适应,这种感觉将伴你一生,将军他最初也是一个新兵,悄悄转变，慢慢适应,不要因为这些事太难为情,我好羡慕你那么年轻,将军他最初也是一个新兵,悄悄转变，慢慢适应,不要因为这些事太难为情";
    }

    public int get_the_gormandize_maglemosian_crackdown() {
        return gormandize_maglemosian_crackdown;
    }

    /**
     * After this call get_the_gormandize_maglemosian_crackdown returns 92005 instead of its
     * default of 0.
     */
    public void bring_about_gormandize_maglemosian_crackdown() {
        this.gormandize_maglemosian_crackdown = 92005;
    }

    public String get_the_concentrate_thwartship_mariolatry() {
        return concentrate_thwartship_mariolatry;
    }

    /**
     * Sets the last of the four extra fields; each of the four has its own writer, and setting one
     * leaves the other three unchanged.
     */
    public void create_concentrate_thwartship_mariolatry() {
        this.concentrate_thwartship_mariolatry = "那怕你指天画地能瞒鬼，～待哄谁？★《元曲选·李逵负荆》";
    }
}
