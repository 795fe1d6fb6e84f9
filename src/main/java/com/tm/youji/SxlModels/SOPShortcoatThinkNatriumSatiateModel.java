/*
 * Declares just the static class_name, shared by all instances.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPShortcoatThinkNatriumSatiateModel implements Serializable {
    public static String class_name = "SOPShortcoatThinkNatriumSatiateModel";
}
