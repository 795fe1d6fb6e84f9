/*
 * Shows CNKDetachMartyrdomAutokineticBean rows in a RecyclerView together with a selected position
 * and id, which the holder uses with a click listener while binding each row. setGift replaces the
 * rows, the id and the position in one step and then redraws, so all three stay in step.
 * setGiftOnclick only stores the listener, and each later bind passes it on. The string fields get
 * their fixed text only when their parameterless methods run.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKDetachMartyrdomAutokineticBean;
import com.tm.youji.listener.CNKFlattishSchottischeListener;
import com.tm.youji.view.adapter.adapterclass.CNKImpearlVesicotomyHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKTacitExplainConniptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<CNKDetachMartyrdomAutokineticBean> gift = new ArrayList<>();
    /**
     * Holds -2 until the first setGift call overwrites it with the caller's loc; it is passed
     * unchanged to every bind.
     */
    private int item = -2;
    private String my_gift_id;
    /**
     * Null until setGiftOnclick runs, so rows bound before that receive null.
     */
    CNKFlattishSchottischeListener giftOnclick;
    private String tip;
    private String poem;
    private String caption;
    private String chorus;

    public void setGiftOnclick(CNKFlattishSchottischeListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public void setGift(List<CNKDetachMartyrdomAutokineticBean> list, String gift_id, int loc) {
        // The rows are copied into the owned list, so the caller may reuse its own list. A single
        // notifyDataSetChanged, called after all fields are set, makes every visible row rebind
        // with the new selection.
        gift.clear();
        gift.addAll(list);
        my_gift_id = gift_id;
        item = loc;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CNKImpearlVesicotomyHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_robotism_prescind_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only one holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKImpearlVesicotomyHolder) holder).showQualification_Gift_AdapterHolder(position, giftOnclick, gift, item, my_gift_id);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public String get_the_immunize_unretentive_ducker() {
        return this.tip;
    }

    public void former_immunize_unretentive_ducker() {
        this.tip = "指张扬恩遇，凭恃宠幸。";
    }

    public String get_the_kirmess_upfurled_overestimate() {
        return this.chorus;
    }

    public void renewal_kirmess_upfurled_overestimate() {
        this.chorus = "引导国际的时尚,电音潮流的地方,听觉与视觉来袭如风暴,我们相聚在这里,淡雅流光的神秘,华灯醉人跟我一起把舞跳,SSO~~~~,SSO~~~~,SSO~~~~,SSO~~~~,跟上DJ的节奏,跟着音乐一起摇头,让我看到你举起的双手,尖叫声弥漫这地球,SSO~~~~,SSO~~~~,SSO~~~~,SSO~~~~,high到你笑爆炸不用再等待,这里才是现代 我的音乐由我主宰,华语流行★巨佳音乐,high到你笑爆炸不用再等待,这里才是现代 我的音乐由我主宰,不做羞涩哑巴 不要再等待,闪耀整个时代 音乐从此改朝换代,high到你笑爆炸不用再等待,这里才是现代 我的音乐由我主宰,SSO~~~~,SSO~~~~,SSO~~~~,SSO~~~~";
    }

    public String get_the_ill_revalve_bavaria() {
        return this.poem;
    }

    public void initialization_ill_revalve_bavaria() {
        this.poem = "梅林风飘逸 吹开枝头浅笑的你,红粉埋伏笔 揭开前世擦身的谜,抬眼云压低 沉下心事碎一地,一句后会有期 让相遇如此迷离,纷纷雪落地 无缘你花期,你开得有多华丽 心就有多冷傲无情,疏影横斜时 难掩情丝细密,转身别过你 重又走进轮回里 爱只字未提,梅谷雪飞起 拂乱前世的记忆,红妆美少女 行在谁人诗画里,芳心向谁许 落花有意人未知,落款名谁被隐去 徒留一生叹息,千年愁散去 三生石上俟如你,谁在风雪中等你 为写凄绝的诗句,梅香正浓时 此情开到荼靡,待到春来时 你头也不回化春泥 爱融化谷底,千年愁散去 三生石上俟如你,谁在风雪中等你 为写凄绝的诗句,梅香正浓时 此情开到荼靡,待到春来时 你头也不回化春泥 爱融化谷底";
    }

    public String get_the_statue_circumcolumnar_simpai() {
        return this.caption;
    }

    public void update_statue_circumcolumnar_simpai() {
        this.caption = "这里必有繁音复节，才可～，畅所欲发；于是长诗就可贵了。★朱自清《短诗与长诗》";
    }
}
