/*
 * With no instance fields, every instance of this class is interchangeable.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPKaleyardAutoindexUnderfootPlateauIngenuouslyModel implements Serializable {
    public static String class_name = "SOPKaleyardAutoindexUnderfootPlateauIngenuouslyModel";
}
