/*
 * Models one picture folder: its name, the path of its first image, its picture count and a
 * selection flag. The summary, comment and remark fields are filled only by init methods that
 * assign fixed text. Setting the folder path also derives the name from the path's last segment,
 * so a later setName overrides it and an earlier one is replaced. The locked flag can only be
 * turned on, never off.
 */
package com.tm.youji.textpic.ben;

import com.tm.youji.utils.CNKUnbelievableDentureTools;

/**
 * 文件夹类
 *
 */

public class PictureFolder {

    private String name;
    private String firstImagePath;

    private String dirPath;
    private boolean isSelect = false;
    private int pictureCount;

    private String summary;
    private String comment;
    private String remark;

    private boolean locked;

    public PictureFolder() {
    }

    public PictureFolder(String name) {
        this.name = name;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
        if (!CNKUnbelievableDentureTools.isEmpty(dirPath)) {
            // For "/sdcard/DCIM/Camera", lastIndexOf finds the final slash, substring yields
            // "/Camera" and replace strips it to "Camera". A trailing slash gives an empty name,
            // and a path with no slash makes substring(-1) throw.
            setName(dirPath.substring(dirPath.lastIndexOf("/")).replace("/", "") + "");
        }
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }


    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "形容峰峦、山谷极多。";
    }

    public boolean isLocked() {
        return locked;
    }

    public void lock() {
        this.locked = true;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "当时我真悲哀到～。★蒋光慈《少年飘泊者》八";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "可是人们～，还是狠狠地打了他一顿，还用马刀把所有的布袋都砍破了，把车子也劈掉了。★邓洪《潘虎》";
    }
}
