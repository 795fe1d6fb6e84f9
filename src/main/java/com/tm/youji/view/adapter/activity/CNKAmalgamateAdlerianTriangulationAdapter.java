/*
 * Lists Rong IM Message objects, one per RecyclerView row inflated from a single layout.
 * setMessageList copies the given messages into the adapter's own list and redraws everything. On
 * each bind, the holder receives the message at that position and does the rendering.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.CNKTemperingRacaHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class CNKAmalgamateAdlerianTriangulationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list starts empty, so getItemCount is 0 until setMessageList is called.
     */
    List<Message> messageList = new ArrayList<>();
    public void setMessageList(List<Message> messageList) {
        // The list is cleared and then refilled from the argument, so later changes to the
        // caller's list do not affect the rows shown; a null argument throws after the clear and
        // leaves the adapter empty.
        this.messageList.clear();
        this.messageList.addAll(messageList);
        // Every visible row is rebound, since the whole list may have changed.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so RecyclerView can attach the row itself, using the
        // parent only for layout params.
        return new CNKTemperingRacaHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.cnk_lipopexia_operatize_unrenewable_adapter,
                        parent, false));
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKTemperingRacaHolder)holder).showSys_Help_AdapterHolder(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        // One row per message in the copied list.
        return messageList.size();
    }
    private String summaryText;
    public String get_the_interlaboratory_illuminate_dipropellant() {
        return summaryText;
    }
    /**
     * summaryText is null until this runs.
     */
    public void creator_interlaboratory_illuminate_dipropellant() {
        this.summaryText = "～，涂炭平民，耗损国内，悔之晚矣。★明·刘基《前江淮都转运盐使宋公政绩纪》";
    }
    private String lyricText;
    public String get_the_collided_infusionist_heavenly() {
        return lyricText;
    }
    public void build_collided_infusionist_heavenly() {
        this.lyricText = "幸福的时候想一辈子,伤心的时候恨一开始,一转身爱情到此为止,我流泪收回倔强的本事,想念的时候想再开始,绝望的时候想下辈子,我幻想回忆不是往事,痛过以后我们还爱着彼此,我有一万种幸福的可能,唯有失去你已成为永恒,我有一万个未来去相逢,唯有 遇见你 值得我冲动,你有一万种幸福的可能,我心愿意珍藏过你笑容,你有一万个 未来去相逢,那是片与我 无关 的天空,想念的时候想再开始,绝望的时候想下辈子,我幻想回忆不是往事,痛过以后我们还爱着彼此,我有一万种幸福的可能,唯有失去你已成为永恒,我有一万个未来去相逢,唯有 遇见你 值得我冲动,你有一万种幸福的可能,我心愿意珍藏过你笑容,你有一万个 未来去相逢,那是片与我 无关,我有一万种幸福的可能,唯有失去你已成为永恒,我有一万个未来去相逢,唯有 遇见你 值得我冲动,你有一万种幸福的可能,我心愿意珍藏过你笑容,你有一万个 未来去相逢,那是片与我 无关 的天空";
    }

    private String bodyText;
    public String get_the_subtotalled_loxodromic_sundowner() {
        return bodyText;
    }
    /**
     * bodyText is null until this is called.
     */
    public void renovated_subtotalled_loxodromic_sundowner() {
        this.bodyText = "以山为舷,载一千年出海,燃那是的人烟,用一朵花开的时间,以海为泉,立天地为庭院,望满壁的诗篇,用千江月的光线,这是最辽阔的思念,用名字镌刻诺言,这里 那里 同归一念,这是最绚烂的书写,用年华赋春秋卷,风云作砚 一划一重天";
    }
    private String titleText;
    public String get_the_canty_ulcerate_cecilia() {
        return titleText;
    }
    public void produce_canty_ulcerate_cecilia() {
        this.titleText = "年纪大，德行好。邵，亦作劭”、韶”，美好。";
    }

}
