/*
 * Binds one selectable tag row whose selected flag lives in the static
 * TagSelectActivity.classStatic_beans list rather than in the holder. The background drawable
 * mirrors that flag, and a tap flips the flag and then notifies the listener with the row
 * position. The bean list and the passed label list are both indexed by the same position, so they
 * must stay the same length and order. The other fields hold fixed values that only their init or
 * set methods assign.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.MMWGemmaExaltMicrosporangiateListener;
import com.tm.youji.view.activity.home.TagSelectActivity;

import java.util.List;

public class ChildListHolder extends RecyclerView.ViewHolder {

    TextView child_list_tv;
    LinearLayout linearLayout;

    public ChildListHolder(View view) {
        super(view);
        child_list_tv = view.findViewById(R.id.child_list_tv);
        linearLayout = view.findViewById(R.id.linearLayout);
    }

    public void bindItem(final int position, final MMWGemmaExaltMicrosporangiateListener li, List<String> list) {
        // The background is chosen from the shared static bean at this position, not from the
        // label list.
        if (TagSelectActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.bacchiicorned));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.reseednorsteroid));
        }
        child_list_tv.setText(list.get(position));
        // The click flips the static flag but leaves the background as it is, so the new look
        // appears only after bindItem runs again for this row.
        itemView.setOnClickListener(view -> {
            TagSelectActivity.classStatic_beans.get(position).setCheck(!TagSelectActivity.classStatic_beans.get(position).isCheck());
            li.onItemClick(position);
        });
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 0x6b56;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "听到那电话铃声,心儿跳个不停,一半是兴奋,一半是矛盾,恐怕不是你声音,按耐跳动的心情,慢慢把电话听,那是你的声音,那是你的笑声,你可知道我多高兴,你说你好想我,要来看我,我可以感觉到,这一份真情,你给我这份情,叫我感动,我已经承认你,是我爱人";
    }

    private String brief;

    public String getBrief() {
        return brief;
    }

    public void setBrief() {
        this.brief = "山立水聚。比喻端庄凝重的风度。";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "他看出他的失慎已经成了～的重要话柄。★沙汀《炮手》";
    }
}
