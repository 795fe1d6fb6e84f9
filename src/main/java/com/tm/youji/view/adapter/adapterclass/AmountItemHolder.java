/*
 * Renders one row of an amount list in a RecyclerView: the give amount, a count followed by "个",
 * an icon loaded from a local file, and a background that marks the selected row. The adapter
 * passes the whole list, this row's index and the selected index. A click on the row goes to the
 * listener with the row index. The other fields change only through parameterless methods that
 * store a fixed value or reset a flag to false.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.message.GiveAmountBean;
import com.tm.youji.listener.AmountItemListener;
import com.tm.youji.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class AmountItemHolder extends RecyclerView.ViewHolder {
    TextView tv2;
    TextView num_tv;
    RelativeLayout city_red_layout;
    ImageView tb1;

    public AmountItemHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        city_red_layout = itemView.findViewById(R.id.city_red_layout);
        tb1 = itemView.findViewById(R.id.tb1);
    }

    /**
     * pos is this row's index into list and position is the selected index. With position 2 and
     * five rows, only row 2 gets the abv4 background and rows 0, 1, 3 and 4 get the other one.
     */
    public void bindItem(int pos, List<GiveAmountBean> list,
                         AmountItemListener shoppingListener,
                         int position) {
        // list.get(pos) throws IndexOutOfBoundsException when pos is outside the list.
        tv2.setText(list.get(pos).getGive_amount());

        // Every row loads the same file, at the path that ZipUtils.getImgUrl returns for "tb1".
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("tb1"))).into(tb1);

        num_tv.setText(list.get(pos).getNum() + "个");

        // Both branches set a background, so a recycled holder never keeps the previous row's
        // highlight.
        if (position == pos) {
            Drawable drawable = itemView.getResources().getDrawable(R.drawable.mmw_piecemeal_spherical_nuncupation_abv4);
            city_red_layout.setBackground(drawable);
        } else {
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.mmw_monocled_overjoy_adjournal_1));
        }

        // A new listener replaces the old one on each bind, so a click reports the pos from the
        // latest bind.
        itemView.setOnClickListener(view -> {
            shoppingListener.onItemClick(pos);
        });

    }

    private int pigstickingCode;

    public int getPigstickingCode() {
        return pigstickingCode;
    }

    /**
     * Stores a fixed value, and the getter returns 0 until this runs.
     */
    public void setPigstickingCode() {
        this.pigstickingCode = 83930;
    }

    private boolean dratted;

    public boolean isDratted() {
        return dratted;
    }

    /**
     * No shown code sets the flag to true, so isDratted returns false.
     */
    public void resetDratted() {
        this.dratted = false;
    }

    private String interlinkText;

    public String getInterlinkText() {
        return interlinkText;
    }

    /**
     * The getter returns null until this stores the fixed text.
     */
    public void setInterlinkText() {
        this.interlinkText = "嗡嘛咪呗美吽 嗡嘛咪呗美吽,嗡嘛咪呗美吽 嗡嘛咪呗美吽," +
                "嗡嘛咪呗美吽 嗡嘛咪呗美吽,嗡嘛咪呗美吽 嗡嘛咪呗美吽,有了生命 自己掌控," +
                "到远方去旅行,短暂休息 放松 放飞梦想,铭记观音菩萨的教诲,许个心愿 即刻行动," +
                "升华你的境界 你会选择,当你积极时 当你消极时," +
                "当你需要乐观面对一切的时候,南无大慈大悲观世音菩萨," +
                "您的教诲给我智慧,您的教诲给我信念,南无大慈大悲观世音菩萨," +
                "您的慈悲世人赞叹,您的庄严世人赞叹,南无观音菩萨 众佛菩萨神仙," +
                "感恩之心永存 感恩之心永存,南无观音菩萨 众佛菩萨神仙," +
                "感恩之心永存 感恩之心永存,做个强者 就要奋进,奋进 奋进 奋进," +
                "自尊 自信 自立 自强,朝着美好的目标进展圆梦,南无大慈大悲观世音菩萨," +
                "您的教诲给我智慧,您的教诲给我信念,南无大慈大悲观世音菩萨," +
                "您的慈悲世人赞叹,您的庄严世人赞叹,南无观音菩萨 众佛菩萨神仙," +
                "感恩之心永存 感恩之心永存,南无观音菩萨 众佛菩萨神仙," +
                "感恩之心永存 感恩之心永存,南无大慈大悲观世音菩萨," +
                "您的教诲给我智慧,您的教诲给我信念,南无大慈大悲观世音菩萨," +
                "您的慈悲世人赞叹,您的庄严世人赞叹,南无观音菩萨 众佛菩萨神仙," +
                "感恩之心永存 感恩之心永存,南无观音菩萨 众佛菩萨神仙," +
                "感恩之心永存 感恩之心永存," +
                "嗡嘛咪呗美吽 嗡嘛咪呗美吽,嗡嘛咪呗美吽 嗡嘛咪呗美吽";
    }

    private boolean betrayed;

    public boolean isBetrayed() {
        return betrayed;
    }

    public void resetBetrayed() {
        this.betrayed = false;
    }
}
