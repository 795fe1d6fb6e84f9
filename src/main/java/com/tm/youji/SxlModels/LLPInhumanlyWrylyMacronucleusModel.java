/*
 * Serializable class with no instance state and a public, reassignable static class_name only.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPInhumanlyWrylyMacronucleusModel implements Serializable {
    public static String class_name = "LLPInhumanlyWrylyMacronucleusModel";
}
