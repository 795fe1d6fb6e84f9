/*
 * Empty Serializable class with no fields or methods, so instances carry no data.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class MMWShinySociabilityAutomatizeBean implements Serializable {
}
