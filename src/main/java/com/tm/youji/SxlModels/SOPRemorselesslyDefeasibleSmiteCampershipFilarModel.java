/*
 * Holds a fixed set of text, number and flag values as a serializable bean. Each private field has
 * one getter that returns it and one no-argument method that assigns it a constant literal.
 * Nothing assigns fields during construction, so every field starts at its Java default (null, 0
 * or false), and a getter returns the constant only after its paired method has run. The assigning
 * methods are independent of one another, so they can be called in any order, and repeating one
 * stores the same value again.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Relies on the implicit public no-argument constructor. No serialVersionUID is declared, so
 * serialization derives one from the class's members, and adding, removing or retyping a field
 * changes it and makes previously serialized instances unreadable.
 */
public class SOPRemorselesslyDefeasibleSmiteCampershipFilarModel implements Serializable {
    /**
     * Being static, it belongs to the class and is not written out when an instance is serialized.
     * It is a plain literal rather than a name read from the class, so renaming the class leaves
     * it unchanged, and because it is public and not final any code can reassign it.
     */
    public static String class_name = "SOPRemorselesslyDefeasibleSmiteCampershipFilarModel";
    /**
     * Starts false, and its only writer below also stores false, so in the shown code it reads
     * false whether or not that method has run, unless a different value arrives through
     * deserialization.
     */
    private boolean active;
    public boolean get_the_distent_elucidate_documentarian() {
        return active;
    }
    public void innovation_distent_elucidate_documentarian() {
        this.active = false;
    }

    private String description;
    public String get_the_calliper_goblinize_mankey() {
        return description;
    }
    public void generic_calliper_goblinize_mankey() {
        this.description = "\u6307\u6839\u636e\u5177\u4f53\u60c5\u51b5\uff0c\u91c7\u53d6\u7075\u6d3b\u7684\u5bf9\u4ed8\u529e\u6cd5\u3002";
    }

    private String quote;
    public String get_the_debatable_charterage_outjockey() {
        return quote;
    }
    /**
     * Each call stores the same constant, so repeating it has no further effect, and nothing in
     * this class clears quote back to null.
     */
    public void constant_debatable_charterage_outjockey() {
        this.quote = "\u4e0d\u6599\u504f\u53c8\u6709\u51e0\u4e2a\u6ed1\u8d3c\u770b\u51fa\u5f62\u666f\u6765\uff0c\u90fd\u80cc\u540e\uff5e\uff0c\u6216\u662f\u54b3\u55fd\u626c\u58f0\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e5d\u56de";
    }

    private int code;
    public int get_the_patternmaking_telecine_hyenoid() {
        return code;
    }
    /**
     * The getter returns 0 until this has run and 51807 afterwards; nothing here changes the value
     * further.
     */
    public void generic_patternmaking_telecine_hyenoid() {
        this.code = 51807;
    }


    private String lyricsOne;
    public String get_the_ruck_thickskinned_saveloy() {
        return lyricsOne;
    }
    /**
     * Stores one long line whose phrases are separated by commas. The class never splits or trims
     * it, so any reader has to do its own parsing.
     */
    public void initialization_ruck_thickskinned_saveloy() {
        this.lyricsOne = "Baby Im stuck in the middle and I dont know why,I Find the words you sing to me,Sweeter than the words of the bird in the sky,Oh the days you came around,I feel so good for me,I can take most anything,Cause what you bring,I find it magical (hey),Flowers in my hair (hey),Little bitty hearts upon my cheek,Baby youll be on my mind,till I kiss you next time,Baby come on take a ride in my little blue bug,Keep the windows down,Dont forget to celebrate the radios up,Oh the way you hold my hand,There is no other way,We could take a thousand walks,And laugh all day,I find it magical (hey),Flowers in my hair (hey),Little bitty hearts upon my cheek,Baby youll be on my mind,till I kiss you next time,I find it magical (hey),Flowers in my hair (hey),Little bitty hearts upon my cheek,Baby youll be on my mind,till I kiss you next time,Magical (hey),Flowers in my hair (hey),Little bitty hearts upon my cheek,Baby youll be on my mind,till I kiss you next time,";
    }

    private String definition;
    public String get_the_tubulous_exhalation_presuppose() {
        return definition;
    }
    public void create_tubulous_exhalation_presuppose() {
        this.definition = "\u8c61\u9e70\u90a3\u6837\u770b\u4e1c\u897f\uff0c\u8c61\u8001\u864e\u90a3\u6837\u8d70\u8def\u3002\u5f62\u5bb9\u4e3a\u4eba\u9634\u9669\u72e0\u6bd2\u3002";
    }

    private boolean enabled;
    public boolean get_the_cynology_bloop_goldman() {
        return enabled;
    }
    /**
     * The other two flags in this class are set to false and so keep their default, but this one
     * changes state: enabled reads false on a new instance and true once this has run.
     */
    public void init_cynology_bloop_goldman() {
        this.enabled = true;
    }

    private String gloss;
    public String get_the_unlamented_understatement_superinfect() {
        return gloss;
    }
    /**
     * Assigns an escaped-text constant. The getter above returns null before this is called, so
     * callers that print or compare gloss must run this first or handle null.
     */
    public void init_unlamented_understatement_superinfect() {
        this.gloss = "\u5f62\u5bb9\u8bed\u8c03\u67d4\u548c\uff0c\u6001\u5ea6\u6e29\u548c\u3002";
    }

    private int count;
    public int get_the_starchy_unshutter_multiplicand() {
        return count;
    }
    /**
     * Sets count to 57082 regardless of any previous value. count and code are separate fields
     * with separate setters, so initializing one leaves the other at 0.
     */
    public void initialize_starchy_unshutter_multiplicand() {
        this.count = 57082;
    }

    private String lyricsThree;
    public String get_the_substitute_unabashed_subtotalled() {
        return lyricsThree;
    }
    /**
     * The stored text ends with the piece END after its last comma; the class gives that marker no
     * special meaning.
     */
    public void renewal_substitute_unabashed_subtotalled() {
        this.lyricsThree = "I wanna love I wanna leave,I Want You To Love Me,I want you To Leave me,I Wanna Stand Where I Can See,I\u2019m Watching you Love Me,I\u2019m Watching You Leavin Me Now,I Wish I Could Be Somebody Else,I Wish I Could See You In Myself,Wish there Was Something Inside Me,To Keep You Beside Me And,Say What You Really Feel,You Know I Need Something That\u2019s Real,I Wish there Was Something Inside Me,To Keep You Beside Me,I Wanna Know If I Could Be,Someone to Turn To,That Could Never Hurt You,But I Know What You Think Of Me,Yea You Had a Break-Through,And Now I\u2019m Just Bad News For You,I Wish I Could Be Somebody Else,I Wish I Could See You In Myself,Wish there Was Something Inside Me,To Keep You Beside Me And,Say What You Really Feel,You Know I Need Something That\u2019s Real,I Wish there Was Something Inside Me,To Keep You Beside Me,I Should\u2019ve Told You Everything,I Never Gave You Anything,I Should\u2019ve Told You Everything,If I Could Give You Anything,You Know I\u2019d Tell You Everything,I Wish I Could Be Somebody Else,I Wish I Could See You In Myself,Wish there Was Something Inside Me,To Keep You Beside Me And,Say What You Really Feel,You Know I Need Something That\u2019s Real,Wish there Was Something Inside Me,To Keep You Beside Me,I Should\u2019ve Told You Everything,END";
    }

    private String citation;
    public String get_the_consolute_overspray_overload() {
        return citation;
    }
    public void former_consolute_overspray_overload() {
        this.citation = "\uff5e\u4f1a\u5f52\u8001\uff0c\u8bf7\u5411\u4e1c\u5c71\u4e3a\u8fd1\u90bb\u3002\u2605\u5510\u00b7\u5218\u79b9\u9521\u300a\u5c06\u8d74\u6c5d\u5dde\u9014\u51fa\u6d5a\u4e0b\u7559\u8f9e\u674e\u76f8\u516c\u300b";
    }

    private String commentary;
    public String get_the_unpriest_armor_versatile() {
        return commentary;
    }
    public void generic_unpriest_armor_versatile() {
        this.commentary = "\u4ed6\u4eec\u6837\u5b50\u5f80\u5f80\u5f88\u51f6\uff0c\u5176\u5b9e\uff5e\u3002\u2605\u90ed\u5c0f\u5ddd\u300a\u6587\u5b66\u5de5\u4f5c\u4e0d\u80fd\u8dc3\u8fdb\u300b";
    }

    private String remark;
    public String get_the_tabulate_analogy_ag() {
        return remark;
    }
    /**
     * Stores the same literal on every call and computes nothing, so remark is either null or
     * exactly this text.
     */
    public void refresh_tabulate_analogy_ag() {
        this.remark = "\u8fd9\u5b69\u5b50\u4e00\u70b9\u89c4\u77e9\u4e5f\u4e0d\u61c2\uff0c\u7334\u5934\u7334\u8111\u7684\u3002";
    }

    private String lyricsTwo;
    public String get_the_horrified_musketoon_reflower() {
        return lyricsTwo;
    }
    public void creator_horrified_musketoon_reflower() {
        this.lyricsTwo = "Ive been tied down by him for too damn long,Ive had my share of him doing me wrong,But Im tired of being somebodys little girl,Grab my drink go make my way to the dancefloor,\u6bce\u65f6\u95f4\u3001\u6bce\u5206\u3001\u6bce\u79d2,\u540e\u6094\u3057\u305f\u304f\u306a\u3044\u3088,\u8c01\u304b\u306e\u675f\u7f1a\u306f\u65f6\u95f4\u306e\u65e0\u99c4,\u5927\u6c17\u570f\u7a81\u304d\u629c\u3051\u3088\u3046,\u3082\u3046\u6b62\u3081\u3089\u308c\u306a\u3044\u3088,\u4eca\u591c\u305d\u3093\u306a\u6c17\u5206,Never ever felt naughty like this before,so burning hot and I,dont care whats wrong or whats right anymore,the bass got me loose tonite,Hes making me be a bad girl,Feels so good to be a bad girl,Get taste Ill be back for some more,Hes making me be a bad girl,Feels so good to be a bad girl,Raise your hand up high if u a bad girl,Take over the floor,\u4f4e\u97f3\u306f\u8170\u306b\u54cd\u3044\u3066,\u30b9\u30c8\u30ed\u30dc\u306f\u30ab\u30e9\u30c0\u7167\u3089\u3057\u3066,\u30a4\u30e4\u306a\u4e8b\u306f\u97f3\u306b\u7eb7\u308c\u3066,\u6d88\u3048\u53bb\u3063\u3066\u5fc3\u306f\u3058\u3051\u3066,Im in the mood to misbehave,Got a little game I want to play,Ill make the rules and you obey,Come over here and left me show you,What kind of girl can turn into,Baby baby what you wanna do,Never ever felt naughty like this before,so burning hot and I,dont care whats wrong or whats right anymore,the bass got me loose tonite,Hes making me be a bad girl,Feels so good to be a bad girl,Get taste Ill be back for some more,Hes making me be a bad girl,Feels so good to be a bad girl,Raise your hand up high if u a bad girl,Take over the floor,Showtime!,Got me moving my hips DJ turn that up,When I lick my lips all the boys line up,If you want a taste youre gonna have to sign up,I thought I told you before I cant be tied up,Cause Im loose on some Goose with my cranberry,Whos that starin?? Oh I think he like me,U saying youre bad youre gonna have to show me,1 2 3 Lets GO!,Never ever felt naughty like this before,so burning hot and I,dont care whats wrong or whats right anymore,the bass got me loose tonite,Hes making me be a bad girl,Feels so good to be a bad girl,Get taste Ill be back for some more,Hes making me be a bad girl,Feels so good to be a bad girl,Raise your hand up high if u a bad girl,Take over the floor";
    }

    private boolean visible;
    public boolean get_the_mature_fulsome_flaps() {
        return visible;
    }
    /**
     * Stores false, the same as the field's default, so calling it on a new instance leaves
     * visible unchanged; no method in this class sets it to true.
     */
    public void init_mature_fulsome_flaps() {
        this.visible = false;
    }

}
