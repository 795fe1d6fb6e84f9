/*
 * Holds fixed text values, one int code and three boolean flags, each in a private field with a
 * getter that returns it and a no-argument method that assigns a hard-coded value. No constructor
 * sets anything, so every field keeps its Java default (0, null or false) until its assigning
 * method runs. A getter called first returns that default. The assigning methods share no state
 * and can run in any order or more than once, and each repeat writes the same value again.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so whatever has been assigned before serialization is
 * restored on deserialization, and fields never assigned come back as their defaults; the static
 * class_name is not part of the serialized state.
 */
public class LLPSepalousAffuseDanklyModel implements Serializable
{
    /**
     * Only renovated_heave_expert_clever writes this field, so it reads 0 on any instance where
     * that method has not run.
     */
    private int code ;

    /**
     * Evaluated once at class initialization, giving the simple name without the package. It is
     * public, static and not final, so any code can replace it, and the new value is seen through
     * every instance.
     */
    public static String class_name = LLPSepalousAffuseDanklyModel.class.getSimpleName();

    public int get_the_heave_expert_clever()
    {
        return code;
    }

    /**
     * Always stores 93054; no method here stores a different number, so after this call the getter
     * returns 93054 and before it returns 0.
     */
    public void renovated_heave_expert_clever()
    {
        code = 93054;
    }


    private  String hardshipNote ;

    /**
     * Returns null until initialization_vase_eructate_lissome has run, so a caller that
     * dereferences the result first gets a NullPointerException.
     */
    public String get_the_vase_eructate_lissome()
    {
        return hardshipNote;
    }

    /**
     * The literal is written with Unicode escapes, which the compiler turns into characters, so
     * the getter returns the decoded text rather than backslash sequences.
     */
    public void initialization_vase_eructate_lissome()
    {
        hardshipNote = "\u8f9b\u52b3\u957f\u671f\u7f20\u8eab\u3002\u5f62\u5bb9\u7ecf\u5386\u4e86\u4e0d\u5c11\u8270\u96be\u56f0\u82e6\u3002\u540c\u505c\u8f9b\u4f2b\u82e6\u201d\u3002" ;
    }


    private String wifeSongLyrics ;

    public String get_the_scratchbuild_grotesquerie_weedless()
    {
        return wifeSongLyrics;
    }

    public void config_scratchbuild_grotesquerie_weedless()
    {
        // One literal whose segments are separated by ASCII commas, so splitting the returned
        // string on ',' yields the segments one by one.
        wifeSongLyrics = "\u5ac2\u5b50 \u5ac2\u5b50 \u501f\u4f60\u4e00\u53cc\u5c0f\u624b \u6367\u4e00\u628a\u9ed1\u571f\u5148\u628a\u654c\u4eba\u57cb\u6389,\u5ac2\u5b50 \u5ac2\u5b50 \u501f\u4f60\u4e00\u5bf9\u5927\u811a \u8e29\u4e00\u6e9c\u5c71\u9053\u518d\u628a\u6211\u4eec\u9001\u597d,\u5ac2\u5b50 \u5ac2\u5b50 \u501f\u4f60\u4e00\u526f\u8eab\u677f \u6321\u4e00\u6321\u592a\u9633\u6211\u4eec\u597d\u6253\u80dc\u4ed7,\u5662 \u61a8\u61a8\u7684\u5ac2\u5b50 \u4eb2\u4eb2\u7684\u5ac2\u5b50 \u6211\u4eec\u7528\u9c9c\u8840\u4f9b\u5949\u4f60";
    }

    private String farmingSeasonNote ;

    public String get_the_pant_revelational_synosteosis()
    {
        return farmingSeasonNote;
    }

    public void constant_pant_revelational_synosteosis()
    {
        // Unlike the escaped literals, this one holds non-ASCII characters directly, so it
        // compiles to the intended text only when the compiler reads the source in the file's
        // actual encoding.
        farmingSeasonNote = "泛指农忙季节。";
    }

    private String exchangeNote;

    public String get_the_gradate_eastbound_voiceover()
    {
        return exchangeNote;
    }

    public void init_gradate_eastbound_voiceover()
    {
        // Same pattern as the other note fields: the getter returns null until this runs, then
        // this fixed text on every later call.
        exchangeNote = "通往来。拿出自己多余的东西给对方主，与之进行交换，以得到自己所缺少的东西。" ;
    }


    private String drinkingFriendNote;

    public String get_the_scenicruiser_bodily_atomize()
    {
        return drinkingFriendNote;
    }

    public void renewal_scenicruiser_bodily_atomize()
    {
        drinkingFriendNote = "指酒肉朋友。" ;
    }


    private String farewellLyrics;

    public String get_the_rostriferous_blouse_glom()
    {
        return farewellLyrics;
    }

    public void produce_rostriferous_blouse_glom()
    {
        // Another comma-delimited literal; the field stays null, and the getter returns null,
        // until produce_rostriferous_blouse_glom is called.
        farewellLyrics = "\u6211\u79bb\u53bb\u7684\u98ce,\u5439\u843d\u624b \u4e2d\u4f60\u7684\u73ab\u7470,\u4f60\u773c\u4e2d\u7684\u6cea,\u5df2\u7ecf\u6d12 \u6ee1\u8f66\u7ad9\u8def\u8f68,\u65e0\u5948\u7684\u6211,\u8bb8\u591a\u4e8b\u8ba9\u4f60\u72ec\u81ea\u9762\u5bf9,\u60f3\u4f60\u7684\u65f6\u5019,\u603b\u6709\u70b9\u60ed\u6127,\u4f60\u7684\u6e29\u67d4,\u5316\u4f5c\u4ed6\u4e61\u7f20\u7ef5\u7684\u6c34,\u6211\u7684\u601d\u5ff5,\u662f\u4f60\u4f24\u5fc3\u7684\u96e8\u5728\u98de,\u6211\u7684\u7231\u4eba\u554a,\u8fd9\u4e9b\u5e74\u6765\u4f60\u540e\u4e0d\u540e\u6094,\u60f3\u6211\u7684\u65f6\u5019,\u4e0d\u8981\u95ee\u6211,\u4ec0\u4e48\u65f6\u5019\u56de,\u6211\u4e0d\u77e5\u9053,\u505a\u5f97\u5bf9\u4e0d\u5bf9,\u4e0d\u8981\u95ee\u6211,\u662f\u5426\u5f88\u75b2\u60eb,\u5343\u5c71\u4e07\u6c34,\u90fd\u662f\u4e3a\u4e86\u8c01,\u4f60\u7684\u6e29\u67d4,\u5316\u4f5c\u4ed6\u4e61\u7f20\u7ef5\u7684\u6c34,\u6211\u7684\u601d\u5ff5,\u662f\u4f60\u4f24\u5fc3\u7684\u96e8\u5728\u98de,\u6211\u7684\u7231\u4eba\u554a,\u8fd9\u4e9b\u5e74\u6765\u4f60\u540e\u4e0d\u540e\u6094,\u60f3\u6211\u7684\u65f6\u5019,\u4e0d\u8981\u95ee\u6211,\u4ec0\u4e48\u65f6\u5019\u56de,\u6211\u4e0d\u77e5\u9053,\u505a\u5f97\u5bf9\u4e0d\u5bf9,\u4e0d\u8981\u95ee\u6211,\u662f\u5426\u5f88\u75b2\u60eb,\u5343\u5c71\u4e07\u6c34,\u90fd\u662f\u4e3a\u4e86\u8c01,\u5b64\u96c1\u5357\u98de,\u5e26\u6765\u7684\u5b89\u6170,\u5316\u4f5c\u79cb\u98ce,\u8f7b\u8f7b\u5c06\u6211\u5439,\u4f60\u7684\u7b11\u5bb9,\u4f9d\u65e7\u90a3\u4e48\u7f8e,\u53ea\u4e3a\u4f0a\u4eba \u76f8 \u968f";
    }


    /**
     * Starts false by default; a value restored by deserialization is kept until the producing
     * method runs.
     */
    private boolean checked ;

    public boolean get_the_untenable_criticise_anaculture ()
    {
        return checked ;
    }

    public void produce_untenable_criticise_anaculture ()
    {
        // Assigns false, the same value the field holds by default, so
        // get_the_untenable_criticise_anaculture returns false whether or not this method has run.
        checked = false ;
    }


    private String dayToDayNote ;

    public String get_the_cometary_satyromania_embarrass()
    {
        return dayToDayNote;
    }

    public void create_cometary_satyromania_embarrass()
    {
        dayToDayNote = "比喻过一天算一天。也形容人只顾眼前，没有长远打算。" ;
    }


    private  String contributionQuote;

    public String get_the_unpoetic_fancify_minicab()
    {
        return contributionQuote;
    }
    public void creator_unpoetic_fancify_minicab()
    {
        // Plain literal with non-ASCII punctuation embedded directly, so the same source-encoding
        // requirement applies as for the other unescaped notes.
        contributionQuote = "～求得这种最大的贡献”，这是人人对于自己、对于社会应负的责任。★邹韬奋《经历·前途》" ;
    }

    private String listeningRangeNote ;

    public String get_the_eonian_recoin_aftergrass()
    {
        return listeningRangeNote;
    }

    public void initialization_eonian_recoin_aftergrass ()
    {
        listeningRangeNote = "\u906c\u201d\u540c\u9016\u201d\u3002\u6307\u89c6\u542c\u8303\u56f4\u5f88\u8fdc\u5f88\u5e7f\u3002" ;
    }

    /**
     * Reads false until bring_about_possessory_shiver_delouser runs.
     */
    private boolean visible ;

    public boolean get_the_possessory_shiver_delouser()
    {
        return visible;
    }

    public void bring_about_possessory_shiver_delouser ()
    {
        // Sets true, and no method in this class assigns false, so once set the flag stays true
        // for the life of the object.
        visible = true ;
    }

    /**
     * Independent of visible and checked; the flags share no logic and no method here reads them
     * together.
     */
    private boolean active ;

    public boolean get_the_clause_incandesce_chartered()
    {
        return active;
    }

    public void creator_clause_incandesce_chartered ()
    {
        // Sets true with no method here to reset it, so get_the_clause_incandesce_chartered
        // returns false before this call and true after.
        active = true ;
    }



    private  String  freeLifeLyrics ;

    public String get_the_sarcophilous_contain_priorship()
    {
        return freeLifeLyrics;
    }

    public  void bring_about_sarcophilous_contain_priorship ()
    {
        // Escaped literal that also holds ASCII parentheses and spaces inside its comma-delimited
        // segments, so splitting on commas keeps those markers attached to their segment.
        freeLifeLyrics = "(\u7537)\u7537\u513f\u884c\u56db\u65b9 \u8fc7\u53bf\u7a7f\u4e61 \u5b8c\u5168\u65e0\u675f\u7f1a,\u4e0d\u53d7\u52c9\u5f3a \u4e0d\u505a\u5546\u5bb6\u4e0d\u505a\u4e1e\u76f8,\u6211\u662f\u5929\u751f\u5929\u81ea\u517b \u949f\u610f\u505a\u6d41\u6d6a\u6c49,\u5e8a\u662f\u91ce\u8349\u5929\u505a\u5e10 \u4e07\u4e8b\u672a\u7ecf\u5fc3,\u8f7b\u677e\u5feb\u6d3b \u65e0\u94b1\u65e0\u6b20\u503a,\u8212\u7545 \u672a\u805a\u672a\u79ef\u84c4 \u4e0d\u5fc5\u6302\u8651,\u5929\u8dcc\u65f6 \u5c31\u5f53\u88ab\u5e10,(\u5973)\u554a \u554a,(\u7537)\u6d6a\u8361\u6e38\u56db\u65b9 \u770b\u5c3d\u4e16\u95f4\u6837,\u8c6a\u60c5\u4e08\u592b\u6c14 \u5fc3\u76f4\u6c14\u7545 \u5c71\u662f\u4e66\u672c\u6d77\u505a\u6559,\u4e5f\u95ee\u6e05\u98ce\u627e\u8def\u5411 \u4e0d\u6015\u6d41\u6d6a\u6c49 \u968f\u9047\u4e5f\u5b89\u591a\u4e50\u7545,\u9047\u997f\u5c31\u9971\u9910 \u5f00\u5fc3\u5403 \u75b2\u52b3\u80fd\u8bad\u5230,\u6708\u4e0a \u65e5\u65e5\u5728\u9ad8\u6b4c \u5929\u5929\u4e50 \u4e0d\u5f3a\u6c42 \u547d\u4e5f\u81ea\u7136\u957f,\u9047\u997f\u5c31\u9971\u9910 \u75b2\u52b3\u80fd\u8bad\u5230 \u6708\u4e0a \u65e5\u65e5\u5728\u9ad8\u6b4c,\u5929\u5929\u4e50 \u4e0d\u5f3a\u6c42 \u547d\u4e5f\u81ea\u7136\u957f \u5b81\u613f\u505a\u5c71\u4e0a\u738b";

    }

    private String classicalQuote ;

    public String get_the_snafu_caesarist_prebind()
    {
        return classicalQuote;
    }

    public void bring_about_snafu_caesarist_prebind()
    {
        // Getter returns null until this runs; after that, the decoded text from this escaped
        // literal.
        classicalQuote = "\u60dc\u4f2a\u53e4\u6587\u7f45\u6f0f\u592a\u591a\uff0c\u5f25\u7f1d\u532a\u6613\uff0c\u867d\u76db\u6c14\u5f3a\u8bcd\uff0c\u4ecd\u4e0d\u80fd\uff5e\u4e5f\u3002\u2605\u6e05\u00b7\u9648\u5eb7\u797a\u300a\u90ce\u6f5c\u7eaa\u95fb\u300b";
    }

    private  String reformNote ;

    public String get_the_outvie_edification_hindmost()
    {
        return reformNote;
    }

    public void produce_outvie_edification_hindmost()
    {
        // Plain unescaped literal; calling it again reassigns an equal string, so repeated calls
        // are harmless.
        reformNote = "扭转天地。比喻从根本上改变社会面貌或已成的局面。也指人魄力极大" ;
    }

    private String academicQuote;

    public String get_the_engrain_deccan_materialistic()
    {
        return academicQuote;
    }

    public void produce_engrain_deccan_materialistic()
    {
        // Escaped like the other quote fields, so the getter returns decoded characters, not the
        // escape sequences.
        academicQuote = "\u82e5\u5176\uff5e\uff0c\u5219\u4e13\u95e8\u4e4b\u5b66\uff0c\u65af\u56fa\u672a\u6687\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u6b63\u5b66\u62a5\u7f18\u8d77\u300b" ;
    }

    private String songLyricsPart ;

    public String get_the_crrus_speckled_densify()
    {
        return songLyricsPart;
    }

    public void renewal_crrus_speckled_densify()
    {
        // Begins with a run of ASCII hyphens and contains further hyphen-only runs between commas,
        // so splitting on ',' yields some segments made only of hyphens, for example "--------"
        // first and "--" last.
        songLyricsPart = "--------,\u8fd9\u4e16\u754c \u5f88\u590d\u6742,\u6df7\u6dc6\u6211\u60f3\u8bf4\u7684\u8bdd,\u6211\u4e0d\u61c2,\u592a\u590d\u6742\u7684\u73a9\u6cd5,\u4ec0\u4e48\u6837 \u7684\u793c\u7269,\u80fd\u591f\u6c38\u8fdc\u8bb0\u5f97\u4f4f,\u8ba9\u5e78\u798f\u522b\u8d70\u7684\u592a\u4ed3\u4fc3,\u4e91\u548c\u5929 \u8776\u548c\u82b1,\u4ece\u6765\u4e0d\u9700\u8981\u8bf4\u8bdd,\u65ad\u4e0d\u4e86\u4f9d\u7136\u65e5\u591c\u7275\u6302,\u5531\u60c5\u6b4c \u8bf4\u60c5\u8bdd,\u53ea\u60f3\u8ba9\u4f60\u542c\u6e05\u695a,\u7231\u4e0a\u4f60\u662f\u552f\u4e00\u7684\u503e\u8bc9,-,\u8ba9\u4f60\u7684\u5fc3\u60c5\u5feb\u4e50,\u7231\u60c5\u5c31\u50cf\u4e00\u6761\u6cb3,\u96be\u514d\u4f1a\u78b0\u5230\u6ce2\u6298,\u5e76\u6ca1\u6709\u4ec0\u4e48\u72ec\u7279,\u597d\u50cf\u6211,\u90a3\u4e48\u7684\u5e73\u51e1\u5374\u53c8\u6df1\u523b,----,\u6211\u4e00\u76f4 \u5728\u601d\u8003,\u8ba9\u4f60\u4e86\u89e3\u6211\u7684\u597d,\u5374\u5fd8\u4e86,\u5e38\u5e38\u5bf9\u4f60\u5fae\u7b11,\u5931\u53bb\u7684 \u5fd8\u8bb0\u7684,\u6211\u4f1a\u5c3d\u529b\u53bb\u5f25\u8865,\u4f60\u662f\u6211\u6700\u73cd\u8d35\u7684\u8d22\u5bcc,--" ;
    }



}
