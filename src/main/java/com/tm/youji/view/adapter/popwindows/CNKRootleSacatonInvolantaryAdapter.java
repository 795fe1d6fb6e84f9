/*
 * Adapter for a list of `CNKBosketDramaturgicPerformBean` rows inflated from a shared layout. Data
 * is copied in through `setData`, which triggers a full redraw. Each bind hands the row's bean,
 * its position, the click listener and the current `item` value to `CNKBeleagueEconomicHolder`.
 * That holder does the per-row display, and `item` is the only adapter state that forces a rebind
 * when it changes.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKBosketDramaturgicPerformBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKBeleagueEconomicHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKRootleSacatonInvolantaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to 0 and is forwarded unchanged to every bind; the holder decides what it means for
     * each row.
     */
    int item = 0;
    public boolean setCover = false;
    CNKCompactFreshenChinawareListener giftOnclickListener;
    List<CNKBosketDramaturgicPerformBean> data = new ArrayList<>();

    public void setItem(int item) {
        this.item = item;
        // Rebinds every row, so rows already on screen pick up the new `item` value instead of
        // keeping the old one.
        notifyDataSetChanged();
    }

    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }

    /**
     * Does not trigger a rebind: rows bound earlier were given the previous reference, which may
     * be null, until they are bound again.
     */
    public void setGiftOnclickListener(CNKCompactFreshenChinawareListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    /**
     * Copies into the adapter's own list, so the caller can reuse or change its list without
     * affecting the rows.
     */
    public void setData(List<CNKBosketDramaturgicPerformBean> data) {
        this.data.clear();
        // A null argument throws `NullPointerException` after `clear`, which leaves the adapter
        // empty.
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_distract_filmable_teasel_adapter, parent, false);
        return new CNKBeleagueEconomicHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKBeleagueEconomicHolder) holder).showConversation_Gift_Popwindows_AdapterHolder(data.get(position), position, giftOnclickListener, item);

    }

    @Override
    public int getItemCount() {
        // Row count equals the list size, which keeps `data.get(position)` in range during
        // binding.
        return data.size();
    }

    private String summary;

    public String get_the_submerse_disbound_concision() {
        return summary;
    }

    public void innovation_submerse_disbound_concision() {
        // Assigns a fixed text; `summary` is null until this runs.
        summary = "慢慢失忆,所有和你的事情必须忘记,爱的盆地,生怕再一滴眼泪就会决堤,我也不想被你看低,在这个时候,说我让你感动过,*,别握住我的手,说我一定会懂,逐步承认爱人变成最好朋友,别牵着我的手,想着别人脸孔,换个方式牵手并不会更好过,可不可以不做你的朋友,*,慢慢心痛,没有人发现我和从前不同,你的眼中,看得清另一个人给的感动,我也不愿你心疼我,在这个时候,对我比从前温柔,R*,应该放晴的天气,怎么下雨,这样下着雨,我难过,不是说不出口,一直逃避 我以为闭上眼睛就能忘记,我的记忆开始在雨天的七月二十三,慢慢经过我们一起绕过的十字街头,怎么走都走不到尽头,R*,可不可以别回头,可不可以就放手";
    }

    private String description;

    public String get_the_doe_ingressive_sexualize() {
        return description;
    }

    public void initialize_doe_ingressive_sexualize() {
        // Assigns a fixed text; `description` is null until this runs.
        description = "背向你茫然泪满眼 路远烟雾在弥漫,星光似浪漫 偏偏爱渐淡,叶絮翻飞风中聚还散,察觉到何时梦已冷 并已飘泊在无限,多少往日事 多少个梦幻,令我匆匆一生不平淡,风声中剩了慨叹 空得过去抱于臂弯,瑟缩中孤单远去 但我今夜未曾惯,冷雨里回头望向你 但见失落及疑幻,街灯已渐淡 风吹破梦幻,坠向漆黑之中不停站,急风已渐慢 急风已渐慢,踏过沧桑一生终平淡,背向你茫然泪满眼 路远烟雾在弥漫,星光似浪漫 偏偏爱渐淡,叶絮翻飞风中聚还散,察觉到何时梦已冷 并已飘泊在无限,多少往日事 多少个梦幻,令我匆匆一生不平淡,风声中剩了慨叹 空得过去抱于臂弯,瑟缩中孤单远去 但我今夜未曾惯,冷雨里回头望向你 但见失落及疑幻,街灯已渐淡 风吹破梦幻,坠向漆黑之中不停站,急风已渐慢 急风已渐慢,踏过沧桑一生终平淡,Music,风声中剩了慨叹 空得过去抱于臂弯,瑟缩中孤单远去 但我今夜未曾惯,冷雨里回头望向你 但见失落及疑幻,街灯已渐淡 风吹破梦幻,坠向漆黑之中不停站,急风已渐慢 急风已渐慢,踏过沧桑一生终平淡,多少往日事 多少个梦幻,剩有多少追忆停臂弯";
    }

    private String notes;

    public String get_the_faulted_cyclandelate_overexcite() {
        return notes;
    }

    public void init_faulted_cyclandelate_overexcite() {
        // Assigns a fixed text; `notes` is null until this runs.
        notes = "我看不惯 你的胸膛,那不是让他随便乱动的地方,紧抓不放 你的手掌,虽然不能再把你怎么样,我已经决定 在看不到你的夜里,更不会伤心 坚持你选择的爱情,孤单的声音 你送我的风铃响起,留下的回忆 都不够记住姓名,我不愿笑着去听 你哭的声音,结局这段 凄美的爱情,再去玩弄你破碎的心,并不是我期待的激情,我看不惯 你的胸膛 那不是让他随便乱动的地方,紧抓不放 你的手掌 虽然不能再把你怎么样,我已经决定 在看不到你的夜里,更不会伤心 坚持你选择的爱情,孤单的声音 你送我的风铃响起,留下的回忆 都不够记住姓名,我不愿笑着去听 你哭的声音,结局这段 凄美的爱情,再去玩弄你破碎的心,并不是我期待的激情";
    }

    private boolean loaded;

    public boolean get_the_optima_impaste_corneoscleral() {
        return loaded;
    }

    public void rebuild_optima_impaste_corneoscleral() {
        // Resets to `false`, which is also the field's initial value.
        loaded = false;
    }
}
