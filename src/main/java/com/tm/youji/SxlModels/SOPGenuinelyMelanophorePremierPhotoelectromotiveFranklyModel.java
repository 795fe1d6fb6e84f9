/*
 * Declares nothing but a static name, so instances have no state to compare or restore.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPGenuinelyMelanophorePremierPhotoelectromotiveFranklyModel implements Serializable {
    public static String class_name = "SOPGenuinelyMelanophorePremierPhotoelectromotiveFranklyModel";
}
