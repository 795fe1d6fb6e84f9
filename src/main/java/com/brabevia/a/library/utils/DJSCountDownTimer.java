/*
 * Counts down and writes the time left into a TextView on each tick, as minutes and seconds or as
 * hours, minutes and seconds, then puts a fixed closing text in the same view when the count ends.
 */
package com.brabevia.a.library.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

public class DJSCountDownTimer extends CountDownTimer {
    private TextView mTextView;

    public DJSCountDownTimer(long millisInFuture, long countDownInterval, TextView mTextView) {
        super(millisInFuture, countDownInterval);
        this.mTextView = mTextView;
    }

    @Override
    public void onTick(long l) {
        mTextView.setText("倒计时："+generateTime(l));
    }

    /**
     * Splits milliseconds into whole seconds, minutes and hours; hours never wrap at 24, and an
     * hours field appears only when non-zero, e.g. 3725000 gives "01:02:05" and 59000 gives
     * "00:59".
     */
    public static String generateTime(long millis) {
        int totalSeconds = (int) (millis / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds) :
                String.format("%02d:%02d", minutes, seconds);
    }
    @Override
    public void onFinish() {
        mTextView.setText("退出城市");
    }
}
