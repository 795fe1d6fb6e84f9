/*
 * Backs a month grid. The days list holds 0 for each leading blank cell followed by day numbers 1
 * through the month's length, and the status list keeps a parallel signed flag for each cell. The
 * constructor sizes both lists from SignDateUtil, updateStatus marks the days listed in the given
 * entities, and getView binds each cell: it shows the day number, hides blank cells, and loads a
 * signed or unsigned image file through Glide.
 */
package com.tm.youji.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.SignedDayEntity;
import com.tm.youji.utils.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SignDateAdapter extends BaseAdapter {
    private Context context;
    /**
     * days and status are always the same length and are indexed by grid position.
     */
    private List<Integer> days = new ArrayList<>();
    private List<Boolean> status = new ArrayList<>();
    private OnSignedSuccessListener onSignedSuccess;
    /**
     * Number of leading blank cells, which is the offset from day number minus one to grid
     * position.
     */
    private int conceal = 0;

    public SignDateAdapter(Context context) {
        this.context = context;
        int length = SignDateUtil.getDaysOfMonth();
        // 月初之前的空白格子
        for (int j = 0; j < (SignDateUtil.getFirstWeekdayOfMonth() - 1); j++) {
            days.add(0);
            status.add(false);
            conceal = conceal + 1;
        }
        for (int i = 0; i < length; i++) {
            days.add(i + 1);
            status.add(false);
        }
    }


    public void updateStatus(List<SignedDayEntity> entityList) {
        for (SignedDayEntity item : entityList) {
            // With conceal 3, day "5" maps to index 5 - 1 + 3 = 7. A non-numeric day throws
            // NumberFormatException and a day past the grid throws IndexOutOfBoundsException.
            // Flags are only set to true here, never cleared.
            status.set(Integer.parseInt(item.getDay()) - 1 + conceal, true);
        }
        // Triggers a rebind so the new images appear.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DateViewHolder holder;
        if (convertView == null) {
            // The view is inflated without a parent.
            convertView = LayoutInflater.from(context).inflate(R.layout.mmw_sexualise_salade_identical_gv, null);
            holder = new DateViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (DateViewHolder) convertView.getTag();
        }
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.rlItem = convertView.findViewById(R.id.rlItem);
        holder.ivStatus = convertView.findViewById(R.id.ivStatus);
        // Concatenating with "" turns the int into text; blank cells get "0" but are hidden just
        // below.
        holder.tv.setText(days.get(position) + "");
        // Blank padding cells are hidden; day cells are made visible again for recycled views.
        if (days.get(position) == 0) {
            holder.rlItem.setVisibility(View.GONE);
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }
        // Both images are local files whose paths come from ZipUtils.getImgUrl, loaded
        // asynchronously into ivStatus.
        if (status.get(position)) {
            Glide.with(convertView.getContext()).load(new File(ZipUtils.getImgUrl("sign_qiandao"))).into(holder.ivStatus);
        } else {
            Glide.with(convertView.getContext()).load(new File(ZipUtils.getImgUrl("sign_weiqian"))).into(holder.ivStatus);
        }
        convertView.setOnClickListener(view -> status.get(position));
        return convertView;
    }

    public void setOnSignedSuccess(OnSignedSuccessListener signedSuccess) {
        onSignedSuccess = signedSuccess;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        // Assigns a fixed text; getTitle returns null until this runs.
        title = "指担忧无端受累遭灾。";
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        // Assigns a fixed text, so getSummary returns null until this runs.
        summary = "这是一场令人感到疲惫的演出,灯光太暗我感到无助,明月里唱出我苦情的宿命,停不下来 感到好辛苦,勾践的态度让我感觉恍惚,眼看就要越到采青 无人畅呼,听到此位置泥人般的冷酷,我个人站着黎暗的雾步,听到再自负般也坚持住,我想得太麻木对你好无助,就到此位置把自己最后遗弃,求求你能让我微笑着谢幕,这是一场令人感到疲惫的演出,灯光太暗我感到无助,明月里唱出我苦情的宿命,停不下来 感到好辛苦,勾践的态度让我感觉恍惚,眼看就要越到采青 无人畅呼,听到此位置泥人般的冷酷,我个人站着黎暗的雾步,听到再自负般也坚持住,我想得太麻木对你好无助,就到此位置把自己最后遗弃,求求你能让我微笑着谢幕,勾践的态度让我感觉恍惚,眼看就要越到采青 无人畅呼,听到此位置泥人般的冷酷,我个人站着黎暗的雾步,听到再自负般也坚持住,我想得太麻木对你好无助,就到此位置把自己最后遗弃,求求你能让我微笑着谢幕";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        // Assigns a fixed text; getQuote returns null before this is called.
        quote = "褒衣大袖，尧行舜趋，訾訾声颜，～。★严复《救亡决论》";
    }

    private boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }

    public void resetLoaded() {
        // loaded starts false and is only ever set to false.
        loaded = false;
    }
}
