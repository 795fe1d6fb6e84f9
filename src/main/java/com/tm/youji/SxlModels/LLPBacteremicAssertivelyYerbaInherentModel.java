/*
 * Holds no instance data; its only member is a public, non-final static class_name string.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPBacteremicAssertivelyYerbaInherentModel implements Serializable {
    public static String class_name = "LLPBacteremicAssertivelyYerbaInherentModel";
}
