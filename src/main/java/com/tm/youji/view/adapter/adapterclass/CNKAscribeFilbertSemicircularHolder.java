/*
 * Binds one user card in a RecyclerView list. The constructor caches the child views once.
 * showLikeChildAdapterHolder then fills them for position i from whichever of two UserDetail lists
 * is in use: a badge, an avatar shown rounded or blurred depending on a stored membership or
 * payment flag, a shortened name, an age label and a like icon. Taps either open UserHomeActivity
 * or go back to the caller through the listener. The remaining fields are read through getters
 * that return defaults until their paired methods assign fixed values.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.UserDetail;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.CNKDisillusionizeHuckScaredListener;
import com.tm.youji.textpic.BlurTransformation;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.activity.home.UserHomeActivity;

import java.util.List;
import java.util.Objects;

/**
 * RecyclerView reuses holders, so each bind must reset any view state an earlier bind changed,
 * which is why visibilities are set on both sides of each branch.
 */
public class CNKAscribeFilbertSemicircularHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    ImageView bc_iv;
    ImageView vip_iv;
    ImageView iv1_iv;
    TextView name_tv;
    TextView ageTv;
    ImageView like_iv;

    /**
     * Looks up each child view once per holder so that binds reuse the references instead of
     * searching the layout again; an id absent from the inflated layout leaves its field null, and
     * the bind would then throw.
     */
    public CNKAscribeFilbertSemicircularHolder(View inflate) {
        super(inflate);

        head_iv = inflate.findViewById(R.id.head_iv);
        bc_iv = inflate.findViewById(R.id.bc_iv);
        vip_iv = inflate.findViewById(R.id.vip_iv);
        iv1_iv = inflate.findViewById(R.id.iv1_iv);
        name_tv = inflate.findViewById(R.id.name_tv);
        ageTv = inflate.findViewById(R.id.age_tv);
        like_iv = inflate.findViewById(R.id.like_iv);

    }

    /**
     * Requires i to be a valid index into the list in use, and when the first list is null the
     * second must be non-null, since it is then read without a check; a caller type of 1 makes the
     * like button open the profile instead of calling the listener.
     */
    public void showLikeChildAdapterHolder(int i, CNKDisillusionizeHuckScaredListener onClickItemListener, List<UserDetail> deratizationsBiblistBumbleOList, List<UserDetail> eliminateMalusQuarticOList, int type) {

        // An earlier bind on this recycled holder may have hidden the badge, so it is made visible
        // before the rules below decide whether to hide it again.
        vip_iv.setVisibility(View.VISIBLE);

        // A null first list selects the second list for every field; both branches apply the same
        // badge, name, age and like rules and differ in the avatar gate and the whole-item click.
        if (deratizationsBiblistBumbleOList == null) {
            // Badge precedence is coin_sort 5, then any other non-zero coin_sort, then is_pay 1,
            // and with coin_sort 0 and is_pay not 1 the badge is hidden; for example coin_sort 3
            // gets the second image whatever is_pay holds.
            if (eliminateMalusQuarticOList.get(i).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.debilitatepacemaker);
            } else if (eliminateMalusQuarticOList.get(i).getCoin_sort() != 0) {
                vip_iv.setImageResource(R.mipmap.deradicalizeunlaboured);
            } else {
                if (eliminateMalusQuarticOList.get(i).getIs_pay() == 1) {
                    vip_iv.setImageResource(R.mipmap.psychrophilicregenerate);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }

            }

            // For sex 2 this step decides last: is_real 1 replaces the image chosen above,
            // otherwise the badge is hidden even if a rank image was set; setting the image does
            // not undo a hide made earlier in this bind.
            if (eliminateMalusQuarticOList.get(i).getSex() == 2) {
                if (eliminateMalusQuarticOList.get(i).getIs_real() == 1) {
                    vip_iv.setImageResource(R.mipmap.allemandeset);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }

            }

            // Objects.equals accepts a null lookup result, which counts as not "0" and takes the
            // full display; only an exact "0" hides name and age and shows iv1_iv.
            if (Objects.equals(CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "0")) {
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), eliminateMalusQuarticOList.get(i).getHeader_img(), head_iv, 6);
                name_tv.setVisibility(View.GONE);
                ageTv.setVisibility(View.GONE);
                iv1_iv.setVisibility(View.VISIBLE);
            } else {
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), eliminateMalusQuarticOList.get(i).getHeader_img(), head_iv, 6);
                // Names longer than three characters are cut to their first two plus "..", so
                // "Alexa" becomes "Al.." while "Ann" stays whole; a null nick name throws here.
                name_tv.setText(eliminateMalusQuarticOList.get(i).getNick_name().length() > 3 ? eliminateMalusQuarticOList.get(i).getNick_name().substring(0, 2) + ".." : eliminateMalusQuarticOList.get(i).getNick_name());
                name_tv.setVisibility(View.VISIBLE);
                ageTv.setVisibility(View.VISIBLE);
                iv1_iv.setVisibility(View.GONE);
                // Sex 1 gets one icon and background pair; any other value, including 0, gets the
                // other pair.
                if (eliminateMalusQuarticOList.get(i).getSex() == 1) {
                    Drawable nan = itemView.getResources().getDrawable(R.mipmap.deduciblemacronucleus);
                    // setCompoundDrawables draws with the drawable's own bounds, so bounds are set
                    // first, or the icon would have zero size; the height comes from
                    // getMinimumHeight rather than the intrinsic height.
                    nan.setBounds(0, 0, nan.getIntrinsicWidth(), nan.getMinimumHeight());
                    ageTv.setCompoundDrawables(nan, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cnk_foster_telebanking_girlygirly_mnan));
                } else {
                    Drawable nn1 = itemView.getResources().getDrawable(R.mipmap.nonstativekanagawa);
                    nn1.setBounds(0, 0, nn1.getIntrinsicWidth(), nn1.getMinimumHeight());
                    ageTv.setCompoundDrawables(nn1, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cnk_reprocess_anthropogeography_womnan));
                }

                // Appending "" turns the age into a String so that the text overload of setText is
                // used.
                ageTv.setText(eliminateMalusQuarticOList.get(i).getAge() + "");
            }

            // Icon precedence is the user's own type 1 first, then the caller's type 1, else the
            // default icon.
            if (eliminateMalusQuarticOList.get(i).getType() == 1) {
                like_iv.setImageResource(R.mipmap.felicificsift);
            } else if (type == 1) {
                like_iv.setImageResource(R.mipmap.obstupefypriestlike);
            } else
                like_iv.setImageResource(R.mipmap.boxdepeople);


            // The click reads the list at index i when tapped, not at bind time, so the list must
            // still hold that index then; either type being 1 opens the profile with user_id as an
            // extra, otherwise the listener receives i.
            like_iv.setOnClickListener(view -> {

                if (eliminateMalusQuarticOList.get(i).getType() == 1 || type == 1) {

                    Intent intent = new Intent(itemView.getContext(), UserHomeActivity.class);
                    intent.putExtra("user_id", eliminateMalusQuarticOList.get(i).getUser_id());
                    itemView.getContext().startActivity(intent);
                } else onClickItemListener.Onclick(i);

            });

        } else {

            // Same badge precedence as the other branch, read from the first list.
            if (deratizationsBiblistBumbleOList.get(i).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.debilitatepacemaker);
            } else if (deratizationsBiblistBumbleOList.get(i).getCoin_sort() != 0) {
                vip_iv.setImageResource(R.mipmap.deradicalizeunlaboured);
            } else {
                if (deratizationsBiblistBumbleOList.get(i).getIs_pay() == 1) {
                    vip_iv.setImageResource(R.mipmap.psychrophilicregenerate);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }

            }

            if (deratizationsBiblistBumbleOList.get(i).getSex() == 2) {
                if (deratizationsBiblistBumbleOList.get(i).getIs_real() == 1) {
                    vip_iv.setImageResource(R.mipmap.allemandeset);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }

            }

            // users who have not paid see a blurred avatar without name and age
            if (CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                // is_pay is read as an int with default 0, so a flag that was never stored also
                // takes this blurred path; the blur is applied as a Glide bitmap transform instead
                // of the rounded loader.
                Glide.with(itemView.getContext()).load(deratizationsBiblistBumbleOList.get(i).getHeader_img()).apply(RequestOptions.bitmapTransform(new BlurTransformation(itemView.getContext(), 8, 5))).into(head_iv);
                name_tv.setVisibility(View.GONE);
                ageTv.setVisibility(View.GONE);
                iv1_iv.setVisibility(View.VISIBLE);
            } else {
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), deratizationsBiblistBumbleOList.get(i).getHeader_img(), head_iv, 6);
                // Same cut as the other branch, so a four-character name also shrinks to two
                // characters plus "..".
                name_tv.setText(deratizationsBiblistBumbleOList.get(i).getNick_name().length() > 3 ? deratizationsBiblistBumbleOList.get(i).getNick_name().substring(0, 2) + ".." : deratizationsBiblistBumbleOList.get(i).getNick_name());
                name_tv.setVisibility(View.VISIBLE);
                ageTv.setVisibility(View.VISIBLE);
                iv1_iv.setVisibility(View.GONE);
                if (deratizationsBiblistBumbleOList.get(i).getSex() == 1) {
                    Drawable nan = itemView.getResources().getDrawable(R.mipmap.deduciblemacronucleus);
                    nan.setBounds(0, 0, nan.getIntrinsicWidth(), nan.getMinimumHeight());
                    ageTv.setCompoundDrawables(nan, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cnk_foster_telebanking_girlygirly_mnan));
                } else {
                    Drawable nn1 = itemView.getResources().getDrawable(R.mipmap.nonstativekanagawa);
                    nn1.setBounds(0, 0, nn1.getIntrinsicWidth(), nn1.getMinimumHeight());
                    ageTv.setCompoundDrawables(nn1, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cnk_reprocess_anthropogeography_womnan));
                }

                ageTv.setText(deratizationsBiblistBumbleOList.get(i).getAge() + "");
            }

            if (deratizationsBiblistBumbleOList.get(i).getType() == 1) {
                like_iv.setImageResource(R.mipmap.felicificsift);
            } else if (type == 1) {
                like_iv.setImageResource(R.mipmap.obstupefypriestlike);
            } else
                like_iv.setImageResource(R.mipmap.boxdepeople);


            // As in the other branch, the list is read at tap time, and the callback gets the
            // bind-time position i, which can differ from the holder's current position if items
            // moved without a rebind.
            like_iv.setOnClickListener(view -> {

                if (deratizationsBiblistBumbleOList.get(i).getType() == 1 || type == 1) {

                    Intent intent = new Intent(itemView.getContext(), UserHomeActivity.class);
                    intent.putExtra("user_id", deratizationsBiblistBumbleOList.get(i).getUser_id());
                    itemView.getContext().startActivity(intent);
                } else onClickItemListener.Onclick(i);

            });

            // Only this branch sets a whole-item click; in the other branch the item view keeps
            // whatever listener an earlier bind on this holder set.
            itemView.setOnClickListener(view -> onClickItemListener.StartOnclick(i));
        }

    }
    /**
     * The bind does not read these fields; each getter returns the Java default (null, false or 0)
     * until its paired method assigns a fixed value.
     */
    private String poemText;
private String lyricText;
private boolean flagged;
private int itemCode;
public String get_the_recite_lymphatitis_venusian() {
    return poemText;
}
public void creator_recite_lymphatitis_venusian() {
    // Each call replaces poemText with the same fixed Unicode-escaped literal.
    poemText="\u89c6\u7ebf\u5728\u4f60\u8eab\u4e0a\u6162\u6162\u7684\u6e38\u8d70,\u4e0d\u77e5\u89c9\u505c\u5728\u4f60\u90a3\u50b2\u4eba\u7684\u80f8\u53e3,\u5bf9\u6211\u6765\u8bf4\u8fd9\u662f\u4e00\u79cd\u60d1\u8bf1\u4e0d\u662f\u89e3\u8131,\u504f\u504f\u6211\u6b7b\u5728\u4f60\u90a3\u4e2a\u81f4\u547d\u7684\u6f29\u6da1,\u662f\u6211\u5728\u4f60\u7684\u8eab\u65c1\u4e0d\u77e5\u6240\u9519,\u5fc3\u9b54\u548c\u6b32\u671b\u51b2\u52a8\u6211\u90fd\u7edf\u7edf\u618b\u7740,\u5bf9\u6211\u6765\u8bf4\u8fd9\u7c7b\u4f3c\u4e00\u9996\u50ac\u7720\u60c5\u6b4c,\u773c\u795e\u6ce8\u89c6\u7740\u4f60\u600e\u4e48\u770b\u900f\u6211\u7684\u5fc3\u7a9d,\u8d85\u77ed\u88d9\u7684\u8f66\u6a21,\u4f60\u7684\u8eab\u6750\u6b63\u70b9,\u8ba9\u6211\u4e0d\u7981\u5bf9\u4f60\u574f\u574f\u7684\u60f3\u5ff5,\u5e7b\u60f3\u7740 \u9760\u8fd1 \u4f60\u7684\u5507\u8fb9,\u8d85\u77ed\u88d9\u7684\u8f66\u6a21,\u6027\u611f\u9760\u5728\u8f66\u8fb9,\u5f2f\u4e0b\u8170\u52a8\u4f5c\u8bf1\u60d1\u975e\u5e38\u7684\u5f3a\u70c8,\u6211\u8981\u7ed9\u4f60\u4e0d\u4e00\u6837\u7684\u611f\u89c9,\u89c6\u7ebf\u5728\u4f60\u8eab\u4e0a\u6162\u6162\u7684\u6e38\u8d70,\u4e0d\u77e5\u89c9\u505c\u5728\u4f60\u90a3\u50b2\u4eba\u7684\u80f8\u53e3,\u5bf9\u6211\u6765\u8bf4\u8fd9\u662f\u4e00\u79cd\u60d1\u8bf1\u4e0d\u662f\u89e3\u8131,\u504f\u504f\u6211\u6b7b\u5728\u4f60\u90a3\u4e2a\u81f4\u547d\u7684\u6f29\u6da1,\u662f\u6211\u5728\u4f60\u7684\u8eab\u65c1\u4e0d\u77e5\u6240\u9519,\u5fc3\u9b54\u548c\u6b32\u671b\u51b2\u52a8\u6211\u90fd\u7edf\u7edf\u618b\u7740,\u5bf9\u6211\u6765\u8bf4\u8fd9\u7c7b\u4f3c\u4e00\u9996\u50ac\u7720\u60c5\u6b4c,\u773c\u795e\u6ce8\u89c6\u7740\u4f60\u600e\u4e48\u770b\u900f\u6211\u7684\u5fc3\u7a9d,\u8d85\u77ed\u88e4\u7684\u8f66\u6a21,\u4f60\u7684\u8eab\u6750\u6b63\u70b9,\u8ba9\u6211\u4e0d\u7981\u5bf9\u4f60\u574f\u574f\u7684\u60f3\u5ff5,\u5e7b\u60f3\u7740 \u9760\u8fd1 \u4f60\u7684\u5507\u8fb9,\u8d85\u77ed\u88d9\u7684\u8f66\u6a21,\u6027\u611f\u9760\u5728\u8f66\u8fb9,\u5f2f\u4e0b\u8170\u52a8\u4f5c\u8bf1\u60d1\u975e\u5e38\u7684\u5f3a\u70c8,\u6211\u8981\u7ed9\u4f60\u4e0d\u4e00\u6837\u7684\u611f\u89c9,\u8d85\u77ed\u88d9\u7684\u8f66\u6a21,\u4f60\u7684\u8eab\u6750\u6b63\u70b9,\u8ba9\u6211\u4e0d\u7981\u5bf9\u4f60\u574f\u574f\u7684\u60f3\u5ff5,\u5e7b\u60f3\u7740 \u9760\u8fd1 \u4f60\u7684\u5507\u8fb9,\u8d85\u77ed\u88d9\u7684\u8f66\u6a21,\u6027\u611f\u9760\u5728\u8f66\u8fb9,\u5f2f\u4e0b\u8170\u52a8\u4f5c\u8bf1\u60d1\u975e\u5e38\u7684\u5f3a\u70c8,\u6211\u8981\u7ed9\u4f60\u4e0d\u4e00\u6837\u7684\u611f\u89c9";
}
public boolean get_the_ridgelike_recoal_khedive() {
    return flagged;
}
public void create_ridgelike_recoal_khedive() {
    flagged=true;
}
public int get_the_cystitis_criminatory_prejudge() {
    return itemCode;
}
public void config_cystitis_criminatory_prejudge() {
    // Stores a fixed constant, so repeated calls change nothing.
    itemCode=60771;
}
public String get_the_emulable_chloridize_perfumer() {
    return lyricText;
}
public void generic_emulable_chloridize_perfumer() {
    // Assigns a fixed literal to lyricText, which get_the_emulable_chloridize_perfumer then
    // returns.
    lyricText="music,\u4e0b\u4e86\u4e00\u591c\u96e8 \u6f6e\u6e7f\u4e86\u7a7a\u6c14,\u6325\u4e4b\u4e0d\u53bb\u6f6e\u6e7f\u7684\u56de\u5fc6,\u60f3\u4e86\u4e00\u591c\u4f60 \u6512\u4e0d\u591f\u52c7\u6c14,\u5ff5\u5ff5\u4e0d\u5fd8\u53c8\u5b66\u4e0d\u4f1a\u5fd8\u8bb0,\u591a\u5c11\u5e74 \u591a\u5c11\u4e0b\u96e8\u7684\u5929,\u591a\u5c11\u6b21 \u96e8\u4e2d\u6c89\u9ed8\u7684\u601d\u5ff5,\u591a\u5c11\u5929 \u591a\u5c11\u5348\u591c\u4e24\u70b9,\u591a\u5c11\u6b21\u98ce\u4e2d\u53c8\u60f3\u8d77\u4e86\u4ece\u524d,\u53c8\u4e00\u591c\u65e0\u7720 \u53c8\u4e00\u591c\u65e7\u68a6\u5982\u70df,\u53c8\u4e00\u591c\u9b42\u7ed5\u68a6\u7275,\u7231\u8ba9\u5bc2\u5bde\u66f4\u7f20\u7ef5,\u53c8\u4e00\u591c\u7b49\u5f85 \u53c8\u4e00\u591c\u96e8\u843d\u5c18\u57c3,\u53c8\u4e00\u591c\u75f4\u5fc3\u4e0d\u6539,\u7231\u6bd4\u4e0d\u7231\u66f4\u65e0\u5948";
}
}
