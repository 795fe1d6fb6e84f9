/*
 * Holds one page of RowsBean entries together with a page number and a continuation flag, in a
 * serializable bean. These three fields use get/set pairs that store and return references
 * unchanged and that do not check each other. The other four fields are two strings and two
 * booleans with no setter. Each is assigned only by its own no-argument method with a constant,
 * and each reads null or false until that method runs.
 */
package com.tm.youji.bean.usercenter;

import com.tm.youji.bean.childbean.RowsBean;


import java.io.Serializable;
import java.util.List;

/**
 * With no declared serialVersionUID, the computed one changes whenever a member changes, and older
 * serialized forms then fail to load. Serialization also needs the list in data and each RowsBean
 * in it to be serializable.
 */
public class CNKMyceloidSpermogoniumBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private String testamentary_reincarnationist_kalifate;
    /**
     * This field stays null until setData runs. Null and an empty list are different states, and
     * callers see whichever one was stored.
     */
    private List<RowsBean> data;
    private String rival_topple_retractible;
    private boolean paleographic_concenter_rector;
    private boolean wintry_slavicize_paperhanging;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is prefix on this boolean getter makes JavaBeans introspection report a property named
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Stored as given, independent of data, so true paired with an empty list is accepted without
     * complaint.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RowsBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list appear through
     * getData.
     */
    public void setData(List<RowsBean> data) {
        this.data = data;
    }

    public String get_the_testamentary_reincarnationist_kalifate() {
        return testamentary_reincarnationist_kalifate;
    }

    /**
     * Assigns one long constant string, and the getter returns null before the first call.
     * Repeated calls reassign the same interned literal, so they add no memory.
     */
    public void deal_testamentary_reincarnationist_kalifate() {
        this.testamentary_reincarnationist_kalifate = "Just one of those things,When everything goes incredible,And all is beautiful,(Cant get my head around I need to think about it) (x2),And one of those things,That used to get you down,Now have no effect at all,Cause life is beautiful,(Cant get my head around it I need to think about it) (x2),Remembering the very first time,You caught that some ones specials eye,And all of your care dropped,And all of the world just stopped,(I hope) I want to go back to then,Got to figure out how got to remember when,I felt it it thrilled me,I want it to fill me,Just one of those things,When everything goes incredible,And all is beautiful,(Cant get my head around I need to think about it) (x2),And one of those things,That used to get you down,Now have no effect at all,Cause life is beautiful,(Cant get my head around it I need to think about it) (x2),You dont know what you got til its gone,And everything in life just goes wrong,Feels like nobodys listening,And something is missing,(I hope) I want to go back to then,Got to figure out how got to remember when,I felt it it thrilled me,I want it to fill me,Just one of those things,When everything goes incredible,And all is beautiful,(Cant get my head around I need to think about it) (x2),And one of those things,That used to get you down,Now have no effect at all,Cause life is beautiful,(Cant get my head around it I need to think about it) (x2),I remember when,You were the one,You were my friend,You gave me life,You were the sun,You taught me things,I didnt run,I fell to my knees,I didnt know why,I started to breathe,I wanted to cry,I need a reminder,So I can relate,I need to go back there,Before its too late,Its time to get your hands up,Its time to get your body groving,Just one of those things,When everything goes incredible,And all is beautiful,(Cant get my head around I need to think about it) (x2),And one of those things,That used to get you down,Now have no effect at all,Cause life is beautiful,(Cant get my head around it I need to think about it) (x2),Lets finish what we started,Youre welcome to my party,I dont want this to end,I am missing my best friend,It was incredible,There is no reason,(Sex with you is),(Hey girl),Just finish what we started,(Lets finish where we started girl),(Hey girl),Youre welcome to my party,(Im coming to your party girl),Dont want this thing to end,Im missing my best friend,Yes it was incredible,Theres no reason to pretend,Its time to get your body groving,Its time to get your hands up (continuing in the background),Its incredible unbelievable,Its incredible unachievable,Its incredible metaphysical,Its incredible,(Sex with you is),Lets finish what we started,Youre welcome to my party,(Im coming to your party),(Hey girl),Just finish what we started,(Lets finish where we started girl),(Hey girl),(Hey girl lets finish where we started hey girl)";
    }

    public String get_the_rival_topple_retractible() {
        return rival_topple_retractible;
    }

    /**
     * Writes a fixed literal. Before this method runs, the getter returns null.
     */
    public void deal_rival_topple_retractible() {
        this.rival_topple_retractible = "\u8a00\u8f9e\u4e25\u5389\uff0c\u4e49\u7406\u6b63\u5927\u3002\u540c\u8f9e\u4e25\u4e49\u6b63\u201d\u3002";
    }

    public boolean get_the_paleographic_concenter_rector() {
        return paleographic_concenter_rector;
    }

    /**
     * Changes the flag from its default false to true, and nothing in this class resets it.
     */
    public void build_paleographic_concenter_rector(){
        this.paleographic_concenter_rector =true;
    }

    public boolean get_the_wintry_slavicize_paperhanging() {
        return wintry_slavicize_paperhanging;
    }

    /**
     * This is the only write to the field, and it stores false, which equals the default. The
     * getter therefore returns false both before and after the call.
     */
    public void renovated_wintry_slavicize_paperhanging(){
        this.wintry_slavicize_paperhanging =false;
    }
}
