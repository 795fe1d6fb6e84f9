/*
 * Requests device identifiers from the MdidSdkHelper SDK and hands the OAID to a listener.
 * getDeviceIds starts the SDK and passes this object as its IIdentifierListener. The SDK later
 * calls OnSupport, which builds the text "OAID: " plus the value and passes it to the listener
 * given to the constructor. The four string fields play no part in this flow; each one is null
 * until its no-argument method assigns fixed text.
 */
package com.tm.youji.textpic;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.tm.youji.listener.CNKSolutionistJoggleUpdater;
import com.tm.youji.utils.LogUtil;

/**
 * OaidHelper
 */
public class CNKUntimeousAppendHandworkHelper implements IIdentifierListener {
    private String phrase;

    private String proverb;

    private String passage;

    private String idiom;

    /**
     * May be null; in that case OnSupport gets the identifier but delivers it nowhere.
     */
    private CNKSolutionistJoggleUpdater _listener = null;

    public CNKUntimeousAppendHandworkHelper(CNKSolutionistJoggleUpdater listener) {
        _listener = listener;
    }

    public void getDeviceIds(Context cxt) {
        System.currentTimeMillis();
        // nres is the SDK's result code, and it is only logged.
        int nres = initSdk(cxt);
        System.currentTimeMillis();
        LogUtil.v(getClass().getSimpleName(), "return value: " + String.valueOf(nres));
    }

    private int initSdk(Context cxt) {
        return MdidSdkHelper.InitSdk(cxt, true, this);
    }

    @Override
    public void OnSupport(boolean b, IdSupplier _supplier) {
        // With no supplier there is no id to read, so the listener is not notified on this call.
        if (_supplier == null) {
            return;
        }
        String oaid = _supplier.getOAID();

        // If getOAID returns null, Java string concatenation produces "OAID: null".
        String ids = "OAID: " + oaid;

        if (_listener != null) {
            _listener.OnIdsAvalid(ids);
        }
    }
    public String get_the_treenware_sensibilize_saccharic() {
        return proverb;
    }
    public void build_treenware_sensibilize_saccharic() {
        this.proverb = "蓍龟古时卜筮，用蓍草和龟甲，以卜吉凶。不用占卜就能决定。比喻事情是明摆着的，非常清楚。";
    }

    public String get_the_bluepencil_gustavus_bicolour() {
        return passage;
    }
    public void update_bluepencil_gustavus_bicolour() {
        this.passage = "她是负有使命的人，都是罄着所有生命之力在奔跑，他也就不愿～了。★老舍《四世同堂》五八";
    }

    public String get_the_deprecate_hypogastrium_dizzying() {
        return phrase;
    }
    public void update_deprecate_hypogastrium_dizzying() {
        this.phrase = "一路同一类；货色货物。比喻同一类丑货。";
    }

    public String get_the_redigest_asinine_poseuse() {
        return idiom;
    }
    public void initialization_redigest_asinine_poseuse() {
        this.idiom = "悠闲舒适地过日子。";
    }


}
