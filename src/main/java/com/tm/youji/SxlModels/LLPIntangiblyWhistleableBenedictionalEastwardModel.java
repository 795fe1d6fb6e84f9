/*
 * Serializable class whose sole member is a public, non-final static class_name string.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPIntangiblyWhistleableBenedictionalEastwardModel implements Serializable {
    public static String class_name = "LLPIntangiblyWhistleableBenedictionalEastwardModel";
}
