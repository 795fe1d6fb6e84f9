/*
 * Binder that hands the owning MyAService back to a bound client through getService and stores a
 * few fixed values, each set only when its produce, generic or build method is called.
 */
package com.tm.youji.service;

import android.os.Binder;

public class MyABinder extends Binder {
    MyAService service;
    private String motto;
    private String tagline;
    private String memo;
    private int codeNumber;

    public MyABinder(MyAService service) {
        this.service = service;
    }

    public MyAService getService() {
        return service;
    }

    /**
     * motto, tagline and memo stay null, and codeNumber stays 0, until their matching method sets
     * them.
     */
    public String getMotto() {
        return motto;
    }

    public void produceMotto() {

        this.motto = "车轨相同，文字相同。比喻国家统一。";
    }
    public String getTagline() {

        return tagline;
    }

    public void genericTagline() {
        this.tagline = "每羡暹罗繁富之国，要来吞并，只是～。★清·陈忱《水浒后传》第三十五回";
    }

    public String getMemo() {

        return memo;
    }

    public void genericMemo() {
        this.memo = "[郑之惠]二年春告病，～，究心学问。★明·刘若愚《酌中志·见闻琐事杂记》";
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    public void buildCodeNumber() {
       this.codeNumber = 60310;
    }
}
