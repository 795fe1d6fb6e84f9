/*
 * Shows a list of priced entries in a RecyclerView, one row per CNKInterpretNeedleO, each with its
 * description, its money value after a yen sign, and a background chosen by the item's own
 * isSelect flag. Taps on a row's sl_subBtn go to the listener given through
 * setOnItemClickListener, which receives the row's current layout position. Selection state lives
 * in the items, so the caller flips isSelect and notifies the adapter to change a highlight.
 */
package com.tm.youji.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.CNKInterpretNeedleO;
import com.tm.youji.view.adapter.adapterclass.CNKCollateralizeMinimillHolder;

import java.util.List;

public class CNKTattooWaggonageAda extends RecyclerView.Adapter<CNKCollateralizeMinimillHolder> {
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Held by reference, not copied; getItemCount treats null as an empty list.
     */
    private List<CNKInterpretNeedleO> mList ;
    //Item点击回调
    private CNKTattooWaggonageAda.OnItemClickListener onItemClickListener;
    //设置回调接口
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        /**
         * Only onItemClick is ever fired by this adapter, from the sub button; this method is
         * never called here.
         */
        void onItemLongClick(View view, int position);
    }
    //回调接口方法
    public void setOnItemClickListener(CNKTattooWaggonageAda.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CNKTattooWaggonageAda(Context context, List<CNKInterpretNeedleO> mList) {
        this.mContext = context;
        this.mList = mList;
        // Built once from the constructor's context and reused for every row inflation.
        mInflater = LayoutInflater.from(context);
    }
    @Override
    public CNKCollateralizeMinimillHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent gives correct layout params, while false leaves adding the view to
        // RecyclerView itself.
        View view = mInflater.inflate(R.layout.cnk_devoir_wipe_price, viewGroup,false);
        CNKCollateralizeMinimillHolder holder =new CNKCollateralizeMinimillHolder(view);
        return holder;
    }
    @Override
    public void onBindViewHolder( final CNKCollateralizeMinimillHolder holder, final int i) {
        holder.tv_time.setText(mList.get(i).getDesc());
        holder.tv_price.setText("\u00A5"+mList.get(i).getMoney()); //¥
        // Both branches are needed because holders are recycled, so a reused row would otherwise
        // keep the previous item's background.
        if(mList.get(i).isSelect()){
            holder.ll_view.setBackgroundResource(R.drawable.cnk_schwartza_masked_ture);
        }else{
            holder.ll_view.setBackgroundResource(R.drawable.cnk_biotic_destabilize_flase);
        }

       //Item的点击事件
        if (onItemClickListener !=null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the position at click time instead of using the bound i, so the value
                    // stays correct after items move without a rebind.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });

        }
    }

    //此处是总数
    @Override
    public int getItemCount() {
        if (mList!=null){
            return mList.size();
        }else{
            return 0;
        }
    }
}
