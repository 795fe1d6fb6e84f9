/*
 * Serializable holder with no fields of its own beyond a public, reassignable static class_name.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPBlundererBravelySabeArmomancyModel implements Serializable {
    public static String class_name = "LLPBlundererBravelySabeArmomancyModel";
}
