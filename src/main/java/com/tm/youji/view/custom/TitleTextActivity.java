/*
 * Base for simple screens that share one layout: initView looks up the title bar, text, image,
 * input, list and button, and makes the back icon finish the screen. Subclasses then call the
 * helpers to show the input and button, display a reply's msg or a labelled record, or read intent
 * extras. Every helper uses fields that initView sets, so it must run first.
 */
package com.tm.youji.view.custom;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tm.youji.R;
import com.tm.youji.common.base.BaseActivity;

/** Base of the plain screens: a title bar with back, an image, an input, a text, a list and a button. */
public abstract class TitleTextActivity extends BaseActivity {
    protected TextView titleTv, rightTv, textTv, button;
    protected ImageView image;
    protected EditText edit;
    protected RecyclerView list;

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
        list = findViewById(R.id.screen_rv);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }

    /** Shows the input and a button that hands its text on. */
    protected void askText(String hint, String action, TextAction onSend) {
        edit.setVisibility(View.VISIBLE);
        edit.setHint(hint);
        button.setVisibility(View.VISIBLE);
        button.setText(action);
        // The text is read and trimmed when the button is tapped, so the callback gets what is
        // typed at that moment, which may be empty.
        button.setOnClickListener(v -> onSend.send(edit.getText().toString().trim()));
    }

    /** An extra as text, whatever type the caller put it in; null when absent. */
    protected String extra(String key) {
        Object value = getIntent().getExtras() == null ? null : getIntent().getExtras().get(key);
        // String.valueOf turns, e.g., an int extra 5 into "5".
        return value == null ? null : String.valueOf(value);
    }

    /** Shows the answer's msg. */
    protected void show(JsonObject body) {
        // A reply without msg clears the text.
        textTv.setText(body.has("msg") ? body.get("msg").getAsString() : "");
    }

    /** Shows a record as its fields, a line each: labels and values alternate. */
    protected void showFields(String... labelled) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i + 1 < labelled.length; i += 2) {
            // Lines are joined with newlines and have no trailing one; a lone last label is
            // dropped, e.g. ("名","A","x") gives one line.
            if (text.length() > 0) text.append('\n');
            text.append(labelled[i]).append('：').append(labelled[i + 1]);
        }
        textTv.setText(text);
    }

    /** A user's sex as a person reads it (1 male, 2 female). */
    protected static String sex(int sex) {
        // Any other value, such as 0, gives the not-filled label.
        return sex == 1 ? "男" : sex == 2 ? "女" : "未填写";
    }

    /**
     * Receives the trimmed input when askText's button is tapped.
     */
    public interface TextAction {
        void send(String text);
    }
}
