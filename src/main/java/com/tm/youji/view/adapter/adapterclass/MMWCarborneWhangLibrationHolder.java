package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.login.MMWInfectumVoltolizeBean;
import java.util.List;

// Row holder of MMWEsemplasticRetellAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWCarborneWhangLibrationHolder extends RecyclerView.ViewHolder {

    public MMWCarborneWhangLibrationHolder(View itemView) {
        super(itemView);
    }

    public void wenqu_zongqiu_zhuoshang_danjin_fengyuan(MMWInfectumVoltolizeBean mmwInfectumVoltolizeBean, int position, List<MMWInfectumVoltolizeBean> imgs) {
        MMWInfectumVoltolizeBean item = mmwInfectumVoltolizeBean;
    }
}
