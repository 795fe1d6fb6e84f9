/*
 * Only the static class_name exists; serialized copies carry no values.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPGuessinglyUnbelievablyTirelesslyModel implements Serializable {
    public static String class_name = "SOPGuessinglyUnbelievablyTirelesslyModel";
}
