/*
 * Carries an event payload made of an io.rong.imlib Message plus integer fields for a change id,
 * an init date, an expression code with its name, and a time counter. Every one of these is stored
 * and read back through matching getters and setters with no checks, so a null message or name
 * passes straight through. Three string fields and one int field are set only by their renewal or
 * creator methods, which write fixed literals. Until those methods run, the matching getters
 * return null or 0.
 */
package com.tm.youji.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class CNKToenailParamagneticQuoteEvent implements Serializable {
    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    private String expressionname;
    private int expression;
    private int changeID;
    private int initDate;

    /**
     * Stays null until setMessage is called, and getMessage returns the same reference that was
     * stored.
     */
    private Message message;
    /**
     * Starts at 0, which matches the int default, so getTime reads 0 on a fresh instance until
     * setTime changes it.
     */
    private int time = 0;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }


    public void renewal_kg_transplant_hydrophanous() {
        this.kg_transplant_hydrophanous = "形容声势很大，力量无比。";
    }

    public String get_the_kg_transplant_hydrophanous() {
        return kg_transplant_hydrophanous;
    }

    /**
     * Overwrites the field with one fixed string literal on every call, so calling it again leaves
     * the value the same.
     */
    public void creator_parmigiana_formulize_disenchantment() {
        this.parmigiana_formulize_disenchantment = "Break the Records -by youfor you-,KNOCK KNOCK ON THE SECRET DOOR,踏み外すとき,跪かせて 小悪魔の笑い声が,痛みに颜を歪ませて満足さ ONE MORE TRY,深い爱だから痛い支配したい 见たい痴态君次第してる期待,DOGGY STYLE髪掴み寄せる ちぎれるくらいに噛みかける,自分で弄らせるHAHA投げかける 体の中まで火照らせる,耳元で嗫く君を开拓 これが快感君はMY LOVE,食らわすまたもSPANKING 手を付き立ちな腰を突き出しな,IM A S·A·D·I·S·T·I·C L·O·V·EこれがREAL LOVE,潜む夜の街 光を求めて 振りまわされて,终わらない冲动に もう二度と戻れない ありふれた日常に,CRY MORE KNOCK KNOCK ON THE SECRET DOOR,ITS TIME 踏み外す时,ENDLESS NIGHT 狂い出す情热,辉け 明日は何処へ,LETS SHOUT KNOCK KNOCK ON THE SECRET DOOR,THIS WORLD 移り変わっても,眩しい 闇の中までも,梦を见させて 诱惑の堕天使さ,残酷なほどに美しいもの达,踊る君の影 手で触れる前に消え 幻みたいに,最后のからみ合い 激しさの永远へと 遥か彼方ゆけ,CRY MORE KNOCK KNOCK ON THE SECRET DOOR,ITS TIME 踏み外す时,眩しい 闇の中までも,果てしなく 缚られて,カゴの中に闭じ込めたまま ずっと,そう必ず光射す,君はいつの日か逃げ出す 夜明け前に,XXX SECRET,CRY MORE KNOCK KNOCK ON THE SECRET DOOR,ITS TIME 踏み外す时,ENDLESS NIGHT 狂い出す情热,辉け 明日は何処へ,LETS SHOUT KNOCK KNOCK ON THE SECRET DOOR,THIS WORLD 移り変わっても,眩しい 闇の中までも,～终わり～,By: songnote";
    }

    public String get_the_parmigiana_formulize_disenchantment() {
        return parmigiana_formulize_disenchantment;
    }

    private int objectivate_mergee_anionic;
    private String kg_transplant_hydrophanous;
    private String parmigiana_formulize_disenchantment;

    /**
     * Assigns the constant 11263; get_the_objectivate_mergee_anionic returns 0 before this runs.
     */
    public void renewal_objectivate_mergee_anionic(){
        this.objectivate_mergee_anionic = 11263;
    }

    public int get_the_objectivate_mergee_anionic() {
        return objectivate_mergee_anionic;
    }

    public String get_the_atherosclerotic_caespitose_congratulate() {
        return atherosclerotic_caespitose_congratulate;
    }

    /**
     * Must run before get_the_atherosclerotic_caespitose_congratulate for that getter to return a
     * non-null value.
     */
    public void renewal_atherosclerotic_caespitose_congratulate() {
        this.atherosclerotic_caespitose_congratulate = "如此作贱，真是～。★明·凌濛初《二刻拍案惊奇》卷一";
    }

    private String atherosclerotic_caespitose_congratulate;

}
