/*
 * Shows a list of DayO entries in a RecyclerView, one taskadapter row per day. On each bind,
 * TaskHolder1 gets the position, the full list and the listener, and fills the row itself. The
 * list comes from the constructor or setDays and is held by reference, so getItemCount and bind
 * read whatever the caller's list holds at that moment. Neither path notifies the adapter, so
 * after swapping or editing the list a caller must call a notify method to redraw rows. Several
 * string fields sit alongside, each null until its paired method assigns fixed text.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.DayO;
import com.tm.youji.listener.AdapterListener;
import com.tm.youji.view.adapter.adapterclass.TaskHolder1;

import java.util.List;

public class TaskAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be non-null whenever RecyclerView asks for the count, because getItemCount calls size()
     * on it directly. An empty list gives zero rows and no binds.
     */
    private List<DayO> days;
    AdapterListener taskAdapterListener;

    public TaskAdapter1(List<DayO> days) {
        this.days = days;
    }

    /**
     * Only the reference changes. Without a following notifyDataSetChanged, the RecyclerView may
     * still show rows built from the old list. A shorter new list can leave it asking to bind
     * positions that no longer exist.
     */
    public void setDays(List<DayO> days) {
        this.days = days;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TaskHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.taskadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only TaskHolder1 rows, whatever the view
     * type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TaskHolder1) holder).bind(position, days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    /**
     * Passed on each bind, so rows bound before this call received null. Only rows bound
     * afterwards get the new listener.
     */
    public void setTaskAdapterListener(AdapterListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }private String title;
    /**
     * Returns null until refreshTitle runs; each later call reassigns the same text.
     */
    public String getTitle() {
        return title;
    }

    public void refreshTitle() {
        title = "\u5437\u8c61\u58f0\u8bcd\uff0c\u5f62\u5bb9\u58f0\u97f3\u5fae\u5c0f\u3002\u6bd4\u55bb\u8a00\u8bba\u65e0\u8db3\u8f7b\u91cd\u3002\u540c\u5251\u5934\u4e00\u5437\u201d\u3002";
    }private String lyrics;
    /**
     * Null until renovatedLyrics runs, then the same fixed text after every call.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void renovatedLyrics() {
        lyrics = "\u30c9\u30e9\u30a4\u30d6\u30ae \u30ac\u30fc\u30eb\u30ba\u30bf\u30c8\u30a5\u30fc \u30d1\u30b5\u30d1\u30b5\u306e\u9aea,\u30cf\u30a4\u30a8\u30fc\u30b9 \u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9 \u8db3\u6295\u3052\u51fa\u3057\u3066,\u30c0\u30a6\u30f3\u30bf\u30a6\u30f3 \u629c\u3051\u51fa\u3057\u3066,\u522b\u4e16\u754c\u3078 Yes Worry,GANG a Boy \u30d8\u30c3\u30c9\u30b7\u30a7\u30a4\u30af,Big Wave Power,Somebody get me a Love,Somebody get me a wild,I love your deadly Hair,I love your deadly Wild,Just Rozy You got crazy,Bad Days \u6295\u3052\u820d\u3066\u3066,\u81ea\u7136\u306b\u5e30\u3059 Rock BiBi,\u30ca\u30c1\u30e5\u30e9\u30eb \u5fd7\u5411\u306e \u4ffa\u305f\u3061\u306a\u306e\u3055,Somebody get me a Love,Somebody get me a Wild,I love your deadly Hair,I love your deadly Wild,Sphinx Rose \u30eb\u30fc\u30c7\u30a3\u30fc,Living alone Hey!,Sweet Days Sweet Girls,Sweet Smoke \u30d6\u30ec\u30a4\u30af\u30c1\u30e3\u30f3\u30b9,\u30a2\u30f3\u30c9\u30eb\u30fc\u30d3\u30fc \u30d6\u30ec\u30c3\u30af\u30d5\u30a1\u30fc\u30b9\u30c8,BLT\u30b8\u30e7\u30fc\u30da\u30ea\u30fc,\u5c71\u5c0f\u5c4b \u80b2\u3061\u306e \u4ffa\u305f\u3061\u3060\u304b\u3089,\u3084\u3051\u306b \u3084\u3051\u306b Oh Rolling,Somebody get me a Love,Somebody get me a Wild,I love your deadly Hair,I love your deadly Wild,Somebody get me a Love,Somebody get me a Wild,I love your deadly Hair,I love your deadly Wild,Nobody living alone,Nobody living alone,\u3016 LRC By \u5f20\u660e\u8fdc\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }private String poem;
    /**
     * Null until innovationPoem runs; repeated calls just reassign the one constant.
     */
    public String getPoem() {
        return poem;
    }

    public void innovationPoem() {
        poem = "\u5343\u5e74\u7b49\u4e00\u56de \u6211\u65e0\u6094 \u6765\u5230\u4eba\u4e16\u95f4,\u90a3\u4e9b\u85d5\u65ad\u4e1d\u8fde\u7684\u60c5\u7231\u8fd8\u662f\u526a\u4e0d\u65ad,\u7b49\u5230\u79cb\u53f6 \u843d\u53f6\u7684\u65f6\u5019,\u4f60\u662f\u5426\u56de\u5230\u6211\u8eab\u8fb9,\u6ee1\u5c71\u843d\u53f6\u966a\u7740\u4f24\u5fc3\u7684\u7537\u5b50,\u547d\u8fd0\u5c31\u50cf\u4e00\u628a\u9501 \u9501\u4f4f\u7231\u7684\u53e6\u4e00\u7aef,\u90fd\u8bf4\u7f18\u5b9a\u4e09\u751f\u7684\u7f20\u7ef5 \u5f80\u4e8b\u5982\u4e91\u70df,\u60f3\u8981\u544a\u8bc9\u4f60\u6211\u7231\u4f60 \u4e0d\u7ba1\u5343\u5e74\u4ea6\u4e07\u5e74,\u76f8\u4fe1\u65e0\u4eba\u50cf\u6211\u5bf9\u4f60\u8fd9\u4efd\u7231,\u4f60\u662f\u6211\u7528\u751f\u547d\u6df1\u7231\u7684\u4eba,\u54ea\u6015\u4eca\u751f\u65e0\u7f18 \u6765\u751f\u82e6\u82e6\u7b49,\u4f60\u662f\u6211\u7528\u751f\u547d\u6df1\u7231\u7684\u4eba,\u4f24\u5fc3\u7684\u6cea\u4e3a\u4f60\u6d41\u554a\u6d41\u4e0d\u5c3d,\u7ea2\u70db\u5df2\u71c3\u5c3d \u6211\u7231\u4f60\u4e00\u4e07\u5e74,\u4e3a\u4f60\u751f\u751f\u4e16\u4e16\u7684\u6cea\u6c34 \u6d41\u4e0d\u5b8c,\u547d\u8fd0\u5c31\u50cf\u4e00\u628a\u9501 \u9501\u4f4f\u7231\u7684\u53e6\u4e00\u7aef,\u90fd\u8bf4\u7f18\u5b9a\u4e09\u751f\u7684\u7f20\u7ef5 \u5f80\u4e8b\u5982\u4e91\u70df,\u60f3\u8981\u544a\u8bc9\u4f60\u6211\u7231\u4f60 \u4e0d\u7ba1\u5343\u5e74\u4ea6\u4e07\u5e74,\u76f8\u4fe1\u65e0\u4eba\u50cf\u6211\u5bf9\u4f60\u8fd9\u4efd\u7231,\u4f60\u662f\u6211\u7528\u751f\u547d\u6df1\u7231\u7684\u4eba,\u54ea\u6015\u4eca\u751f\u65e0\u7f18 \u6765\u751f\u82e6\u82e6\u7b49,\u4f60\u662f\u6211\u7528\u751f\u547d\u6df1\u7231\u7684\u4eba,\u4f24\u5fc3\u7684\u6cea\u4e3a\u4f60\u6d41\u554a\u6d41\u4e0d\u5c3d,\u7ea2\u70db\u5df2\u71c3\u5c3d \u6211\u7231\u4f60\u4e00\u4e07\u5e74,\u4e3a\u4f60\u751f\u751f\u4e16\u4e16\u7684\u6cea\u6c34 \u6d41\u4e0d\u5b8c,\u4f60\u662f\u6211\u7528\u751f\u547d\u6df1\u7231\u7684\u4eba,\u54ea\u6015\u4eca\u751f\u65e0\u7f18 \u6765\u751f\u82e6\u82e6\u7b49,\u4f60\u662f\u6211\u7528\u751f\u547d\u6df1\u7231\u7684\u4eba,\u4f24\u5fc3\u7684\u6cea\u4e3a\u4f60\u6d41\u554a\u6d41\u4e0d\u5c3d,\u7ea2\u70db\u5df2\u71c3\u5c3d \u6211\u7231\u4f60\u4e00\u4e07\u5e74,\u4e3a\u4f60\u751f\u751f\u4e16\u4e16\u7684\u6cea\u6c34 \u6d41\u4e0d\u5b8c";
    }private String tagline;
    /**
     * Null until dealTagline runs, after which it holds that method's fixed text.
     */
    public String getTagline() {
        return tagline;
    }

    public void dealTagline() {
        tagline = "\u55bb\u6307\u4f18\u79c0\u4eba\u624d\u3002";
    }
}
