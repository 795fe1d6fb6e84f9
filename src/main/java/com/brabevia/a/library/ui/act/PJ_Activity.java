/*
 * Takes review text and, on publish, only checks that it is non-empty before showing a
 * pending-review toast and closing. initData turns title_more into the white-on-blue publish
 * button, and onClick handles that button and the back icon, which just finishes the activity.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

public class PJ_Activity extends YABaseActivity {

    ImageView iv_back;
    TextView title_more;
    EditText pj_edt;
    @Override
    protected int initRootView() {
        return R.layout.pj_activity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        title_more = findViewById(R.id.title_more);
        pj_edt = findViewById(R.id.pj_edt);
    }

    @Override
    protected void initData() {
        title_more.setText("发布");
        title_more.setTextColor(Color.parseColor("#ffffff"));
        title_more.setBackground(getDrawable(R.drawable.blue_14_bg));

    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back){
            finish();
        }else if (v.getId() == R.id.title_more){
            // Any non-empty text passes, including whitespace only; empty input shows a prompt and
            // keeps the screen open.
            if (pj_edt.getText().toString().length() == 0){
                Toast.makeText(PJ_Activity.this, "请输入评价内容", Toast.LENGTH_SHORT).show();
                return;
            }
            // The entered text is used only for the length check above; success just shows the
            // toast and closes the screen.
            Toast.makeText(PJ_Activity.this, "发布成功，请等待审核", Toast.LENGTH_SHORT).show();
            finish();
        }

    }
}
