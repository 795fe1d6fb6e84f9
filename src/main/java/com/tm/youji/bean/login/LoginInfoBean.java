/*
 * Empty Serializable class with no fields or methods, so instances carry no data.
 */
package com.tm.youji.bean.login;

import java.io.Serializable;

public class LoginInfoBean implements Serializable {
}
