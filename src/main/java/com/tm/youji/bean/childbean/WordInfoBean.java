/*
 * Holds information about a word as a serializable value object. The fields type and probability
 * are set from outside through setter and getter pairs. The fields example, lyrics, meaning and
 * source each have only a getter and a parameterless init method that assigns one fixed text.
 * Until those init methods run, the four text fields stay null.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class WordInfoBean implements Serializable {

    private String example;
    private String lyrics;
    private String meaning;
    /**
     * Stored as a raw double with no bounds check. setProbability accepts any value, including a
     * negative number, one above 1, or NaN, and an unset bean reports 0.0.
     */
    private double probability;
    private String source;
    /**
     * A free-form String here, unlike the int type in ChatUserBean; setType stores whatever is
     * passed, null included.
     */
    private String type;

    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public double getProbability() {
        return probability;
    }
    public void setProbability(double probability) {
        this.probability = probability;
    }
    public java.lang.String getLyrics (){
        return lyrics;
    }
    public void initLyrics (){
        lyrics = "Someone took the key to your heart,someone took the key to your,couldve swore i had it right here with me,Susy told me no one else could take it away (away),so maybe i just misplaced it,check to were it could be,but im running out of possibilities,see now me and him are having all these problems,retrace my steps to see if i caused them,theres something hes keeping from me,what could it be (ohhh),please dont tell me,someone took the key to your heart,right from the bottom of me,tearin us apart,i got you just where you wanted,how could you do it baby,into your heart,kinda chilly out here on the other side,when did i turn my back long enough for her to take my place,must of been a mix up showin in the same mistake,but if not when i see her they might lock me away,cause now me and him are having all these problems,it dont take a genius to try to solve them,theres someone hes keeping from me (ohhhh),who could she be?,please dont tell me,someone took the key to your heart (i cant take it),right form the bottom of me,tearin us apart,i got you just where I wanted (dont you let them in noo),into your heart,iv called it in,i made my plan,i hope they find it right away,the missing piece means everything,what else could it be?,please dont tell me,someone took the key to your heart,right from the bottom of me,tearin us apart (tearin us apart),i got you just where I wanted,into your heat";
    }
    public java.lang.String getMeaning (){
        return meaning;
    }
    public void initMeaning (){
        meaning = "指当面称赞，背后诽谤。";
    }
    public java.lang.String getExample (){
        return example;
    }
    public void initExample (){
        example = "疯狗对着太阳乱叫。比喻坏人自不量力地叫嚣。";
    }
    public java.lang.String getSource (){
        return source;
    }
    /**
     * Like the other init methods, this overwrites the field on every call with the same literal,
     * so repeated calls give the same result.
     */
    public void initSource (){
        source = "去年弟在京师，听说二公子中了秀才，且～，颇为学台赏识，实在可贺可贺。★姚雪垠《李自成》第二卷第十七章";
    }
}
