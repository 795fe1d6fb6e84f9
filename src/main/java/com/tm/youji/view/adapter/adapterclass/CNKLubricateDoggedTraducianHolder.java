/*
 * Binds one RecyclerView row that shows a circular avatar. showFirstHeadAdapteHolder loads the
 * header image of the list item at the given position through ImageLoaderUtil. It plays a grow-in
 * scale on the first row only, and opens UserHomeActivity with that item's user id when the row is
 * tapped. The remaining members pair a getter with a no-argument method that stores one fixed
 * value, so each getter returns its default (false, null or 0) until its partner has been called.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.view.activity.home.UserHomeActivity;

import java.util.List;

public class CNKLubricateDoggedTraducianHolder extends RecyclerView.ViewHolder{
    ImageView head_iv;
    View head_v;
    /**
     * Starts false; only build_spirochaeta_schematiye_unwarrantable changes it, setting it to
     * true, and nothing here resets it, so the getter only tells whether that method has run at
     * least once on this holder.
     */
    private boolean loaded;

    public CNKLubricateDoggedTraducianHolder(View view) {
        super(view);
        head_iv = view.findViewById(R.id.head_iv);
        head_v = view.findViewById(R.id.head_v);
    }

    /**
     * Like loaded, these hold null, null and 0 until renewal_kenspeckle_dishallow_liker,
     * constant_zoftick_embody_odophone and former_empoverish_decennium_dicyclic run; those take no
     * input and write a constant, so repeated calls leave the same value.
     */
    private String tipText;
    private String longText;
    private int headCode;

    /**
     * Precondition: position must be a valid index into list, since the item is read with
     * list.get(position) both here and again when the row is clicked; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public void showFirstHeadAdapteHolder(int position, List<CNKHomochromaticRenumerateBean> list) {
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv);
        // Only the row bound at index 0 gets the scale; for every other position this block is
        // skipped and no animation is set here.
        if (position == 0){
            //设置动态缩放
            Animation scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(1000);//动画持续时间,以毫秒为单位
            scaleAnimation.setStartOffset(0);//动画开始的延时
            // The same Animation object is attached to both the avatar and head_v, so both scale
            // from 0 to full size together over the 1000 ms set above, each around the point at
            // half its own width and height.
            head_iv.setAnimation(scaleAnimation);
            head_v.setAnimation(scaleAnimation);
        }
        // The lambda captures position and list as they were at bind time and reads
        // list.get(position) only when tapped; the user id becomes the "user_id" string extra by
        // concatenation with an empty string, so an id of 1024 is passed as "1024".
        itemView.setOnClickListener(view ->
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserHomeActivity.class).putExtra("user_id", ""+list.get(position).getUser_id()))
        );
    }

    public boolean get_the_spirochaeta_schematiye_unwarrantable() {
        return loaded;
    }

    public void build_spirochaeta_schematiye_unwarrantable() {
        loaded = true;
    }

    public String get_the_kenspeckle_dishallow_liker() {
        return tipText;
    }

    public void renewal_kenspeckle_dishallow_liker() {
        tipText = "犹言本小末大。旧时喻臣下的力量大于君上。";
    }

    public String get_the_zoftick_embody_odophone() {
        return longText;
    }

    public void constant_zoftick_embody_odophone() {
        longText = "\u9f99\u8840\u771f\u597d\u73a9,\u9f99\u8840\u6218\u795e\u6700\u6b22\u5feb,\u9f99\u8840\u771f\u597d\u73a9,\u9f99\u8840\u6218\u795e\u6700\u7cbe\u5f69,\u9f99\u8840\u771f\u597d\u73a9,\u6839\u672c\u5c31\u505c\u4e0d\u4e0b\u6765,\u771f\u597d\u73a9\u771f\u597d\u73a9\u771f\u597d\u73a9,\u5c31\u662f\u6211\u7684\u83dc,\u90a3\u5929\u591c\u91cc \u5728\u5e94\u7528\u5546\u5e97,\u60f3\u5fd8\u4e5f\u5fd8\u4e0d\u6389,\u9f99\u8840\u6218\u795e,\u4ee4\u6211\u7231\u7684\u5982\u6b64\u5355\u7eaf,\u5077\u5077\u5e26\u8d70\u4e86\u6211\u7684\u7075\u9b42,\u60f3\u627e\u4e5f\u627e\u4e0d\u56de\u6765,\u9f99\u8840\u6218\u795e,\u8bf4\u597d\u4e86\u51b2\u950b\u4f1a\u6eb6\u89e3\u4f24\u75db,\u4f9d\u8d56\u592a\u591a\u53ea\u4f1a\u5e26\u6765\u6298\u78e8,\u8fd9\u611f\u89c9\u4eff\u4f5b\u8981\u79bb\u5f00,\u5b89\u9759\u7684\u65e0\u5948,\u6162\u6162\u5448\u73b0\u51fa\u90a3\u6e05\u6670\u7684\u7231,\u8fd9\u9f99\u8840 \u600e\u4e48\u5982\u6b64\u7cbe\u5f69,\u8fd9\u9f99\u8840 \u6839\u672c\u505c\u4e0d\u4e0b\u6765,\u8fd9\u9f99\u8840 \u6a2a\u626b\u9893\u5e9f \u4ece\u4e0d\u89c9\u7d2f,\u8fd9\u9f99\u8840 \u4f34\u6211\u4e0d\u77e5\u75b2\u60eb,\u51b2\u950b\u654c\u9635 \u6b22\u4e50\u4e0e\u6211\u76f8\u966a,\u54c1\u5473\u7740 \u9f99\u8840\u6218\u795e \u7684\u7cbe\u9ad3,\u9f99\u8840\u771f\u597d\u73a9,\u9f99\u8840\u6218\u795e\u6700\u6b22\u5feb,\u9f99\u8840\u771f\u597d\u73a9,\u9f99\u8840\u6218\u795e\u6700\u7cbe\u5f69,\u9f99\u8840\u771f\u597d\u73a9,\u6839\u672c\u5c31\u505c\u4e0d\u4e0b\u6765,\u771f\u597d\u73a9\u771f\u597d\u73a9\u771f\u597d\u73a9,\u5c31\u662f\u6211\u7684\u83dc,\u5bf9\u7740\u624b\u673a\u8bb8\u4e0b\u4e86\u5fc3\u613f,\u9759\u9759\u5730\u95ed\u4e0a\u53cc\u773c,\u53d1\u73b0\u624b\u673a\u5df2\u6ca1\u7535,\u9f99\u8840\u7684\u8bfa\u8a00\u6211\u8bfb\u4e86\u4e00\u904d\u53c8\u4e00\u904d,\u65f6\u95f4\u6a21\u7cca\u4e86\u4f60\u6211\u7684\u7ec8\u70b9,\u9759\u9759\u7684\u591c\u770b\u7740\u90a3\u628a\u719f\u6089\u7684\u5251,\u53d8\u5e7b\u4e86\u6211\u7684\u4e16\u754c,\u51b7\u98ce\u4e0d\u65ad\u7684\u4ea4\u63a5,\u75db\u5f97\u65e0\u6cd5\u5206\u522b\u65f6\u7a7a\u6162\u6162\u7684\u6eb6\u89e3,\u6e10\u6e10\u5c06\u5fc3\u7075\u7684\u706b\u7184\u706d,\u90a3\u5929\u591c\u91cc \u5728\u5e94\u7528\u5546\u5e97,\u60f3\u5fd8\u4e5f\u5fd8\u4e0d\u6389,\u9f99\u8840\u6218\u795e,\u4ee4\u6211\u7231\u7684\u5982\u6b64\u5355\u7eaf,\u5077\u5077\u5e26\u8d70\u4e86\u6211\u7684\u7075\u9b42,\u60f3\u627e\u4e5f\u627e\u4e0d\u56de\u6765,\u9f99\u8840\u6218\u795e,\u8bf4\u597d\u4e86\u51b2\u950b\u4f1a\u6eb6\u89e3\u4f24\u75db,\u4f9d\u8d56\u592a\u591a\u53ea\u4f1a\u5e26\u6765\u6298\u78e8,\u8fd9\u611f\u89c9\u4eff\u4f5b\u8981\u79bb\u5f00,\u5b89\u9759\u7684\u65e0\u5948,\u6162\u6162\u5448\u73b0\u51fa\u90a3\u6e05\u6670\u7684\u7231,\u8fd9\u9f99\u8840 \u600e\u4e48\u5982\u6b64\u7cbe\u5f69,\u8fd9\u9f99\u8840 \u6839\u672c\u505c\u4e0d\u4e0b\u6765,\u8fd9\u9f99\u8840 \u6a2a\u626b\u9893\u5e9f \u4ece\u4e0d\u89c9\u7d2f,\u8fd9\u9f99\u8840 \u4f34\u6211\u4e0d\u77e5\u75b2\u60eb,\u51b2\u950b\u654c\u9635 \u6b22\u4e50\u4e0e\u6211\u76f8\u966a,\u54c1\u5473\u7740 \u9f99\u8840\u6218\u795e \u7684\u7cbe\u9ad3,\u9f99\u8840\u771f\u597d\u73a9,\u9f99\u8840\u6218\u795e\u6700\u6b22\u5feb,\u9f99\u8840\u771f\u597d\u73a9,\u9f99\u8840\u6218\u795e\u6700\u7cbe\u5f69,\u9f99\u8840\u771f\u597d\u73a9,\u6839\u672c\u5c31\u505c\u4e0d\u4e0b\u6765,\u771f\u597d\u73a9\u771f\u597d\u73a9\u771f\u597d\u73a9,\u5c31\u662f\u6211\u7684\u83dc,\u9f99\u8840\u771f\u597d\u73a9,\u9f99\u8840\u6218\u795e\u6700\u6b22\u5feb,\u9f99\u8840\u771f\u597d\u73a9,\u9f99\u8840\u6218\u795e\u6700\u7cbe\u5f69,\u9f99\u8840\u771f\u597d\u73a9,\u6839\u672c\u5c31\u505c\u4e0d\u4e0b\u6765,\u771f\u597d\u73a9\u771f\u597d\u73a9\u771f\u597d\u73a9,\u5c31\u662f\u6211\u7684\u83dc";
    }

    public int get_the_empoverish_decennium_dicyclic() {
        return headCode;
    }

    public void former_empoverish_decennium_dicyclic() {
        headCode = 53970;
    }
}
