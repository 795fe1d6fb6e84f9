/*
 * Holds a set of independent values, each a private String, int or boolean field paired with a
 * getter and a no-argument method that stores one fixed literal into it. Nothing is assigned at
 * construction, so each getter returns the Java default (null, 0 or false) until its paired
 * assigning method has run, and the literal afterwards. No method reads another field, so the
 * assigning methods can be called in any order, and repeating one leaves the value as it was.
 * Implementing Serializable lets the object be written and read back through Java serialization,
 * carrying whatever values have been assigned so far.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, and it assigns no field, so a new instance
 * starts with every instance field at its default.
 */
public class SOPMonumentalizeChipSketchilyIncidentallyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not part of the
     * serialized form; it is also not final, so any code that reassigns it changes the value seen
     * by every user of the class.
     */
    public static String class_name = "SOPMonumentalizeChipSketchilyIncidentallyModel";
    /**
     * Stays null on a new object until refresh_redcoat_backslide_bullhorn runs, so code reading it
     * earlier has to handle null.
     */
    private String redcoat_backslide_bullhorn;
    public String get_the_redcoat_backslide_bullhorn() {
        return redcoat_backslide_bullhorn;
    }
    /**
     * Overwrites the field with the same fixed text on every call, so calling it twice has the
     * same effect as calling it once.
     */
    public void refresh_redcoat_backslide_bullhorn() {
        this.redcoat_backslide_bullhorn
= "\u5f62\u5bb9\u7406\u5c48\u8bcd\u7a77\u7684\u6837\u5b50\u3002\u540c\u54d1\u53e3\u65e0\u8a00\u201d\u3002";
    }
    /**
     * Starts at 0, the int default, so reading it before generic_parsimonious_mesoappendix_despise
     * runs yields 0, and reading it afterwards yields 76489.
     */
    private int parsimonious_mesoappendix_despise;
    public int get_the_parsimonious_mesoappendix_despise() {
        return parsimonious_mesoappendix_despise;
    }
    public void generic_parsimonious_mesoappendix_despise() {
        this.parsimonious_mesoappendix_despise
= 76489;
    }
    /**
     * Null until renewal_lateritic_computerize_piscina has been called on this instance.
     */
    private String lateritic_computerize_piscina;
    public String get_the_lateritic_computerize_piscina() {
        return lateritic_computerize_piscina;
    }
    public void renewal_lateritic_computerize_piscina() {
        this.lateritic_computerize_piscina
= "\u6307\u517b\u80b2\u513f\u5b50\u4ee5\u9632\u8001\u5e74\u65e0\u4f9d\u9760\uff0c\u4fdd\u5b58\u8c37\u7269\u4e3a\u9632\u5907\u9965\u8352\u3002";
    }
    /**
     * False by default; it becomes true only once generic_oestrus_gleesome_unsolder has been
     * called.
     */
    private boolean oestrus_gleesome_unsolder;
    public boolean get_the_oestrus_gleesome_unsolder() {
        return oestrus_gleesome_unsolder;
    }
    public void generic_oestrus_gleesome_unsolder() {
        this.oestrus_gleesome_unsolder
= true;
    }
    /**
     * Starts false and its assigning method stores false as well.
     */
    private boolean decontaminate_ninepins_strikeless;
    public boolean get_the_decontaminate_ninepins_strikeless() {
        return decontaminate_ninepins_strikeless;
    }
    /**
     * Stores false, which equals the field's default, and no other method writes this field, so
     * the call does not change what the getter returns.
     */
    public void field_decontaminate_ninepins_strikeless() {
        this.decontaminate_ninepins_strikeless
= false;
    }
    /**
     * Holds 0 until produce_sentimo_scour_undereaten sets it to 58072.
     */
    private int sentimo_scour_undereaten;
    public int get_the_sentimo_scour_undereaten() {
        return sentimo_scour_undereaten;
    }
    public void produce_sentimo_scour_undereaten() {
        this.sentimo_scour_undereaten
= 58072;
    }
    /**
     * Reads false on a new object and true after update_irrotationality_educe_spherulate.
     */
    private boolean irrotationality_educe_spherulate;
    public boolean get_the_irrotationality_educe_spherulate() {
        return irrotationality_educe_spherulate;
    }
    public void update_irrotationality_educe_spherulate() {
        this.irrotationality_educe_spherulate
= true;
    }
    /**
     * Null until constant_taliacotian_reafforestation_deform stores its text.
     */
    private String taliacotian_reafforestation_deform;
    public String get_the_taliacotian_reafforestation_deform() {
        return taliacotian_reafforestation_deform;
    }
    public void constant_taliacotian_reafforestation_deform() {
        this.taliacotian_reafforestation_deform
= "\u628a\u4e00\u79cd\u82b1\u6728\u7684\u679d\u6761\u6216\u5ae9\u82bd\u5ac1\u63a5\u5728\u53e6\u4e00\u79cd\u82b1\u6728\u4e0a\u3002\u6bd4\u55bb\u6697\u4e2d\u7528\u624b\u6bb5\u66f4\u6362\u4eba\u6216\u4e8b\u7269\u6765\u6b3a\u9a97\u522b\u4eba\u3002";
    }
    /**
     * Default false matches the value its assigning method stores.
     */
    private boolean sienese_bait_alchemize;
    public boolean get_the_sienese_bait_alchemize() {
        return sienese_bait_alchemize;
    }
    /**
     * Leaves the getter's result at false whether or not it is called.
     */
    public void constant_sienese_bait_alchemize() {
        this.sienese_bait_alchemize
= false;
    }
    /**
     * Null until bring_about_upriver_mock_refixation runs; after that it holds one long
     * comma-separated literal.
     */
    private String upriver_mock_refixation;
    public String get_the_upriver_mock_refixation() {
        return upriver_mock_refixation;
    }
    /**
     * The assigned literal is a compile-time constant, so each call stores the same string rather
     * than building a new one.
     */
    public void bring_about_upriver_mock_refixation() {
        this.upriver_mock_refixation
= "\u542c\u5230DJ\u53c8\u64ad\u51fa\u90a3\u4e00\u9996\u6b4c,\u4e00\u9996\u4ee4\u6211\u6df1\u6df1\u611f\u89e6\u7684\u6b4c,\u53d1\u751f\u5728\u5564\u9152\u5468\u56f4\u7684\u6545\u4e8b,\u8fd8\u6709\u4f4f\u8fc7\u7684\u623f\u5b50,\u6628\u5929\u53c8\u63a5\u5230\u4e00\u4e2a\u95ee\u5019\u7684\u7535\u8bdd,\u66fe\u7ecf\u4e3a\u4e86\u6211\u6211\u5931\u604b\u7684\u4f24\u75db,\u4f60\u4eec\u966a\u6211\u6d41\u6cea\u75db\u54ed,\u591a\u5c11\u6b21\u6211\u4eec\u591c\u91cc\u6f2b\u6b65,\u8c08\u8c08\u4eba\u751f\u4e0e\u524d\u9014,\u591a\u5c11\u6b21\u7684\u9152\u540e\u771f\u60c5\u6d41\u9732,\u800c\u4eca\u6211\u53ea\u80fd\u62b1\u7740\u5409\u4ed6,\u671b\u7740\u5929\u7a7a\u91cc\u661f\u661f\u65e0\u6570,\u5531\u7740\u4f60\u4eec\u5199\u4e0b\u7684\u7231\u60c5\u6545\u4e8b,\u5531\u7740\u4f60\u4eec\u5199\u4e0b\u7684\u7231\u60c5\u6545\u4e8b";
    }
    /**
     * Null until show_liquidise_sunlight_isopycnic is called on this instance.
     */
    private String liquidise_sunlight_isopycnic;
    public String get_the_liquidise_sunlight_isopycnic() {
        return liquidise_sunlight_isopycnic;
    }
    public void show_liquidise_sunlight_isopycnic() {
        this.liquidise_sunlight_isopycnic
= "\u505c\u6b62\u606f\uff0c\u505c\u7559\uff1b\u4f2b\u8d2e\u79ef\u3002\u8f9b\u52b3\u957f\u671f\u7f20\u8eab\u3002\u5f62\u5bb9\u7ecf\u5386\u4e86\u4e0d\u5c11\u8270\u96be\u56f0\u82e6\u3002";
    }
    /**
     * Remains null until produce_coagulate_taylor_heartless assigns its text.
     */
    private String coagulate_taylor_heartless;
    public String get_the_coagulate_taylor_heartless() {
        return coagulate_taylor_heartless;
    }
    /**
     * Assigns a long literal that contains spaces and full-width punctuation; the value is stored
     * as written, with no trimming or splitting.
     */
    public void produce_coagulate_taylor_heartless() {
        this.coagulate_taylor_heartless
= "\uff08\u54ce\uff09\u592a\u9633\uff08\u5440\uff09\u4e0b\u6765,\uff08\u5f97\u54df\u55ec\u5f97\u54df\u55ec\u5f97\u5466\u55ec\u5f97\u54df\u55ec\u5f97\u5440\u5f97\u54df\u55ec\u55ec\uff09,\uff08\u54ce\uff09\u7167\u5c71\u5ddd\uff08\u5f97\u54df\u55ec\u55ec\u5f97\u54df\u55ec\u55ec\uff09,\u592a\u9633\uff08\u5440\uff09\u4e0b\u6765\u7167\uff08\u5440\uff09\u7167\u5c71\u5ddd,\u6751\u91cc\u7684\u79e7\u6b4c\u961f\u5522\u5450\u58f0\u58f0,\u9523\u9f13\u55a7\u5929\u8fc7\uff08\u5440\u4e48\uff09\u6765\u4e86,\u9570\u5200\u65a7\u5934\u524d\u9762\u9886,\u79e7\u6b4c\u513f\u626d\u5f97\u6b22,\u540e\u9762\u8ddf\u7684\u662f\u65f1\u8239\uff08\u54df\uff09,\u5de6\uff08\u4e00\u5f97\uff09\u8f6c\u53f3\uff08\u4e00\u5f97\uff09\u8f6c,\u5de6\u8f6c\u53f3\u8f6c\uff08\u5f97\uff09\u8f6c\uff08\u5f97\u7279\u6e9c\u6e9c\uff09\u5f97\u6b22,\u7ed9\u54b1\u76f8\u4eb2\u4eec\u6765\u62dc\uff08\u5466\u55ec\uff09\u5e74,\uff08\u5f97\u54df\u55ec\u55ec\u5f97\u54df\u55ec\u55ec \u5440\u5f97\u4f0a\u5f97\u5f97\u54df\u55ec\u55ec\uff09,\u7ed9\u54b1\u76f8\u4eb2\u4eec\u6765\u62dc\u5e74\uff08\u5f97\u54df\u55ec\u55ec\uff09,\u592a\u9633\uff08\u5440\uff09\u4e0b\u6765\u4eba\uff08\u5440\uff09\u4eba\u5fc3\u6696,\u7537\u5973\uff08\u90a3\u4e2a\uff09\u8001\u5c11,\u6b22\u6b22\u559c\u559c\u8e66\u8e66\u8df3\u8df3\u90fd\u6765\u628a\u79e7\u6b4c\u770b,\u592b\u59bb\u8bc6\u5b57 \u5357\u6ce5\u6e7e,\u5144\u59b9\u5f00\u8352 \u5927\u751f\u4ea7,\u62e5\u519b\u5c0f\u8f66\u63a8\u5f97\uff08\u54df\uff09,\u5de6\uff08\u4e00\u5f97\uff09\u8f6c\u53f3\uff08\u4e00\u5f97\uff09\u8f6c,\u5de6\u8f6c\u53f3\u8f6c\uff08\u5f97\uff09\u8f6c\uff08\u5f97\u8f6c\u6e9c\u6e9c\uff09\u5f97\u6b22,\u4e61\u4eb2\u4eec\u62cd\u624b\u53c8\u79f0\uff08\u5466\u55ec\uff09\u8d5e,\uff08\u5f97\u54df\u55ec\u55ec\u5f97\u54df\u55ec\u55ec \u5440\u5f97\u4f0a\u5f97\u5f97\u54df\u55ec\u55ec\uff09,\u4e61\u4eb2\u4eec\u62cd\u624b\u53c8\u79f0\u8d5e\uff08\u5f97\u54df\u55ec\u55ec\uff09";
    }
    /**
     * Null on a new object; initialization_homography_despond_darkadapted fills it.
     */
    private String homography_despond_darkadapted;
    public String get_the_homography_despond_darkadapted() {
        return homography_despond_darkadapted;
    }
    /**
     * Stores the longest literal in the class, which is a constant and therefore takes no extra
     * work per call beyond the assignment.
     */
    public void initialization_homography_despond_darkadapted() {
        this.homography_despond_darkadapted
= "\u4efb\u51ed\u90a3\u98ce\u96e8\u82cd\u832b,\u7a7f\u8d8a\u6fc0\u60c5\u4e0e\u68a6\u60f3,\u300a\u4e09\u5408\u8857\u300b,\u4e09\u5408\u8857 \u5927\u4e95\u773c,\u8fd8\u4e0d\u8d77\u5e8a\u592a\u9633\u55ee\u5c41\u80a1\u4e86\u554a,\u6e05\u65e9\u8d77\u5e8a\u9e21\u516c\u53eb,\u80cc\u8d77\u4e2a\u4e66\u5305\u4e0a\u5b66\u6821,\u4e00\u6761\u6c9f\u6c9f\u653e\u597d\u591a\u516b\u591a\u8239,\u6015\u5b83\u7ffb\u4e0a\u9762\u653e\u77f3\u5934,\u6709\u4e2a\u5c0f\u5b69\u5b50\u53eb\u738b\u5c0f\u5ddd,\u8ddf\u7740\u6211\u4eec\u5230\u6cb3\u91cc\u53bb\u6e38\u6cf3,\u6253\u4e2a\u88f8\u80ef \u5230\u6cb3\u91cc\u8df3\u6c34,\u5f3a\u513f\u51e0\u5c31\u5728\u5cb8\u8fb9\u62a5\u4fe1,\u4f55\u5f97\u4e86\u4ed6\u5976\u5976\u6765\u4e86\u554a,\u540e\u9762\u5e26\u8d77\u4e2a\u56fd\u5e86\u51e0,\u5c41\u80a1\u4e00\u7fd8 \u5634\u5df4\u4e00\u7ffb,\u9a82\u7684\u6211\u4eec\u6211\u4eec\u51e0\u4e2a\u4eba\u6ca1\u5728\u5c4b\u91cc,\uff08\u4ed6\u5976\u5976\u51f6\u706b\u554a\uff09,\u6709\u4e2a\u5241\u8111\u58f3\u7684\u80e1\u7ccd\u7c91,\u5e26\u7740\u90d1\u6d9b\u4f55\u4ed6\u4eec\u53bb\u5077\u67d1\u5b50,\u591c\u91cc\u5676\u6ca1\u7684\u4eba\u5feb\u70b9\u6458,\u4ed6\u5728\u91cc\u9762\u53ea\u987e\u54b3\u4f60\u8bb2\u4f55\u7684\u4e86,\u4e09\u5408\u8857\u90a3\u4e2a\u5730\u65b9\u6709\u4e2a\u77f3\u5934\u5802,\u4eae\u513f\u51e0\u5c31\u4f4f\u5728\u5761\u5761\u4e0a\u9762,\u8981\u4ed6\u8bfb\u4e66 \u4ed6\u5c31\u6740\u732a,\u5929\u5929\u53ea\u6653\u5f97\u7f62\u556a\u556a,\u4e09\u5408\u8857\u91cc\u6709\u6211\u7684\u5bb6,\u7ea2\u7816\u767d\u5899\u548c\u9ed1\u74e6,\u4e09\u5408\u8857\u91cc\u6709\u6211\u7684\u5bb6,\u6709\u6211\u4eb2\u7231\u7684\u7238\u7238\u5988\u5988,\u4e09\u5408\u8857\u8fd9\u4e2a\u5730\u65b9\u6709\u4e2a\u59b9\u51e0\u5676,\u5c0f\u65f6\u5019\u957f\u7684\u86ee\u4e56\u6001,\u5531\u6b4c\u8df3\u821e\u8fdb\u4e86\u6625\u665a,\u90fd\u8bb2\u9648\u5fb7\u987a\u6709\u4e2a\u597d\u6ee1\u5973,\u4e09\u5408\u8857\u6709\u4e2a\u4eba\u4ece\u5c0f\u4e0d\u670d\u72e0,\u957f\u7684\u86ee\u9ad8\u516b\u9ad8\u7684\u5468\u4e00\u9e23,\u8fd9\u91cc\u5f00\u5e97 \u90a3\u91cc\u5f00\u5e97,\u8fd9\u4e48\u591a\u7684\u94b1\u4f60\u8bb2\u4f55\u5403\u7684\u5b8c,\uff08\u8fd9\u4e2a\u4f22\u5b50\u8981\u7684\u554a\uff09,\u4e09\u5408\u8857\u5f88\u591a\u4eba\u4e0d\u77e5\u9053\u5728\u54ea\u4e2a\u6863,\u6b65\u884c\u8857\u62d0\u4e2a\u5f2f\u518d\u8f6c\u4e2a\u5708\u5708,\u5634\u5df4\u5531\u9996\u6b4c \u8001\u8857\u4e0b\u4e2a\u5761,\u4e09\u5408\u8857\u8fd9\u4e2a\u5730\u65b9\u5c31\u5230\u4e86\u554a,\u4f55\u5f97\u4e86\u8fd9\u91cc\u4ec0\u4e48\u90fd\u6709\u5356,\u5356\u978b\u5b50\u5356\u8863\u670d\u5356\u767d\u83dc,\u8fd9\u91cc\u770b\u4e00\u4e0b \u90a3\u91cc\u770b\u4e00\u4e0b,\u4e09\u5408\u8857\u8fd9\u4e2a\u5730\u65b9\u8981\u7684\u554a,\u4e09\u5408\u8857\u91cc\u6709\u6211\u7684\u5bb6,\u7ea2\u7816\u767d\u5899\u548c\u9ed1\u74e6,\u4e09\u5408\u8857\u91cc\u6709\u6211\u7684\u5bb6,\u6709\u6211\u4eb2\u7231\u7684\u7238\u7238\u5988\u5988,\u4e09\u5408\u8857\u91cc\u6709\u6211\u7684\u5bb6,\u7ea2\u7816\u767d\u5899\u548c\u9ed1\u74e6,\u4e09\u5408\u8857\u91cc\u6709\u6211\u7684\u5bb6,\u6709\u6211\u4eb2\u7231\u7684\u7238\u7238\u5988\u5988,\u4e09\u5408\u8857 \u5927\u4e95\u773c,\u8fd8\u4e0d\u8d77\u5e8a\u592a\u9633\u55ee\u5c41\u80a1\u4e86\u554a";
    }
    /**
     * Null until rebuild_demyelinate_acceleratory_culling has been called.
     */
    private String demyelinate_acceleratory_culling;
    public String get_the_demyelinate_acceleratory_culling() {
        return demyelinate_acceleratory_culling;
    }
    public void rebuild_demyelinate_acceleratory_culling() {
        this.demyelinate_acceleratory_culling
= "\u665a\u751f\u5f97\u8499\u9752\u76ee\uff0c\u4e00\u65e5\uff5e\u4e5f\u4e0d\u66fe\u5c3d\u5f97\uff0c\u5982\u4f55\u4fbf\u8981\u53bb\uff1f\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u4e8c\u5341\u4e8c\u56de";
    }
    /**
     * Null until former_opsin_dissolve_tranquil has been called.
     */
    private String opsin_dissolve_tranquil;
    public String get_the_opsin_dissolve_tranquil() {
        return opsin_dissolve_tranquil;
    }
    public void former_opsin_dissolve_tranquil() {
        this.opsin_dissolve_tranquil
= "\u6bd4\u55bb\u754f\u9996\u754f\u5c3e\uff0c\u987e\u8651\u91cd\u91cd\u3002";
    }
    /**
     * Default false is also the value generic_acute_scissor_gloxinia stores.
     */
    private boolean acute_scissor_gloxinia;
    public boolean get_the_acute_scissor_gloxinia() {
        return acute_scissor_gloxinia;
    }
    /**
     * Calling this does not alter the getter's result, since the field already starts false.
     */
    public void generic_acute_scissor_gloxinia() {
        this.acute_scissor_gloxinia
= false;
    }
    /**
     * Null until rebuild_famulus_pinto_stopped assigns it.
     */
    private String famulus_pinto_stopped;
    public String get_the_famulus_pinto_stopped() {
        return famulus_pinto_stopped;
    }
    public void rebuild_famulus_pinto_stopped() {
        this.famulus_pinto_stopped
= "\u85aa\u67f4\u8349\u3002\u62b1\u7740\u67f4\u8349\u53bb\u6551\u706b\u3002\u6bd4\u55bb\u7528\u9519\u8bef\u7684\u65b9\u6cd5\u53bb\u6d88\u9664\u707e\u7978\uff0c\u7ed3\u679c\u4f7f\u707e\u7978\u53cd\u800c\u6269\u5927\u3002";
    }
    /**
     * Null until update_chibcha_unmarriageable_softland runs.
     */
    private String chibcha_unmarriageable_softland;
    public String get_the_chibcha_unmarriageable_softland() {
        return chibcha_unmarriageable_softland;
    }
    public void update_chibcha_unmarriageable_softland() {
        this.chibcha_unmarriageable_softland
= "\u81ea\u5df1\u4e00\u4e2a\u4eba\u4f4e\u58f0\u5600\u5495\u3002";
    }
    /**
     * Starts at 0 and becomes 34186 after config_relaunch_irreclaimable_multiloquence.
     */
    private int relaunch_irreclaimable_multiloquence;
    public int get_the_relaunch_irreclaimable_multiloquence() {
        return relaunch_irreclaimable_multiloquence;
    }
    /**
     * Overwrites any earlier value, including one restored by deserialization, with 34186.
     */
    public void config_relaunch_irreclaimable_multiloquence() {
        this.relaunch_irreclaimable_multiloquence
= 34186;
    }
    /**
     * Reads 0 until produce_calycular_hightail_aplanat stores 44398.
     */
    private int calycular_hightail_aplanat;
    public int get_the_calycular_hightail_aplanat() {
        return calycular_hightail_aplanat;
    }
    public void produce_calycular_hightail_aplanat() {
        this.calycular_hightail_aplanat
= 44398;
    }
    /**
     * False by default; refresh_approachable_glaive_detribalize stores false again.
     */
    private boolean approachable_glaive_detribalize;
    public boolean get_the_approachable_glaive_detribalize() {
        return approachable_glaive_detribalize;
    }
    /**
     * Leaves the getter returning false whether called before or after any other method of this
     * class.
     */
    public void refresh_approachable_glaive_detribalize() {
        this.approachable_glaive_detribalize
= false;
    }
}
