/*
 * Shows one of four fixed cancel-reason texts in a RecyclerView row, picked by the position passed
 * to showCancel_Reason_AdapterHolder. The constructor looks up change_tv once, so each later bind
 * only sets text. The four String fields have nothing to do with the row: each getter returns null
 * until its matching init, former, update or generic method assigns its fixed literal.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;

public class CNKEncephaloidCompregHolder extends RecyclerView.ViewHolder {
    TextView change_tv;
    private String duffel_motorable_barbarize;
    private String trainband_possess_sensorimotor;
    private String coming_overlight_linguodental;
    private String hardness_sussy_unfetter;
    public CNKEncephaloidCompregHolder(View itemview) {
        super(itemview);

        // The layout must contain R.id.change_tv; otherwise findViewById returns null and the
        // first bind fails when setText is called.
        change_tv = itemView.findViewById(R.id.change_tv);
    }


    public void showCancel_Reason_AdapterHolder(int position) {
        // Positions 0 to 3 map to the four reasons. Any other position matches no case and sets
        // nothing, so a recycled row keeps the text it showed last.
        switch (position) {
            case 0:
                change_tv.setText("邀请内容填写错误");
                break;
            case 1:
                change_tv.setText("邀请时间选择错误");
                break;
            case 2:
                change_tv.setText("邀请内容与实际不符");
                break;
            case 3:
                change_tv.setText("其他原因");
                break;
        }


    }



    public String get_the_duffel_motorable_barbarize() {
        return duffel_motorable_barbarize;
    }

    /**
     * Each call assigns the same literal, so calling it again changes nothing.
     */
    public void init_duffel_motorable_barbarize() {
        duffel_motorable_barbarize="上天为何不会可怜一颗等爱的心,哪怕让他浅尝到一点点的温情,有个小小的归宿 做个小小的美梦,温暖早已冰冷早已苍白的灵魂,最爱和你一起看夕阳,也曾在我耳边轻轻哼唱,也许幸福就是这么简单,简单的依偎简单的想象,还是你累了你倦了,休息一下便会回来,曾经我们那么相爱,如今变了摸样,上天为何不会可怜一颗等爱的心,哪怕让他浅尝到一点点的温情,有个小小的归宿 做个小小的美梦,温暖早已冰冷早已苍白的灵魂,最爱和你一起看夕阳,也曾在我耳边轻轻哼唱,也许幸福就是这么简单,简单的依偎简单的想象,还是你累了你倦了,休息一下便会回来,曾经我们那么相爱,如今变了摸样";
    }

    public String get_the_trainband_possess_sensorimotor() {
        return trainband_possess_sensorimotor;
    }

    public void former_trainband_possess_sensorimotor() {
        trainband_possess_sensorimotor="「そんな名前 欲しくないよ」,まっくらな部屋,ベッドの中で体を小さくしてる,急に寂しくなる 君を想い,来て欲しくない朝が来る,友だちと笑っていても どこか足りないな,しあわせすぎだったからかな,今は罚を受けなきゃいけないんだね,乗り越えたら また一绪にいれるよね,谁が“别れ”という言叶つくり,谁が“别れ”はじめたの,私たちを“别れ”と呼ばなくても良いよね,君がよく作る変な,颜と替え歌 ふと思い出す,涙出るほど笑ったの,过去になっても笑わせてくるの,「2、3番のない1番」 そう呼んでくれたよね,会いたいよ 会いたいけど,もっと强くなる 戦ってみるよ,だって 君もそこで ねぇ 顽张っているよね,君のくしゅっと笑う颜见たい,ずっと言ってたじゃん,ふたりでひとつで繋がってるのって,言い続けてれば 现実になるかな,君とまたバカみたいな话で,笑い転げていたい,ふたりは繋がってるよって,思い続ければ またきっと会えるよね,もしもだけどね いつかさ,君に里切られたとしても,その全部が欲しい だから,すべて 许してしまうの,谁が“别れ”という言叶つくり,谁が“别れ”はじめたの,私たちを“别れ”と呼ばなくても良いよね,君のくしゅっと笑う颜见たい,ずっと言ってたじゃん,ふたりでひとつで繋がってるのって,言い続けてれば 现実になるかな,〖 LRC By 小明@示例团队 〗,【 おわり 】";
    }

    public String get_the_coming_overlight_linguodental() {
        return coming_overlight_linguodental;
    }

    public void update_coming_overlight_linguodental() {
        coming_overlight_linguodental="舍弃自己的利益去帮助别人。";
    }

    public String get_the_hardness_sussy_unfetter() {
        return hardness_sussy_unfetter;
    }

    public void generic_hardness_sussy_unfetter() {
        hardness_sussy_unfetter="他们的是非，往往和我们的颠倒。往往我们所以为～的，他们却雍容谈笑的不理。★冰心《寄小读者》六";
    }
}
