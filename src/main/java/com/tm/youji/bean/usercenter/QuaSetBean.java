/*
 * Serializable holder for a list of row beans, written through its accessors, plus a summary,
 * code, level and flag that change only through their own methods.
 */
package com.tm.youji.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class QuaSetBean implements Serializable {
    private String summary;
    private boolean flagged;
    private int code;
    private int level;

    /**
     * Kept as the same reference setRows receives, so a caller's later changes to that list show
     * through getRows.
     */
    private List<QuaSetRowsBean> rows;

    public List<QuaSetRowsBean> getRows() {
        return rows;
    }

    public void setRows(List<QuaSetRowsBean> rows) {
        this.rows = rows;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "我给你的你用不着了,你也失去该有的快乐,付出的温柔再不属于我,你无福消受谁应该难过,没事了 没事吗 坚强得太寂寞,脑袋空空 难道是我要的结果,爱给了我什么 没沉沦就超脱,爱不能伤害我 还是我没爱过,我没做错什么 却把一切错过,你是爱不起我 我也对不起我,不敢看你就尝试看破,别让伤口有机会发作,为小说剧情而惊心动魄,好证明泪腺还没有萎缩,没事了 没事吗 自爱得太寂寞,一身清白 难道是我要的结果,爱给了我什么 没沉沦就超脱,爱不能伤害我 还是我没爱过,我没做错什么 却把一切错过,你是爱不起我 我也对不起我,爱偷走我什么 没损失更失落,爱不能伤害我 是福气还是祸,我没胆量犯错 才把一切错过,你没能留住我 我却对不住我";
    }

    public int getCode() {
        return code;
    }

    public void buildCode() {
        code = 26681;
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * False is also the value on a new instance, so the flag reads false whether or not this runs.
     */
    public void resetFlagged() {
        flagged = false;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        level = 26210;
    }
}
