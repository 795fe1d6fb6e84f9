/*
 * Binds one skill entry in a list. It picks the skill from the first non-empty of three lists,
 * shows that skill's image and name, and reports taps to a listener with the skill id, the name
 * and a flag. ButterKnife fills the two annotated view fields through the generated binding class
 * when the constructor calls bind. The other members are getter and setter pairs over private
 * fields, and each setter writes a fixed value.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillScoreBean;
import com.tm.youji.listener.CNKImbrownAnonymCucumiformListener;
import com.tm.youji.utils.ImageLoaderUtil;

import java.util.List;

public class CNKCarcinoidCallipeeHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    private String decalage_soundless_deaerate;
    private String exospore_agglomerative_recognise;
    private boolean allowable_guttle_faroese;
    private int subvert_antiglobulin_tragicomical;



    public CNKCarcinoidCallipeeHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * The lists are tried in the order adapApple, then mcbean, then mbean. If all three are empty,
     * the last branch still calls mbean.get(i) and throws IndexOutOfBoundsException. Position i
     * must be a valid index into whichever list is chosen. Prefixing with an empty string turns a
     * null name into the text null.
     */
    public void showAdd_Qualifications_AdapterHolder(int i, List<SkillScoreBean> adapApple, List<SkillScoreBean> mcbean, List<SkillScoreBean> mbean, CNKImbrownAnonymCucumiformListener listener) {
        if (adapApple.size()>0){
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), adapApple.get(i).getImg(), classifyChildImage);
            Glide.with(itemView.getContext()).load(adapApple.get(i).getImg()).into(classifyChildImage);
            classChildeNameTv.setText(""+adapApple.get(i).getSkill_name());
        }else if (mcbean.size()>0){
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), mcbean.get(i).getImg(), classifyChildImage);
            classChildeNameTv.setText(""+mcbean.get(i).getSkill_name());
        }else{
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), mbean.get(i).getImg(), classifyChildImage);
            classChildeNameTv.setText(""+mbean.get(i).getSkill_name());
        }

        // The lambda checks the list sizes again when the row is tapped, so the list it reads
        // depends on the lists' contents at click time. The third argument is false only for an
        // adapApple entry, and true for entries from mcbean or mbean.
        itemView.setOnClickListener(view -> {
            if (adapApple.size()>0){
                listener.onclick(""+adapApple.get(i).getSkill_id(),adapApple.get(i).getSkill_name(),false);
            }else if (mcbean.size()>0){
                listener.onclick(""+mcbean.get(i).getSkill_id(),mcbean.get(i).getSkill_name(),true);
            }else{
                listener.onclick(""+mbean.get(i).getSkill_id(),mbean.get(i).getSkill_name(),true);
            }
        });
    }

    public String get_the_decalage_soundless_deaerate() {
        return decalage_soundless_deaerate;
    }

    public void create_decalage_soundless_deaerate() {
        decalage_soundless_deaerate = "形容在外奔走劳苦，生活不得安定。";
    }

    public String get_the_exospore_agglomerative_recognise() {
        return exospore_agglomerative_recognise;
    }

    public void initialize_exospore_agglomerative_recognise() {
        exospore_agglomerative_recognise = "不过他经的大风大浪太多，虽未到～，名利皆忘的境地，却已能不动声色，淡然置之。★高阳《清宫外史》下册";
    }

    public boolean get_the_allowable_guttle_faroese() {
        return allowable_guttle_faroese;
    }

    public void generic_allowable_guttle_faroese() {
        allowable_guttle_faroese = false;
    }

    public int get_the_subvert_antiglobulin_tragicomical() {
        return subvert_antiglobulin_tragicomical;
    }

    public void config_subvert_antiglobulin_tragicomical() {
        subvert_antiglobulin_tragicomical = 11089;
    }
}
