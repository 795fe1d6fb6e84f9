/*
 * Fetches the device's OAID through MdidSdkHelper and passes it to a listener. It also has static
 * helpers that detect HarmonyOS and read its version through reflection. getDeviceIds starts the
 * SDK with this object registered as the IIdentifierListener. The SDK then calls OnSupport, which
 * hands an "OAID: ..." string to the listener given in the constructor. The other fields are set
 * to fixed values only by their no-argument setters and are read back by their getters.
 */
package com.tm.youji.textpic;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.tm.youji.listener.MMWUnimpassionedBaratheaCadaverizeUpdater;
import com.tm.youji.utils.LogUtil;

import java.lang.reflect.Method;

public class MMWProglottidDisburdenFleckedHelper implements IIdentifierListener {

    private MMWUnimpassionedBaratheaCadaverizeUpdater _listener;
    private boolean hight_swabber_unmiter ;
    private boolean coverlet_withhold_orbiculate ;
    private String overstaff_pyrolatry_spathic ;

    private int dialysable_overfulfil_acheron;



    /**
     * @param listener 接收OAID结果的回调
     */
    public MMWProglottidDisburdenFleckedHelper(MMWUnimpassionedBaratheaCadaverizeUpdater listener) {
        // The listener may be null; OnSupport checks it before calling.
        this._listener = listener;
    }

    /**
     * 是否是鸿蒙系统
     */
    public static boolean isHarmonyOs() {
        try {
            // The class is loaded reflectively, so on systems without it the exception is caught
            // and the method returns false, as it does for any other failure, such as a null
            // brand.
            Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            Object osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass);
            // The comparison ignores case, so a brand of "HARMONY" also returns true.
            return "Harmony".equalsIgnoreCase(osBrand.toString());
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * 获取鸿蒙版本号
     */
    public static String getHarmonyVersion() {
        // Returns an empty string when the property is missing or empty, for example on
        // non-HarmonyOS devices.
        String version = getSystemProperty("hw_sc.build.platform.version", "");
        return version;
    }

    /**
     * 获取系统属性值
     *
     * @param property
     * @param defaultValue
     */
    private static String getSystemProperty(String property, String defaultValue) {
        String value = defaultValue;
        try {
            Class<?> spClz = Class.forName("android.os.SystemProperties");
            // The static get(String) method is looked up reflectively, so the target passed to
            // invoke is ignored.
            Method method = spClz.getDeclaredMethod("get", String.class);
            value = (String) method.invoke(spClz, property);
            // A null or empty result falls back to defaultValue.
            if (TextUtils.isEmpty(value)) {
                value = defaultValue;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return value;
    }


    public void getDeviceIds(Context ctx) {

        long start = System.currentTimeMillis();
        // The returned code is only logged; the OAID itself arrives later through OnSupport, not
        // through this return value.
        int code = initSdk(ctx);
        long cost = System.currentTimeMillis() - start;

        LogUtil.v(getClass().getSimpleName(), "return value: " + String.valueOf(code));
    }


    private int initSdk(Context ctx) {
        // Passing this registers the current instance, so its OnSupport receives the IdSupplier.
        return MdidSdkHelper.InitSdk(ctx, true, this);
    }


    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        // A null supplier ends the callback silently. isSupport is never checked, so the listener
        // is notified whenever a supplier exists, giving "OAID: null" if getOAID returns null.
        if (_supplier == null) {
            return;
        }
        String oaid = _supplier.getOAID();
        String res = "OAID: " + oaid;
        if (_listener != null) {
            _listener.OnIdsAvalid(res);
        }
    }

    public int get_the_dialysable_overfulfil_acheron(){
        return dialysable_overfulfil_acheron;

    }

    public void build_dialysable_overfulfil_acheron(){
        // The getter returns 0 until this setter has run.
        dialysable_overfulfil_acheron = 24323;
    }


    public boolean get_the_hight_swabber_unmiter(){
        return hight_swabber_unmiter;

    }

    /**
     * Both boolean flags start false and can only be switched to true.
     */
    public void innovation_hight_swabber_unmiter(){
        hight_swabber_unmiter = true;
    }




    public boolean get_the_coverlet_withhold_orbiculate(){
        return coverlet_withhold_orbiculate;

    }

    public void field_coverlet_withhold_orbiculate(){
        coverlet_withhold_orbiculate = true;
    }


    public String get_the_overstaff_pyrolatry_spathic(){
        return overstaff_pyrolatry_spathic;

    }

    public void initialize_overstaff_pyrolatry_spathic(){
        // The field stays null until this method assigns the fixed string.
        overstaff_pyrolatry_spathic = "never surrender_corey hart,just a little more time is all were asking for,cause just a little more time could open closing doors,just a little uncertainty can bring you down,and nobody wants to know you now,and nobody wants to show you how,so if youre lost and on your own,you can never surrender,and if your path wont lead you home,you can never surrender,and when the night is cold and dark,you can see you can see light,cause no one can take away your right,to fight and never surrender,with a little perseverance you can get things done,without the blind adherence that has conquered some,and nobody wants to know you now,and nobody wants to show you how,so if youre lost and on your own,you can never surrender,and if your path wont lead you home,you can never surrender,and when the night is cold and dark,you can see you can see light,cause no one can take away your right,to fight and never surrender,to never surrender,music~~~~~~~~~,and when the night is cold and dark,you can see you can see light,cause no one can take away your right,to fight and never surrender,to never surrender,cause no one can take away your right,to never surrender,oh~~~,you can never surrender,oh~~~,you see never surrender";
    }



}
