/*
 * Serializable gift entry with an int id plus name, price and thumbnail as strings. price is text,
 * so totals need parsing first, and gift_id reads 0 when it is absent.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class GiftItemBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String price;
    private String thumbnail;

    public int getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getPrice() {
        return price;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
