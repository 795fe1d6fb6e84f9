/*
 * Serializable type whose only member is the public, non-final static class_name.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPDimmishPerpendicularlyAdequatelyModel implements Serializable {
    public static String class_name = "LLPDimmishPerpendicularlyAdequatelyModel";
}
