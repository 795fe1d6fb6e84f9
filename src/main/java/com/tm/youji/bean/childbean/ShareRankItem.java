package com.tm.youji.bean.childbean;

// One row of the share ranking: the row shape of its holder's RelationAmountO.
public class ShareRankItem extends RelationAmountO {
}
