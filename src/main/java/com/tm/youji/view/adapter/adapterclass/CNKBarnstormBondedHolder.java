/*
 * Binds one gift entry into a RecyclerView row and reports taps on it to a listener. The
 * constructor fills the three views through ButterKnife, and showUserSetting_Gift_AdapterHolder
 * then loads the thumbnail with Glide, shows the name and count, and highlights the row when its
 * position equals the selected one. The remaining fields are a boolean and three strings, each
 * with its own getter and a setter that assigns a fixed value.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKYaffBluishBean;
import com.tm.youji.listener.CNKSimpleExorcisePenoncelOnclick;

public class CNKBarnstormBondedHolder extends RecyclerView.ViewHolder  {

    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public CNKBarnstormBondedHolder(View itemView) {
        super(itemView);
        // Fills giftIv, giftAdapterNameTv and giftNumTv from itemView; it must run before the show
        // method, which uses all three.
        ButterKnife.bind(this, itemView);
    }

    public void showUserSetting_Gift_AdapterHolder(final CNKYaffBluishBean cnkYaffBluishBean,final int position, final int singlePos, final CNKSimpleExorcisePenoncelOnclick onclickItem) {

        Glide.with(itemView.getContext())
                .load(cnkYaffBluishBean.getThumbnail())
                .into(giftIv);
        // Concatenating with "" always hands setText a CharSequence, so a numeric value cannot be
        // read as a string resource id; a null name shows as the text null.
        giftAdapterNameTv.setText("" + cnkYaffBluishBean.getGift_name());
        giftNumTv.setText("" + cnkYaffBluishBean.getNum());

        // Both branches set the background because holders are reused; for example, with singlePos
        // 2 the row at 2 is highlighted and a recycled row now at 5 is cleared.
        if (singlePos == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.cnk_oligochrome_anchylose_quipster_4));
        }else {
            itemView.setBackground(null);
        }
        // Reports this row's gift id, price and position to the adapter's listener; before one is
        // set a tap does nothing.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onclickItem != null) onclickItem.Onclick(cnkYaffBluishBean.getGift_id() + "", cnkYaffBluishBean.getPrice(), position);
            }
        });
    }

    /**
     * Starts false, and the only setter here makes it true; nothing resets it.
     */
    private boolean mChecked;

    public boolean get_the_hyperaemia_incoercible_quantify() {
        return mChecked;
    }

    public void former_hyperaemia_incoercible_quantify() {
        mChecked = true;
    }

    /**
     * songLyric, saying and proverb stay null until their own setter has run.
     */
    private String songLyric;
    public String get_the_empathic_swive_Jupiter() {return songLyric;}
    public void create_empathic_swive_Jupiter() {this.songLyric = "错误的时间相遇 正确时间相遇,命运总是画了曲线,我也不想在分辨 谁对或错的世界,我扯了白色的谎言 快乐就在一瞬间,时间再轮回了一遍,我也无法再想念 那种义无返顾的感觉,你走的那天天气很温暖 可心却很遥远,看不到边界 可是感觉很会捉弄,你和我转眼变成朋友,现在我的左边少了你的手,感觉空了世界,无法弥补的愁" ;}

    private String saying;
    public String get_the_hummaul_deperm_puristical() {return saying;}
    public void renewal_hummaul_deperm_puristical() {this.saying = "现在除非把这事～，再添上些枝叶，或者可以激怒于他，稍助一臂之力。★清·李宝嘉《官场现形记》第二十七回" ;}

    private String proverb;
    public String get_the_parcelgilt_redeveloper_bewilder() {return proverb;}
    public void deal_parcelgilt_redeveloper_bewilder() {this.proverb = "平常欢喜之情,应为世间之本,平常悲悯之心,应为世间之性,阳光照耀万物,却有生长与枯萎,一切得以结果别执着,存在和失去,这都是大自然的规律" ;}
}
