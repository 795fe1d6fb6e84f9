/*
 * Binds one row of a selectable list. showRed_AdapterHolder fills two text views from the
 * gift_list item at position and picks one of two background drawables depending on whether that
 * position equals select_position. It reports taps back through the listener with the row's
 * position. The other members pair getters with no-argument methods that store fixed values, and
 * each getter returns null or 0 until its partner runs.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.message.CNKExtemporeYewSanctuarizeO;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

import java.util.List;

public class CNKMaladaptKhalkhasHematogenicHolder extends RecyclerView.ViewHolder{
    TextView tv2;
    RelativeLayout red_layout;
    TextView num_tv;
    private String message;
    private String note;
    private int maxCount;
    private int minCount;

    public CNKMaladaptKhalkhasHematogenicHolder(View view) {
        super(view);
        tv2 = view.findViewById(R.id.tv2);
        num_tv = view.findViewById(R.id.num_tv);
        red_layout = view.findViewById(R.id.red_layout);
    }

    public void showRed_AdapterHolder(int position, CNKCompactFreshenChinawareListener listener, List<CNKExtemporeYewSanctuarizeO> gift_list, int select_position){
        tv2.setText(gift_list.get(position).getGive_amount());
        // The count is shown with the suffix 个 appended, so a num of 3 is displayed as "3个".
        num_tv.setText(gift_list.get(position).getNum()+"个");
        // Exactly one row matches when select_position is a valid index; a value outside the list,
        // such as -1, gives every row the second drawable. Both branches set a background, so a
        // recycled row never keeps the highlight of its previous binding.
        if (select_position == position){
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.cnk_diascope_typhogenic_abv4));
        }else {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.cnk_portentous_singultus_dieselize_1));
        }
        // The holder does not change the selection itself; it only passes position to
        // listener.Onclick, so updating select_position and rebinding rows is left to the
        // listener's code.
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }

    public String get_the_customize_douane_dietetic() {
        return message;
    }

    public void update_customize_douane_dietetic() {
        message = "\u8fd9\u6837\u4e5f\u8bb8\u662f\u6700\u597d,\u6211\u4eec\u7684\u7231\u60c5\u50cf\u4e2a\u8bb0\u53f7,\u85cf\u5728\u5fc3\u4e2d \u6df1\u84dd\u8272\u7684\u8272\u8c03,\u518d\u4e5f\u6ca1\u6709\u4e00\u4e2a\u4eba\u770b\u5f97\u5230,\u7f20\u7ef5\u8fc7\u7684\u6e29\u5ea6 \u65f6\u95f4\u4f1a\u7a00\u91ca\u6389,\u7231\u8fc7\u7684\u611f\u53d7 \u53d6\u4ee3\u65e0\u804a,\u5077\u543b\u4e86\u4f60\u9886\u89d2 \u9ed8\u8bb0\u4e86\u4f60\u5fae\u7b11,\u56e0\u4e3a\u53d1\u73b0\u4f60\u60f3\u9003 \u624b\u91cc\u653e,\u5929\u6daf\u6d77\u89d2 \u5594 \u8fd9\u6837\u4e5f\u597d,\u6211\u7ed9\u7684\u7231\u60c5\u53ef\u4ee5 \u4ece\u6b64\u540e,\u4e3a\u4e00\u4e2a\u4eba\u53bb\u62e5\u62b1,\u8fd9\u6837\u4e5f\u597d \u6d41\u6cea\u7684\u4e0b\u4e00\u79d2,\u6211\u5df2\u7ecf\u5b8c\u5168\u660e\u4e86 \u4f60\u662f\u522b\u4eba,\u518d\u65e0\u5173\u6211\u7231\u60c5\u7684\u6210\u5206,\u65cb\u5f8b\u5f88\u52a8\u542c\u4e0d\u662f\u5417?";
    }

    public String get_the_unhasty_ectozoa_mutagenize() {
        return note;
    }

    public void former_unhasty_ectozoa_mutagenize() {
        note = "他终于回到了阔别多年、～的故乡。";
    }

    public int get_the_pergameneous_railbird_upshift() {
        return maxCount;
    }

    public void former_pergameneous_railbird_upshift() {
        maxCount = 99340;
    }

    public int get_the_endure_hardheaded_yarwhelp() {
        return minCount;
    }

    public void initialization_endure_hardheaded_yarwhelp() {
        minCount = 23845;
    }
}
