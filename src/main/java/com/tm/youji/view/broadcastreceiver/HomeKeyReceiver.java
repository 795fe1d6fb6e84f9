/*
 * Listens for broadcasts and reacts when the system closes its dialogs. If the Home key caused the
 * close, it posts a ShowStateEvent with show set to 1 on the default EventBus so subscribers can
 * react. The other recognised reasons (recent apps, lock, assist) are only logged. The sequence
 * and idiom fields are independent of onReceive: each keeps its default until its reset, update,
 * renewal or assign method stores a fixed value.
 */
package com.tm.youji.view.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tm.youji.bean.activity.ShowStateEvent;

import org.greenrobot.eventbus.EventBus;

public class HomeKeyReceiver extends BroadcastReceiver {
    private static final String LOG_TAG = " TAG HomeReceiver";
    /**
     * The single CLOSE_SYSTEM_DIALOGS action carries this extra to tell Home, recent apps, lock
     * and assist apart.
     */
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";  //Intent.CLOSE_SYSTEM_DIALOGS的Key
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";   //Intent.CLOSE_SYSTEM_DIALOGS非Home键的Value
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";    //Intent.CLOSE_SYSTEM_DIALOGS是Home键的Value
    private static final String SYSTEM_DIALOG_REASON_LOCK = "lock";           //Intent.CLOSE_SYSTEM_DIALOGS是锁屏的Value
    private static final String SYSTEM_DIALOG_REASON_ASSIST = "assist";      //Intent.CLOSE_SYSTEM_DIALOGS是Assist的Value

    private int sequenceNumber;

    private String eruditeIdiom;

    private String coarseClothesIdiom;

    private String credulousIdiom;

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
        Log.i(LOG_TAG, "onReceive: action: " + action);
        // Only CLOSE_SYSTEM_DIALOGS is handled. Any other action is logged above and then dropped.
        if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            // android.intent.action.CLOSE_SYSTEM_DIALOGS
            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
            Log.i(LOG_TAG, "reason: " + reason);

            // The constant is on the left of each equals call, so a missing reason extra (null)
            // matches no branch and nothing happens.
            if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {
                //短按Home键
                ShowStateEvent event = new ShowStateEvent();
                event.setShow(1);
                // The event goes through the process-wide default bus with post rather than
                // postSticky. Only subscribers registered at that moment receive it, and no copy
                // is kept for later ones.
                EventBus.getDefault().post(event);
                Log.i(LOG_TAG, "homekey");
            }
            else if (SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {
                //长按Home键 或者 activity切换键
                Log.i(LOG_TAG, "long press home key or activity switch");
            }
            else if (SYSTEM_DIALOG_REASON_LOCK.equals(reason)) {
                //锁屏
                Log.i(LOG_TAG, "lock");
            }
            else if (SYSTEM_DIALOG_REASON_ASSIST.equals(reason)) {
                Log.i(LOG_TAG, "assist");
            }
        }
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void resetSequenceNumber() {
        // Stores a fixed value. getSequenceNumber returns 0 until this runs.
        sequenceNumber = 52295;
    }

    public String getEruditeIdiom() {
        return eruditeIdiom;
    }

    public void updateEruditeIdiom() {
        eruditeIdiom = "博学广博。学问广博，见识丰富。";
    }

    public String getCoarseClothesIdiom() {
        return coarseClothesIdiom;
    }

    public void renewalCoarseClothesIdiom() {
        coarseClothesIdiom = "粗劣的衣着。借指平民百姓。有时指草野高逸。";
    }

    public String getCredulousIdiom() {
        return credulousIdiom;
    }

    public void assignCredulousIdiom() {
        credulousIdiom = "比喻自己没有一点主见，就是相信别人的话。";
    }


}
