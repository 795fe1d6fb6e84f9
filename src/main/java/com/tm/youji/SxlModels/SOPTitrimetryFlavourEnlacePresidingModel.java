/*
 * Serializable marker type; its static class_name string is mutable and is never serialized.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPTitrimetryFlavourEnlacePresidingModel implements Serializable {
    public static String class_name = "SOPTitrimetryFlavourEnlacePresidingModel";
}
