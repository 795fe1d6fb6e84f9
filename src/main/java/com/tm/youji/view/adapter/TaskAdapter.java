/*
 * Binds TaskBean rows into TaskHolder views for a RecyclerView, with each holder getting its
 * position, the whole bean list and the item listener. The listener and the list are both read at
 * bind time, so setListener and setBeanList only affect rows that are bound after the call, and
 * only once the caller notifies the adapter. The init methods fill extra fields with fixed values
 * that their getters return; before any init call those getters return null, 0 or false.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.TaskBean;
import com.tm.youji.listener.AdapterItemListener;
import com.tm.youji.view.adapter.adapterclass.TaskHolder;

import java.util.List;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setListener runs; every bind passes it as it stands.
     */
    AdapterItemListener taskAdapterListener;
    private List<TaskBean> beanList;
    public TaskAdapter(List<TaskBean> beanList){
        this.beanList = beanList;
    }

    /**
     * Replaces the reference without notifying, so the caller must refresh the adapter for the new
     * rows to appear.
     */
    public void setBeanList(List<TaskBean> beanList){
        this.beanList = beanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TaskHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_corporealize_voder_taskadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TaskHolder)holder).bind(position, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // Counts the current list, so after setBeanList it follows the new size; a null list
        // throws.
        return beanList.size();
    }

    public void setListener(AdapterItemListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }
    private String description;

    public String getDescription(){
        return description;
    }

    public void initDescription(){
        this.description = "中午刮起一阵风,它将沙子卷入我眼中的,我跟不上你匆忙的步伐,噢 歇歇吧我的兄弟,于是我坐在那路旁,背包里有水和干粮,我转身拿给你 我的兄弟,却模糊了曾熟悉的脸,我突然沉默在那里,才想起你早已远去,你在远方呼喊我,声音却越来越小,可我没你想得那样坚强,时间一晃 匆匆忙忙,都模糊了曾熟悉的脸,长发飞扬 白发苍苍,世事流淌 我已不再忧伤,那些日子注定拥有,学会享受吧兄弟,我突然沉默在那里,才想起你早已远去,你在远方呼喊我,声音却越来越小";
    }

    private String title;

    public String getTitle(){
        return title;
    }

    public void initTitle(){
        this.title = "好歌收藏,在你离开之前我离开,在我存在之后你存在,看不出来的伤害,猜不出来的无奈,寂寞离开之前你没来,寂寞回来以后我等待,等待重叠的伤害,等待轮回的无奈,没有谁能左右明天,没有人能抓紧时间,别让记忆朦胧你的脸,别想痴情模糊你的眼,别将前生恩怨留在我面前,没有人能够代替昨天,没有谁能够操纵改变,别让梦醒隔绝一瞬间,在看一眼就等一千年,千年之后鉴证来生的诺言,不变";
    }

    private int index;

    public int getIndex(){
        return index;
    }

    public void initIndex(){
        this.index = 41808;
    }

    private boolean flag;

    public boolean getFlag(){
        return flag;
    }

    public void initFlag(){
        // getFlag returns the field's default of false until this runs.
        this.flag = true;
    }
}
