package com.tm.youji.bean.childbean;

// One income record of the share-detail screen: the row shape of its holder's CNKPentahedronTritiateO.
public class IncomeDetailItem extends CNKPentahedronTritiateO {
}
