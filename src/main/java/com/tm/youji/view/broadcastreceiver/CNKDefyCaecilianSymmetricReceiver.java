/*
 * Listens for the system broadcast that closes system dialogs and reads the extra that explains
 * why. A short Home press is turned into a ShowStateEvent with show set to 1 and posted on the
 * default EventBus, so any screen subscribed to that event can react. Recent-apps, lock and assist
 * reasons are only logged, and any other reason or action is ignored. The string field pairs, the
 * boolean pair and the int pair are outside this flow; each is set to a fixed value by its own
 * method.
 */
package com.tm.youji.view.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tm.youji.bean.activity.ShowStateEvent;

import org.greenrobot.eventbus.EventBus;

public class CNKDefyCaecilianSymmetricReceiver extends BroadcastReceiver {

    /**
     * This is the extra name the system uses on the close-dialogs broadcast. The four reason
     * constants below are the values compared against it.
     */
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    private static final String SYSTEM_DIALOG_REASON_LOCK = "lock";
    private static final String SYSTEM_DIALOG_REASON_ASSIST = "assist";
    private static final String LOG_TAG = " TAG HomeReceiver";

    private String osmunda_regrate_underjawed;

    public String get_the_osmunda_regrate_underjawed() {
        return osmunda_regrate_underjawed;
    }

    public void initialize_osmunda_regrate_underjawed() {
        this.osmunda_regrate_underjawed = "凤凤凰，吉祥的象征；枭恶鸟的象征。神鸟与恶鸟同在一个窝里。比喻好和坏混在一起不分。";
    }

    private boolean glossy_heteroptics_preselect;

    public boolean get_the_glossy_heteroptics_preselect() {
        return glossy_heteroptics_preselect;
    }

    public void generic_glossy_heteroptics_preselect() {
        this.glossy_heteroptics_preselect = false;
    }

    private int logicise_chillout_cholecystokinetic;

    public int get_the_logicise_chillout_cholecystokinetic() {
        return logicise_chillout_cholecystokinetic;
    }

    public void creator_logicise_chillout_cholecystokinetic() {
        this.logicise_chillout_cholecystokinetic = 5437;
    }

    private String berberis_nubilous_equipped;

    public String get_the_berberis_nubilous_equipped() {
        return berberis_nubilous_equipped;
    }

    public void initialization_berberis_nubilous_equipped() {
        this.berberis_nubilous_equipped = "你们～，教育，教育，把我门外汉冷落了。★叶圣陶《倪焕之》第四章";
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.i(LOG_TAG, "onReceive: action: " + action);
        // Only the close-system-dialogs action is handled. Every other action is logged above and
        // then dropped.
        if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            // android.intent.action.CLOSE_SYSTEM_DIALOGS
            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
            Log.i(LOG_TAG, "reason: " + reason);

            // Calling equals on the constant keeps a missing reason extra (null) from throwing, so
            // it simply matches no branch.
            if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {
                // 短按Home键
                ShowStateEvent cnkFeelLeucopoiesisRechercheEvent = new ShowStateEvent();
                // A value of 1 is the signal subscribers receive for a Home press. No other branch
                // posts an event.
                cnkFeelLeucopoiesisRechercheEvent.setShow(1);
                // Delivery goes to subscribers on the default bus that are registered for
                // ShowStateEvent, following each subscriber's thread mode.
                EventBus.getDefault().post(cnkFeelLeucopoiesisRechercheEvent);
                Log.i(LOG_TAG, "homekey");
            }
            else if(SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)){
                // 长按Home键 或者 activity切换键
                Log.i(LOG_TAG, "long press home key or activity switch");
            }
            else if(SYSTEM_DIALOG_REASON_LOCK.equals(reason)){
                // 锁屏
                Log.i(LOG_TAG, "lock");
            }
            else if(SYSTEM_DIALOG_REASON_ASSIST.equals(reason)){
                Log.i(LOG_TAG, "assist");
            }
        }
    }
}
