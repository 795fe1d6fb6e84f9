/*
 * Only a static name is declared, so no instance differs from another in any stored value.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPWarblerJollilyCorkilySupernovaThomasModel implements Serializable {
    public static String class_name = "LLPWarblerJollilyCorkilySupernovaThomasModel";
}
