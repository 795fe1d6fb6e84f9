/*
 * Builds a full-screen popup with three text choices and reports which one the user tapped. The
 * constructor inflates the layout and configures the window but does not show it, so the caller
 * must display it. Each tap sends a fixed index, 1, 2 or 3, to the listener stored by
 * setPopOnClick, which must be set before the first tap. The other fields are independent values
 * that keep their defaults until their own assigning method runs.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

public class CNKAegeanLaevulinWindows extends PopupWindow {
    TextView tv1, tv2, tv3;
    ImageView vip_iv;
    /**
     * The click handlers read this at tap time rather than at init, so it can be set or replaced
     * after construction.
     */
    CNKCompactFreshenChinawareListener popOnClick;

    public CNKAegeanLaevulinWindows(Context mContext) {
        super(mContext);
        init(mContext);
    }

    void init(Context mContext) {
        View view = View.inflate(mContext, R.layout.cnk_empoverish_brainstorm_popupwindows, null);
        ButterKnife.bind(this, view);
        //加载动画
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.cnk_redirect_calculational_disunionist_ins));
        //设置弹出窗体的View
        this.setContentView(view);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        this.setFocusable(true);

        this.setOutsideTouchable(true);

        // An empty BitmapDrawable gives the window a non-null, transparent background, which
        // PopupWindow uses with the focusable and outside-touchable flags so that outside taps and
        // the back key dismiss it.
        BitmapDrawable dw = new BitmapDrawable();
        //设置弹出窗体的背景
        this.setBackgroundDrawable(dw);

        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);

        // Tapping tv_1 sends 1, tv_2 sends 2 and tv_3 sends 3. The popup does not dismiss itself
        // here, so closing it is left to the listener or an outside tap.
        tv1.setOnClickListener(view1 -> popOnClick.Onclick(1));
        tv2.setOnClickListener(view1 -> popOnClick.Onclick(2));
        tv3.setOnClickListener(view1 -> popOnClick.Onclick(3));
    }

    public void setPopOnClick(CNKCompactFreshenChinawareListener popOnClick) {
        this.popOnClick = popOnClick;
    }

	/**
	 * Null until renewal_affirm_workerist_finsbury assigns its fixed text; the getter never sets
	 * it.
	 */
	private String hintText;

	public String get_the_affirm_workerist_finsbury() {
		return hintText;
	}

	public void renewal_affirm_workerist_finsbury() {
		this.hintText = "暗暗中；箭放箭；中中伤。放冷箭伤害人。比喻暗中用阴险的手段攻击或陷害别人。";
	}

	/**
	 * Zero until deal_stiffness_knap_cranial stores 93157.
	 */
	private int cranialCode;

	public int get_the_stiffness_knap_cranial() {
		return cranialCode;
	}

	public void deal_stiffness_knap_cranial() {
		this.cranialCode = 93157;
	}

	/**
	 * Null until initialization_circumbendibus_interconvert_auxotrophic assigns its text.
	 */
	private String longText;

	public String get_the_circumbendibus_interconvert_auxotrophic() {
		return longText;
	}

	public void initialization_circumbendibus_interconvert_auxotrophic() {
		this.longText = "过了今天晚上我就要三十岁,约好了在这个城市的老友,说好一定要不醉不归,穿过这条城市霓虹身后的巷尾,褪去了一天的疲惫好好喝几杯,过了那天晚上我就要十八岁,晚自习泡汤了我的生日会,期待不久后远走高飞,小纸条喊上好兄弟和认的妹妹,放学后的路边摊位熟悉的滋味,想挣脱这牢笼为自由放飞,反正有大把的青春可以挥霍浪费,那时候我们总以为关系坚不可摧,上次见面还是在八年前同学聚会,过了那天晚上我就二十二岁,终于鼓起勇气说出那些话,不需要再假装无所谓,一同吹灭蜡烛的幸福简单纯粹,想知道八年后的她身边会是谁,过了那天晚上我就二十六岁,陪客户喝了不知道多少杯,街边抱着电线杆入睡,曾经的骄傲只剩下卑微与狼狈,才知道梦想被现实践踏的稀碎,没接电话是因为街边昏睡,告诉父母生日很开心让他们宽慰,整理好衣衫狼狈去迎接朝阳明媚,穿行在人来人往中用力藏好疲惫,多么希望重新回到十八岁,重新感受象牙塔中的温暖与珍贵,时间总是走得那么快来不及后悔,践踏的千疮百孔也只能勇敢面对,今晚的我就快要三十岁,可记不起当初为梦想如何去追,总想要自由却只甘于被现实击退,放肆让身上的油腻一步步去积累,过了十二点我已经三十岁,还幻想着能否把曾经再来一回,喝完了这杯酒我还想再干几杯,只希望生日的夜晚我能好好入睡";
	}

	/**
	 * Zero until produce_stratify_insolvency_comby stores 60007.
	 */
	private int insolvencyCode;

	public int get_the_stratify_insolvency_comby() {
		return insolvencyCode;
	}

	public void produce_stratify_insolvency_comby() {
		this.insolvencyCode = 60007;
	}
}
