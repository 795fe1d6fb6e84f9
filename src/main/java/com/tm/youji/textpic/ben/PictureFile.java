/*
 * Holds data about one picture. Callers set its path, folder path and modification time. The
 * description, content and note fields have no setters; they are filled only by init methods that
 * assign fixed Chinese text. It implements Serializable, so its fields take part in Java
 * serialization.
 */
package com.tm.youji.textpic.ben;

import java.io.Serializable;

public class PictureFile implements Serializable {

    private String path;
    private String dirPath;
    /**
     * Stored exactly as given; the class never reads the file system or checks the value.
     */
    private long lastModified;
    /**
     * Defaults to false. There is no setter, and initChecked only writes false again.
     */
    private boolean checked;

    private String description;
    private String content;
    private String note;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Replaces any earlier description with a fixed literal; until this is called, getDescription
     * returns null.
     */
    public void initDescription() {
        this.description = "比喻夸耀豪富、争强赌胜的行动。";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "这么爱你,我已经靠近你,可是不知道你心中的秘密,我已经在这里,无法感受你一点点的回忆,我已经很用力,向全世界大声宣布我爱你,我大口深呼吸,吸光了空气你会不会窒息,爱着你生存下去,这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有奇迹,我已经靠近你,可是不知道你心中的秘密,我已经在这里,无法感受你一点点的回忆,我已经很用力,向全世界大声宣布我爱你,我大口深呼吸,吸光了空气你会不会窒息,爱着你生存下去,这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有奇迹,仿佛一切变美丽,怕改变的是你,这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有,我不怕游戏,坚持最后,我不怕游戏,爱你就有奇迹";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "指搜罗挑选人材。";
    }

    public boolean isChecked() {
        return checked;
    }

    public void initChecked() {
        checked = false;
    }
}
