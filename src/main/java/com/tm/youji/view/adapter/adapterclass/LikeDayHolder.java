/*
 * Binds one day group of a like list into a RecyclerView row: a date header, a horizontal nested
 * list of that day's users, and taps forwarded to a LookListener. The constructor finds the child
 * views once. bindData then runs for each position and replaces the nested adapter and both click
 * listeners each time. The other members hold fixed values set by setters that take no argument.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.DateRowsBean;
import com.tm.youji.common.utils.DateFormatUtil;
import com.tm.youji.listener.LookListener;
import com.tm.youji.listener.OnItemPositionClickListener;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.adapter.LikeUserAdapter;

import java.io.File;
import java.util.Date;
import java.util.List;

public class LikeDayHolder extends RecyclerView.ViewHolder {
    /**
     * Replaced by a fresh instance on every bindData call.
     */
    LikeUserAdapter adapter;
    TextView like_tv1, like_tv, all_tv;
    RecyclerView like_rv;
    ImageView zuo;

    public LikeDayHolder(View itemView) {
        super(itemView);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        zuo = itemView.findViewById(R.id.zuo);
    }

    public void bindData(int position, List<DateRowsBean> data, LookListener lookListerner) {
        long curr = new Date().getTime();
        // The header icon comes from a local file whose path ZipUtils resolves for the key "zuo".
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo"))).into(zuo);
        long timestamp = DateFormatUtil.dateToTimestamp(data.get(position).getDate());
        // Label the day as today, yesterday, or month/day
        if (DateFormatUtil.getToday().contains(data.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (curr - timestamp < 2 * 1000 * 60 * 60 * 24) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            like_tv1.setVisibility(View.VISIBLE);
            // The dash-separated date is split into parts: the second goes to like_tv and "/" plus
            // the third goes to like_tv1, showing month over day.
            String[] times = data.get(position).getDate().split("-");
            if (times.length > 1) {
                like_tv.setText(times[1]);
                like_tv1.setText("/" + times[2]);
            }
        }
        adapter = new LikeUserAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setData(data.get(position).getRows());
        // childpos indexes this day's rows and is mapped to that row's user id before the listener
        // is notified.
        adapter.setOnItemClickListener(new OnItemPositionClickListener() {
            @Override
            public void onItemClick(int childpos) {
                lookListerner.onChildClick(data.get(position).getRows().get(childpos).getUser_id());
            }
        });
        // Reports the outer position so the listener can locate the whole day group.
        all_tv.setOnClickListener(view -> {
            lookListerner.onAllClick(position);
        });
    }

    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void setFlag() {
        flag = true;
    }

    private int codeA;

    public int getCodeA() {
        return codeA;
    }

    /**
     * Stores a fixed constant; setFlag, setLyrics and setCodeB likewise take no argument and store
     * fixed values.
     */
    public void setCodeA() {
        codeA = 98495;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        lyrics = "陈奕迅,我说了 所有的谎,你全都相信,简单的 我爱你,你却老不信,你书里的剧情,我不想上演,因为我喜欢 喜剧收尾,我试过 完美放弃,的确很踏实,醒来了,梦散了,你我都走散了,就算我是K歌之王,也不见得把 爱情唱得完美,只能说我输了,也许是你怕了,我们的回忆 没有皱褶,你却用离开烫下句点,只能说我认了,你的不安赢得你信任,我试过完美放弃,的确很踏实,醒来了,梦散了,你我都走散了,就算我是K歌之王,也不见得把 爱情唱得完美,只能说我输了,也许是你怕了,我们的回忆 没有皱褶,你却用离开烫下句点,只能说我认了,你的不安赢得你信任,只能说我输了,也许是你怕了,我们的回忆 没有皱褶,你却用离开烫下句点,只能说我认了,你的不安赢得你信任";
    }

    private int codeB;

    public int getCodeB() {
        return codeB;
    }

    public void setCodeB() {
        codeB = 83040;
    }

}
