package com.tm.youji.bean.childbean;

import com.tm.youji.bean.message.RelationUser;

public class ShareRankBean {
    private String amount;
    private RelationUser relation_user;
    private String total;

    public String getAmount() {
        return amount;
    }

    public RelationUser getRelation_user() {
        return relation_user;
    }

    public String getTotal() {
        return total;
    }
}
