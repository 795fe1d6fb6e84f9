/*
 * Carries only the static class_name, which any code can reassign.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPCalefacientSlantingwaysGeotaxisModel implements Serializable {
    public static String class_name = "SOPCalefacientSlantingwaysGeotaxisModel";
}
