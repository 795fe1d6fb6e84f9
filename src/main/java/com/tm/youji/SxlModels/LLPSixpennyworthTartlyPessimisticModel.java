/*
 * Declares only the static class_name, so serialized instances carry no field data.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPSixpennyworthTartlyPessimisticModel implements Serializable {
    public static String class_name = "LLPSixpennyworthTartlyPessimisticModel";
}
