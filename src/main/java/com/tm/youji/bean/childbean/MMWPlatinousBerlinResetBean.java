/*
 * Empty Serializable class with no fields or methods, so instances carry no data.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWPlatinousBerlinResetBean implements Serializable {
}
