/*
 * Binds one ranking entry into a RecyclerView row: the rank as a badge image or number, the
 * related user's avatar, nickname and sex label, and an amount or total chosen by a type flag.
 * bindRelation reads everything from list at childpos, and tapping the avatar opens
 * UserHomeActivity for that user. The other members hold fixed values set by setters that take no
 * argument.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.RelationAmountO;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.activity.home.UserHomeActivity;

import java.io.File;
import java.util.List;

public class ShareRankHolder extends RecyclerView.ViewHolder {
    TextView num_iv, name_tv, num_tv, money_tv;
    ImageView head_iv, share_1;



    public ShareRankHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        share_1 = itemView.findViewById(R.id.share_1);
    }

    private String quoteNote;

    public String getQuoteNote() {
        return quoteNote;
    }

    public void setQuoteNote() {
        quoteNote="尊府是一门三鼎甲，四代六尚书，～，天下都散满了。★清·吴敬梓《儒林外史》第三十回";
    }

    private String idiomNote;

    public String getIdiomNote() {
        return idiomNote;
    }

    public void setIdiomNote() {
        idiomNote="比喻物虽轻贱，关键时得其所用，却十分珍贵。同千金一瓠”。";
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode() {
        code = 16554;
    }

    private String lyricsNote;

    public String getLyricsNote() {
        return lyricsNote;
    }

    public void setLyricsNote() {
        lyricsNote = "我爱全能上帝 祂的爱较你我彻底 曾说过世界来日一切 有光辉满眼底,无奈在世 光阴可贵 却有千亿个问题 无言问上帝 怎可等一世,有天终会跌低,若我的一生美丽 愿永生都放低,人浮在世 想找真谛 却找多了问题 谁人问上帝 可惜祂高贵,了解可会彻底,若我这一生美丽 愿永生都放低";
    }
    /**
     * childpos is zero-based and serves as both the list index and the rank; type 1 shows amount,
     * any other value shows total.
     */
    public void bindRelation(int childpos, List<RelationAmountO> list, int type) {
        // Resetting to the badge state on each bind stops a recycled row from carrying over the
        // previous row's visibility.
        share_1.setVisibility(View.VISIBLE);
        num_iv.setVisibility(View.GONE);
        // The top three ranks show a badge image, the rest show their number
        switch (childpos) {
            // Indexes 0 to 2 load the badge files share_1, share_2 and share_3, resolved by
            // ZipUtils, into the same ImageView.
            case 0:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_1"))).into(share_1);
                break;
            case 1:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_2"))).into(share_1);
                break;
            case 2:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_3"))).into(share_1);
                break;
            // From index 3 the badge is hidden and the rank shown is 1-based, so childpos 3 shows
            // 4.
            default:
                share_1.setVisibility(View.GONE);
                num_iv.setVisibility(View.VISIBLE);
                num_iv.setText("" + (childpos + 1));
                break;
        }
        ImageLoaderUtil.getInstance().loadImage(itemView.getContext(), list.get(childpos).getRelation_user().getHeader_img(), head_iv);
        // num_tv receives the nickname and name_tv receives the sex label.
        num_tv.setText(list.get(childpos).getRelation_user().getNick_name());
        // Sex code 1 picks the male label; every other value picks the female label.
        name_tv.setText(list.get(childpos).getRelation_user().getSex() == 1 ? "男" : "女");
        if (type == 1) {
            money_tv.setText("" + list.get(childpos).getAmount());
        } else {
            money_tv.setText("" + list.get(childpos).getTotal());
        }
        // The listener reads list when tapped and sends that entry's user id under the "user_id"
        // extra.
        head_iv.setOnClickListener(view -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserHomeActivity.class).putExtra("user_id", list.get(childpos).getRelation_user().getUser_id()));
        });
    }
}
