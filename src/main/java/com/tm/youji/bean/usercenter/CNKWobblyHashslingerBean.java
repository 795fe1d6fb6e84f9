/*
 * Carries a list of CNKRevoluteMisrepresentBean records as rows, read and written through getRows
 * and setRows without copying. Three string fields and one boolean are set only by no-argument
 * methods that assign fixed constants. Their get_the_ accessors return null or false until those
 * methods run. Because the class is Serializable, serializing an instance also serializes each
 * row, and each row carries its own nested form and gift lists.
 */
package com.tm.youji.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class CNKWobblyHashslingerBean implements Serializable {

    private String plowman_benumb_sudatory;
    private String conversation_sneering_multiply;
    private boolean fascicular_mislabel_mane;
    private String dietarian_feebleminded_restore;
    /**
     * Null until setRows is called. The row type is Serializable, so a populated list can be
     * serialized as long as the List implementation and each row's nested list elements are
     * serializable too.
     */
    private List<CNKRevoluteMisrepresentBean> rows;

    public List<CNKRevoluteMisrepresentBean> getRows() {
        return rows;
    }

    /**
     * Keeps the given list reference, so adding or removing rows through the caller's list also
     * changes what getRows returns.
     */
    public void setRows(List<CNKRevoluteMisrepresentBean> rows) {
        this.rows = rows;
    }

    public String get_the_plowman_benumb_sudatory() {
        return plowman_benumb_sudatory;
    }

    /**
     * Assigns a fixed string constant; before this call the getter returns null.
     */
    public void initialize_plowman_benumb_sudatory() {
        plowman_benumb_sudatory = "\u6211\u65e9\u95f4\u89c1\u90a3\u505a\u5a18\u7684\u6253\u5e86\u5974\uff0c\u665a\u95f4\u62bc\u756a\u5f52\u5374\uff0c\u6253\u53d1\u6211\u51fa\u95e8\uff0c\u83ab\u662f\uff5e\u201d\uff1f\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u4e8c\u5341";
    }

    public String get_the_conversation_sneering_multiply() {
        return conversation_sneering_multiply;
    }

    /**
     * Overwrites the field with one fixed string constant, so repeated calls leave the same value.
     */
    public void field_conversation_sneering_multiply() {
        conversation_sneering_multiply = "Check yes Juliet,Are you with me?,Rain is falling down on the sidewalk,I wont go until you come outside,Check yes Juliet,Kill the limbo,Ill keep tossing rocks at your window,Theres no turning back for us tonight,Lace up your shoes,A O A O ah,Heres how we do,Run baby run,Dont ever look back,Theyll tear us apart,If you give them the chance,Dont sell your heart,Dont say were not meant to be,Run baby run,Forever will be,You and me,Check yes Juliet,Ill be waiting,Wishing wanting,Yours for the taking,Just sneak out,And dont tell a soul goodbye,Check yes Juliet,Heres the countdown,3 2 1 now fall in my arms now,They can change the locks,Dont let them change your mind,Lace up your shoes,A O A O ah,Heres how we do,Run baby run,Dont ever look back,Theyll tear us apart,If you give them the chance,Dont sell your heart,Dont say were not meant to be,Run baby run,Forever will be,You and me,Were flying through the night,Were flying through the night,Way up high,The view from here is getting better with,You by myside,Run baby run,Dont ever look back,Theyll tear us apart,If you give them the chance,Dont sell your heart,Dont say were not meant to be,Run baby run,Forever will be,Run baby run,Dont ever look back,Theyll tear us apart,If you give them the chance,Dont sell your heart,Dont say were not meant to be,Run baby run,Forever will be,You and me,You and me,You and me,Lyrics by LK Lyrics Group Sam Ridley";
    }

    public boolean get_the_fascicular_mislabel_mane() {
        return fascicular_mislabel_mane;
    }

    /**
     * Sets the flag to true. A boolean field starts false, and no method here sets it back to
     * false.
     */
    public void initialization_fascicular_mislabel_mane() {
        fascicular_mislabel_mane = true;
    }

    public String get_the_dietarian_feebleminded_restore() {
        return dietarian_feebleminded_restore;
    }

    /**
     * Reassigns the same constant on each call; the getter returns null before the first one.
     */
    public void update_dietarian_feebleminded_restore() {
        dietarian_feebleminded_restore = "\u8c08\u8bba\u53e4\u4eca\u4e8b\u60c5\uff0c\u5f62\u5bb9\u8bdd\u9898\u5e7f\u6cdb\u3002";
    }
}
