/*
 * Holds a width and height in pixels, printed as "(width,height)", plus remark, code, limit and
 * offset values that keep their defaults until the matching init method sets a fixed constant.
 */
package com.tm.youji.bean.childbean;

public class ScreenSize {
    /**
     * Both dimensions stay zero until the public fields are assigned.
     */
    public ScreenSize(){}
    public  ScreenSize(int widthPixels,int heightPixels){
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }
    @Override
    public String toString() {
        return "("+widthPixels+","+heightPixels+")";
    }

    public int widthPixels;
    public int heightPixels;

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "～，涂炭平民，耗损国内，悔之晚矣。★明·刘基《前江淮都转运盐使宋公政绩纪》";
    }

    private int code;

    /**
     * Returns 0 until initCode runs; limit and offset behave alike, and remark stays null.
     */
    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 9773;
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 15655;
    }

    private int offset;

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        this.offset = 52459;
    }

}
