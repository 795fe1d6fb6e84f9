/*
 * Binds one skill row in a RecyclerView: the constructor has ButterKnife fill the image and name
 * views, then the show method loads the model's image with Glide and writes its skill name. The
 * holder also keeps separate string, boolean and int fields. Each is set only by its own init or
 * set method and read through a getter, and none of them affects the displayed row.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKPignorateOntologistBean;
import com.tm.youji.common.widget.RoundImageView;

public class SkillLevelHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.level_image)
    RoundImageView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;

    public SkillLevelHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind must run before any show call, because levelImage and nameTv stay null
        // until it does.
        ButterKnife.bind(this, itemView);
    }

    public void showUserSetting_Level_AdapterHolder(CNKPignorateOntologistBean model) {
        Glide.with(itemView.getContext()).load(model.getImg()).into(levelImage);
        // Prepending "" turns the skill name into a String, so a null name shows the text "null"
        // rather than passing null to setText.
        nameTv.setText("" + model.getSkill_name());
    }
    private String description;
    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "\u539d\u653e\u7f6e\uff1b\u5b89\u6392\u3002\u4e0d\u77e5\u9053\u600e\u4e48\u529e\u624d\u597d\u3002\u5f62\u5bb9\u5904\u5883\u4e3a\u96be\u6216\u5fc3\u795e\u614c\u4e71\u3002";
    }

    private String songText;
    public String getSongText() {
        return songText;
    }

    public void initSongText() {
        songText = "\u6625\u5b63\u5230\u6765\u7eff\u6ee1\u7a97,\u5927\u59d1\u5a18\u7a97\u4e0b\u7ee3\u9e33\u9e2f,\u5ffd\u7136\u4e00\u9635\u65e0\u60c5\u68d2,\u6253\u5f97\u9e33\u9e2f\u5404\u4e00\u65b9,\u590f\u5b63\u5230\u6765\u67f3\u4e1d\u957f,\u5927\u59d1\u5a18\u6f02\u6cca\u5230\u957f\u6c5f,\u6c5f\u5357\u6c5f\u5317\u98ce\u5149\u597d,\u600e\u53ca\u9752\u7eb1\u8d77\u9ad8\u7cb1,\u79cb\u5b63\u5230\u6765\u8377\u82b1\u9999,\u5927\u59d1\u5a18\u591c\u591c\u68a6\u5bb6\u4e61,\u9192\u6765\u4e0d\u89c1\u7239\u5a18\u9762,\u53ea\u89c1\u7a97\u524d\u660e\u6708\u5149,\u51ac\u5b63\u5230\u6765\u96ea\u832b\u832b,\u5bd2\u8863\u505a\u597d\u9001\u60c5\u90ce,\u8840\u8089\u7b51\u51fa\u957f\u57ce\u957f,\u4fac\u613f\u505a\u5f53\u5e74\u5c0f\u5b5f\u59dc";
    }

    private boolean flag;
    public boolean isFlag() {
        return flag;
    }

    public void setFlag() {
        flag=true;
    }


    private int code;
    public int getCode() {
        return code;
    }

    public void setCode() {
        // getCode returns the int default 0 until setCode runs, and afterwards always 66250.
        code=66250;
    }

}
