package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.tm.youji.R;
import com.tm.youji.bean.SensitiveBean;
import com.tm.youji.common.AppContext;
import com.tm.youji.common.base.ResponseBean;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.listener.RefundListener;
import com.tm.youji.utils.AppUtils;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Bottom-anchored full-screen popup that collects refund reasons from three toggle options plus
 * free text, and reports the joined reason through the listener.
 */
public class RefundPopupWindow extends PopupWindow {
	RefundListener refundListener;

	ImageView close_iv;

	TextView commit_tv;

	TextView refund_tv;

	TextView refund_tv2;

	EditText evalute_edt;

	TextView refund_tv1;

	private String reason="";

	/**
	 * The popup is shown from inside the constructor, so view must already be attached to a window
	 * when this runs.
	 */
	public RefundPopupWindow(Context context, View view) {
		super(context);
		initView(context, view);
	}

	public void setRefundListener(RefundListener refundListener1) {
		refundListener = refundListener1;
	}

	void initView(final Context context, View view) {
		View rootView = View.inflate(context, R.layout.mmw_enwreathe_commerciogenic_ramus_refund, null);
		ButterKnife.bind(this, rootView);
		Animation animation = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
		rootView.startAnimation(animation);
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		// A non-null background is set together with outside-touchable so that touches outside the
		// content can dismiss the popup.
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(rootView);
		this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

		// These lookups run after ButterKnife.bind and overwrite whatever it bound, so the fields
		// end up holding these views either way.
		commit_tv = rootView.findViewById(R.id.commit_tv);
		refund_tv = rootView.findViewById(R.id.refund_tv);
		refund_tv2 = rootView.findViewById(R.id.refund_tv2);
		evalute_edt = rootView.findViewById(R.id.evalute_edt);
		refund_tv1 = rootView.findViewById(R.id.refund_tv1);
		close_iv = rootView.findViewById(R.id.close_iv);


		// The sensitive-word list is read once, when the popup is built; edits to the stored
		// "Sensitive" value while it is open are not seen.
		if(!AppUtils.isEmpty(AppUtils.getSpString(AppContext.applicationContext,"Sensitive")))
		{
			String Sensitivestr=AppUtils.getSpString(AppContext.applicationContext,"Sensitive");
			Type type = new TypeToken<ResponseBean<SensitiveBean>>(){}.getType();
			sensitiveResponse  = GsonHelper.gson.fromJson(Sensitivestr, type);
			// If the stored response is not a success, the word list stays null and the
			// sensitive-word check is skipped.
			if(sensitiveResponse.isSuccess())
			{
				sensitiveRowsBeanList=sensitiveResponse.getData().getRows();
			}
		}


		close_iv.setOnClickListener(v1 -> dismiss());

		// A non-null tag marks the option as selected; each click toggles between a tag of 1 and
		// null and swaps the background to match.
		refund_tv2.setOnClickListener(v1 -> {
			if (refund_tv2.getTag() == null) {
				refund_tv2.setTag(1);
				refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.mmw_decipher_frail_10));
			} else {
				refund_tv2.setTag(null);
				refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.mmw_neonatal_molest_10));
			}
		});
		refund_tv1.setOnClickListener(v1 -> {
			if (refund_tv1.getTag() == null) {
				refund_tv1.setTag(1);
				refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.mmw_decipher_frail_10));
			} else {
				refund_tv1.setTag(null);
				refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.mmw_neonatal_molest_10));
			}
		});
		refund_tv.setOnClickListener(v1 -> {
			if (refund_tv.getTag() == null) {
				refund_tv.setTag(1);
				refund_tv.setBackground(context.getResources().getDrawable(R.drawable.mmw_decipher_frail_10));
			} else {
				refund_tv.setTag(null);
				refund_tv.setBackground(context.getResources().getDrawable(R.drawable.mmw_neonatal_molest_10));
			}
		});
		commit_tv.setOnClickListener(v1 -> {
			// At least one preset reason must be selected; free text alone does not pass this
			// check.
			if(refund_tv.getTag()==null&&refund_tv1.getTag()==null&&refund_tv2.getTag()==null) {
				Toast.makeText(context, "请选择退款原因", Toast.LENGTH_SHORT).show();
				return;
			}

			// Reset on each submit so that a blocked earlier attempt does not leave text behind.
			// Each selected option adds a trailing "、", for example "A、B、".
			reason="";
			if(refund_tv.getTag()!=null)
			{
				reason=refund_tv.getText().toString()+"、";
			}
			if(refund_tv1.getTag()!=null)
			{
				reason=reason+refund_tv1.getText().toString()+"、";
			}
			if(refund_tv2.getTag()!=null)
			{
				reason=reason+refund_tv2.getText().toString()+"、";
			}
			// Sensitive words are checked only when extra text is present, but the check runs over
			// the whole joined string, so the preset option text is checked too.
			if (!AppUtils.isEmpty(evalute_edt.getText().toString())){
				reason = reason+" 补充原因："+evalute_edt.getText().toString();
				if(sensitiveRowsBeanList!=null)
				{
					for(int i=0;i<sensitiveRowsBeanList.size();i++)
					{
						if(reason.contains(sensitiveRowsBeanList.get(i)))
						{
							Toast.makeText(context,"内容包含平台敏感词，请重新编辑!",Toast.LENGTH_SHORT).show();
							return;
						}
					}
				}
			}
			// The listener must be set before commit is tapped, or this call throws
			// NullPointerException.
			refundListener.OnckickC_AA(reason);
			dismiss();
		});
	}
	private String appearanceText;

    public String getAppearanceText() {
        return appearanceText;
    }

    public void setAppearanceText() {
        this.appearanceText = "颜脸色。头发斑白，脸色通红。形容老人容光焕发。";
    }
	private String songText;

    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        this.songText = "是否还记得那首老歌,是否记得傻傻的同桌,光阴似箭 岁月如梭,书桌上的字 真不是我刻的,学霸们 总是认真听课,爱玩的我却总不及格,考试总让我抄的前桌儿,谢谢了你的答案 全都是错的,校园后偷过的萝卜,屋檐上掏过的鸟窝,曾经淘气的那帮哥们儿,长大后的我们现在才知道错了,曾经追过的漂亮女孩,如今成了别人的老婆,孩子开始叫我伯伯 哎,时光匆匆 我们渐渐都老了,还有谁能陪我开心的诉说,好想再和你们唱这首老歌,害怕没人回答只能自己和,乌溜溜的黑眼珠和你的笑脸,怎么也难忘记你容颜的转变,轻飘飘的旧时光就这么溜走,转头回去看看时已匆匆数年,还有谁能陪我开心的诉说,好想再和你们唱这首老歌,害怕没人回答只能自己和,乌溜溜的黑眼珠和你的笑脸,怎么也难忘记你容颜的转变,轻飘飘的旧时光就这么溜走,转头回去看看时已匆匆数年,转头回去看看时已匆匆数年";
    }
	private String secretText;

    public String getSecretText() {
        return secretText;
    }

    public void showSecretText() {
        this.secretText = "把对立双方中一方的机密暗中告诉另一方。同通风报信”。";
    }
    private String idleText;

    public String getIdleText() {
        return idleText;
    }

    public void innovationIdleText() {
        this.idleText = "遑闲暇。谦让都来不及。指不好意思接受别人的推崇。";
    }
	ResponseBean<SensitiveBean> sensitiveResponse;
	/**
	 * 敏感词
	 */
	private List<String> sensitiveRowsBeanList;
}
