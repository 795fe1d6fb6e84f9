package com.tm.youji.view.custom;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.youji.R;
import com.tm.youji.common.base.BaseActivity;

/** Base of the plain screens: a title bar with back, an image, an input, a text and a button. */
public abstract class TitleTextActivity extends BaseActivity {
    protected TextView titleTv, rightTv, textTv, button;
    protected ImageView image;
    protected EditText edit;

    @Override
    public int getLayoutId() {
        return R.layout.screens_title_text;
    }

    @Override
    public void initView() {
        titleTv = findViewById(R.id.activity_title_include_center_tv);
        rightTv = findViewById(R.id.activity_title_include_right_tv);
        textTv = findViewById(R.id.screen_tv);
        button = findViewById(R.id.screen_button);
        image = findViewById(R.id.screen_iv);
        edit = findViewById(R.id.screen_et);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }

    /** Shows the input and a button that hands its text on. */
    protected void askText(String hint, String action, TextAction onSend) {
        edit.setVisibility(View.VISIBLE);
        edit.setHint(hint);
        button.setVisibility(View.VISIBLE);
        button.setText(action);
        button.setOnClickListener(v -> onSend.send(edit.getText().toString().trim()));
    }

    /** An extra as text, whatever type the caller put it in; null when absent. */
    protected String extra(String key) {
        Object value = getIntent().getExtras() == null ? null : getIntent().getExtras().get(key);
        return value == null ? null : String.valueOf(value);
    }

    /** Shows the answer's msg, or its data when it has one. */
    protected void show(JsonObject body) {
        if (JsonPost.ok(body) && body.has("data") && !body.get("data").isJsonNull()) textTv.setText(body.get("data").toString());
        else textTv.setText(body.has("msg") ? body.get("msg").getAsString() : "");
    }

    public interface TextAction {
        void send(String text);
    }
}
