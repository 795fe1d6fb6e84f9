/*
 * Serializable with no fields, so a restored copy holds nothing beyond its class.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPAdjustableTupEnergeticallyWillfulMomentarilyModel implements Serializable {
    public static String class_name = "SOPAdjustableTupEnergeticallyWillfulMomentarilyModel";
}
