/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.tm.youji.bean.activity;

public class CNKSynchronisePinyBean {
}
