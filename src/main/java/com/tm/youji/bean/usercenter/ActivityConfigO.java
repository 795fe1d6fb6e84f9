/*
 * Empty Serializable class with no fields or methods, so instances carry no data.
 */
package com.tm.youji.bean.usercenter;

import java.io.Serializable;

public class ActivityConfigO implements Serializable {
}
