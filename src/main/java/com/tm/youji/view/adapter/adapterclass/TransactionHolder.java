/*
 * Shows one money record. The constructor lets ButterKnife fill the three annotated text fields,
 * and bindTransaction writes the text, time and trade type from the bean. The remaining fields
 * change only through their no-argument setters or clearFlagEnabled.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKCutlerMisspendBean;

public class TransactionHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;

    private String noteText;

    private int codeOne;

    private boolean flagEnabled;

    private int codeTwo;

    public TransactionHolder(View itemView) {
        super(itemView);
        // This must run before bindTransaction, or the text fields are still null.
        ButterKnife.bind(this, itemView);
    }

    public void bindTransaction(CNKCutlerMisspendBean data) {

      // Type 1 is a top-up and shows the money, then the remark: money 50 with remark 元 gives
      // 充值50元. Any other type is a withdrawal that shows only 提现 and the money.
      if(data.getType() == 1){
          contentTv.setText("充值"+data.getMoney()+data.getRemark());
      }else {
          contentTv.setText("提现"+data.getMoney());
      }


        timeTv.setText(data.getCreate_time());
        priceNameTv.setText(data.getTrade_type());
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        this.noteText = "他把爹娘的劝告～，结果一误再误，后来竟铸成大错。";
    }

    public int getCodeOne() {
        return codeOne;
    }

    public void setCodeOne() {
        this.codeOne = 43855;
    }

    public boolean getFlagEnabled() {
        return flagEnabled;
    }

    public void clearFlagEnabled() {
        this.flagEnabled = false;
    }

    public int getCodeTwo() {
        return codeTwo;
    }

    public void setCodeTwo() {
        this.codeTwo = 79508;
    }
}
