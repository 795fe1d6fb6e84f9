/*
 * Shows one job name per row and, on tap, passes the job name and its id as a string to the
 * listener given at bind time. The other fields change only through their no-argument setters,
 * each of which stores a fixed value. Until then the getters return null, false or 0.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.JobBean;
import com.tm.youji.listener.MMWYieldingOverroastInterface;

public class JobHolder extends RecyclerView.ViewHolder {
    TextView profession_name_tv;
    private String metaphorNote;

    private boolean flag;

    private int codeOne;

    private int codeTwo;

    public JobHolder(View itemView) {
        super(itemView);
        profession_name_tv = itemView.findViewById(R.id.profession_name_tv);


    }

    public void bindItem(JobBean itemsBean, MMWYieldingOverroastInterface rightInterface) {
        // Concatenating with "" turns any job value into text, so a null job shows as "null".
        profession_name_tv.setText("" + itemsBean.getJob());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This uses the bean captured at bind time, and rebinding replaces this listener.
                rightInterface.onclicAvk_AA(itemsBean.getJob(), "" + itemsBean.getJ_id());
            }
        });
    }

    public String getMetaphorNote() {
        return metaphorNote;
    }

    public void setMetaphorNote() {
        this.metaphorNote = "比喻迅疾。";
    }

    public boolean getFlag() {
        return flag;
    }

    public void setFlag() {
        this.flag = true;
    }

    public int getCodeOne() {
        return codeOne;
    }

    public void setCodeOne() {
        this.codeOne = 18357;
    }

    public int getCodeTwo() {
        return codeTwo;
    }

    public void setCodeTwo() {
        this.codeTwo = 23993;
    }
}
