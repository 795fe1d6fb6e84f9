/*
 * Shows one ShareRegisterHolder per element of a RelationAmountO list, with the same layout
 * inflated for every row. The holder receives the position and the whole list and picks its own
 * element. The list comes from the constructor and can be swapped through setList, and
 * getItemCount and onBindViewHolder read that same field. The other members are independent: two
 * flags start false and only ever move to true, and two strings stay null until their load methods
 * run.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.RelationAmountO;
import com.tm.youji.view.adapter.adapterclass.ShareRegisterHolder;

import java.util.List;

/**
 * Adapter for RelationAmountO rows; unlike the other adapters, this one has no default list, so
 * the constructor argument is required.
 */
public class ShareRegisterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * getItemCount calls size() on this directly, so a null passed to the constructor or to
     * setList throws as soon as RecyclerView asks for the count.
     */
    private List<RelationAmountO> list;

    public ShareRegisterAdapter(List<RelationAmountO> list) {
        this.list = list;
    }

    /**
     * Only the reference changes; the caller has to trigger a notify (for example
     * notifyDataSetChanged), or rows already on screen keep content bound from the old list.
     */
    public void setList(List<RelationAmountO> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed so the
        // XML root's layout params apply.
        return new ShareRegisterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_parathormone_phrenologic_eulogize_shareregisterpaiadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only ShareRegisterHolder and no other view
     * type exists.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ShareRegisterHolder) holder).bind(position, list);
    }

    /**
     * The count follows whatever list is currently stored, including an empty one, which gives
     * zero rows.
     */
    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * False on construction; markReady is the only writer, and nothing here sets it back to false.
     */
    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    /**
     * Calling this again is harmless, since the flag only ever moves to true.
     */
    public void markReady() {
        ready = true;
    }



    /**
     * Null until loadRapText runs; the getter does not load it on demand.
     */
    private String rapText;

    public String getRapText() {
        return rapText;
    }

    /**
     * A single append followed by toString, so the result equals the literal, and each call builds
     * a fresh string.
     */
    public void loadRapText() {
        rapText = new StringBuilder().append("Rock DJ,Taken From Sing When Youre Winning,We were the floor show kicking with your torso,Boys getting high and the girls even more so,Wave your hands if youre not with a man,Can I kick it? (Yes you can),I got (funk) you got (soul) we got everybody,I got the gift gonna stick it in the goal,Its time to move your body,Babylon back in business,Can I get a witness every girl every man,Houston can you hear me,Ground control can you feel me,Need permission to land,I dont wanna rock DJ,But youre making me feel so nice,Whens it gonna stop DJ,Cos youre keep me up all night,Singing in the classes music for your masses,Give no head no backstage passes,Have a proper giggle Ill be quite polite,And when I rock the mike I rock the mike (right),You got no love then youre with the wrong man,Its time to move your body,If you cant get a girl but your best friend can,Its time to move your body,I dont wanna be sleazy baby just tease me,Got no family plans,Houston can you hear me,Ground control can you feel me,Need permission to land,I dont wanna rock DJ,But youre making me feel so nice,Whens it gonna stop DJ,Cos youre keep me up all night,I dont wanna rock DJ,But youre making me feel so nice,Whens it gonna stop DJ,Cos youre keep me up all night,Pimpin aint easy,Most of them fleece me every night,Pimpin aint easy,but if youre selling its alright,COME ON,I dont wanna rock DJ,But youre making me feel so nice,Whens it gonna stop DJ,Cos youre keep me up all night,I dont wanna rock DJ,But youre making me feel so nice,Whens it gonna stop DJ,Cos youre keep me up all night,I dont wanna rock DJ,But youre making me feel so nice,Whens it gonna stop DJ,Cos youre keep me up all night,I dont wanna rock DJ,But youre making me feel so nice,Whens it gonna stop DJ,Cos youre keep me up all night,by Dale Ferris 2000/12/04").toString();
    }




    /**
     * Null until loadSongText assigns it; it is independent of rapText and of both flags.
     */
    private String songText;

    public String getSongText() {
        return songText;
    }

    public void loadSongText() {
        songText = "\u96e8\u4e86,\u5077\u5077\u7684\u4e0b\u96e8\u7684\u65f6\u5019\u6708\u4eae\u5077\u5077\u7684,\u6162\u6162\u7684\u8857\u4e0a\u7684\u4eba\u7fa4\u6162\u6162\u5b89\u9759\u4e86,\u6211\u5728\u60f3\u4f60\u53ef\u4ee5\u4e0d\u5fc5\u63a9\u9970\u4e86,\u90a3\u96e8\u4f1a\u505c\u7684\u5c31\u968f\u4f60\u53bb\u4e86,\u96e8\u8fd8\u5728\u4e0b\u50cf\u5728\u8bf4\u8bdd,\u4ed6\u6572\u6211\u7684\u7a97\u53ee\u53ee\u5f53\u5f53,\u604b\u7231\u7684\u5b63\u8282\u52c9\u5f3a\u4e0d\u5982\u653e\u4e0b,\u96e8\u8fd8\u5728\u4e0b\u4f60\u542c\u5f97\u89c1\u5417,\u662f\u6211\u7684\u601d\u5ff5\u6ef4\u6ef4\u7b54\u7b54,\u6ef4\u5165\u4f60\u7684\u5fc3\u5c31\u4f1a\u60f3\u8d77\u6211,\u96e8\u8fd8\u5728\u4e0b\u50cf\u5728\u5bfb\u4f60,\u5b83\u6572\u6211\u7684\u7a97\u8bf4\u627e\u4e0d\u5230\u4f60,\u8fd9\u6837\u7684\u5b63\u8282\u5c31\u4f1a\u7279\u522b\u60f3\u4f60,\u96e8\u8fd8\u5728\u4e0b\u4f60\u4ed4\u7ec6\u542c\u554a,\u662f\u6211\u7684\u601d\u5ff5\u6ef4\u6ef4\u7b54\u7b54,\u6ef4\u5165\u4f60\u7684\u5fc3\u544a\u8bc9\u4f60\u6211\u5728\u60f3\u4f60,\u8fdc\u8fdc\u7684\u65e0\u5173\u7684\u4eba\u4e0d\u7ecf\u610f\u9003\u907f\u7740,\u8f7b\u8f7b\u7684\u50cf\u4e0d\u50cf\u8bdd\u9898\u88ab\u8c01\u63d0\u8d77\u4e86,\u600e\u4e48\u4f1a\u6ca1\u4eba\u8bb0\u5f97\u662f\u4e0d\u662f\u6211\u75af\u4e86,\u90a3\u96e8\u522b\u505c\u4e86\u80fd\u5426\u7b97\u7231\u7740,\u96e8\u8fd8\u5728\u4e0b\u50cf\u5728\u8bf4\u8bdd,\u4ed6\u6572\u6211\u7684\u7a97\u53ee\u53ee\u5f53\u5f53,\u604b\u7231\u7684\u5b63\u8282\u52c9\u5f3a\u4e0d\u5982\u653e\u4e0b,\u96e8\u8fd8\u5728\u4e0b\u4f60\u542c\u5f97\u89c1\u5417,\u662f\u6211\u7684\u601d\u5ff5\u6ef4\u6ef4\u7b54\u7b54,\u6ef4\u5165\u4f60\u7684\u5fc3\u5c31\u4f1a\u60f3\u8d77\u6211,\u96e8\u8fd8\u5728\u4e0b\u50cf\u5728\u5bfb\u4f60,\u5b83\u6572\u6211\u7684\u7a97\u8bf4\u627e\u4e0d\u5230\u4f60,\u8fd9\u6837\u7684\u5b63\u8282\u5c31\u4f1a\u7279\u522b\u60f3\u4f60,\u96e8\u8fd8\u5728\u4e0b\u4f60\u4ed4\u7ec6\u542c\u554a,\u662f\u6211\u7684\u601d\u5ff5\u6ef4\u6ef4\u7b54\u7b54,\u8fd8\u80fd\u53bb\u5c4b\u6a90\u4e0b\u7b49\u4f60\u5417";
    }



    /**
     * Follows the same one-way pattern as ready but is a separate flag: markActive does not change
     * ready, and markReady does not change this.
     */
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void markActive() {
        active = true;
    }


}
