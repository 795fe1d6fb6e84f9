/*
 * Feeds a RecyclerView from a list of LookMeDetailBean rows by inflating one row layout per holder
 * and handing each LookMeDetailHolder its position, the current child listener and the whole row
 * list so it can bind itself. The list is kept by reference, so the item count follows its current
 * size. The init methods set extra fields to fixed values that their getters return; before any
 * init call those getters return 0 or null.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.LookMeDetailBean;
import com.tm.youji.listener.AdapterItemListener;
import com.tm.youji.view.adapter.adapterclass.LookMeDetailHolder;

import java.util.List;

public class LookMeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<LookMeDetailBean> rows;
    /**
     * Null until setChildListener runs, and passed unchanged into every bind.
     */
    AdapterItemListener childListener;

    public LookMeDetailAdapter(List<LookMeDetailBean> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout's own params are kept.
        return new LookMeDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_osculate_acceptance_lookmedetailadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LookMeDetailHolder)holder).bind(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        // A null list from the constructor makes this throw NullPointerException.
        return rows.size();
    }

    public void setChildListener(AdapterItemListener childListener) {
        // Holders that are already bound keep the old listener until they are bound again.
        this.childListener = childListener;
    }
    private int code;

    public int getCode(){
        return code;
    }

    public void initCode(){
        this.code = 10872;
    }

    private String remark;

    public String getRemark(){
        return remark;
    }

    public void initRemark(){
        this.remark = "比喻事物消灭干净。";
    }

    private int number;

    public int getNumber(){
        return number;
    }

    public void initNumber(){
        this.number = 79326;
    }

    private String lyrics;

    public String getLyrics(){
        return lyrics;
    }

    public void initLyrics(){
        this.lyrics = "你那辽阔牧场透明的湖泊,一次次在我心中闪烁,你那点点毡房 袅袅炊烟,一再地让我心生眷恋,你那手抓羊肉奶茶醇香酒,一次次让我升起乡愁,你那安带舞欢歌熊熊篝火,一再地让我梦回午夜,走过千山爱着你的传说,你是我的梦你是我的歌,我想着你流泪哼着你快乐,踏遍万水涌动着你的魂魄,你是我的画你是我的爱,我描绘你幸福爱着你洒脱,你那手抓羊肉奶茶醇香酒,一次次让我升起乡愁,你那安带舞欢歌熊熊篝火,一再地让我梦回午夜,走过千山爱着你的传说,你是我的梦你是我的歌,我想着你流泪哼着你快乐,踏遍万水涌动着你的魂魄,你是我的画你是我的歌,我描绘你幸福爱着你洒脱";
    }
}
