/*
 * Shows RelationAmountO rows in a RecyclerView, building each row from one inflated layout into a
 * ShareRegisterPaiHolder. On every bind the holder gets its position, the whole list and the type
 * fixed at construction. setList swaps the backing list without notifying the adapter, so the
 * caller has to trigger a notify afterwards for the rows on screen to refresh. The init methods
 * set extra fields to fixed values, which their getters read back.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.RelationAmountO;
import com.tm.youji.view.adapter.adapterclass.ShareRegisterPaiHolder;

import java.util.List;

/**
 * Adapter for RelationAmountO rows, and type is passed unchanged into every holder bind.
 */
public class ShareRegisterPaiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RelationAmountO> list;
    /**
     * The initializer is always overwritten by the constructor argument, and nothing changes it
     * afterwards, so every row in one adapter shares a single type.
     */
    private int type = 0;
    public ShareRegisterPaiAdapter(List<RelationAmountO> list,int type){
        this.list = list;
        this.type = type;
    }

    public void setList(List<RelationAmountO> list){
        // Only the reference changes, and no notify call follows here, so rows already on screen
        // stay stale until the caller refreshes them.
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ShareRegisterPaiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_parathormone_phrenologic_eulogize_shareregisterpaiadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ShareRegisterPaiHolder)holder).bind(position,list,type);
    }

    @Override
    public int getItemCount() {
        // Reads the size of whichever list is current, so it reflects setList; a null list throws
        // here.
        return list.size();
    }

    private int offset;

    public int getOffset(){
        return offset;
    }

    public void initOffset(){
        this.offset = 33755;
    }

    private String hint;

    public String getHint(){
        return hint;
    }

    public void initHint(){
        this.hint = "折断枯树枝烂木头。比喻极容易做到。";
    }

    private boolean enabled;

    public boolean getEnabled(){
        return enabled;
    }

    public void initEnabled(){
        // False is also the field's default, so getEnabled returns false both before and after
        // this call.
        this.enabled = false;
    }

    private String content;

    public String getContent(){
        return content;
    }

    public void initContent(){
        this.content = "沉默了好久以后你还是选择了分手,你说他给的不单单是快乐,也许爱已到尽头 剩下的只是寻找解脱,我只能无谓的选择接受,离开了我以后 我们之间还剩下什么,你和我的合影还留再床头,离开了我以后 我们彼此再寻找什么,相信这一次分手是最好的选择,静静的等了好久 你还是没有回头,你说要我好好的继续生活,也许感情的麻木 留下的只是回忆的空壳,我们彼此都曾今都拥有过,离开了我以后 我们之间还剩下什么,你和我的合影还留再床头,离开了我以后 我们彼此再寻找什么,相信这一次分手 是最好的选择,未来的日子我要你好好过,离开了我以后 我们之间还剩下什么,你和我的合影还留再床头,离开了我以后 我们彼此再寻找什么,相信这一次分手 是最好的选择。";
    }
}
