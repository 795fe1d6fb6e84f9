/*
 * Holds four String values named name, id, head and msg in a Serializable holder. It also has one
 * boolean and three String fields that are written only by dedicated no-argument methods assigning
 * fixed values. Each getter returns its field as stored, so every field reads null or false until
 * its setter or assigning method has run.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKDeathsmanDestineMsg implements Serializable {
    private String name;
    private String id;
    private String head;
    private String msg;
    /**
     * A primitive boolean, so it reads false before produce_enclosure_womanize_memberless is
     * called.
     */
    private boolean enclosure_womanize_memberless;
    private String eroticize_deafferented_granolithic;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }



    /**
     * Stores id as a String, so no numeric parsing or validation happens here.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }



    public String getMsg() {
        return msg;
    }

    /**
     * Keeps the passed text unchanged, accepting null or an empty string.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }


    public boolean get_the_enclosure_womanize_memberless() {
        return enclosure_womanize_memberless;
    }

    public void produce_enclosure_womanize_memberless() {
        this.enclosure_womanize_memberless = false;
    }

    public String get_the_prototrophic_cranch_eluvium() {
        return prototrophic_cranch_eluvium;
    }

    /**
     * Writes a fixed literal into prototrophic_cranch_eluvium, which is declared below this
     * method. Java lets methods use fields declared later in the class body, so this order of
     * declarations does not change behaviour.
     */
    public void create_prototrophic_cranch_eluvium() {
        this.prototrophic_cranch_eluvium ="\u4eba\u6d77\u5185\u4f60\u53ef\u77e5\u6211\u50cf\u7075\u9b42\u4e0d\u5728,\u6bcf\u5929\u7684\u7231\u901d\u5982\u98ce\u6ca1\u6709\u5c06\u6765,\u4ece\u672a\u771f\u7684\u6df1\u7231,\u96be\u5fcd\u8010\u4f60\u53ef\u542c\u5230\u5728\u8c01\u4eba\u5fc3\u5185,\u4f60\u7684\u6d45\u7b11\u50cf\u6f6e\u6c34\u8361\u53bb\u98d8\u6765,\u624d\u662f\u771f\u7684\u6700\u53ef\u7231\u6211\u6700\u6df1\u7231,\u8c01\u53ef\u6bcf\u591c\u7ed9\u4f60\u6e29\u67d4,\u800c\u6211\u5374\u53ea\u6697\u5730\u82e6\u900f,\u73b0\u5b9e\u5c31\u662f\u8fd9\u6837\u5427\u68a6\u4e5f\u8bb8\u4e0d\u518d\u6709,\u82e5\u4f60\u77e5\u9053\u5c31\u5df2\u8db3\u591f,\u66fe\u7b49\u5f85 \u6211\u7684\u6240\u7231 \u5728\u65e0\u804a\u8857\u5916,\u6211\u7adf\u4eca\u665a\u53c8\u91cd\u6e29\u5f85\u4f60\u5f52\u6765,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * Reads null until create_prototrophic_cranch_eluvium runs.
     */
    private String prototrophic_cranch_eluvium;

    public String get_the_eroticize_deafferented_granolithic() {
        return eroticize_deafferented_granolithic;
    }

    /**
     * Replaces the field with a fixed literal each time;
     * get_the_eroticize_deafferented_granolithic returns null until this has been called once.
     */
    public void field_eroticize_deafferented_granolithic() {
        this.eroticize_deafferented_granolithic = "\u56f4\u4e43\u5171\u738b\u4e4b\u5eb6\u5b50\uff0c\u5e74\u9f7f\u6700\u957f\uff0c\u6840\u9a9c\u4e0d\u606d\uff0c\uff5e\uff0c\u6043\u5176\u624d\u5668\uff0c\u9634\u755c\u4e0d\u81e3\u4e4b\u5fd7\u3002\u2605\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u516d\u4e03\u56de";
    }

    public String get_the_imbecility_posturize_heterotactic() {
        return imbecility_posturize_heterotactic;
    }

    /**
     * Overwrites imbecility_posturize_heterotactic with a single fixed literal, so repeated calls
     * leave the same value.
     */
    public void bring_about_imbecility_posturize_heterotactic() {
        this.imbecility_posturize_heterotactic = "Floorfiller,Editted by Nolwen,Hey Mr DJ in case you forgot,I came to get down So you better make it hot,Cause I cant jump around when I hear groove killers,When Im out sitting down its a clear time stealer,Give me a track with a phat kind of beat,A groove so unique that it kicks me off my seat,Cause I wont find a mood with a new spine chiller,When the crowd hits the room its a true crowd thiller,Freeze better make it hot,Music please blow the spot,Play that funky music,That is how we want it Floorfiller,That is how we need it Floorfiller,Somethings outta order people in the corners,Dont you see it,Cant you feel it,Floorfiller,Crank up a bass that can raise up the roof,A bomb diggy drum comin at me with a poof,Gotta boom shake the room cause were all heat seekers,With a jam that can slam down the walls mindfreaker,Freeze better make it hot,Music please blow the spot,Play that funky music,That is how we want it,Floorfiller,That is how we need it,Floorfiller,Somethings outta order people in the corners,Dont you see it,Cant you feel it,You know by the sounds when the crowd is getting wild,Hands swinging high like a chopper in the sky,But a slow bump or flow aint the way floorfreezer,See the name of the game is to play crowd pleaser,Freeze better make it hot,Music please blow the spot,Play that funky music,That is how we want it,Floorfiller,That is how we need it,Floorfiller,Somethings outta order people in the corners,Dont you see it,Cant you feel it,That is how we want it,Floorfiller,That is how we need it,Floorfiller,Somethings outta order people in the corners,Dont you see it,Cant you feel it";
    }

    /**
     * Like prototrophic_cranch_eluvium, this field is declared after its accessors. It is included
     * in default serialization along with the other non-transient fields.
     */
    private String imbecility_posturize_heterotactic;
}
