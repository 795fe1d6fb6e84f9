package com.brabevia.a.library.dialog;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's prompt dialogs: one button, two buttons, or a three-choice sheet.
 */
public class DialogUtils {
    private static final DialogUtils instance = new DialogUtils();

    public static DialogUtils getInstance() {
        return instance;
    }

    public interface DialogOneBtnClickListener {
        void OnBtnClick();
    }

    public interface DialogTwoBtnClickListener {
        default void OnLeftBtnClick(List<String> getEditText) {
        }

        default void OnRightBtnClick(List<String> getEditText) {
        }
    }

    public interface DialogThreeBtnClickListener {
        void OnTopClick();

        void OnCenterClick();

        void OnBottomClick();
    }

    public AlertDialog showTipsToastDialog(Context context, String title, String msg, String btn, boolean cancelable, DialogOneBtnClickListener listener) {
        return new AlertDialog.Builder(context).setTitle(title).setMessage(msg).setCancelable(cancelable)
                .setPositiveButton(btn, (d, w) -> listener.OnBtnClick()).show();
    }

    public AlertDialog showToastDialog(Context context, String title, String msg, String left, String right, boolean cancelable, DialogTwoBtnClickListener listener) {
        return new AlertDialog.Builder(context).setTitle(title).setMessage(msg).setCancelable(cancelable)
                .setNegativeButton(left, (d, w) -> listener.OnLeftBtnClick(new ArrayList<>()))
                .setPositiveButton(right, (d, w) -> listener.OnRightBtnClick(new ArrayList<>())).show();
    }

    public AlertDialog showSetUserToastDialog(Context context, String top, String center, DialogThreeBtnClickListener listener) {
        return new AlertDialog.Builder(context).setItems(new String[]{top, center}, (d, which) -> {
            if (which == 0) listener.OnTopClick();
            else listener.OnCenterClick();
        }).setNegativeButton("取消", (d, w) -> listener.OnBottomClick()).show();
    }
}
