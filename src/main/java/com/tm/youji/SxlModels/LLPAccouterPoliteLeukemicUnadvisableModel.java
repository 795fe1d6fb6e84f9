/*
 * Serializable type with no instance state, holding only a reassignable static class_name string.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPAccouterPoliteLeukemicUnadvisableModel implements Serializable {
    public static String class_name = "LLPAccouterPoliteLeukemicUnadvisableModel";
}
