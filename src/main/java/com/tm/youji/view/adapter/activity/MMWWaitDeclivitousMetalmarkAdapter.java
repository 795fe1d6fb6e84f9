/*
 * Shows a list of MMWNondegreeCoehornBean rows in a RecyclerView, with each row built from one
 * layout and filled in by an MMWCounterchangeGerminatorOccultHolder. setItems replaces the whole
 * list and the price flag together and then redraws. Binding hands the holder the position, the
 * full list, the price flag, the selected index from setItem and the listener from
 * setHearListener, so those two setters only show up in rows that are bound after the call. The
 * remaining getter and init pairs hold fixed values and are not used by the list logic.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWNondegreeCoehornBean;
import com.tm.youji.listener.MMWDetaineeVerusFrightenInterface;
import com.tm.youji.view.adapter.adapterclass.MMWCounterchangeGerminatorOccultHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWWaitDeclivitousMetalmarkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Handed to the holder on every bind exactly as stored, so it stays null until setHearListener
     * is called.
     */
    MMWDetaineeVerusFrightenInterface hearListener;

    private static long lastClickTime;
    public static final int DELAY = 5000;
    private boolean enabled;
    private int count;
    private String lyrics;
    private String title;

    /**
     * Clears and then copies, so the adapter keeps its own list and later changes to the caller's
     * list are not seen. A null list makes addAll throw after the clear, which leaves the adapter
     * empty. notifyDataSetChanged redraws every row because both the data and the price flag may
     * have changed.
     */
    public void setItems(List<MMWNondegreeCoehornBean> datas, boolean show_price) {
        items.clear();
        items.addAll(datas);
        this.show_price = show_price;
        notifyDataSetChanged();
    }

    /**
     * Starts false and is sent to the holder on every bind, so a new value reaches all rows only
     * through setItems.
     */
    private boolean show_price = false;

    /**
     * Starts at -1 and is passed to the holder unchanged. Only setItem changes it.
     */
    private int item = -1;

    /**
     * Final and only changed in place, so getItemCount and the list handed to the holder always
     * describe the same data.
     */
    private final List<MMWNondegreeCoehornBean> items = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_countryfied_decadence_desubstantiate_heartbrechargeadapter, parent, false);
        // Every row uses this one holder type, and onBindViewHolder casts to it. Returning any
        // other holder type here would make binding fail with a ClassCastException.
        return new MMWCounterchangeGerminatorOccultHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MMWCounterchangeGerminatorOccultHolder) holder).jiayin_zhuyi_jingxie_shidan(position, items, show_price, item, hearListener);
    }

    /**
     * Does not call notify, so rows already on screen keep the old value until they are bound
     * again.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setHearListener(MMWDetaineeVerusFrightenInterface hearListener) {
        this.hearListener = hearListener;
    }

    /**
     * Returns false until enable() is called. Nothing in this adapter turns it back off.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    /**
     * Returns 0 until initCount is called.
     */
    public int getCount() {
        return this.count;
    }

    public void initCount() {
        this.count = 60263;
    }

    /**
     * lyrics and title stay null until their init methods are called.
     */
    public String getLyrics() {
        return this.lyrics;
    }

    public void initLyrics() {
        this.lyrics = "Sipping coffee at a quarter to two,i wake up and im dallin and my minds running to you,no wonder im a one woman man,she keeps me hot in a jar on the nightstand,i should tell her that she couldnt be more,opposite then a foot in a door,Theres no one else i would rather go out with,thats hell when i see them standing there,me and my mouth we dont mean to be rushing,we talk about deep freely cuz we crushing,i want to shake both sides of the brush ya,theatrically i say we rock it,and when the coyotes they sing at the park,till the city lights starts falling,ride them rodes they winding down till the flame hits the ground,every motion is closer to touching the coyotes sing,when they call in the middle of it,coming back for more,You know Im coming for you,you know we should be should be together,while we rock we wont put a stop,not today not tomorrow,not today not tomorrow,you better lock your doors,you know why cuz we want you,cuz when i kill a liar,i wish the world was a live like you,I wish the world would help me through,another repetuity to approach you,another telepathic rendezvous,i wish you would walk when your jogging,you got a duty to sell in mexico,i got to try to keep you acting shady,i dont like liking you when you walk because,i gotta figure out the snooze alarm,i wanta lay in a place till dawn,i wanta play in the park come on,now let me see ya alarm in the lesh hello,And when the coyotes escape to new york,then the city lights has crumbles to the sea,and the girls turned it into lost and found,the flying metal hit the ground,every motion is closer to touching the coyotes singing,Im a coyote and i got a taste for your loving,Im a coyote and i got a taste for your loving,you know i will come for you,you know we should be we should be together,Because once we work we want to stop,not today or tomorrow,not today or tomorrow,Because once we work we want to stop,not today or tomorrow,you know i will come for you,you know we should be we should be together,Because once we work we want to stop,not today or tomorrow,Dana Whitfield share with you!";
    }

    public String getTitle() {
        return this.title;
    }

    public void initTitle() {
        this.title = "比喻勇猛冲击，势不可当。同龙腾虎蹴”。";
    }

}
