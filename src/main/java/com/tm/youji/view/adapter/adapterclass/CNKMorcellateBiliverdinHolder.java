/*
 * Binds one gift row with a round thumbnail, a name and a price, and highlights the currently
 * selected index. The adapter passes the row index i, the selected index str, a click listener and
 * the gift list. A tap only reports the index, so changing the selection and redrawing are left to
 * the listener. Four other fields are filled only by their paired setters with fixed constants,
 * and their getters return null or 0 until then.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKDetachMartyrdomAutokineticBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.utils.ImageLoaderUtil;

import java.util.List;

public class CNKMorcellateBiliverdinHolder extends RecyclerView.ViewHolder {

    ImageView gift_iv;
    TextView gift_adapter_name_tv,gift_price_tv;
    private String poem;
    private int code;
    private String lyrics;
    private String motto;

    public CNKMorcellateBiliverdinHolder(View mngHeaderView) {
        super(mngHeaderView);
        gift_iv = mngHeaderView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = mngHeaderView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = mngHeaderView.findViewById(R.id.gift_price_tv);
    }

    public void showCommit_StyleA_AdapterHolder(final int i, int str, final CNKCompactFreshenChinawareListener onItemClickListener, List<CNKDetachMartyrdomAutokineticBean> list) {
        // str is the selected index and is compared with this row's index. With str equal to 2,
        // only row 2 gets the highlight background; a value that matches no row, such as -1,
        // leaves every row plain.
        if(i==str){
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cnk_weatherboard_emblematise_amperometric_4));
        }else {
            // Clearing the background is needed because holders are recycled; without it, a row
            // that was once selected would keep its highlight.
            itemView.setBackground(null);
        }
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),list.get(i).getThumbnail(),gift_iv);
        gift_adapter_name_tv.setText(list.get(i).getGift_name());
        // getPrice is a Double, shown as its text (e.g. 12.0), never read as a resource id.
        gift_price_tv.setText(String.valueOf(list.get(i).getPrice()));
        // The listener captures i from this bind and is replaced each time the holder is bound
        // again.
        itemView.setOnClickListener(view -> onItemClickListener.Onclick(i));
    }

    public String get_the_dumb_exanimation_pize() {
        return lyrics;
    }

    public void deal_dumb_exanimation_pize() {
        // Stores a fixed text constant; the getter above returns null until this runs, and the
        // other string setters below work the same way.
        this.lyrics = "LRC by wmq from JiangXi PingXiang,@ @,I feel sorrow for the fear,And everything it brings,Wonder if it will ever sleep,I know you understand,Cause you briefly look away,Focusing on nothing so now everything is clear,Cause theres no one to blame,You got no place to hide,Its only in your mind,And I saw you in amazement stumbling through the day,You told me time never waits,What is that supposed to mean?,All of life is in one drop of the ocean waiting to go home,Just waiting to go home,And if the moon can turn the tides,It can pull the tears and take em from our eyes,And make em into monsoons,And turn em into monsoon-er,or later theyll weep their way back to the sea,Gonna finally be free,Yeah free for a while,Until they break like waves of sorrow always do,All in due time,Cause time never waits,Daddy dont daydream again,Just help me to believe and then,Show me that theres more than the mean time,Sonny do you hear the sound?,You will feel it when it breaks,You will know it when its gone,How else can I explain?,Cause its only the pain,Coming straight through,Coming to remind,Cross cut to you in amazement stumbling through the day,You tell me time never waits,Thats okay cause I dont wait for time,When all of life is in one drop of the ocean waiting to go home,Just waiting to go home,And if the moon can turn the tides,It can pull the tears and take em from our eyes,And turn em into monsoons,And make em into monsoon-er,or later theyll weep their way back to the sea,Gonna finally be free,Free for a while,Until they break (mmmm),Like waves of sorrow always break,All in due time,Cause time never waits";
    }

    public int get_the_victorious_supererogation_unslum() {
        return code;
    }

    public void produce_victorious_supererogation_unslum() {
        // Stores a fixed constant; the getter above returns 0 until this runs.
        this.code = 7597;
    }

    public String get_the_pergola_depreciate_xylocarpous() {
        return poem;
    }

    public void renewal_pergola_depreciate_xylocarpous() {
        this.poem = "我们是否会有所改变,是否能清楚的看到明天,还是追逐,爱做梦的春天,我们的遗憾还会不会出现,是否相信命运可以改变,还是犹豫该不该勇敢一点,时光似箭,那些错过的遗憾的,都无法改变,时光似箭,回不去从前,就让感动的珍爱的,都留在今天,啦啦啦";
    }

    public String get_the_collodionize_dolphinarium_superfine() {
        return motto;
    }

    public void creator_collodionize_dolphinarium_superfine() {
        this.motto = "独是君子虽贫，不轻干人，乃以～，喋喋公堂，品斯下矣。★清·蒲松龄《聊斋志异·狂生》";
    }
}
