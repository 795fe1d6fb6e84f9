/*
 * Fills one row of a list of gift forms with its title, a horizontal inner list of that form's
 * gifts and a checkbox. Selection is kept outside the holder, in the static lists
 * QualificationActivity.rowsBeanbl (checked flags) and QualificationActivity.gitlist (chosen gift
 * ids), both indexed by row position. Picking a gift, or checking the box by hand, marks this row,
 * resets every other row to false and -1, and calls notifyDataSetChanged on the outer adapter so
 * the other rows redraw unchecked. The holder also keeps several text fields that are set by init
 * methods and read through getters.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.GiftFormBean;
import com.tm.youji.manager.MMWBrowbeatRepertoireDinkManager;
import com.tm.youji.view.activity.home.QualificationActivity;
import com.tm.youji.view.adapter.GiftAdapter;
import com.tm.youji.view.adapter.QualificationChildAdapter;

import java.util.List;

public class ChildGiftViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    GiftAdapter adapter;
    boolean isFirst = true;

    public ChildGiftViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Both static lists must hold at least dataList.size() entries, because the listeners write to
     * every index from 0 to dataList.size() - 1. The lambdas capture position, so they act on the
     * row this holder was bound to at that time.
     */
    public void bindData(int position, List<GiftFormBean> dataList, QualificationChildAdapter childAdapter) {
        qualificationChildTitleCtv.setText(dataList.get(position).getForm_name() + "");
        // A fresh layout manager and GiftAdapter are made on each bind, so a recycled holder does
        // not keep the gifts of the row it showed before.
        gift_rv.setLayoutManager(new MMWBrowbeatRepertoireDinkManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new GiftAdapter();
        adapter.setGiftData(
                dataList.get(position).getGifts(),
                dataList.get(position).getMy_gift_id(), position);
        gift_rv.setAdapter(adapter);
        // Only the first callback value, id, is written to gitlist. Example with three rows:
        // picking a gift whose id is 7 in row 1 leaves rowsBeanbl as [false, true, false] and
        // gitlist as [-1, 7, -1].
        adapter.setOnGiftClickListener((id, gift_id) -> {
            QualificationActivity.rowsBeanbl.set(position, true);
            QualificationActivity.gitlist.set(position, id);
            check_bok.setChecked(true);
            for (int i = 0; i < dataList.size(); i++) {
                if (i != position) {
                    QualificationActivity.rowsBeanbl.set(i, false);
                    QualificationActivity.gitlist.set(i, -1);
                }
            }
            childAdapter.notifyDataSetChanged();
        });
        check_bok.setChecked(QualificationActivity.rowsBeanbl.get(position));
        check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // setChecked during binding runs before this listener replaces the old one, so the
            // previous bind's listener can fire. isPressed() is true only for a user's touch,
            // which keeps such programmatic changes from rewriting the shared lists.
            if (buttonView.isPressed()) {
                isFirst = false;
                // Unchecking clears only this row's gift id. Checking clears the other rows but
                // keeps this row's gitlist entry, which stays -1 if no gift was picked in it.
                if (!isChecked) {
                    QualificationActivity.gitlist.set(position, -1);
                } else {
                    for (int i = 0; i < dataList.size(); i++) {
                        if (i != position) {
                            QualificationActivity.rowsBeanbl.set(i, false);
                            QualificationActivity.gitlist.set(i, -1);
                        }
                    }
                    childAdapter.notifyDataSetChanged();
                }
                QualificationActivity.rowsBeanbl.set(position, isChecked);
                childAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * poemTextStr and the lyric fields below stay null until their init method runs, and each
     * getter returns the field as it currently is.
     */
    private String poemTextStr;

    public String getPoemText() {
        return poemTextStr;
    }

    public void initPoemText() {
        poemTextStr = "～难为忠，空中愤死田神功。★明·李东阳《河阳战》诗";
    }

    private String lyricsOne;

    public String getLyricsOne() {
        return lyricsOne;
    }

    public void initLyricsOne() {
        lyricsOne = "你轻轻的拉着我的手,在电影院门口,散去午夜过后的人流,我们曾坚持到最后,你说电影里都不是爱情,残缺的才完美," +
                "洒下那天长地久的憧憬,都头来却是完结篇,只因为你的触景生情,你问我的那些问题 那些话题,都深深的藏在我心底,其实那就是一场旅行," +
                "我只能够等你明白 等你释怀,等着你归来,music ~~~,你说电影里都不是爱情,残缺的才完美,洒下那天长地久的憧憬,到头来却是完结篇," +
                "我是不想放开你的手,你能否在温暖我胸口,滴血的心一直在颤抖,爱情我们各自退到最后,只因为你的触景生情,你问我的那些问题那些话题," +
                "都深深的藏在我心底,其实那就是一场旅行,我只能够等你明白 等你释怀,等着你归来,啊 ~~~~啊 ~~~~啊,music ~~~~~";
    }

    private String lyricsTwo;

    public String getLyricsTwo() {
        return lyricsTwo;
    }

    public void initLyricsTwo() {
        lyricsTwo = "飞び出すスケール不足,でもサビ付く事は无いけど,钓り合ってない 心歯车 バランス,谁かも言ってた," +
                "都会には空は,あるけど狭くて,真っ暗だらけだよ,见えない向こうに,宇宙中星は,変わらず広くて,无限な世界なの," +
                "都会の星は,少ないんじゃなく,云に埋もれて,ズルル ズル スベル,心の回路切れてる,今ズルさを身につけても," +
                "欲望に 埋もれてく,窒息しそうで,カラフルな心が,外见変えても,见つかる訳も无く,见つけてほしくて,踏ん张ってみるけど,流行りから脱线," +
                "それは怖いあの子,云を突き抜け,光る事さえも,难しい街,心のメモリ増やして,あのショウウインドウに见惚れない," +
                "谁でもない 自分だし,头の中シェイプアップ,ただスマートに想像して,アクティブな 心歯车 バランス";
    }

    private String lyricsThree;

    public String getLyricsThree() {
        return lyricsThree;
    }

    public void initLyricsThree() {
        lyricsThree = "被雨洗过的空气,很适合牵手慢板的呼吸,很容易想起那些温热记忆,靠在窗边木桌椅,点一杯拿铁占卜着天气," +
                "占卜下一个未来是不是你,在世界的对角 会爱上我的你,我爱你 用心写每一笔,我爱你 爱刻成了诗集," +
                "告诉我等待 是值得为你,告诉我 我是你的唯一,我爱你 想念写满日历,我爱你 期待折成回忆,告诉我等待 是幸福开始," +
                "爱情用什么字体怎么比拟,也许是擦肩后回眸的默契,被云遮住的回忆,用橡皮擦去多馀的印记,悄悄地开始收集彩色铅笔," +
                "写满部落格日记,把心情都写给明天的你,不管这一路是平澹或崎岖,有一天 这一切 会变得有意义,我爱你 用心写每一笔," +
                "我爱你 爱刻成了诗集,告诉我等待 是值得为你,告诉我 我是你的唯一,我爱你 想念写满日历,我爱你 期待折成回忆," +
                "告诉我等待 是幸福开始,爱情用什么字体怎么比拟,也许是擦肩后回眸的默契";
    }
}
