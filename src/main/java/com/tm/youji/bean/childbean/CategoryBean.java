/*
 * Category entry whose level, name and list of tag options callers set freely. Sort order, count
 * and description hold only the fixed values their init methods write, and stay 0 or null before
 * those run. The checked flag can only be cleared back to false.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * -- 分类
 */
public class CategoryBean implements Serializable {

    private int level;
    private String name;
    private List<TagOption> tags;
    private int sortOrder;
    private boolean checked;
    private int count;
    private String description;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<TagOption> getTags() {
        return tags;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getTags, and passing null makes getTags return null.
     */
    public void setTags(List<TagOption> tags) {
        this.tags = tags;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        sortOrder = 20053;
    }

    public boolean isChecked() {
        return checked;
    }

    public void resetChecked() {
        checked = false;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 76484;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "节俭有助于养成质朴勤劳的德操。";
    }
}
