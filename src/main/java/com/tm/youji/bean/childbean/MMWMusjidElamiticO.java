/*
 * Serializable, read-only entry with a text amount, an int status that defaults to 0, and a title.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWMusjidElamiticO implements Serializable {
    private String amount;
    private int status;
    private String title;

    public String getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }
}
