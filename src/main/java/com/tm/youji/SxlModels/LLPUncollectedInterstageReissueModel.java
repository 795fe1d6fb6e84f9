/*
 * Holds no instance fields, so serialization writes no data for it beyond the class descriptor.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPUncollectedInterstageReissueModel implements Serializable {
    public static String class_name = "LLPUncollectedInterstageReissueModel";
}
