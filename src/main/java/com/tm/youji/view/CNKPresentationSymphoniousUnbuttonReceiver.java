/*
 * Handles callbacks from the io.rong push library. Tapping a notification resets MainActivity's
 * static changNum counter and launches MainActivity from the application context. When a message
 * arrives, the "OpenNotif" preference is read, and the method returns false in every case. The
 * other fields are independent holders. Each is filled only by its own method and read back by its
 * paired getter.
 */
package com.tm.youji.view;

import android.content.Context;
import android.content.Intent;

import com.tm.youji.common.AppContext;
import com.tm.youji.logic.main.aActivity.MainActivity;
import com.tm.youji.utils.CNKUnbelievableDentureTools;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

/**
 * Push callbacks: tapping a notification always opens MainActivity in a new task.
 */
public class CNKPresentationSymphoniousUnbuttonReceiver extends PushMessageReceiver {

    /**
     * Each field stays null, or 0 for number, until its matching fill method runs. The getters
     * never fill them.
     */
    private String lyricsPartChinese;
    private String lyricsPartA;
    private int number;
    private String lyricsPartJapanese;

    @Override
    public boolean onNotificationMessageArrived(
            Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // The emptiness check comes first, so equals runs only on a value the tools class does not
        // treat as empty.
        if (!CNKUnbelievableDentureTools.isEmpty(CNKUnbelievableDentureTools.getSharedPreferencesValues(context, "OpenNotif"))
                && CNKUnbelievableDentureTools.getSharedPreferencesValues(context, "OpenNotif").equals("false")) {
        }

        // The same result comes back whatever the preference holds.
        return false;
    }


    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message) {
        // The static counter is zeroed before the launch request, so MainActivity reads 0 once it
        // runs.
        MainActivity.changNum =0;
        // Android requires FLAG_ACTIVITY_NEW_TASK here because the application context is not an
        // Activity. Without it, startActivity throws.
        AppContext.applicationContext.startActivity(new Intent(AppContext.applicationContext, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return false;
    }

    /**
     * Returns null if produce_shoulder_gastrea_electoral has not run yet.
     */
    public String get_the_shoulder_gastrea_electoral() {
        return lyricsPartChinese;
    }

    public void produce_shoulder_gastrea_electoral() {
        lyricsPartChinese = "每一天遥望你柔美身影,梦幻草原浮现你挥鞭牧羊,"+
                "银铃般笑声回响在蔚蓝天空,仙鹤般舞姿跳跃在芬芳牧场,"+
                "每一晚睡梦里偏偏飞来,万般柔情溶化我寂寞新房,"+
                "火红的双唇升腾着心中渴望,诱人的双眸闪烁着皎洁光芒,"+
                "金色原野飘过来浓浓乳香,微风阵阵撩拨你楚楚衣裳,"+
                "我在呼唤 我在呼唤,美丽的科尔沁姑娘,"+
                "清澈河水沐浴你仙仙玉体,绿树阴阴爱抚你秀发飞扬,"+
                "我在呼唤 我在呼唤,美丽的科尔沁姑娘";
    }

    public String get_the_deputation_receptible_linebreed() {
        return lyricsPartA;
    }

    public void update_deputation_receptible_linebreed() {
        lyricsPartA = "天外有人逞强不好,留青山不怕没柴烧,"+
                "路见不平人单力薄,找到了帮手再拔刀,"+
                "脑筋在快要厚道,别为了出头用尽狠招,"+
                "眼高手高志气高,真心努力会被看得到,"+
                "大富大贵不强求开心就好,"+
                "有钱人一样会感冒,没事就想帮别人解决烦恼,"+
                "图个开心不贪有回报,大风大浪不抱怨开心就好,"+
                "有纷纷扰扰多热闹,上天最爱开玩笑把人绊倒,只要大家开心就好";
    }

    public int get_the_fibbery_hypostasize_inexpugnable() {
        return number;
    }

    public void initialization_fibbery_hypostasize_inexpugnable() {
        // Until this runs, get_the_fibbery_hypostasize_inexpugnable returns 0.
        this.number = 58288;
    }

    public String get_the_infer_succussatory_famulus() {
        return lyricsPartJapanese;
    }

    /**
     * Calling this again reassigns the same literal.
     */
    public void renovated_infer_succussatory_famulus() {
        lyricsPartJapanese = "私がいるから,悲しみじゃなく 爱しさを,あなたにあげたいから ずっと,トゲのある言叶を笑いに変えながら,みんなの心の里にまわっているけど,そんなあなた自身 今はどんな気持ち？,旅人みたいに あなたを辿りたいな,人生って写真が几つあっても,一枚 一枚が切り离せないものだから,私がいるから,喜びから出会えること,あなたにあげられるよ きっと,好きになれる人がわかると言ってたね,初めて会ったのに 强気なあなたに私,怖がりな脆さを感じてしまったの,それでも まっすぐ手を伸ばしてくれたね,人生って选んでゆくものだって,あなたが 私に教えてくれたことだから,ふたりでいるなら,梦を见れる素晴らしさを,あなたと感じていたいから,小さい顷に戻った 不思议な気分,涙は幸せな音をたてて流れた,私がいるから,喜びから出会えること,あなたにあげられるよ,私がいるから,悲しみじゃなく 爱しさを,あなたにあげたいから ずっと";
    }
}
