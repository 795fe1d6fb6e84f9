/*
 * Feeds a RecyclerView one row per ContentBean from a list it holds by reference. Each row is
 * inflated from adapter_list_item into a ContentHolder, and that holder is given the row position,
 * the whole list and the current click listener to bind. The list and the listener are read again
 * on every bind, so either can be replaced between binds. The other members are standalone fields:
 * fixed-text setters and a boolean flag that the binding path never reads.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.ContentBean;
import com.tm.youji.listener.ContentClickListener;
import com.tm.youji.view.adapter.adapterclass.ContentHolder;

import java.util.List;

public class ContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so additions or removals the caller makes show up in
     * getItemCount. A null list makes getItemCount throw NullPointerException.
     */
    private List<ContentBean> data;
    private ContentClickListener clickListener;
    private boolean selected;
    private String quote;
    private String body;
    private String credits;
    public ContentAdapter(List<ContentBean> data) {
        this.data = data;
    }
    /**
     * Only swaps the reference and does not call notifyDataSetChanged, so rows already on screen
     * keep their old binding until the caller triggers a refresh.
     */
    public void setData(List<ContentBean> data){
        this.data = data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder, so there is a single view type. attachToRoot
        // is false because RecyclerView adds the view to the parent itself.
        return new ContentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_list_item,parent,false));
    }

    /**
     * The cast holds only because onCreateViewHolder always returns a ContentHolder. The listener
     * is passed as currently stored, which is null until setClickListener runs.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ContentHolder)holder).bind(position,data,clickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Read at each onBindViewHolder call rather than at construction, so it can be set or replaced
     * after the adapter is attached.
     */
    public void setClickListener(ContentClickListener clickListener){
        this.clickListener = clickListener;
    }

    public boolean isSelected(){
        return selected;
    }

    /**
     * selected starts as the default boolean false, and this method sets it back to false.
     */
    public void clearSelected(){
        this.selected = false;
    }

    /**
     * Returns null until setQuote has run; getBody and getCredits likewise return null until
     * setBody and setCredits run.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Takes no argument, so every call assigns the same fixed text and repeated calls change
     * nothing.
     */
    public void setQuote() {
        this.quote = "有司奉行急于诏旨，胥吏缘为奸，～，民不堪命。★《明史·方良永传》";
    }

    public String getBody() {
        return body;
    }

    public void setBody() {
        this.body = "这一别已经很多年,再重逢感慨无情的岁月,混的好不好已经不重要,时间加紧了那朋友的思念,这一去不管在那里,哥们几个真心祝福你,今日难相遇谁也不想离去,再忙我们也要常相聚,端起这杯酒我们干一杯,干完我们再来一杯,兄弟懂我我也懂兄弟,这酒怎么喝不醉,聊一聊老婆谈一谈工作,诉说彼此不同的生活,把所有不美好一杯都干掉,耶……嘿……耶……嘿……！,这些年有很多的改变,朋友我们相约再见面,年龄摸不掉你的微笑,不知朋友过得好不好,重情谊才是好兄弟,男儿就要顶天立地,人生的苦涩我们都尝过,今夜就让我们尽情的喝,端起这杯酒我们干一杯,干完我们再来一杯,兄弟懂我我也懂兄弟,这酒怎么喝不醉,聊一聊老婆谈一谈工作,诉说彼此不同的生活,一切不如意都往杯中到,端起这杯酒我们再干一杯,干完我们还来一杯,兄弟懂我我也懂兄弟,这酒怎么喝不醉,再次举起杯我们不醉不归,兄弟难得痛快一回,把所有的烦恼统统的抛掉,把所有的烦恼统统的抛掉,耶……耶……耶……耶……！";
    }

    public String getCredits() {
        return credits;
    }

    public void setCredits() {
        this.credits = "\u4f5c\u66f2 Jon Carin/Perry Geyer,\u6b4c \u4ed3\u6728\u9ebb\u8863,\u30ad\u30e3\u30e9\u30e1\u30eb*\u30bd\u30eb\u30c8\u306e,\u9b45\u529b\u7684\u306ahalfhalf\u3067,\u3044\u3064\u3082life style\u3092\u6e80\u55ab\u3057\u3066\u305f\u3044be with you,\u304a\u6c17\u306b\u5165\u308a\u306e\u30e1\u30ed\u30c7\u30a3 \u523a\u6fc0\u7684\u306a\u604b\u7231,\u6d99\u3057\u305f\u3076\u3093\u3060\u3051\u7231\u306e\u5473\u304c\u6df1\u307e\u3063\u3066\u304f,anytime\u541b\u3078\u5411\u304b\u3046 ready?,\u601d\u3044\u3063\u304d\u308a\u751f\u304d\u3066\u3044\u308b\u3063\u3066,\u611f\u3058\u305f\u3044 \u3082\u3063\u3068\u81ea\u7531\u306b,\u5c0f\u3055\u306a\u9b54\u6cd5\u307f\u305f\u3044 \u304b\u304b\u308b\u305f\u3073\u306b\u5909\u308f\u3063\u3066\u3044\u3051\u308b\u306e,\u3053\u306e\u77ac\u95f4\u306f\u306d \u4e8c\u5ea6\u3068\u3053\u306a\u3044\u3063\u3066\u3053\u3068\u306d,\u7d20\u654c\u306a\u541b \u79bb\u308c\u305f\u304f\u306a\u3044 cant take my eyes off of you,anytime\u541b\u3078\u5411\u304b\u3046 ready?,\u00b10\u3067\u8d70\u308b baby,\u3053\u306e\u307e\u307e\u98ce\u3092\u611f\u3058\u3066 ready?,\u5c11\u5973\u306b\u623b\u308c\u308b\u306e,\u6ea2\u308c\u3066\u308b\u3053\u306e\u3068\u304d\u3081\u304d,\u30b5\u30a4\u30c9\u30df\u30e9\u30fc\u306b\u6620\u308b\u306e\u306f \u8fc7\u304e\u53bb\u3063\u3066\u304f\u79c1\u304c\u89c1\u3048\u308b,\u52a9\u624b\u5e2d\u306b\u3082\u305f\u308c\u3066\u541b\u3068\u30ad\u30b9\u3092\u3057\u305f\u3089,\u307e\u305f\u604b\u306b\u843d\u3061\u3066\u304f,\u305d\u3046\u4f55\u5ea6\u3082\u305d\u3046\u6c38\u8fdc\u306b,Cant take my eyes off of you,anytime\u541b\u3078\u5411\u304b\u3046 ready?,low\u304b\u3089high\u306b\u5909\u3048\u3066,\u00b10\u3067\u8d70\u308b baby,\u3053\u306e\u307e\u307e\u98ce\u3092\u611f\u3058\u3066 ready?,low\u304b\u3089high\u306b\u5909\u3048\u3066,~\u304a\u308f\u308a~";
    }
}
