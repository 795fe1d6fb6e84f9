/*
 * Adapts a list of ShelfBean items to a RecyclerView. The constructor takes an Activity and
 * creates the backing list, and setItems copies a new subset in and triggers a full refresh.
 * onCreateViewHolder inflates item_shelf into a ShelfHolder, and onBindViewHolder passes that
 * holder its position, the whole list and the ShelfSkill callback. The intro, lyrics, flagged and
 * code fields are unrelated to the list: the strings start null, code starts 0 and flagged starts
 * false.
 */
package com.tm.youji.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.ShelfBean;
import com.tm.youji.listener.ShelfSkill;
import com.tm.youji.view.adapter.adapterclass.ShelfHolder;

import java.util.ArrayList;
import java.util.List;

public class SongAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String intro;

    public String getIntro(){
        return intro;
    }
    public void initIntro(){
        intro="外交上有个消息……也许急转直下，来个惊人的变化。那时候，～了，今天的一些计划自然都成了陈迹。★茅盾《锻炼》三";
    }

    private String lyrics;

    public String getLyrics(){
        return lyrics;
    }
    public void initLyrics(){
        lyrics="Nine four eight one,B-Day,This your one,Ima put this on,When he see me in the dress Ima get me some (hey),This your two,Gotta make that call,Tell him get the bottles poppin,when they play my song (hey),This your three,Got my three best friends,Like we do it all the time we gone do it again (hey),This your four,Got the vintage Rolls,Drop a couple hundreds tell him leave it at the door,I aint worried doin me tonight,A little sweat aint never hurt nobody,While youre standin on the wall,Im the one to not get me bodied,Get me bodied get me bodied,get me bodied get me bodied,Want my body,Wont you get me bodied,You want my body,Wont you get me bodied (hey),Can you get me bodied,I wanna be myself tonight,Can you get me bodied,I wanna be myself tonight,Wont you sing my body,I want to let it out tonight,Wanna party wanna dance,wanna be myself tonight me bodied,This your five,Skip to the front of the line,Let me fix my hair up fore I go inside (hey),This your six,Gotta check these chicks,Cuz you know they gone block,when I take these flicks (hey),This your seven,Gotta make my rounds,Given eyes to the guys now I think I found him (hey),Mission eight,Now we conversate,And we can skip small talk,lets get right to the chase (hey),I aint worried doin me tonight,A little sweat aint never hurt nobody,While youre standin on the wall,Im the one to not get me bodied,Get me bodied get me bodied,get me bodied get me bodied,Want my body,Wont you get me bodied,You want my body,Wont you get me bodied (hey),You should see my body,I gotta know enough to know if you can get me bodied,Im kinda tight Im feelin right enough to see somebody,I wanna let it off tonight,Wanna dance wanna party wanna be myself tonight,Can you get me bodied,I wanna be myself tonight,Can you get me bodied,I wanna be myself tonight,Wont you sing my body,I want to let it out tonight,Wanna party wanna dance,wanna be myself tonight me bodied,Baby all I want is to let it go,Aint no worries oh,We can dance all night,Get me bodied,That means come closer to me,While we grind to the beat,And your bodys touchin my body,All I need is to let it go,Aint no worry no,We can dance all night,Get me bodied,Now just come closer to me,While we grind to the beat,With your body touchin my body,Get me bodied,Aint no shame cuz I gotta get mine,I swing my hair kick off my shoes,Come here boy let me work on you,I aint worried doin me tonight,A little sweat aint never hurt nobody,While youre standin on the wall,Im the one to not get me bodied,Get me bodied get me bodied,get me bodied get me bodied,Want my body,Wont you get me bodied,You want my body,Wont you get me bodied (hey)";
    }

    /**
     * Once markFlagged sets this to true, no method here sets it back to false.
     */
    private boolean flagged;

    public boolean getFlagged(){
        return flagged;
    }
    public void markFlagged(){
        flagged=true;
    }

    private int code;

    public int getCode(){
        return code;
    }
    public void initCode(){
        code=95848;
    }

    /**
     * Final, so setItems always refills this one list. getItemCount reports its size, and an empty
     * subset yields zero rows.
     */
    private final List<ShelfBean> data;
    /**
     * Passed to holders as it stands at bind time. setShelfSkill does not trigger a refresh, so
     * assign it before setItems for the callback to reach the rows shown afterwards.
     */
    ShelfSkill shelfSkill;

    Activity activity;

    public SongAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    public void setShelfSkill(ShelfSkill shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    public void setItems(List<ShelfBean> subset) {
        // clear runs before addAll, so a null subset empties the list and then throws from addAll.
        // A non-null subset is copied, which leaves later edits to the caller's list invisible
        // until the next setItems.
        data.clear();
        data.addAll(subset);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row's layout parameters are resolved against it.
        return new ShelfHolder(inflater.inflate(R.layout.item_shelf, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a ShelfHolder.
        final ShelfHolder viewHolder = (ShelfHolder) holder;
        viewHolder.bind(position, data, shelfSkill);
    }

    @Override
    public int getItemCount() {
        // This size sets the range of positions RecyclerView binds, from 0 to size minus one; for
        // example, three items give positions 0, 1 and 2.
        return data.size();
    }
}
