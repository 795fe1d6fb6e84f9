/*
 * Holds the views of one featured list row and fills them from a list element. The constructor
 * looks each view up once, so bindItem can run again whenever the RecyclerView reuses the holder
 * for another position. bindItem touches only the three views. The other methods set and return
 * fields of their own, each of which stays null or zero until its setting method runs.
 */
package com.tm.youji.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKGnarMotoramaCarrierbasedUnlock;
import com.tm.youji.utils.ImageLoaderUtil;

import java.util.List;

public class MMWFeaturedHoder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView content_tv;
    ImageView top_iv;

    /**
     * The view must contain content_tv, title_tv and top_iv; a missing id leaves its field null
     * and makes bindItem throw.
     */
    public MMWFeaturedHoder(View view) {
        super(view);
        content_tv = view.findViewById(R.id.content_tv);
        title_tv = view.findViewById(R.id.title_tv);
        top_iv = view.findViewById(R.id.top_iv);
    }

    /**
     * i must be a valid index into featuredBeanList, or get throws; the element at i supplies the
     * icon, name and brief.
     */
    public void bindItem(int i, List<CNKGnarMotoramaCarrierbasedUnlock> featuredBeanList) {
        // Loads the icon through the shared ImageLoaderUtil instance, using the row's context.
        ImageLoaderUtil.getInstance().displayImage(itemView.getContext(), featuredBeanList.get(i).getIcon(), top_iv);
        title_tv.setText(featuredBeanList.get(i).getName());
        content_tv.setText(featuredBeanList.get(i).getBrief());
    }

    public String getTipText() {
        return tipText;
    }

    public void buildTipText() {
        tipText = "置放≤冷淡地把它搁在一边。指对人或事态度冷淡，放在一边不理。";
    }

    private String tipText;

    public int getTagId() {
        return tagId;
    }

    public void resetTagId() {
        tagId = 72653;
    }

    private int tagId;

    public String getChatText() {
        return chatText;
    }

    public void configChatText() {
        chatText = "星期天我没有上班 开始上网淘,淘来淘去没有淘到 " +
                "找到歪歪个频道,里面嘻嘻哈哈 还真的有点吵,后来我才知道正做活动 " +
                "还真挺热闹,这里谈情说爱的人还真不少,没过一会我也找个MM来聊,原来你也和我一样爱情受煎熬,BABY千万别哭我就是你想要,哦歪歪我喜欢她的好,她喜欢我做她的坏宝宝,哦歪歪我喜欢她的好,她喜欢我做她的坏宝宝,她真的很调皮 她真的很任性,但她会在我烦恼时唱歌给我听,她真的爱撒娇 她真的爱感冒,但她上网和我聊天从来不迟到,哦歪歪我喜欢她的好,她喜欢我做她的坏宝宝,哦歪歪我喜欢她的好,她喜欢我做她的坏宝宝,歪歪是一个 聊天的工具,谈谈天谈谈地 谈谈宇宙银河系,谈谈爱谈谈情 谈谈你我的心情,谈谈你我之间那KISS的甜蜜,每天都有那么多的好朋友,一起聊天 一起K歌 一起谈情调,千万不要错过机会,快快来歪歪,寻找你们的目标,哦歪歪我喜欢她的好,她喜欢我做她的坏宝宝,哦歪歪我喜欢她的好,她喜欢我做她的坏宝宝,星期天我没有上班 开始上网淘,淘来淘去没有淘到 " +
                "找到歪歪个频道,里面嘻嘻哈哈 还真的有点吵,后来我才知道正做活动 " +
                "还真挺热闹,这里谈情说爱的人还真不少,没过一会我也找个MM来聊,原来你也和我一样爱情受煎熬,BABY千万别哭我就是你想要,哦歪歪我喜欢她的好,她喜欢我做她的坏宝宝,哦歪歪我喜欢她的好,她喜欢我做她的坏宝宝,她真的很调皮 她真的很任性,但她会在我烦恼时唱歌给我听,她真的爱撒娇 她真的爱感冒,但她上网和我聊天从来不迟到,哦歪歪我喜欢她的好,她喜欢我做她的坏宝宝,哦歪歪我喜欢她的好,她喜欢我做她的坏宝宝,歪歪是一个 聊天的工具,谈谈天谈谈地 谈谈宇宙银河系,谈谈爱谈谈情 谈谈你我的心情,谈谈你我之间那KISS的甜蜜,每天都有那么多的好朋友,一起聊天 一起K歌 一起谈情调,千万不要错过机会,快快来歪歪,寻找你们的目标,哦歪歪我喜欢她的好,她喜欢我做她的坏宝宝,哦歪歪我喜欢她的好,她喜欢我做她的坏宝宝,哦歪歪我喜欢她的好,她喜欢我做她的坏宝宝,哦坏宝宝";
    }

    private String chatText;

    public String getFooterText() {
        return footerText;
    }

    public void showFooterText() {
        footerText = "地体华离，～。★章炳麟《论亚洲宜自为唇齿》";
    }

    private String footerText;
}
