/*
 * Builds and immediately shows a full-screen popup that reports the user's remaining daily chat
 * count and offers a membership purchase. The constructor inflates the layout and shows it. It
 * then fills the texts from the membership level stored in shared preferences, the caller's type
 * and count, and an optional override text. Tapping the offer text opens BuyVipActivity, tapping
 * the count either shows a toast or calls the listener given through setTgListener, and the close
 * icon dismisses the popup. The class also carries several string fields that stay null until
 * their load methods assign fixed text.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.ChatCountListener;
import com.tm.youji.utils.AppTools;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.activity.user.BuyVipActivity;

import java.io.File;
import java.util.Objects;

//聊天次数与会员提示弹窗
public class ChatLimitPopupWindow extends PopupWindow {
    TextView num_tv;
    RelativeLayout pop_layout;
    ImageView close_iv;
    TextView qq_tv;
    TextView pay_tv;
    /**
     * Receives onChatClick when the count is tapped with a nonzero count; it must be set through
     * setTgListener before that tap, because the handler calls it without a null check.
     */
    ChatCountListener tg_listener;
    ImageView popq;
    ImageView user_qq_icon;
    ImageView qqjinggao;
    ImageView iv_1;
    RelativeLayout pay_layout;
    TextView tishi_tv;
    TextView tishi1_tv;

    /**
     * The popup is shown as a side effect of construction, so callers get back an already visible
     * window and only need to attach the listener afterwards.
     */
    public ChatLimitPopupWindow(Context mContext, View parent, String s, int type, String id, String buxian, int num) {
        super(mContext);
        initView(mContext, parent, s, type, id, buxian, num);
    }

    void initView(Context mContext, View parent, String s, int type, String id, String buxian, int num) {
        View view = View.inflate(mContext, R.layout.mmw_discriminator_wireless_strip_userlxpopwindow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mmw_antipsychotic_afterimage_ins));
        // Stays -1 unless the stored is_member preference is exactly "1" or "2"; any other value,
        // including a missing one, falls through to the non-member wording.
        int level = -1;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Outside-touchable together with a background drawable lets touches outside the content
        // dismiss the focusable window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown before the views are looked up, so every text below is set on a window that is
        // already on screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        num_tv = view.findViewById(R.id.num_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi_tv = view.findViewById(R.id.tishi_tv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);

        pay_layout = view.findViewById(R.id.pay_layout);
        qqjinggao = view.findViewById(R.id.qqjinggao);
        user_qq_icon = view.findViewById(R.id.user_qq_icon);
        popq = view.findViewById(R.id.popq);
        iv_1 = view.findViewById(R.id.iv_1);

        // The pay block is hidden for every type, but pay_tv's text is still read by the qq_tv
        // click handler to choose the purchase extra.
        pay_layout.setVisibility(View.GONE);

        // Each image comes from a local file whose path ZipUtils.getImgUrl builds from the given
        // key.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("popq"))).into(popq);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("qqjinggao"))).into(qqjinggao);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("iv_1"))).into(iv_1);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("user_qq_icon"))).into(user_qq_icon);

        if (Objects.equals(AppTools.getSpString(AppContext.applicationContext, "is_member"), "1")){
            level = 1;
        }else if (Objects.equals(AppTools.getSpString(AppContext.applicationContext, "is_member"), "2")){
            level = 2;
        }

        tishi1_tv.setVisibility(View.GONE);
        qqjinggao.setVisibility(View.GONE);

        // type selects one of three text sets: 1, 2, or any other value. Within each set, level
        // picks the pay text and num picks the count text.
        if (type == 1) {
            if (level == 1) {
                pay_tv.setText("开通神豪会员，永久解锁平台所有功能及权限");
            } else if (level == 2) {
                pay_tv.setText("续费会员，免费聊天（所有人）");
            } else {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }
            // Counts above 10000 are treated as unlimited. For example, num 20000 shows the
            // unlimited text, while num 10000 still shows a daily count of 10000. In this case
            // qq_tv is hidden.
            if (num > 10000) {
                pay_tv.setText("我是神豪会员,永久解锁所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText("今日可用聊天次数：" + num + "次");
                if (level == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                }
            }
        } else if (type == 2) {
            if (level == 1) {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            } else if (level == 2) {
                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            } else {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }
            // Unlike type 1, the unlimited case here leaves qq_tv visible and does not set its
            // text.
            if (num > 10000) {
                pay_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
            } else {
                num_tv.setText("今日可用聊天次数：" + num + "次");
                if (level == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    // For non-members, the wording depends on the app channel string; the matching
                    // channel gets the premium-tier text instead.
                    if (AppTools.getChannel(mContext).equals("Oppo")) {
                        qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                    } else {
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }
            }
        } else {
            if (level == 1) {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            } else if (level == 2) {
                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            } else {
                pay_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }
            if (num > 10000) {
                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
            } else {
                num_tv.setText("今日可用聊天次数：" + num + "次");
                if (level == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }
        }

        // A non-empty buxian replaces the pay text after all branches. It also switches the qq_tv
        // click from opening the purchase screen to showing a reset-time toast.
        if (!AppTools.isEmpty(buxian)) {
            pay_tv.setText(buxian);
        }

        // Copied into an effectively final local so the count click lambda can read it.
        int finalLevel = level;
        qq_tv.setOnClickListener(v -> {
            if (AppTools.isEmpty(buxian)) {
                // The extra sent to BuyVipActivity depends on the displayed pay text, including a
                // buxian override, not on level. Changing the text strings above changes which
                // "type" is sent.
                if (pay_tv.getText().toString().contains("神豪")) {
                    mContext.startActivity(new Intent(mContext, BuyVipActivity.class).putExtra("type", "神豪"));
                } else {
                    mContext.startActivity(new Intent(mContext, BuyVipActivity.class).putExtra("type", "type"));
                }
                // Only the purchase path dismisses the popup; the toast path leaves it open.
                dismiss();
            } else {
                Toast.makeText(mContext, "凌晨12点恢复会员特权次数", Toast.LENGTH_SHORT).show();
            }

        });

        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        num_tv.setOnClickListener(v -> {
            // Only a count of exactly zero shows a toast, worded by level; any other count,
            // including a negative one, is handed to the listener.
            if (num == 0) {
                if (finalLevel == 1) {
                    Toast.makeText(mContext, "每日聊天、报名次数已用完", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, "赠送次数已用完,请开通会员", Toast.LENGTH_SHORT).show();
                }
            } else {
                tg_listener.onChatClick();
            }
        });
    }

    public void setTgListener( ChatCountListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * Null until loadNovelQuote runs. Each load method below only assigns a fixed string, and each
     * getter returns whatever was last assigned.
     */
    private String novelQuote;
    public String getNovelQuote() { return novelQuote; }
    public void loadNovelQuote() {novelQuote = "先是安老爷带了安公子，次后便是安太太带了张姑娘，各各～，焚香膜拜。★清·文康《儿女英雄传》第十三回";}

    /**
     * Null until loadLyricsText assigns its fixed text.
     */
    private String lyricsText;
    public String getLyricsText() { return lyricsText; }
    public void loadLyricsText() {lyricsText = "曾经是最让我心动的镜头,什么颜色 是妳最喜欢,我不曾问过 渐渐剥落,没有人的人字拖 剩下寂寞,曾经是最让我心痛的理由,一起走过 白色的沙滩 变成了沙漠,慢慢斑驳,妳擅长的对不起 随着渐渐远去的脚印,一夜风吹的变了 留也留不住妳的轮廓,他比我 还懂得 妳的温柔,静静的 爱说要 走就走,曾经是最让我心动的镜头,什么颜色 是妳最喜欢,我不曾问过 渐渐剥落,没有人的人字拖 剩下寂寞,曾经是最让我心痛的理由,一起走过 白色的沙滩 变成了沙漠,慢慢斑驳,妳从背后抱着我 桌上热咖啡还呆坐着,一沉默淡了变冷 是我不懂妳要的温柔,紧紧的 握不住 妳的双手,轻轻的 爱说要 走就走,曾经是最让我心动的镜头,什么颜色 是妳最喜欢,我不曾问过 渐渐剥落,没有人的人字拖 剩下寂寞,曾经是最让我心痛的理由,一起走过 白色的沙滩 变成了沙漠,慢慢斑驳";}


    /**
     * Null until loadHistoryQuote assigns its fixed text.
     */
    private String historyQuote;
    public String getHistoryQuote() { return historyQuote; }
    public void loadHistoryQuote() {historyQuote= "日本既与英结英日同盟，及日俄战役方酣，又与韩结日韩～。★清·梁启超《中国外交方针私议》";}


    /**
     * Null until loadSongLyrics assigns its fixed text.
     */
    private String songLyrics;
    public String getSongLyrics() { return songLyrics; }
    public void loadSongLyrics() {songLyrics = "作词∶Rubina,作曲∶Rubina,锭みつけた 锭をみつけた,ドアってどこ? 探しにいこうか,きっとあたしは知っていた この日を,翼、虹色 バンビが诱う,ビードロの爱くるしい目で ほぅら,ゆらり ゆれるベッドの下に,広がる,くるり回ったスカートの中,こぼれて游ぶ 音符にかけら,ラララって歌えば 五线谱,キラキラリボン 秘密のリズム,梦さわれた 梦にさわれた,フワッとしてる コットンキャンディボール,もっともっと 手をのばした,先がない!,思い切って 一歩踏みだした,いろんな木が 「ようこそ」って笑う,そっか ここが始まりだ,踊ろう,ヒカリみえる ヒカリがみえる,ずうっと远く でも届かなくない,きっとあたしは知っている その日を,跳ねて走って 向かっていこう,こぼれた涙 音符に変わる,ラララって歌えば 知るから,笑颜が消える事はないと,ハートのビート 鸣りやまないわ,収录:ユアウエア,発売日: 2009/03/25,→ LRC BY 张三◆千千日音歌词组 ←,→ 専门制作^ ^品质先行 ←";}
}
