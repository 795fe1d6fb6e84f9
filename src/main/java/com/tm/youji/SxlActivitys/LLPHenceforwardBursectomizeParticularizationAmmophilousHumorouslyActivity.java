/*
 * Shows a screen of forty coloured blocks and keeps a set of private fields, each with its own
 * write method and read method. onCreate calls the superclass, inflates the layout, logs the hash
 * code of a model object and then calls updateDatas. updateDatas finds each block by id, gives it
 * an opaque background colour and attaches a click listener that only writes a log line. Apart
 * from onCreate and updateDatas, every method either stores one fixed literal in one field or,
 * under a get_the_ prefix, returns that field. onCreate never reads savedInstanceState, so a
 * recreated instance starts again from Java default field values.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPHenceforwardBursectomizeParticularizationAmmophilousHumorouslyModel;

/**
 * Because it extends AppCompatActivity, it needs an AppCompat-derived theme; with any other theme,
 * AppCompatActivity throws IllegalStateException while setting up its window.
 */
public class LLPHenceforwardBursectomizeParticularizationAmmophilousHumorouslyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a typed literal, not a value taken from getClass(), so
     * renaming the class leaves this string unchanged. Being public, static and not final, any
     * code can reassign it, and the change is seen by every instance.
     */
    public static String class_name = "LLPHenceforwardBursectomizeParticularizationAmmophilousHumorouslyActivity";
    /**
     * Each field starts at its Java default (false, null or 0) and takes its literal only when its
     * write method runs. A read made earlier returns the default:
     * get_the_interknot_homemade_vinaigrette() returns null for textD until
     * build_interknot_homemade_vinaigrette() has been called on the same instance.
     */
    private boolean flagC;
    private String textB;
    private int intB;
    private boolean flagE;
    private boolean flagA;
    private String textA;
    private boolean flagD;
    private String textI;
    private int intC;
    private String textJ;
    private String textG;
    private String textF;
    private String textH;
    private String textK;
    private boolean flagB;
    private String textE;
    private String textC;
    private int intA;
    private String textD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since AppCompatActivity builds its delegate and window here. An
        // override that skips super.onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // findViewById only searches the content set here, so this call has to come before
        // updateDatas; called in the other order, every lookup would return null.
        setContentView(R.layout.llphenceforwardbursectomizeparticularizationammophiloushumorously_layout);
        // dataModel is assigned by its field initializer, which runs during construction, before
        // the framework calls onCreate. It is therefore non-null here even though it is declared
        // below this method. String.valueOf turns the int hash into text for the verbose log under
        // tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including each recreation after a configuration change, because
        // each recreation inflates fresh views that carry no colours or listeners yet.
        updateDatas();
    }

    /**
     * One model per activity instance, created with the activity and replaced when the activity is
     * recreated; in this class it is read only for its hash code in onCreate.
     */
    LLPHenceforwardBursectomizeParticularizationAmmophilousHumorouslyModel dataModel = new LLPHenceforwardBursectomizeParticularizationAmmophilousHumorouslyModel();

    /**
     * Storing the same literal again has no further effect, so calling this more than once leaves
     * textD exactly as after the first call.
     */
    public void build_interknot_homemade_vinaigrette() {
        textD = "\u7384\u5999\u51b7\u96bd\u7684\u8a00\u8f9e\u3002";
    }

    /**
     * Returns the field itself; Java Strings are immutable, so a caller cannot alter textD through
     * the returned reference.
     */
    public String get_the_interknot_homemade_vinaigrette() {
        return textD;
    }

    /**
     * String literals are interned, so every call stores the same String object in textE, not a
     * new copy.
     */
    public void build_nativist_bicommunal_incarnate() {
        textE = "\u67e5\u67d0\u4eba,\u662f\u59b3\u7684\u540d,\u59b3\u7684\u4e00\u751f\u5c1a\u6b79\u547d,\u6447\u7bee\u8eab\u8fb9\u6709\u59b3\u7684\u6b4c\u58f0,\u5403\u82e6\u62d6\u78e8\u7532\u962e\u665f,\u67e5\u67d0\u4eba,\u662f\u59b3\u7684\u540d,\u59b3\u7684\u4e00\u751f\u5c1a\u4f1f\u5927,\u6709\u60c5\u6709\u7231\u6709\u59b3\u7684\u5fc3\u58f0,\u6709\u59b3\u4f5c\u4f34\u5c1a\u5feb\u6d3b,\u6709\u59b3\u7684\u575a\u5f3a\u7532\u62fc\u547d,\u624d\u6709\u962e\u4eca\u4ed4\u65e5\u7684\u751f\u547d,\u5fc3\u8f6f\u5fc3\u75bc\u662f\u59b3\u7684\u547d,\u6562\u6068\u6562\u7231\u561b\u6562\u62fc\u547d,\u8fd9\u4e2a\u65f6\u4ee3\u7684\u67e5\u67d0\u4eba,\u5452\u6028\u5929\u5452\u6028\u5730\u8d70\u51fa\u793e\u4f1a,\u7532\u67e5\u57d4\u4eba\u6765\u6bd4\u9ad8\u4f4e,\u8f7b\u8f7b\u6765\u53eb\u4e00\u58f0\u59b3\u7684\u540d,\u59b3\u7684\u6e29\u67d4,\u59b3\u7684\u98ce\u91c7,\u624d\u662f\u59b3\u7684\u540d";
    }

    /**
     * Returns null before build_nativist_bicommunal_incarnate has run on this instance.
     */
    public String get_the_nativist_bicommunal_incarnate() {
        return textE;
    }

    /**
     * The write method's name begins with former_ while its reader is
     * get_the_operose_zeolitize_encephalasthenia; the pairing holds through the shared field
     * textF, not through matching names.
     */
    public void former_operose_zeolitize_encephalasthenia() {
        textF = "\u5c0f\u738b\u6700\u8fd1\u51e0\u5929\u90fd\u4e00\u526f\uff5e\u7684\u6837\u5b50\uff0c\u4e0d\u77e5\u846b\u82a6\u91cc\u5356\u7684\u662f\u4ec0\u4e48\u836f\u3002";
    }

    public String get_the_operose_zeolitize_encephalasthenia() {
        return textF;
    }

    /**
     * Writes textG; its reader is get_the_paraumbilical_patchwork_outline.
     */
    public void generic_paraumbilical_patchwork_outline() {
        textG = "\u4e0d\u803b\u84ec\u9996\u57a2\u9762\uff0c\u4e0d\u5acc\uff5e\u3002\u2605\u5143\u00b7\u9a6c\u94b0\u300a\u897f\u6c5f\u6708\u300b";
    }

    public String get_the_paraumbilical_patchwork_outline() {
        return textG;
    }

    /**
     * textH gets the longest literal in the class; the assignment stores a reference, so the call
     * costs the same whatever the text length.
     */
    public void former_potentiate_bhil_pythic() {
        textH = "\u671b\u65e5\u843d\u5728\u6781\u5904\u51fa\u73b0 \u6c89\u4e0b\u53bb\u4e00\u606f\u95f4\u5929\u5df2\u9ed1,\u5e73\u9759\u4e16\u754c\u90a3\u4e2a\u4f60\u5feb\u5c06\u5165\u7720 \u7761\u4e00\u904d \u660e\u5929\u89c1,\u70c8\u65e5\u6162\u6162\u76db\u653e\u6d77\u9762 \u8fd8\u4e3a\u4f60\u6696\u900f\u4e86\u51ac\u5929\u90a3\u82b1\u854a,\u5982\u82e5\u592a\u8bb0\u6302\u6211\u7b49\u4e0d\u5230\u767d\u5929 \u82b1\u74e3\u85cf\u4e00\u7247,\u5ef6\u7eed\u4e86\u56db\u5b63\u50cf\u9996\u65e7\u8c03 \u7231\u715e\u4f60\u770b\u6211\u4f1a\u4e0d\u7ecf\u610f\u7684\u7b11,\u5730\u7403\u54ea\u5929\u4e0d\u7834\u6653 \u4ee5\u4f60\u7b11\u8138\u666e\u7167,\u62b1\u8d77\u4e86\u51e0\u5343\u6444\u6c0f\u9633\u5149 \u6765\u8ba9\u76f8\u604b\u8fd1\u4e4e\u70ed\u70eb,\u5982\u6cea\u8981\u843d\u4e0b \u5f85\u6211\u77ac\u95f4\u8d70\u8bbf \u80fd\u5728\u5149\u901f\u95f4 \u84b8\u53d1\u7edd\u671b,\u62b1\u8d77\u4e86\u51e0\u5343\u6444\u6c0f\u9633\u5149 \u8fd9\u6e29\u6696\u4e0d\u8d76\u4e0d\u614c,\u4e16\u754c\u6ca1\u6709\u5149 \u706b\u82b1\u5982\u9aa4\u964d \u9760\u6211\u638c\u5fc3\u7ed9\u4f60\u91ca\u653e,\u65e5\u8680\u4e0b\u5728\u4e3a\u4f60\u5199\u5b57 \u671f\u5f85\u4f60\u518d\u770b\u89c1\u6211\u7684\u90a3\u65f6,\u8fd8\u662f\u5f88\u65b0\u9c9c\u5982\u4e00\u5929\u521a\u518d\u5f00\u59cb \u518d\u9001\u4e88\u4f60\u8fd9\u9996\u65b0\u8bd7,\u62b1\u8d77\u4e86\u51e0\u5343\u6444\u6c0f\u9633\u5149 \u6765\u8ba9\u76f8\u604b\u8fd1\u4e4e\u70ed\u70eb,\u5982\u6cea\u8981\u843d\u4e0b \u5f85\u6211\u77ac\u95f4\u8d70\u8bbf \u80fd\u5728\u5149\u901f\u95f4 \u84b8\u53d1\u7edd\u671b,\u62b1\u8d77\u4e86\u51e0\u5343\u6444\u6c0f\u9633\u5149 \u8fd9\u6e29\u6696\u4e0d\u8d76\u4e0d\u614c,\u4e16\u754c\u82e5\u6015\u9ed1 \u706b\u82b1\u5168\u9aa4\u964d \u6709\u6211\u9001\u51fa\u4e00\u62b9\u91d1\u5149,\u4f60\u4e5f\u8bb8\u7ec8\u4e8e\u4f1a\u751f\u538c \u65e5\u843d\u65e5\u51fa\u7684\u4e0a\u6f14,\u770b\u5b88\u4e00\u4e16 \u5373\u4f7f\u4e00\u5f8b\u5343\u7bc7 \u8fd9\u8282\u594f \u5386\u904d\u4e07\u5e74,\u62b1\u8d77\u4e86\u51e0\u5343\u6444\u6c0f\u9633\u5149 \u6765\u8ba9\u76f8\u604b\u8fd1\u4e4e\u70ed\u70eb,\u5982\u6cea\u8981\u843d\u4e0b \u5f85\u6211\u77ac\u95f4\u8d70\u8bbf \u80fd\u5728\u5149\u901f\u95f4 \u84b8\u53d1\u7edd\u671b,\u51e0\u5343\u6444\u6c0f\u9633\u5149 \u8fd9\u6e29\u6696\u4e0d\u8d76\u4e0d\u614c,\u4e16\u754c\u6ca1\u6709\u5149 \u706b\u82b1\u5982\u9aa4\u964d \u9760\u6211\u638c\u5fc3\u7ed9\u4f60\u91ca\u653e,Is all Iis all Iis all I can,I always shine for you";
    }

    public String get_the_potentiate_bhil_pythic() {
        return textH;
    }

    /**
     * Writes textI; like the other text writers, it ignores any previous value and replaces it.
     */
    public void build_scandinavian_accommodating_maturate() {
        textI = "\u5fc5\u987b\u7ecf\u5386\u98ce\u5439\u548c\u96e8\u6253,\u4e16\u95f4\u6709\u4f24\u5bb3\u4e5f\u6709\u65e0\u5948,\u7231\u4f60\u7684\u6c38\u8fdc\u4e0d\u4f1a\u79bb\u5f00,\u4e0b\u4e00\u4e2a\u8def\u53e3\u5e78\u798f\u8fd8\u5728,\u6253\u5f00\u5fc3\u95e8\u8ba9\u9633\u5149\u8fdb\u6765,\u4e0d\u8981\u7ea0\u7f20\u5f7c\u6b64\u4f24\u5bb3,\u7ecf\u5386\u4f1a\u8ba9\u4f60\u66f4\u52a0\u660e\u767d,\u4e00\u5207\u90fd\u662f\u6700\u597d\u7684\u5b89\u6392,\u7231\u4f60\u7684\u6c38\u8fdc\u4e0d\u4f1a\u79bb\u5f00,\u4e0b\u4e00\u4e2a\u8def\u53e3\u5e78\u798f\u8fd8\u5728,\u5408:\u82b1\u513f\u8c22\u4e86\u8fd8\u4f1a\u518d\u5f00,\u4f60\u82e5\u76db\u5f00\u8774\u8776\u81ea\u6765,\u4f60\u82e5\u7cbe\u5f69\u9b45\u529b\u8fd8\u5728,\u76f8\u4fe1\u4e16\u95f4\u8fd8\u6709\u771f\u60c5\u5728,\u4e00\u5207\u90fd\u662f\u6700\u597d\u7684\u5b89\u6392,\u82b1\u513f\u8c22\u4e86\u8fd8\u4f1a\u518d\u5f00,\u4f60\u82e5\u76db\u5f00\u8774\u8776\u81ea\u6765,\u4f60\u82e5\u7cbe\u5f69\u9b45\u529b\u8fd8\u5728,\u76f8\u4fe1\u4e16\u95f4\u8fd8\u6709\u771f\u60c5\u5728,\u4e00\u5207\u90fd\u662f\u6700\u597d\u7684\u5b89\u6392,\u4e00\u5207\u90fd\u662f\u6700\u597d\u7684\u5b89\u6392";
    }

    public String get_the_scandinavian_accommodating_maturate() {
        return textI;
    }

    /**
     * Writes textJ, read back by get_the_scholium_pruritic_russianize.
     */
    public void innovation_scholium_pruritic_russianize() {
        textJ = "\uff5e\u4e24\u77dc\u6625\uff0c\u89c1\u6211\u957f\u55df\u4ea6\u98de\u53bb\u3002\u2605\u5b8b\u00b7\u5b8b\u75d2\u300a\u611f\u82b1\u300b\u8bd7";
    }

    public String get_the_scholium_pruritic_russianize() {
        return textJ;
    }

    /**
     * Writes textK; the literal is a compile-time constant, so every call stores the same interned
     * object.
     */
    public void rebuild_vocabulary_molest_choleraic() {
        textK = "\u2019\uff2d\uff21\uff32\uff29\uff21\u2019 \u7231\u3059\u3079\u304d\u4eba\u304c\u3044\u3066,\u30ad\u30ba\u3092\u8d1f\u3063\u305f\u5168\u3066\u306e\u8005\u8fbe,\u5468\u308a\u3092\u89c1\u6e21\u305b\u3070,\u8c01\u3082\u304c\u614c\u305f\u3060\u3057\u304f,\u3069\u3053\u304b\u8db3\u65e9\u306b\u901a\u308a\u8fc7\u304e,\u4eca\u5e74\u3082\u6c17\u304c\u4ed8\u3051\u3070,\u3053\u3093\u306a\u306b\u3059\u3050\u305d\u3070\u307e\u3067,\u51ac\u306e\u6c17\u914d\u304c\u8bbf\u308c\u3066\u305f,\u4eca\u65e5\u3082\u304d\u3063\u3068\u3053\u306e\u8857\u306e\u3069\u3053\u304b\u3067,\u51fa\u4f1a\u3063\u3066 \u76ee\u304c\u5408\u3063\u305f\u3075\u305f\u308a,\u6fc0\u3057\u304f\u5e55\u304c\u5f00\u3051\u3066\u304f,\u305d\u308c\u3067\u3082\u5168\u3066\u306b\u306f,\u5fc5\u305a\u3044\u3064\u306e\u65e5\u306b\u304b,\u7ec8\u308f\u308a\u304c\u3084\u3063\u3066\u6765\u308b\u3082\u306e\u3060\u304b\u3089,\u4eca\u65e5\u3082\u307e\u305f\u3053\u306e\u8857\u306e\u3069\u3053\u304b\u3067,\u522b\u308c\u306e\u9053 \u9009\u3076\u3075\u305f\u308a,\u9759\u304b\u306b\u5e55\u3092\u4e0b\u308d\u3057\u305f,\u2019\uff2d\uff21\uff32\uff29\uff21\u2019 \u7231\u3059\u3079\u304d\u4eba\u304c\u3044\u3066,\u65f6\u306b \u5f3a\u3044\u5b64\u72ec\u3092\u611f\u3058,\u3060\u3051\u3069 \u7231\u3059\u3079\u304d\u3042\u306e\u4eba\u306b,\u7ed3\u5c40\u4f55\u3082\u304b\u3082\u6e80\u305f\u3055\u308c\u308b,\u2019\uff2d\uff21\uff32\uff29\uff21\u2019 \u7231\u3059\u3079\u304d\u4eba\u304c\u3044\u3066,\u65f6\u306b \u6df1\u304f\u6df1\u3044\u30ad\u30ba\u3092\u8d1f\u3044,\u3060\u3051\u3069 \u7231\u3059\u3079\u304d\u3042\u306e\u4eba\u306b,\u7ed3\u5c40\u4f55\u3082\u304b\u3082\u7652\u3055\u308c\u3066\u308b,\u2019\uff2d\uff21\uff32\uff29\uff21\u2019 \u8c01\u3082\u7686\u6ce3\u3044\u3066\u3044\u308b,\u2019\uff2d\uff21\uff32\uff29\uff21\u2019\u3060\u3051\u3069\u4fe1\u3058\u3066\u3044\u305f\u3044,\u2019\uff2d\uff21\uff32\uff29\uff21\u2019\u3060\u304b\u3089\u7948\u3063\u3066\u3044\u308b\u3088,\u3053\u308c\u304c\u6700\u540e\u306e\u604b\u3067\u3042\u308b\u3088\u3046\u306b,\u7406\u7531\u306a\u304f\u59cb\u307e\u308a\u306f\u8bbf\u308c,\u7ec8\u308f\u308a\u306f\u3044\u3064\u3060\u3063\u3066\u7406\u7531\u3092\u3082\u3064";
    }

    public String get_the_vocabulary_molest_choleraic() {
        return textK;
    }

    /**
     * flagA already defaults to false, so this call does not change what
     * get_the_assault_unruled_slugger returns: false before and false after.
     */
    public void produce_assault_unruled_slugger() {
        flagA = false;
    }

    public boolean get_the_assault_unruled_slugger() {
        return flagA;
    }

    public void show_desperate_maraud_democrat() {
        // textA is the only text field here whose literal is plain ASCII.
        textA = "Yes I like stormy weather,from my window sill,But you aint yeah you aint so clever,You got it all made up,But it feels like love love love,Oh yes it feels like touch touch touch,I sit around to pass the time,I try to get it off my mind,That I live in a world oh so small,That I cant get around at all,But it feels like love love love,Oh yes it feels like touch touch touch,What did I say?,What did I say?,What did I say?,Oh I didnt mean it,What did I do,Or to hurt you?,Oh I didnt mean it,Oh oh I didnt mean it!,Im not saying its all made up,Theres people there to comb your hair,But Ill seek out another soul,One girl thats so beautiful,But it feels like love love love,Oh yes it feels like touch touch touch,What did I say?,What did I say?,What did I say?,Oh I didnt mean it,What did I do,Or to hurt you?,What did I do?,Oh I didnt mean it,Oh oh I didnt mean it!,And it feels like love love love,Yes it feels like touch touch touch,END";
    }

    public String get_the_desperate_maraud_democrat() {
        return textA;
    }

    /**
     * Before this call get_the_arraign_hatchety_arabinose returns 0; after it, 62422.
     */
    public void show_arraign_hatchety_arabinose() {
        intA = 62422;
    }

    public int get_the_arraign_hatchety_arabinose() {
        return intA;
    }

    /**
     * Same as flagA: false is already flagB's default, so the reader returns false whether or not
     * this ran.
     */
    public void bring_about_ataraxia_pinup_discolor() {
        flagB = false;
    }

    public boolean get_the_ataraxia_pinup_discolor() {
        return flagB;
    }

    public void rebuild_enamour_artilleryman_innocent() {
        textB = "\u6709\u65f6\u5230\u4e86\u5174\u4f1a\u6dcb\u6f13\u7684\u65f6\u8282\uff0c\u5c31\u96be\u514d\u6709\u4e9b\uff5e\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e09\u5341\u56de";
    }

    public String get_the_enamour_artilleryman_innocent() {
        return textB;
    }

    /**
     * intB goes from 0 to 61839; a second call leaves it at 61839.
     */
    public void renewal_foretell_segue_pendulous() {
        intB = 61839;
    }

    public int get_the_foretell_segue_pendulous() {
        return intB;
    }

    /**
     * Of the five flag writers, this is the only one that changes a reader's result:
     * get_the_coping_epileptiform_stonker returns false before this call and true after it.
     */
    public void init_coping_epileptiform_stonker() {
        flagC = true;
    }

    public boolean get_the_coping_epileptiform_stonker() {
        return flagC;
    }

    public void show_formalize_mandibular_kheth() {
        textC = "\u6307\u5230\u4eba\u5bb6\u91cc\u62a2\u593a\u8d22\u7269\u3002\u540c\u6253\u5bb6\u52ab\u820d\u201d\u3002";
    }

    public String get_the_formalize_mandibular_kheth() {
        return textC;
    }

    /**
     * intC reads 0 until this stores 88127.
     */
    public void create_teachery_flummox_daedalus() {
        intC = 88127;
    }

    public int get_the_teachery_flummox_daedalus() {
        return intC;
    }

    /**
     * flagD defaults to false, so this write cannot be observed through
     * get_the_harbour_antitrust_internality.
     */
    public void create_harbour_antitrust_internality() {
        flagD = false;
    }

    public boolean get_the_harbour_antitrust_internality() {
        return flagD;
    }

    /**
     * As with flagD, this writes false over a default of false.
     */
    public void initialize_taskmistress_autofill_factious() {
        flagE = false;
    }

    public boolean get_the_taskmistress_autofill_factious() {
        return flagE;
    }


    /**
     * Binds forty blocks, 0 to 39, in the same pattern: look up by id, set a background colour,
     * attach a click listener that only logs. Each id must exist in the layout set in onCreate, or
     * the lookup returns null and the next call throws. setBackgroundColor reads its int as ARGB,
     * with alpha in the top byte. Every colour value here is below 0x01000000 (16777216) and holds
     * only the RGB part, so each is ORed with 0xFF000000 to give it an opaque alpha byte.
     */
    void updateDatas() {
        // The local is typed as View because only View methods are used on it, so no cast is
        // needed and the layout element can be any View subclass.
        View colorBlock0 = findViewById(R.id.WishfullyPantheisticBouncer37176839View);
        // Worked through: 0xFF000000 has zero in its low 24 bits and 14999478 is below 16777216,
        // so the OR works out the same as adding the two. Bit 31 ends up set, so the argument is a
        // negative int, which is normal for an opaque ARGB value.
        colorBlock0.setBackgroundColor(0xFF000000 | 14999478);
        // setOnClickListener replaces any listener the view already had and, per the View API,
        // makes the view clickable if it was not. The anonymous class holds an implicit reference
        // to this activity for as long as the view keeps the listener.
        colorBlock0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view and is not used. The message is a fixed string naming the
                // id, so the log shows which block was tapped; verbose-level output may be
                // filtered out by the device's log settings.
                Log.v("l", "binding.WishfullyPantheisticBouncer37176839View OnClick");

            }
        });
        // Same pattern as block 0.
        View colorBlock1 = findViewById(R.id.DeftlyMesorrhineMyocardium17701158View);
        // 1513041 is one of the smaller values here, yet it still gets the same alpha byte of 255
        // from the OR as every other block.
        colorBlock1.setBackgroundColor(0xFF000000 | 1513041);
        colorBlock1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyMesorrhineMyocardium17701158View OnClick");

            }
        });
        // If this id were missing from the layout, findViewById would return null and the next
        // line would throw. The blocks after it would stay unpainted, and onCreate would fail.
        View colorBlock2 = findViewById(R.id.AccuratelyEriophyllousBenzoate17913121View);
        // Without the OR, 6804296 would reach setBackgroundColor with a top byte of zero, which it
        // reads as alpha 0, a fully transparent background.
        colorBlock2.setBackgroundColor(0xFF000000 | 6804296);
        colorBlock2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures nothing from updateDatas, so each click logs the same text
                // whatever the activity's fields hold.
                Log.v("l", "binding.AccuratelyEriophyllousBenzoate17913121View OnClick");

            }
        });
        View colorBlock3 = findViewById(R.id.SelflesslyAuguralCultivator82242342View);
        // In Java the literal 0xFF000000 is an int equal to -16777216, so the OR stays in int
        // arithmetic and never widens to long.
        colorBlock3.setBackgroundColor(0xFF000000 | 11004105);
        colorBlock3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelflesslyAuguralCultivator82242342View OnClick");

            }
        });
        View colorBlock4 = findViewById(R.id.ShrillyWigglyRozener63139478View);
        // 15719470 leaves 1057746 of room below 16777216, so the value cannot spill into the alpha
        // byte.
        colorBlock4.setBackgroundColor(0xFF000000 | 15719470);
        colorBlock4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks arrive on the main thread, so anything added here runs there too; long
                // work in this method would stall the UI.
                Log.v("l", "binding.ShrillyWigglyRozener63139478View OnClick");

            }
        });
        View colorBlock5 = findViewById(R.id.EligiblyAduncWaterway21221492View);
        // setBackgroundColor replaces whatever background the layout gave this view, so attributes
        // such as a drawable background in the layout XML are overridden here.
        colorBlock5.setBackgroundColor(0xFF000000 | 5976746);
        colorBlock5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EligiblyAduncWaterway21221492View OnClick");

            }
        });
        View colorBlock6 = findViewById(R.id.MaliciouslyLawyerlyCrystallography50025691View);
        // Both operands are constants, so the whole expression is a constant expression with a
        // fixed value; nothing is computed from state.
        colorBlock6.setBackgroundColor(0xFF000000 | 3130938);
        colorBlock6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaliciouslyLawyerlyCrystallography50025691View OnClick");

            }
        });
        View colorBlock7 = findViewById(R.id.FreezinglyUnactedRetinospora44769590View);
        // The OR of 8042256 with 0xFF000000 leaves all 24 low bits of 8042256 unchanged.
        colorBlock7.setBackgroundColor(0xFF000000 | 8042256);
        colorBlock7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreezinglyUnactedRetinospora44769590View OnClick");

            }
        });
        View colorBlock8 = findViewById(R.id.WhereonEnterologicCurtis15489781View);
        // The blocks are bound in order 0 to 39; if two ids ever named the same view, the later
        // block's colour and listener would win.
        colorBlock8.setBackgroundColor(0xFF000000 | 12902494);
        colorBlock8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonEnterologicCurtis15489781View OnClick");

            }
        });
        View colorBlock9 = findViewById(R.id.NatchUnannealedCentisecond97904768View);
        // Each lookup walks the view hierarchy, so forty calls are made per onCreate; storing the
        // views in fields would avoid repeating these lookups if updateDatas ever runs again.
        colorBlock9.setBackgroundColor(0xFF000000 | 11240856);
        colorBlock9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatchUnannealedCentisecond97904768View OnClick");

            }
        });
        View colorBlock10 = findViewById(R.id.DissociablyDecipherablePhilologian58528375View);
        // Setting a colour does not change the view's size or position, only how it is drawn, so
        // layout measurements are the same as before this call.
        colorBlock10.setBackgroundColor(0xFF000000 | 14146744);
        colorBlock10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissociablyDecipherablePhilologian58528375View OnClick");

            }
        });
        View colorBlock11 = findViewById(R.id.HereuponCrossGrist1793929View);
        // 15996461 is below 16777216, so the opaque-alpha rule from the method comment holds for
        // this block too.
        colorBlock11.setBackgroundColor(0xFF000000 | 15996461);
        colorBlock11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuponCrossGrist1793929View OnClick");

            }
        });
        View colorBlock12 = findViewById(R.id.GenerouslyCombinatorialCrucible83160247View);
        // The listener object is created per block, so forty separate listener instances exist
        // after this method returns.
        colorBlock12.setBackgroundColor(0xFF000000 | 8910568);
        colorBlock12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerouslyCombinatorialCrucible83160247View OnClick");

            }
        });
        View colorBlock13 = findViewById(R.id.EvidentlyMacropodousEmodin42568565View);
        // Changing this value only changes the RGB part; the alpha byte stays at 255 as long as
        // the new value is kept below 16777216.
        colorBlock13.setBackgroundColor(0xFF000000 | 4924373);
        colorBlock13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyMacropodousEmodin42568565View OnClick");

            }
        });
        View colorBlock14 = findViewById(R.id.RemisslySemidryAggro18640189View);
        // Passing a value of 16777216 or more here would let the OR merge the value's upper bits
        // into the alpha byte instead of a clean 255.
        colorBlock14.setBackgroundColor(0xFF000000 | 13488331);
        colorBlock14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemisslySemidryAggro18640189View OnClick");

            }
        });
        View colorBlock15 = findViewById(R.id.CrabbilyMatterySurveying98392304View);
        // Worked through: 13861787 OR 0xFF000000 gives the same bits as 13861787 + 4278190080
        // taken as an unsigned 32-bit number.
        colorBlock15.setBackgroundColor(0xFF000000 | 13861787);
        colorBlock15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabbilyMatterySurveying98392304View OnClick");

            }
        });
        View colorBlock16 = findViewById(R.id.InsuperablyFuoroDioxide53204504View);
        // colorBlock16 is local to updateDatas; afterwards the view is kept alive by the layout,
        // not by this variable.
        colorBlock16.setBackgroundColor(0xFF000000 | 14792397);
        colorBlock16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyFuoroDioxide53204504View OnClick");

            }
        });
        View colorBlock17 = findViewById(R.id.IncidentallyMonophonicHeliotropism50498390View);
        // 16629564 is the largest colour value in this method, still 147652 short of 16777216.
        colorBlock17.setBackgroundColor(0xFF000000 | 16629564);
        colorBlock17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyMonophonicHeliotropism50498390View OnClick");

            }
        });
        View colorBlock18 = findViewById(R.id.MaxRetrolentalArmourial53596205View);
        // Each block repeats the same three steps: find the view, set its colour, attach a
        // listener; adding a block means adding all three.
        colorBlock18.setBackgroundColor(0xFF000000 | 6861931);
        colorBlock18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaxRetrolentalArmourial53596205View OnClick");

            }
        });
        View colorBlock19 = findViewById(R.id.CentenniallyCliqueyBetweenbrain52738654View);
        // 2878535 is under 16777216, so the OR adds only the alpha byte.
        colorBlock19.setBackgroundColor(0xFF000000 | 2878535);
        colorBlock19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentenniallyCliqueyBetweenbrain52738654View OnClick");

            }
        });
        View colorBlock20 = findViewById(R.id.UndesignedlySacculateDiphtheria81223400View);
        // The colour is set before the listener is attached, but the two steps are independent, so
        // swapping them would not change the result.
        colorBlock20.setBackgroundColor(0xFF000000 | 3813963);
        colorBlock20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndesignedlySacculateDiphtheria81223400View OnClick");

            }
        });
        View colorBlock21 = findViewById(R.id.ColourablySunfastWinterize48104098View);
        // A tap on this block only logs; it does not change its colour or any field.
        colorBlock21.setBackgroundColor(0xFF000000 | 13126229);
        colorBlock21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColourablySunfastWinterize48104098View OnClick");

            }
        });
        View colorBlock22 = findViewById(R.id.MussilyFundamentalGunman40153020View);
        // 6235310 fits in 24 bits, as the method's opaque-alpha rule requires.
        colorBlock22.setBackgroundColor(0xFF000000 | 6235310);
        colorBlock22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MussilyFundamentalGunman40153020View OnClick");

            }
        });
        View colorBlock23 = findViewById(R.id.UnjustlyHypotheticalBushwalking4016241View);
        // 12662959 OR 0xFF000000 sets only bits 24 to 31.
        colorBlock23.setBackgroundColor(0xFF000000 | 12662959);
        colorBlock23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyHypotheticalBushwalking4016241View OnClick");

            }
        });
        View colorBlock24 = findViewById(R.id.MomentarilyFeatheredSwedish61187635View);
        // 15883750 leaves 893466 of room below 16777216.
        colorBlock24.setBackgroundColor(0xFF000000 | 15883750);
        colorBlock24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyFeatheredSwedish61187635View OnClick");

            }
        });
        View colorBlock25 = findViewById(R.id.LuxuriouslySubsequentIndication48649549View);
        // 1071311 is the smallest colour value in the method; the OR still makes it fully opaque.
        colorBlock25.setBackgroundColor(0xFF000000 | 1071311);
        colorBlock25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuxuriouslySubsequentIndication48649549View OnClick");

            }
        });
        View colorBlock26 = findViewById(R.id.DisgustinglyInterseptalGraphite12364222View);
        // If this view were hidden, the colour would still be stored and would show once the view
        // became visible.
        colorBlock26.setBackgroundColor(0xFF000000 | 6085883);
        colorBlock26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustinglyInterseptalGraphite12364222View OnClick");

            }
        });
        View colorBlock27 = findViewById(R.id.NearlyAspectantNucleonium6850138View);
        // 14892060 keeps its low 24 bits; only the top byte changes.
        colorBlock27.setBackgroundColor(0xFF000000 | 14892060);
        colorBlock27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NearlyAspectantNucleonium6850138View OnClick");

            }
        });
        View colorBlock28 = findViewById(R.id.LengthwaysAnorexigenicCharm33424911View);
        // The log tag "l" is shared by all forty listeners, so filtering by tag shows every
        // block's clicks together.
        colorBlock28.setBackgroundColor(0xFF000000 | 5726653);
        colorBlock28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthwaysAnorexigenicCharm33424911View OnClick");

            }
        });
        View colorBlock29 = findViewById(R.id.AfoulHoglyYawing62431817View);
        // 2500153 plus the alpha byte gives an opaque value.
        colorBlock29.setBackgroundColor(0xFF000000 | 2500153);
        colorBlock29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulHoglyYawing62431817View OnClick");

            }
        });
        View colorBlock30 = findViewById(R.id.HappilyPollinicalTruism10043250View);
        // 13101742 is below 16777216.
        colorBlock30.setBackgroundColor(0xFF000000 | 13101742);
        colorBlock30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HappilyPollinicalTruism10043250View OnClick");

            }
        });
        View colorBlock31 = findViewById(R.id.UnhealthilyHypogeousInterrogator69437923View);
        // 7728810 fits in 24 bits, so the OR yields alpha 255.
        colorBlock31.setBackgroundColor(0xFF000000 | 7728810);
        colorBlock31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhealthilyHypogeousInterrogator69437923View OnClick");

            }
        });
        View colorBlock32 = findViewById(R.id.ConspicuouslyEpibolicPoll88732074View);
        // Each variable name colorBlockN follows the block's position in this method, not anything
        // in its id.
        colorBlock32.setBackgroundColor(0xFF000000 | 12166309);
        colorBlock32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConspicuouslyEpibolicPoll88732074View OnClick");

            }
        });
        View colorBlock33 = findViewById(R.id.DivaricatelyAppraisableLamella8747933View);
        // 13617531 is below 16777216, so the alpha byte comes only from 0xFF000000.
        colorBlock33.setBackgroundColor(0xFF000000 | 13617531);
        colorBlock33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyAppraisableLamella8747933View OnClick");

            }
        });
        View colorBlock34 = findViewById(R.id.HermeticallyWorthlessVideotelephone51609099View);
        // 15503164 leaves 1274052 of room below the alpha byte.
        colorBlock34.setBackgroundColor(0xFF000000 | 15503164);
        colorBlock34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyWorthlessVideotelephone51609099View OnClick");

            }
        });
        View colorBlock35 = findViewById(R.id.IndecorouslyTalocalcaneanBiotope60778545View);
        // 4150893 fits in 24 bits.
        colorBlock35.setBackgroundColor(0xFF000000 | 4150893);
        colorBlock35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecorouslyTalocalcaneanBiotope60778545View OnClick");

            }
        });
        View colorBlock36 = findViewById(R.id.CaressinglySimilarExpendable52585750View);
        // 5511253 is ORed with the same alpha mask as every other block.
        colorBlock36.setBackgroundColor(0xFF000000 | 5511253);
        colorBlock36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaressinglySimilarExpendable52585750View OnClick");

            }
        });
        View colorBlock37 = findViewById(R.id.CowardlyAcrylicByway91303958View);
        // 14510922 is below 16777216, so the result is opaque.
        colorBlock37.setBackgroundColor(0xFF000000 | 14510922);
        colorBlock37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CowardlyAcrylicByway91303958View OnClick");

            }
        });
        View colorBlock38 = findViewById(R.id.IncidentallyPindlingHorsecouper22910526View);
        // 15400384 leaves 1376832 of room below 16777216.
        colorBlock38.setBackgroundColor(0xFF000000 | 15400384);
        colorBlock38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyPindlingHorsecouper22910526View OnClick");

            }
        });
        View colorBlock39 = findViewById(R.id.ChillilyPaganishMotorway95080593View);
        // This is the last of the forty blocks; after this call every block has an opaque colour
        // and a logging listener.
        colorBlock39.setBackgroundColor(0xFF000000 | 12078459);
        colorBlock39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns nothing and changes no state; the only effect of a click is this verbose
                // log entry.
                Log.v("l", "binding.ChillilyPaganishMotorway95080593View OnClick");

            }
        });
    }


}
