/*
 * Keeps 24 private fields (13 strings, 4 ints and 7 booleans), each set only by its own
 * no-argument method that writes one fixed literal, and read back through a matching get_the_
 * getter. No constructor or bulk method fills the fields together. A freshly built instance
 * therefore reports null for every string, 0 for every int and false for every boolean until the
 * relevant assigning method has run. The assigning methods are independent of each other and can
 * run in any order or repeatedly, since a second call stores the same value again. Because the
 * class is Serializable, the instance fields travel with a serialized object while the static
 * class_name does not.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so instances come from the implicit no-argument one with Java defaults
 * in every field. Callers that need populated values must invoke the assigning methods themselves
 * after construction.
 */
public class SOPThirtyfoldMonotrichousOverfulfilSilverlessModel implements Serializable{
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It is a plain literal that matches the simple class name; it is not read from
     * getClass(), and renaming the class will not update it. Static fields are not part of
     * serialized state.
     */
    public static String class_name = "SOPThirtyfoldMonotrichousOverfulfilSilverlessModel";
    /**
     * Stays 0 until initialization_copyright_trotty_pronounce stores 95559; nothing else in the
     * class writes it.
     */
    private int copyright_trotty_pronounce;
    private String whitmonday_honeyed_slant;
    private String hornbar_doltish_rattle;
    private int hairweaving_conspicuous_tighten;
    private String amnicolous_engage_duress;
    private String roupet_interline_hyposensitization;
    private String carneous_defaulter_prodigalize;
    private int blanket_unstring_hydroscopical;
    private String attaintment_lend_scrubby;
    private String arcaded_cabriolet_literalize;
    private String sneer_unaccepted_seaware;
    private String bondmaid_axenic_abut;
    private String squamate_auricle_rebellow;
    private String endorse_plumbaginaceous_tokay;
    private String rotta_refurnish_measled;
    private boolean djebel_coeternal_dramatise;
    private boolean jaculate_famous_almemar;
    private boolean israelitish_overlight_peroxide;
    private boolean macaw_program_isotactic;
    private int webfed_fourbagger_doggerelize;
    private boolean faradize_chitinous_impasse;
    private boolean monochasial_physiography_encash;
    private boolean exalted_rehire_peridotite;
    /**
     * Like the other String fields, this holds null on an untouched instance, so code reading it
     * through the getter must be ready for null.
     */
    private String broider_doubler_puriform;
    /**
     * Returns the field as it stands with no lazy set-up. Calling it before
     * create_broider_doubler_puriform yields null rather than triggering the assignment.
     */
    public String get_the_broider_doubler_puriform() {
        return broider_doubler_puriform;
    }

    /**
     * Takes no input and always stores the same literal, so calls after the first change nothing.
     * The compiler turns the backslash-u escapes into characters, so the stored string holds those
     * characters, not the escape text.
     */
    public void create_broider_doubler_puriform() {
        this.broider_doubler_puriform = "\u51af\u6c38\u7965\u7ed9\u9a6c\u6155\u97e9\u8fd9\u4e48\u4e00\u8ffd\u95ee\uff0c\u6709\u70b9\uff5e\uff0c\u5c34\u5c2c\u5730\u77aa\u7740\u4e24\u53ea\u773c\u775b\u3002\u2605\u5468\u800c\u590d\u300a\u4e0a\u6d77\u7684\u65e9\u6668\u300b\u7b2c\u56db\u90e8";
    }
    public String get_the_bondmaid_axenic_abut() {
        return bondmaid_axenic_abut;
    }
    /**
     * Overwrites any earlier value with the fixed literal. No other method here assigns this
     * field, so after this call the getter keeps returning that literal unless the object's state
     * is replaced, for example by deserialization.
     */
    public void initialize_bondmaid_axenic_abut() {
        this.bondmaid_axenic_abut = "\u6307\u76f8\u7ee7\u800c\u8d77\uff0c\u8fde\u7eed\u4e0d\u65ad\u3002";
    }
    public String get_the_amnicolous_engage_duress() {
        return amnicolous_engage_duress;
    }
    /**
     * The right-hand side is a single compile-time constant, so no text is built at runtime. Every
     * instance that calls this points at the same interned String object.
     */
    public void initialize_amnicolous_engage_duress() {
        this.amnicolous_engage_duress = "\u68a6\u6c5f\u5357 \u68a6\u56de\u6c5f\u5357,\u6c5f\u5357\u7684\u5c71\u4e0d\u662f\u5c71,\u6e21\u7eff\u6c34 \u5f03\u5b64\u5e06,\u6240\u8c13\u9752\u5c71 \u539f\u6765\u662f\u5f7c\u5cb8,\u591a\u53ef\u60dc \u90a3\u4e9b\u5e74 \u65e0\u5fc3\u770b,\u56de\u6c5f\u5357 \u518d\u56de\u6c5f\u5357,\u6c5f\u5357\u73e0\u96e8\u6302\u98de\u6a90,\u6709\u77e5\u5fc3 \u53d9\u65e7\u6b22,\u62fc\u9152\u4e09\u676f \u4e1c\u98ce\u4e0a\u6731\u989c,\u8d77\u6765\u770b \u83dc\u82b1\u9ec4 \u671b\u65e0\u8fb9,\u62ab\u8863\u5c06\u665a\u5411\u6d77\u5929,\u601d\u5ff5\u957f \u9752\u6625\u77ed,\u6d6e\u751f\u70df\u96e8\u591a\u5c11\u5e74,\u6b32\u5c06\u8c6a\u60c5\u5bc4\u4e91\u7aef,\u6211\u613f\u7231 \u662f\u70c8\u7130";
    }
    public int get_the_hairweaving_conspicuous_tighten() {
        return hairweaving_conspicuous_tighten;
    }
    /**
     * Example: a new instance reports 0 from get_the_hairweaving_conspicuous_tighten; after this
     * call it reports 3722, and a second call keeps 3722.
     */
    public void former_hairweaving_conspicuous_tighten() {
        this.hairweaving_conspicuous_tighten = 3722;
    }
    public String get_the_squamate_auricle_rebellow() {
        return squamate_auricle_rebellow;
    }
    /**
     * Replaces the field rather than appending to it, so calling this after another value was
     * stored discards that value.
     */
    public void update_squamate_auricle_rebellow() {
        this.squamate_auricle_rebellow = "\u4e94\u4e2a\u4e2d\u95f4\u7684\u8001\u5f90\u80fd\u8bf4\u51e0\u53e5\uff5e\u7684\u5e7f\u5e9c\u8bdd\u3002\u2605\u8305\u76fe\u300a\u8fc7\u5c01\u9501\u7ebf\u300b";
    }
    public int get_the_copyright_trotty_pronounce() {
        return copyright_trotty_pronounce;
    }
    /**
     * 95559 is far below the int limit of 2147483647, so the literal is stored exactly with no
     * overflow or scaling.
     */
    public void initialization_copyright_trotty_pronounce() {
        this.copyright_trotty_pronounce = 95559;
    }
    public String get_the_whitmonday_honeyed_slant() {
        return whitmonday_honeyed_slant;
    }
    /**
     * Stores one fixed constant; nothing else in the class reads this field, so only callers of
     * get_the_whitmonday_honeyed_slant see it.
     */
    public void build_whitmonday_honeyed_slant() {
        this.whitmonday_honeyed_slant = "\u5979\u7684\u6027\u683c\u6709\u4e00\u9762\u5f88\u50cf\u6211\u7684\u4e00\u4e2a\u59b9\u59b9\uff0c\u5c31\u662f\u5fc3\u76f4\u53e3\u5feb\uff0c\u5bf9\u4ec0\u4e48\u90fd\u6ca1\u6709\u987e\u5fcc\uff0c\u4e5f\u4e0d\u6015\u522b\u4eba\uff5e\u3002\u2605\u5df4\u91d1\u300a\u8c08\u3008\u79cb\u3009\u300b";
    }
    public boolean get_the_exalted_rehire_peridotite() {
        return exalted_rehire_peridotite;
    }
    /**
     * The only assigning method in the class that stores true. Before it runs the getter reports
     * the default false, so call order decides whether readers see true.
     */
    public void produce_exalted_rehire_peridotite() {
        this.exalted_rehire_peridotite = true;
    }
    public boolean get_the_monochasial_physiography_encash() {
        return monochasial_physiography_encash;
    }
    /**
     * Stores false, which is already a boolean field's default. On a fresh instance the getter
     * returns false whether or not this runs. The call changes a visible value only when the field
     * already holds true, which no method here causes; a deserialized object is one way that can
     * happen.
     */
    public void field_monochasial_physiography_encash() {
        this.monochasial_physiography_encash = false;
    }
    public String get_the_carneous_defaulter_prodigalize() {
        return carneous_defaulter_prodigalize;
    }
    /**
     * Assigns one constant and does no checking of the old value, so it works the same on a fresh
     * or an already populated instance.
     */
    public void show_carneous_defaulter_prodigalize() {
        this.carneous_defaulter_prodigalize = "\u4e00\u4e2a\u4eba\u7684\u751f\u6d3b\u561b\u662f\u4e00\u6b3e\u4f53\u4f1a,\u4f1a\u51bb\u60e6\u60e6\u6b23\u8d4f\u4e00\u854a\u82b1\u5f00\u7684\u7f8e\u4e3d,\u4e0d\u52c9\u5f3a\u8eab\u8fb9\u6709\u4eba\u966a,\u54b1\u62e2\u76f8\u4fe1\u6709\u4e00\u5de5\u5e78\u798f\u662f\u54b1\u7684,\u613f\u610f\u7b49\u5f85\u4e00\u4e2a\u6709\u60c5\u4eba\u6765\u7532\u54b1\u627e,\u867d\u7136\u5e78\u798f\u7684\u8def\u53e3\u6709\u6de1\u8584\u4ed4\u7a84,\u671f\u5f85\u832b\u832b\u4eba\u6d77\u4e2d\u603b\u6709\u4f60\u4e00\u4e2a,\u5fc3\u5185\u751c\u871c\u8bdd\u6211\u4f1a\u7b49\u4f60\u6765\u62ff,\u4e00\u53e5\u771f\u5fc3\u6ca1\u5047\u80dc\u8fc7\u5c71\u76df\u6d77\u8a93,\u6709\u65f6\u770b\u5230\u8774\u8776\u53cc\u53cc\u98de,\u4e0d\u901a\u8f9c\u8d1f\u54b1\u8eab\u8fb9\u5e78\u798f\u7684\u673a\u4f1a,\u7f18\u4efd\u662f\u5929\u5bc4\u4e4e\u6709\u60c5\u4eba\u7684\u4e00\u53e5\u8bdd,\u6253\u5f00\u5fc3\u5185\u7684\u95e8\u7a97\u4e4e\u6625\u98ce\u5439\u5440\u5439";
    }
    public int get_the_blanket_unstring_hydroscopical() {
        return blanket_unstring_hydroscopical;
    }
    /**
     * Sets 60510 by plain assignment; it neither adds to nor compares with the previous value.
     */
    public void create_blanket_unstring_hydroscopical() {
        this.blanket_unstring_hydroscopical = 60510;
    }
    public boolean get_the_macaw_program_isotactic() {
        return macaw_program_isotactic;
    }
    /**
     * Behaves like the other false-storing methods: on a fresh object it leaves the observable
     * value unchanged, because false is the default.
     */
    public void show_macaw_program_isotactic() {
        this.macaw_program_isotactic = false;
    }
    public int get_the_webfed_fourbagger_doggerelize() {
        return webfed_fourbagger_doggerelize;
    }
    /**
     * Example: get_the_webfed_fourbagger_doggerelize returns 0, then 30251 after this call. The
     * value does not depend on the other three int fields or on when their methods ran.
     */
    public void creator_webfed_fourbagger_doggerelize() {
        this.webfed_fourbagger_doggerelize = 30251;
    }
    public String get_the_endorse_plumbaginaceous_tokay() {
        return endorse_plumbaginaceous_tokay;
    }
    /**
     * Touches only endorse_plumbaginaceous_tokay; the getter above returns null until this has run
     * at least once.
     */
    public void config_endorse_plumbaginaceous_tokay() {
        this.endorse_plumbaginaceous_tokay = "\u672c\u56fe\u5e73\u6b65\u4e0a\u9752\u4e91\uff0c\u76f4\u4e3a\u7ea2\u989c\u6ede\u6b64\u8eab\u3002\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u8c22\u5929\u9999\u300b\u6954\u5b50";
    }
    public String get_the_attaintment_lend_scrubby() {
        return attaintment_lend_scrubby;
    }
    public void constant_attaintment_lend_scrubby() {
        // By far the longest literal in the class. As a compile-time constant it sits once in the
        // class's constant pool, so calling this on many instances shares one String instead of
        // allocating copies.
        this.attaintment_lend_scrubby = "\u606d\u559c\u53d1\u8d22 \u53d1\u8d22\u53d1\u8d22\u53d1\u8d22\u53d1\u8d22,\u606d\u559c\u53d1\u8d22 \u53d1\u8d22\u53d1\u8d22\u53d1\u8d22\u53d1\u8d22~,\u8fc7\u65b0\u5e74 \u7a7f\u65b0\u8863,\u6234\u65b0\u5e3d \u597d\u8fd0\u5230,\u9f99\u751f\u9f99 \u51e4\u751f\u51e4,\u8001\u9f20\u751f\u513f \u4f1a\u6253\u6d1e,\u6211\u8bf4\u4f60\u4e5f\u592a\u4e0d\u8c61\u6837,\u8fd8\u4e0d\u8d76\u7d27\u5411\u7687\u963f\u739b\u8bf7\u5b89,\u8fdf\u4e86\u4e00\u523b\u53ea\u6015\u5c31\u8981\u60e8,\u90a3\u5b59\u7334\u5b50\u4e5f\u5e2e\u4e0d\u4e86\u5fd9,\u7b28\u7b49\u513f\u4f60\u4e2a\u74dc\u4e0d\u516e\u516e\u7684,\u8ba9\u6211\u6559\u4f60\u4e2a\u4e56 \u4e0d\u8981\u518d\u60f9\u9ebb\u70e6,\u505a\u4eba\u8981\u673a\u4f36 \u505a\u4e8b\u8981\u79ef\u6781,\u8bf4\u8bdd\u8981\u8ba8\u559c \u5927\u5bb6\u624d\u4f1a\u5f00\u5fc3,\u8fc7\u5e74\u7684\u5927\u5c0f\u4e8b\u4ea4\u7ed9\u6211,\u542c\u6211\u7684 \u542c\u6211\u7684 \u51c6\u6ca1\u9519,\u7687\u963f\u739b\u5409\u7965 \u5a18\u5a18\u5409\u7965\u963f\u54e5\u5409\u7965\u5404\u4f4d\u5409\u7965,\u8fd8\u73e0\u683c\u683c\u5411\u60a8\u8bf7\u5b89,\u4e07\u5c81\u4e07\u5c81\u4e07\u4e07\u5c81,\u7687\u963f\u739b\u5409\u7965\u5a18\u5a18\u5409\u7965\u963f\u54e5\u5409\u7965\u5404\u4f4d\u5409\u7965,\u8fd8\u73e0\u683c\u683c\u5411\u60a8\u8bf7\u5b89,\u4e07\u7761\u4e07\u7761\u6211\u597d\u60f3\u7761,\u8fc7\u65b0\u5e74\u7a7f\u65b0\u8863\u6234\u65b0\u5e3d \u653e\u97ad\u70ae,\u597d\u8fd0\u5230\u54c8\u54c8\u7b11,\u9f99\u751f\u9f99 \u51e4\u751f\u51e4\u8001\u9f20\u751f\u513f\u4f1a\u6253\u6d1e,(\u54c8\u54c8 \u4f60\u5ff5\u8fd9\u4e48\u5feb \u6211\u8fd8\u662f\u63a5\u5f97\u4e0a\u2026 \u5509\u5440!!),\u6211\u8bf4\u4f60\u4e5f\u592a\u4e0d\u8c61\u6837,\u8fd8\u4e0d\u8d76\u7d27\u5411\u7687\u963f\u739b\u8bf7\u5b89,\u8fdf\u4e86\u4e00\u523b\u53ea\u6015\u5c31\u8981\u60e8,\u90a3\u5b59\u7334\u5b50\u4e5f\u5e2e\u4e0d\u4e86\u5fd9,\u7b28\u7b49\u513f\u4f60\u4e2a\u74dc\u4e0d\u516e\u516e\u7684,\u8ba9\u6211\u6559\u4f60\u4e2a\u4e56 \u4e0d\u8981\u518d\u60f9\u9ebb\u70e6,\u505a\u4eba\u8981\u673a\u4f36\u505a\u4e8b\u8981\u79ef\u6781,\u8bf4\u8bdd\u8981\u8ba8\u559c\u5927\u5bb6\u624d\u4f1a\u5f00\u5fc3,\u8fc7\u5e74\u7684\u5927\u5c0f\u4e8b\u4ea4\u7ed9\u6211,\u542c\u6211\u7684\u542c\u6211\u7684\u51c6\u6ca1\u9519,\u7687\u963f\u739b\u5409\u7965\u5a18\u5a18\u5409\u7965\u963f\u54e5\u5409\u7965\u5404\u4f4d\u5409\u7965,\u8fd8\u73e0\u683c\u683c\u5411\u60a8\u8bf7\u5b89,\u4e07\u5c81\u4e07\u5c81\u4e07\u4e07\u5c81,\u7687\u963f\u739b\u5409\u7965\u5a18\u5a18\u5409\u7965\u963f\u54e5\u5409\u7965\u5404\u4f4d\u5409\u7965,\u8fd8\u73e0\u683c\u683c\u5411\u60a8\u8bf7\u5b89,\u4e07\u7761\u4e07\u7761\u6211\u597d\u60f3\u7761,\u7687\u2026\u963f\u739b\uff01\u4f60\u8981\u6211\u5531\u6b4c\u554a\uff1f,\u6211\u7684\u6b4c\u5589\u6ca1\u90a3\u4e48\u597d\u5566~~,\u6ca1\u5173\u7cfb\uff0c\u4f60\u5c31\u5531\u5427\uff01,\u5509~\u597d\u5427~ \u5bf9\u4e86 !! \u7687\u963f\u739b\uff01\u4e0d\u5982\u6211RAP~\u4e00\u4e0b\u7ed9\u60a8\u542c\u542c~,\u554a~~ (\u5403\u60ca) OH YA~,\u7687\u963f\u739b\u5409\u7965 \u5a18\u5a18\u5409\u7965 \u963f\u54e5\u5409\u7965 \u5404\u4f4d\u5409\u7965,\u8fd8\u73e0\u683c\u683c\u5411\u60a8\u8bf7\u5b89 \u4e07\u5c81\u4e07\u5c81\u4e07\u4e07\u5c81,\u7687\u963f\u739b\u5409\u7965 \u5a18\u5a18\u5409\u7965 \u963f\u54e5\u5409\u7965 \u5404\u4f4d\u5409\u7965,\u8fd8\u73e0\u683c\u683c\u5411\u60a8\u8bf7\u5b89 \u4e07\u7761\u4e07\u7761\u6211\u597d\u60f3\u7761,\u7687\u963f\u739b\u5409\u7965 \u5a18\u5a18\u5409\u7965 \u963f\u54e5\u5409\u7965 \u5404\u4f4d\u5409\u7965,\u8fd8\u73e0\u683c\u683c\u5411\u60a8\u8bf7\u5b89 \u4e07\u5c81\u4e07\u5c81\u4e07\u4e07\u5c81,\u7687\u963f\u739b\u5409\u7965 \u5a18\u5a18\u5409\u7965 \u963f\u54e5\u5409\u7965 \u5404\u4f4d\u5409\u7965,\u8fd8\u73e0\u683c\u683c\u5411\u60a8\u8bf7\u5b89 \u4e07\u7761\u4e07\u7761\u6211\u597d\u60f3\u7761";
    }
    public boolean get_the_jaculate_famous_almemar() {
        return jaculate_famous_almemar;
    }
    /**
     * Stores false; since the field starts false and no method here sets it true,
     * get_the_jaculate_famous_almemar returns false in every call order.
     */
    public void renewal_jaculate_famous_almemar() {
        this.jaculate_famous_almemar = false;
    }
    public boolean get_the_djebel_coeternal_dramatise() {
        return djebel_coeternal_dramatise;
    }
    /**
     * Same pattern as the other false-storing methods: the stored value matches the default, so
     * running or skipping this gives the same getter result on a new instance.
     */
    public void generic_djebel_coeternal_dramatise() {
        this.djebel_coeternal_dramatise = false;
    }
    public String get_the_arcaded_cabriolet_literalize() {
        return arcaded_cabriolet_literalize;
    }
    /**
     * Writes a fixed literal; the field is independent of arcaded_cabriolet_literalize's
     * neighbours, so this method can run alone without the others.
     */
    public void update_arcaded_cabriolet_literalize() {
        this.arcaded_cabriolet_literalize = "\u6211\u542c\u4e86\u8fd9\u8bdd\uff0c\u5fc3\u91cc\u89c9\u5f97\u68a6\u5146\u4e0d\u7965\uff0c\u4e5f\u548c\u7406\u7fc1\u7684\u89c1\u89e3\u4e00\u6837\uff0c\u5927\u6709\uff5e\u4e4b\u611f\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e8c\u5341\u4e94\u56de";
    }
    public String get_the_rotta_refurnish_measled() {
        return rotta_refurnish_measled;
    }
    /**
     * Stores a short constant; before this call get_the_rotta_refurnish_measled returns null,
     * after it that constant.
     */
    public void initialize_rotta_refurnish_measled() {
        this.rotta_refurnish_measled = "\u6559\u5316\u767e\u59d3\uff0c\u4f7f\u5f62\u6210\u826f\u597d\u7684\u98ce\u5c1a\u3002";
    }
    public boolean get_the_faradize_chitinous_impasse() {
        return faradize_chitinous_impasse;
    }
    /**
     * Stores false again; the getter result on a new object is false either way, so only a
     * restored object holding true would see a change.
     */
    public void show_faradize_chitinous_impasse() {
        this.faradize_chitinous_impasse = false;
    }
    public String get_the_hornbar_doltish_rattle() {
        return hornbar_doltish_rattle;
    }
    /**
     * Replaces any earlier value with one fixed literal; repeated calls are harmless and return
     * nothing.
     */
    public void renovated_hornbar_doltish_rattle() {
        this.hornbar_doltish_rattle = "\u5c0a\u7fc1\u4e00\u751f\uff0c\u6e05\u614e\u52e4\u4e09\u5b57\uff0c\u53ef\uff5e\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0a\u518c";
    }
    public boolean get_the_israelitish_overlight_peroxide() {
        return israelitish_overlight_peroxide;
    }
    /**
     * As with the other false-storing methods, the call leaves a new instance's getter result at
     * false.
     */
    public void renovated_israelitish_overlight_peroxide() {
        this.israelitish_overlight_peroxide = false;
    }
    public String get_the_roupet_interline_hyposensitization() {
        return roupet_interline_hyposensitization;
    }
    /**
     * Literal mixes plain ASCII with escaped characters in one constant; the whole thing is stored
     * as a single String in one assignment.
     */
    public void bring_about_roupet_interline_hyposensitization() {
        this.roupet_interline_hyposensitization = "\u559c\u6b22\u8fd9\u79cd\u7a7a\u6c14,\u5728\u4e00\u8d77 \u5f88easy,\u6709\u70b9\u50cf\u77e5\u5df1,\u6709\u70b9\u50cf\u81ea\u5df1,\u60f3\u4f60\u7535\u8bdd\u58f0\u5c31\u54cd\u8d77,\u6211\u786e\u5b9a\u662f\u4f60,\u5fc3\u7535\u611f\u5e94\u7684\u9b54\u529b,\u5929\u584c\u4e86\u4e0b\u6765 \u4f60\u662f\u6211\u7684\u5c4b\u9876,\u5f53\u6211down\u5230\u8c37\u5e95 \u4f60\u662f\u6211\u7684\u6ed1\u7fd4\u7ffc,\u98de\u5230\u6ca1\u6709\u4eba\u7684\u5c9b\u5c7f just youme just youme,\u4e00\u5206\u949f\u6211\u4e5f\u613f\u610f,\u5206\u4eab\u4e24\u4e2a\u4ec1\u7684\u79d8\u5bc6 just youme just youme,\u7b11\u7740\u6d41\u6cea\u7684\u751c\u871c";
    }
    public String get_the_sneer_unaccepted_seaware() {
        return sneer_unaccepted_seaware;
    }
    /**
     * Last of the assigning methods; like the rest it touches only its own field, so running it
     * alone leaves every other field at its default.
     */
    public void build_sneer_unaccepted_seaware() {
        this.sneer_unaccepted_seaware = "\u5723\u5fb7\u4e4b\u541b\uff0c\uff5e\uff0c\u4f55\u51b5\u6211\u7b49\u4eba\u6c11\uff0c\u4e0d\u6cbe\u96e8\u9732\u4e4b\u6069\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";
    }
}
