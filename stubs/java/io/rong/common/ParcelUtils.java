// Stand-in for RongCloud IM SDK 2.x (not served): io.rong.common.ParcelUtils, the calls the app makes.
package io.rong.common;

import android.os.Parcel;

public class ParcelUtils {
    public static void writeToParcel(Parcel out, String value) { out.writeValue(value); }

    public static void writeToParcel(Parcel out, Integer value) { out.writeValue(value); }

    public static String readFromParcel(Parcel in) { return (String) in.readValue(String.class.getClassLoader()); }

    public static int readIntFromParcel(Parcel in) {
        Integer v = (Integer) in.readValue(Integer.class.getClassLoader());
        return v == null ? 0 : v;
    }
}
