/*
 * Drives a screen that shows four images loaded from local files and routes taps on four views.
 * The back view closes the screen, and the other three open CategoryListActivity with a fixed
 * "type" extra. The third of those opens only after a payment check and a membership check pass.
 * The view fields are filled by ChangeSendActivity_ViewBinding, and onViewClicked is called by the
 * click listeners that class installs. The four text fields stay null until their no-argument
 * setters assign fixed strings.
 */
package com.tm.youji.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.activity.home.CategoryListActivity;
import com.tm.youji.view.activity.user.BuyVipActivity;
import com.tm.youji.view.activity.login.LoginActivity;
import com.tm.youji.view.popwindows.MemberTipWindow;
import com.tm.youji.view.popwindows.LoginTipWindow;

import java.io.File;
import java.util.Objects;

public class ChangeSendActivity extends BaseActivity {
    /**
     * Each of these stays null until its matching setter is called, and each getter just returns
     * whatever was last assigned, with no lazy filling.
     */
    private String tipText, lyricsPartOne, lyricsPartTwo, quoteText;


    @BindView(R.id.changesend_layout)
    ConstraintLayout changesend_layout;
    @BindView(R.id.vip_2)
    ImageView vip_2;
    @BindView(R.id.xianshangyouxipeiwan)
    ImageView xianshangyouxipeiwan;

    @Override
    public void initView() {
        darkImmerseFontColor();
        // Each image is read from the file path that ZipUtils.getImgUrl returns for a key. All
        // four ImageView fields must already be bound when this runs, including the two declared
        // further down the class.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("vip_2"))).into(vip_2);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xianshangyouxipeiwan"))).into(xianshangyouxipeiwan);
        // This uses the same key as the line above, so xianshangyouxipeiwan and
        // xianshangyouxipeiwan1 load the same file.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xianshangyouxipeiwan"))).into(xianshangyouxipeiwan1);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xianshanglianmai1"))).into(xianshanglianmai1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mmw_enchase_australoid_cofacter_changesendactivity;
    }
    @BindView(R.id.xianshangyouxipeiwan1)
    ImageView xianshangyouxipeiwan1;
    @BindView(R.id.xianshanglianmai1)
    ImageView xianshanglianmai1;

    @OnClick({R.id.activity_title_include_left_iv, R.id.game_tv, R.id.up_tv, R.id.online_tv})
    public void onViewClicked(View view) {
        // The three category branches differ only in the integer "type" extra: game_tv sends 2,
        // online_tv sends 0, and up_tv sends 1 once its checks pass.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.game_tv:
                startActivity(new Intent(this, CategoryListActivity.class)
                        .putExtra("type",2)
                );
                break;
            case R.id.online_tv:
                startActivity(new Intent(this, CategoryListActivity.class)
                        .putExtra("type",0)
                );

                break;
            case R.id.up_tv:
                // Not paid yet: show the prompt, option 2 opens the login screen
                if (CommonTools.getInt(AppContext.applicationContext, "is_pay", 0)==0) {
                    new LoginTipWindow(this, changesend_layout)
                            .setOnOptionClickListener(position -> {
                                if (position == 2) {
                                    startActivity(new Intent(this, LoginActivity.class));
                                }
                            });
                    return;
                }
                // Not a member: show the membership prompt, option 1 opens the membership screen
                if (!Objects.equals(CommonTools.getString(AppContext.applicationContext, "is_member"), "1")) {
                    new MemberTipWindow(this, changesend_layout, 3).setOnOptionClickListener(p -> {
                        if (p == 1) {
                            // The "type" extra sent here is a String, unlike the int extras sent
                            // to CategoryListActivity, so the receiving screen must read it as a
                            // String.
                            startActivity(new Intent(this, BuyVipActivity.class).putExtra("type","type"));
                        }
                    });
                    return;
                }
                // This is reached only when is_pay is non-zero and is_member equals "1".
                startActivity(new Intent(this, CategoryListActivity.class)
                        .putExtra("type",1)
                );

                break;
            default:
                break;
        }
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText() {
        // Each call overwrites the field with the same fixed text. The other three setters below
        // follow the same pattern.
        this.tipText = "指说话轻率，言语随便。也比喻人爱说俏皮话。";
    }
    public String getLyricsPartOne() {
        return lyricsPartOne;
    }
    public void setLyricsPartOne() {
        this.lyricsPartOne = "我一生向你问过一次路,你一生向我挥过一次手,遥远的我为你唱一支歌,静静的你露出天边的笑容,~~,我一生向你问过一次路,你一生向我挥过一次手,轻轻地我触摸涌来的羊群,默默地你转动手中的经筒,~,为了圣山下的相逢我向你匍匐顶礼啊," +
                "冈仁波钦,我向你匍匐顶礼啊";
    }
    public String getLyricsPartTwo() {
        return lyricsPartTwo;
    }
    public void setLyricsPartTwo() {
        this.lyricsPartTwo = "当天有我跟你,曾做过一台戏,指尖轻绕你肩,端起咀巴来做好预备,千方百计逗你欢喜,俘虏着你双臂,情就似竞技,共我嬉戏全是惊喜," +
                "从没对手有我的秘技,从没对手有我的美,若要走随你走,任你结束这场戏Oh no no," +
                "从没对手爱你死心塌地,从没对手这般宠你,如果都要走因你蠢得要死," +
                "今天我懒得理,场烂戏点埋尾,伤得心早已死,几多温馨全部都舍弃,不必再说着对不起,讲多句也0徙气," +
                "被我抛弃白费心机,别要上演苦情戏Oh no no,如果都要走不会给你馀地,如不珍惜我不要拖,换个布景可庆贺,沉闷角色演多一秒都嫌多,如若对手有我的秘技,如若对手有我的美,让你走尽快走,如若对手爱你死心塌地,如若对手更加宠你,无需找借口只要给我回避";
    }
    public String getQuoteText() {
        return quoteText;
    }
    public void setQuoteText() {
        this.quoteText = "～，巧妆时样打扮，十分娇态。★明·孙仁孺《东郭记·其妻妾不羞也》";
    }
}
