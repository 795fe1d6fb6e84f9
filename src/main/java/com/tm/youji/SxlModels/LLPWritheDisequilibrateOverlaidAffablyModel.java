/*
 * No instance state exists here; class_name is static and never serialized.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPWritheDisequilibrateOverlaidAffablyModel implements Serializable {
    public static String class_name = "LLPWritheDisequilibrateOverlaidAffablyModel";
}
