/*
 * Pairs a date string with a list of UserDetail rows, both set through ordinary setters. Seven
 * more fields have no setters: hint, count, enabled, summary, remark and total get fixed values
 * only from their init methods, and flagged can only be cleared. A fresh instance therefore
 * reports 0 from getCount and getTotal, false from getEnabled and null from the text getters until
 * the matching init method runs.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class DateRowsBean implements Serializable {
    
    private boolean enabled;
    private int count;
    private String summary;
    private String date;
    private List<UserDetail> rows;
    private String hint;
    
    public String getDate() {
        return date;
    }
    
    public void setDate(String date) {
        this.date = date;
    }
    
    public List<UserDetail> getRows() {
        return rows;
    }
    
    /**
     * The caller's list is stored as is, so later changes to that list show through getRows.
     */
    public void setRows(List<UserDetail> rows) {
        this.rows = rows;
    }
    
    public String getHint() {
        return hint;
    }
    
    public void initHint() {
        this.hint = "指到处乱看。";
    }
    
    public int getCount() {
        return count;
    }
    
    public void initCount() {
        this.count = 64237;
    }
    
    public boolean getEnabled() {
        return enabled;
    }
    
    public void initEnabled() {
        this.enabled = true;
    }
    
    public String getSummary() {
        return summary;
    }
    
    public void initSummary() {
        this.summary = "飞得既高有远。比喻前程远大。";
    }
    private int total;
    /**
     * No method of this class sets flagged to true, so clearFlagged only rewrites its default of
     * false. isFlagged returns false unless something outside these methods, such as
     * deserialization, writes the field.
     */
    private boolean flagged;
    private String remark;


    public boolean isFlagged() {
        return flagged;
    }

    public void clearFlagged() {
        flagged = false;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "词 赵明远 曲 孙立平,编曲 周晨 吉他 吴子墨,录音 郑浩 混音 阿SAM,和声 红苹果组合监制 孙立平,你终于离开了养育你的家,带着憧憬走进陌生的繁华,其实你也有你自已的梦想,却发现现实并不是你所想象,于是你学会了怎样化浓妆,渐渐习惯了那些昏暗的灯光,谁知你疯狂的背后却迷茫,笑容的背后泪水却无法躲藏,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,有颗脆弱的灵魂,每次酒后的心声,是想找回那迷失的纯真,于是你学会了怎样化浓妆,渐渐习惯了那些昏暗的灯光,谁知你疯狂的背后却迷茫,笑容的背后泪水却无法躲藏,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,有颗脆弱的灵魂,每次酒后的心声,是想找回那迷失的纯真,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,有颗脆弱的灵魂,每次酒后的心声,是想找回那迷失的纯真";
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        total = 69855;
    }
}
