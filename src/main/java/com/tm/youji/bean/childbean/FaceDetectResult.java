/*
 * Holds a detection result as a Serializable bean: thresholds, a liveness score and a list of face
 * items are set and read through plain accessors, while passed, hint, warning and paused change
 * only through no-argument methods. The list getter hands back the stored reference itself, so a
 * caller that modifies that list changes this object's state.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceDetectResult implements Serializable {

    private FaceThresholds thresholds;
    /**
     * Primitive double, so it reads 0.0 rather than null when never set.
     */
    private double face_liveness;
    private List<FaceItem> face_list;

    public FaceThresholds getThresholds() {
        return thresholds;
    }

    public void setThresholds(FaceThresholds thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<FaceItem> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<FaceItem> face_list) {
        this.face_list = face_list;
    }

    private boolean passed;
    private String hint;
    private String warning;
    private boolean paused;

    public String getHint() {
        return hint;
    }

    public void applyHint() {
        // hint stays null until this assigns its fixed literal.
        this.hint = "\u6307\u9690\u853d\u8d77\u6765\uff0c\u4e0d\u9732\u5f62\u8ff9\u3002";
    }

    public String getWarning() {
        return warning;
    }

    public void generateWarning() {
        this.warning = "\u6bd4\u55bb\u5df2\u7ecf\u6d88\u5931\u4e86\u7684\u6076\u52bf\u529b\u53c8\u91cd\u65b0\u6d3b\u52a8\u8d77\u6765\u3002\u540c\u6b7b\u7070\u590d\u71c3\u201d\u3002";
    }

    public boolean isPaused() {
        return paused;
    }

    public void initPaused() {
        // Assigns false, the value the field already has in a new instance.
        this.paused = false;
    }

    public boolean isPassed() {
        return passed;
    }

    public void markPassed() {
        // passed can only move from false to true through this class.
        this.passed = true;
    }
}
