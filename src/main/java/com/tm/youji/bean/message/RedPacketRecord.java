/*
 * Serializable record of one red-packet entry: money and amount strings, update time, user id and
 * red packet id, plus nested RecordUser and RedPacket objects. The ids and the nested objects are
 * set separately, so user_id need not match user.getUser_id(), and red_packet_id need not match
 * the nested packet. Ids are boxed Integers that can be null. Four extra fields are written only
 * by no-argument methods that store fixed values.
 */
package com.tm.youji.bean.message;

import com.tm.youji.bean.childbean.RedPacket;

import java.io.Serializable;

public class RedPacketRecord implements Serializable {
    /**
     * money and amount are separate strings, and the bean never compares or parses them.
     */
    private String money;
    /**
     * A boxed Integer, so an unset id reads as null rather than 0, unlike the int id in
     * RedPacketDetail.
     */
    private Integer id;
    private String amount;
    /**
     * The time is kept as raw text, with no format parsed or checked.
     */
    private String update_time;
    private String user_id;
    private Integer red_packet_id;
    private RecordUser user;
    /**
     * Nested packet from the childbean package, stored by reference as passed to the setter.
     */
    private RedPacket red_packet;
    private String fluoroformText;
    private String eophyticText;
    private String mesmeriseText;
    private int repugnantValue;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public RecordUser getUser() {
        return user;
    }

    public void setUser(RecordUser user) {
        this.user = user;
    }

    public RedPacket getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(RedPacket red_packet) {
        this.red_packet = red_packet;
    }

    public String getFluoroformText() {
        return fluoroformText;
    }

    /**
     * Each call replaces the field with the same long fixed text, and the getter returns null
     * until the first call.
     */
    public void createFluoroformText() {
        this.fluoroformText = "你的泪花了妆在风中感伤,卑微的念想在细雨里惆怅,你的心从未想过 停留在我身旁,反而透过 城墙 随他 赴战沙场,叶 不敢 奢望,拂过我肩膀飘零在湖面上,独自一人的情场,是怎样的空旷,佳人黛眉 梳了半面妆,那时雨 湿了繁华,像万千思念碰到脸颊,无法去抚平,被爱割疼的伤疤,等待都出现了时差,你的泪花了妆在风中感伤,卑微的念想在细雨里惆怅,你的心从未想过 停留在我身旁,反而透过 城墙 随他 赴战沙场,叶 不敢 奢望,拂过我肩膀飘零在湖面上,独自一人的情场,是怎样的空旷,佳人黛眉 梳了半面妆,你真的给不了我要的感情,只是个过客,或许有一天,感情不是残忍的,那时雨 湿了繁华,像万千思念碰到脸颊,无法去抚平,被爱割疼的伤疤,等待都出现了时差,那时雨 湿了繁华,像万千思念碰到脸颊,无法去抚平,被爱割疼的伤疤,等待都出现了时差";
    }

    public String getEophyticText() {
        return eophyticText;
    }

    /**
     * Same pattern: a fixed string is written on every call.
     */
    public void produceEophyticText() {
        this.eophyticText = "作词∶岛みやえい子,作曲∶岛みやえい子,歌∶岛みやえい子,私の中には小宇宙,宇宙の中には私がいる,天体は细胞として宇宙の,からだを回ってる,人は何かに似ているの？,何かに似せて创られたの？,ひょっとしたら宇宙のかたちは,人と同じかたち,与え続けるだけのsomething great,无限へと思いを驰せよう,暗い海原に浮かんだ,青いとんぼ玉の星は,天体の细胞として寿命が,尽きるその时まで,私を突き动かすsomething else,「在る」というこの奇迹,干渉し合う波动の中に,真実は横たわっている,真実は横たわっている,〖 LRC By 张三@地狱门歌词组 〗,【 おわり 】";
    }

    public String getMesmeriseText() {
        return mesmeriseText;
    }

    public void genericMesmeriseText() {
        this.mesmeriseText = "大熊猫憨态可掬，小猴子顽皮可爱，使得周围的大人们～，孩子们更是笑得前仰后合。";
    }

    public int getRepugnantValue() {
        return repugnantValue;
    }

    /**
     * Stores a fixed number, and getRepugnantValue returns 0 before this runs.
     */
    public void initRepugnantValue() {
        this.repugnantValue = 73604;
    }

}
