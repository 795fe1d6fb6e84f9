package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.ActivityItemBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of activity items; thisPage and hasNext drive paging, and data may be null
 * until setData is called.
 */
public class ActivityListBean implements Serializable {
    private List<ActivityItemBean> data;
    private String remark;
    private int thisPage;
    private int optimizeValue;
    /**
     * Total arrives as a String, so parse it before doing arithmetic and expect it may be null or
     * non-numeric.
     */
    private String total;
    private String message;
    private boolean hasNext;
    private int cancellationValue;


    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ActivityItemBean> getData() {
        return data;
    }

    public void setData(List<ActivityItemBean> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Overwrites message with a fixed text; there is no setter, so this is the only way message
     * gets a value.
     */
    public void initMessage() {
        this.message = "犹兔走乌飞。形容光阴迅速流逝。";
    }
    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "处士有志未遂，甚为可惜，然～，安知非福”。★清·李汝珍《镜花缘》第七回";
    }

    public int getOptimizeValue() {
        return optimizeValue;
    }

    /**
     * Always sets the same fixed value; repeated calls change nothing, and the field stays 0 until
     * called.
     */
    public void configOptimizeValue() {
        this.optimizeValue = 61982;
    }

    public int getCancellationValue() {
        return cancellationValue;
    }

    public void resetCancellationValue() {
        this.cancellationValue = 81935;
    }

}
