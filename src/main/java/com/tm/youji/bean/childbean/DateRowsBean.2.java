package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so the field set shapes the serialized form; changing or renaming fields alters
 * what a serialized copy carries.
 */
public class DateRowsBean implements Serializable {
    private int total;
    private int count;
    private boolean flagged;
    private String date;
    private String remark;
    private List<RowBean> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<RowBean> getRows() {
        return rows;
    }

    public void setRows(List<RowBean> rows) {
        this.rows = rows;
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Only ever resets the flag to false; this class has no method that sets it to true.
     */
    public void clearFlagged() {
        flagged = false;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Overwrites any earlier remark with a fixed text on every call.
     */
    public void initRemark() {
        remark = "词 赵明远 曲 孙立平,编曲 周晨 吉他 吴子墨,录音 郑浩 混音 阿SAM,和声 红苹果组合监制 孙立平,你终于离开了养育你的家,带着憧憬走进陌生的繁华,其实你也有你自已的梦想,却发现现实并不是你所想象,于是你学会了怎样化浓妆,渐渐习惯了那些昏暗的灯光,谁知你疯狂的背后却迷茫,笑容的背后泪水却无法躲藏,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,有颗脆弱的灵魂,每次酒后的心声,是想找回那迷失的纯真,于是你学会了怎样化浓妆,渐渐习惯了那些昏暗的灯光,谁知你疯狂的背后却迷茫,笑容的背后泪水却无法躲藏,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,有颗脆弱的灵魂,每次酒后的心声,是想找回那迷失的纯真,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,有颗脆弱的灵魂,每次酒后的心声,是想找回那迷失的纯真";
    }

    public int getCount() {
        return count;
    }

    /**
     * Fixed value; nothing here ties count to rows or to total.
     */
    public void initCount() {
        count = 29999;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        total = 69855;
    }
}
