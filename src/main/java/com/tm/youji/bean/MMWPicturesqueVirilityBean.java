/*
 * Holds a numeric id, a redType code, a type string and a time string set by callers, plus three
 * text fields that are each filled with a fixed sentence by their own no-argument method.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class MMWPicturesqueVirilityBean implements Serializable {
    private int redType;
    private String type;
    private int id;
    /**
     * time is kept as an unparsed string, and no format is checked.
     */
    private String time;
    private String summary;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "形容溃逃时的狼狈相。";
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void buildNote() {
        note = "将门世代为将的人家。比喻父辈有才能，子孙也身手不凡。也指后生子弟不辱门庭。";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        description = "数载之前，已知鲁智深是个～之人。★明·施耐庵《水浒全传》第九十回";
    }

    /**
     * The only mutator for selected sets it to false, which is already the field's default.
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void clearSelected() {
        this.selected = false;
    }
}
