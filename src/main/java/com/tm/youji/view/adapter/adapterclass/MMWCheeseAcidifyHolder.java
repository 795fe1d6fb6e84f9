/*
 * Shows one image from a list of URLs in a grid cell and, on tap, opens
 * CNKPoliovirusGaslessPremiateActivity with the whole list. Binding loads the URL through Glide,
 * sizes the image view from the screen width, and installs a click listener. That listener builds
 * one CNKRumblyRetarderBean per URL and marks the one that was tapped. The other fields hold fixed
 * values that are set only by their own methods.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tm.youji.R;
import com.tm.youji.bean.login.CNKRumblyRetarderBean;
import com.tm.youji.common.widget.RoundImageView;
import com.tm.youji.textpic.ScreenUtil;
import com.tm.youji.view.activity.home.CNKPoliovirusGaslessPremiateActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMWCheeseAcidifyHolder extends RecyclerView.ViewHolder {
    RoundImageView first_rv_iv;

    public MMWCheeseAcidifyHolder(View itemView) {
        super(itemView);
        first_rv_iv = itemView.findViewById(R.id.first_rv_iv);
    }

    public void kuihun_lvexu_siliao_haocui(final int position, final List<String> list) {
        // The image is cropped to fill the view and cached on disk in all forms, but it is kept
        // out of the memory cache.
        Glide.with(itemView.getContext()).load(list.get(position)).apply(RequestOptions.centerCropTransform().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)).into(first_rv_iv);
        LinearLayout.LayoutParams rl = new LinearLayout.LayoutParams(first_rv_iv.getLayoutParams());
        // Screen width divided by 3 is stored as the layout weight, not the width, and the width
        // stays whatever the copied params held. On a 1080-pixel screen the weight is 360 and the
        // height is 1080 * 140 / 375 = 403, using integer division.
        rl.weight = ScreenUtil.getScreenWidth(itemView.getContext()) / 3;
        rl.height = ScreenUtil.getScreenWidth(itemView.getContext()) * 140 / 375;
        first_rv_iv.setLayoutParams(rl);
        itemView.setOnClickListener(view -> {
            List<CNKRumblyRetarderBean> imgsBean = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                CNKRumblyRetarderBean imgBean = new CNKRumblyRetarderBean();
                imgBean.setImg(list.get(i));
                // Bid 1 marks the tapped image and -1 marks every other one. For three URLs tapped
                // at position 1, the beans read -1, 1, -1 in list order.
                if (position==i){
                    imgBean.setBid(1);
                }else {
                    imgBean.setBid(-1);
                }
                imgsBean.add(imgBean);
            }
            // The ArrayList is cast to Serializable so it can travel as an intent extra under the
            // key "ImgsBean". Every bean in it must also be serializable for the intent to carry
            // the list.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), CNKPoliovirusGaslessPremiateActivity.class).putExtra("ImgsBean", (Serializable) imgsBean));
        });
    }

    private String encomium_technical_abide;

    public String get_the_encomium_technical_abide() {
        return encomium_technical_abide;
    }

    public void create_encomium_technical_abide() {
        encomium_technical_abide = "伤つけられた分だけ,あなたを伤付けただろう,见知らぬ2人のままで,いたならこの痛みは,知らなくてすんだのに,磁石のように吸い寄せられる,居心地のよさにお互い甘えた,このままじゃいけないね,次の扉を开けなきゃ,说明もできないね,あぁ鸟のさえずり响く,季节の変わる顷,急にわかったような,背中が軽くなったような,ただ その日は远くがよく见えた,私がいなくなっても,あなたは自分の道を 歩いて,同情みたいなloveに 手を振ろう,いつからか言叶さえも,后回しにしてきたんだろう,置き忘れた约束 目印もつけなくて,探しにも行けないね,あぁ呟いたさよならが,风に运ばれたら,急にわかったような,背中が軽くなったような,ただ その日は远くがよく见えた,最后に手を繋いで,流れる小さな川を渡って,兄妹みたいにそっと笑った,弱さが作った空虚を,ただ埋める为だけじゃなく,人は谁かと寄り添うべきだね,あなたがいなくなっても,私は自分の道を歩いて,同情みたいなloveに手を振ろう,そしてまたいつか出会おう,〖 LRC By 无名氏 〗,【 おわり 】";
    }

    private String debeak_eulogistic_electrojet;

    public String get_the_debeak_eulogistic_electrojet() {
        return debeak_eulogistic_electrojet;
    }

    public void update_debeak_eulogistic_electrojet() {
        debeak_eulogistic_electrojet = "这小厮本说的丁一确二，这婆子生扭做～。★《元曲选·合同文字》";
    }

    private String trench_antalkaline_repave;

    public String get_the_trench_antalkaline_repave() {
        return trench_antalkaline_repave;
    }

    public void refresh_trench_antalkaline_repave() {
        trench_antalkaline_repave = "形容走路特别快或办事干净利索。";
    }

    private int tom_insolvable_ignore;

    /**
     * Stays 0 until show_tom_insolvable_ignore stores its fixed value.
     */
    public int get_the_tom_insolvable_ignore() {
        return tom_insolvable_ignore;
    }

    public void show_tom_insolvable_ignore() {
        tom_insolvable_ignore = 54238;
    }

}
