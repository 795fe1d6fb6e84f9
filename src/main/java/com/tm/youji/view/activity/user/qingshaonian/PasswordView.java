/*
 * A numeric password field capped at four characters that reports every text change to an optional
 * listener.
 */
package com.tm.youji.view.activity.user.qingshaonian;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Four-digit password field: reports each entry with the digits still to go, and the whole
 * password once all four are in.
 */
public class PasswordView extends AppCompatEditText {
    private static final int LENGTH = 4;
    private OnInputListener onInputListener;

    public interface OnInputListener {
        void onInput(String input, int leftInput);

        void onFinish(String password);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The number class with the password variation brings up a digit keypad and masks the
        // entry.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The filter cuts text beyond four characters, so afterTextChanged sees at most LENGTH and
        // leftInput does not go below zero.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Changes made before a listener is set are dropped, not queued.
                if (onInputListener == null) {
                    return;
                }
                // leftInput counts the digits still missing: after two digits it is 2, and after
                // deleting back to empty it is 4.
                onInputListener.onInput(s.toString(), LENGTH - s.length());
                // onFinish follows onInput, with leftInput 0, each time the length reaches four,
                // including after a delete and retype.
                if (s.length() == LENGTH) {
                    onInputListener.onFinish(s.toString());
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }
}
