/*
 * Binds one history row from a CaiDanBean. The avatar and nickname are read on each bind from the
 * default MMKV store under "head_url" and "nick_name", so every row shows the same user. The bean
 * supplies the content and a timestamp that becomes a relative-time label.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.CaiDanBean;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.Y_DateAbaUtil;

import java.util.Date;

public class HistoryHoulderAdapter extends RecyclerView.ViewHolder {
    public HistoryHoulderAdapter(@NonNull View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        sex_tv=itemView.findViewById(R.id.sex_tv);
        content_tv=itemView.findViewById(R.id.content_tv);
    }

    ImageView head_iv;
    TextView name_tv;
    TextView sex_tv;
    TextView content_tv;

    public void showHistoryHoulderAdapter(CaiDanBean bean) {
        String head_img= MMKV.defaultMMKV().decodeString("head_url");
        String nick_name=MMKV.defaultMMKV().decodeString("nick_name");

        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),head_iv,head_img);
        name_tv.setText(nick_name);

        // The bean time is parsed as epoch milliseconds, and a non-numeric value makes parseLong
        // throw. A time later than now gives a negative difference, which falls into the first
        // branch.
        long differTime = new Date().getTime() - Long.parseLong( bean.getTime() + "");

        // The thresholds are 5 min, 30 min, 1 h, 2 h, 4 h, 12 h and 24 h in ms. For example, 20
        // minutes ago is 1,200,000 ms, which is past 300000 but within 1800000, so it shows
        // "5分钟前".
        if (differTime <= 300000) {
            sex_tv.setText("刚刚");
        } else if (differTime <= 1800000) {
            sex_tv.setText("5分钟前");
        } else if (differTime <= 3600000) {
            sex_tv.setText("1小时以内");
        } else if (differTime <= 7200000) {
            sex_tv.setText("1小时前");
        } else if (differTime <= 14400000) {
            sex_tv.setText("2小时前");
        } else if (differTime <= 43200000) {
            sex_tv.setText("今天");
        } else if (differTime <= 86400000) {
            sex_tv.setText("昨天");
        } else {
            // Beyond 24 hours, the same value is formatted as a date instead.
            sex_tv.setText(Y_DateAbaUtil.stampToDate2(Long.parseLong( bean.getTime() + "")));
        }

        content_tv.setText(bean.getContent());
    }
}
