/*
 * Shows five rows of one layout in a RecyclerView, with no backing list. getItemCount is fixed and
 * each bind calls the holder with no arguments, so every row is bound the same way. The rest of
 * the class holds four strings, each null until its load method builds it by appending fixed
 * pieces in order and storing the result for its getter. No load method depends on another, so
 * they can run in any order or be repeated. Each repeat replaces the old value with an equal one.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.TrackHolder;

public class TrackListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because getItemViewType is not overridden, so every row shares view
        // type 0 and this one layout.
        return new TrackHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_track, parent, false));
    }

    /**
     * bind receives no position, so a row's content cannot depend on which of the five slots it
     * fills. The cast holds because onCreateViewHolder only ever creates a TrackHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TrackHolder) holder).bind();
    }

    @Override
    public int getItemCount() {
        // A fixed count sets the number of rows. Because positions are never passed on or used to
        // index anything, raising it cannot cause an out-of-range read.
        return 5;
    }

    /**
     * All four start null and are written only by their own load methods.
     */
    private String readerNote;
    private String titleText;
    private String trackList;
    private String extraTracks;


    public String getReaderNote() {
        return this.readerNote;
    }

    /**
     * Three appends make one string with no separator added between them, so the pieces must stay
     * in this order to read as one text.
     */
    public void loadReaderNote() {
        StringBuilder builder = new StringBuilder();
        builder.append("\u8bfb\u8005\u5e78\u52ff\u6bd4\u4f8b\u60f4\u6d4b\uff0c\u8c13\u6b64\u4e8b\u4e3a\u67d0\u4eba\u5199\u7167\uff0c\u6b64");
        builder.append("\u540d");
        builder.append("\u4e3a\u67d0\u4eba\u5316\u8eab\uff0c\u81f4\u751f\u79cd\u79cd\uff5e\u610f\u89c1\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u65b0\u4e2d\u56fd\u672a\u6765\u8bb0\u00b7\u7eea\u8a00\u300b");
        this.readerNote = builder.toString();
    }

    public String getTitleText() {
        return this.titleText;
    }

    /**
     * The second append adds a single closing character to the first piece. getTitleText returns
     * null before this runs.
     */
    public void loadTitleText() {
        StringBuilder builder = new StringBuilder();
        builder.append("\u6bd4\u55bb\u7fa4\u96c4\u5272\u636e\u7684\u5f62\u52bf");
        builder.append("\u3002");
        this.titleText = builder.toString();
    }

    public String getTrackList() {
        return this.trackList;
    }

    /**
     * Builds one long comma-separated string. Each piece except the last ends either in a comma,
     * which closes an entry, or in a space, where the next piece finishes the same entry.
     */
    public void loadTrackList() {
        StringBuilder builder = new StringBuilder();
        builder.append("AALIYAH-More Than A Woman,Passion Instant,Swear Me Feel Me,Cupids Shot Me,My Heartbeats Racing,Tempt Me Drive Me,Feels So Exiciting,Thought Of Highly,Its Yours Entirely,Ill Be,");
        builder.append("Ill Be More Than A Lover,More Than A Woman,More Than Your Lover,");
        builder.append("Ill Be,");
        builder.append("Ill Be More Than Another,More Than A Woman,More Than Another,");
        builder.append("Ill Be,");
        builder.append("(Ill Be More) More Than Your Lover,(More) More Than A Woman,(More) More Than Your Lover,");
        builder.append("Ill Be,");
        builder.append("(Ill Be More) More Than A Lover,(More) More Than A Woman,(More) More Than Another,Midnight Grindin,My Heart rates Climbin,");
        builder.append("You Go I Go,");
        builder.append("Cause We Share Pillows,Taste Me Feed Me,Theres Still No Separating,Morning Massages,With New Bones In Your Closet,Ill Be,");
        builder.append("Ill Be More Than A Lover,More Than A Woman,More Than Your Lover,I Said Ill Be,");
        builder.append("Ill Be More Than Another,More Than A Woman,More Than Another,");
        builder.append("Ill Be,");
        builder.append("(Ill Be More) More Than Your Lover,(More) More Than A Woman,(More) More Than Your Lover,");
        builder.append("Im Gonna Be,");
        builder.append("(Ill Be More) More Than A Lover,(More) More Than A Woman,");
        builder.append("(More) More Than Another,");
        builder.append("I Dont Think Your Ready,");
        // The trailing space matters. append adds no separator, so without it this entry would run
        // straight into the first word of the next piece.
        builder.append("I Dont Think ");
        builder.append("Your Ready For This Thing,For This Thing,I Dont Think ");
        builder.append("Your Ready For This Thing,Youre Not Ready,I Dont Think ");
        builder.append("Your Ready For This Thing,This Thing This Thing,I Dont Think ");
        builder.append("Your Ready For This Thing,Constant Pressures,No Scale Can Measure,Secret Treasures,Keeps On Getting Better,Do You Wanna Roll With Me?,We Can Go To Foreign Lands Your Hand In My Hand,Do You Wanna ");
        builder.append("Ride With Me?,We Can Be Like BonnieClyde,Be By Your Side,");
        builder.append("Ill Be More Than A Lover,More Than A Woman,More Than Your Lover,");
        builder.append("Ill Be More Than Another,More Than A Woman,More Than Another,(Ill Be More) More Than Your Lover,(More) More Than A Woman,(More) More Than Your Lover,");
        // The last piece has no trailing comma, so splitting the result on commas yields no empty
        // final entry.
        builder.append("(Ill Be More) More Than A Lover,(More) More Than A Woman,(More) More Than Another");
        this.trackList = builder.toString();
    }

    public String getExtraTracks() {
        return this.extraTracks;
    }

    /**
     * Built the same way as the track list, but its pieces mix plain and escaped characters. Every
     * piece except the last ends in a comma, so no entry spans two appends.
     */
    public void loadExtraTracks() {
        StringBuilder builder = new StringBuilder();
        builder.append("06 WORK HARD,");
        builder.append("Watch name girl,\u8ba9\u6211 Holla,\u52a0\u4f60 Weibo,");
        builder.append("I\u2019m follow,\u770b\u4f60\u5065\u8eab,Work it harder,Work work work,Work it harder,");
        builder.append("Work work work,Work work it harder,");
        builder.append("What\u2019s your gram girl,\u8ba9\u6211 follow,\u53eb\u6211daddy,\u4f60\u7684 father,");
        builder.append("Work work work work work it harder,Put it to the floor,Show me me more,\u4f60\u662f\u6211\u7684 type,");
        builder.append("\u5feb \u5feb \u5feb slow,\u5c31\u8981\u6211\u6293\u72c2,Ye \u6211\u53d7\u4e0d\u4e86\u4e86,\u770b\u4f60\u770b\u4f60\u88d9\u5b50\u4e00\u76f4\u98d8\u7740,\u4e00\u8d77\u71e5\u71e5\u71e5,We getting turnt up,\u770b\u4f60\u6447\u6447\u6447\u5c31\u50cf\u4e2a\u6bd2\u86c7,Booty\u6765\u81ea\u54ea\u91cc,");
        builder.append("\u6211\u4e0d\u6653\u5f97,\u8ba9\u6211\u4e70\u5f20\u753b,\u5fc3\u8df3\u53d8\u5feb\u7684\u4e0d\u884c,\u624b\u811a\u90fd\u53d8\u5f97\u6ca1\u529b,\u80ba\u91cc\u53c8\u5f00\u59cb\u5598\u6c14,\u5feb\u53bb\u7ed9\u6211\u53bb\u62a5\u8b66,\u6211\u4e00\u822c\u4e0d\u8981\u90a3\u4e48\u79ef\u6781,");
        builder.append("Girl \u6211\u6b63\u5728\u52aa\u529b,\u53ef\u662f\u6211\u770b\u4f60boby,\u8ba9\u6211\u5531\u5f97\u6389key,");
        builder.append("Watch name girl,\u8ba9\u6211 Holla,\u52a0\u4f60 Weibo,I\u2019m follow,\u770b\u4f60\u5065\u8eab,Work it harder,Work work work,Work it harder,Work work work,");
        builder.append("Work work it harder,");
        builder.append("What\u2019s your gram girl,\u8ba9\u6211 follow,\u53eb\u6211daddy,\u4f60\u7684father,");
        builder.append("Work work work work work it harder,Work work work work work it harder,Work work work work work it harder,Make that booty rock,Make that booty pop,\u628a\u5979\u62ac\u8d77\u6765,Baby girl now make it drop,\u4e00\u76f4 make it bounce,Ye\u4f60\u8ba9\u5979\u5f39\u8df3,\u6211\u773c\u775b\u79bb\u4e0d\u5f00,\u8ba9\u6211\u4e0b\u5df4\u5413\u6389,\u5065\u8eab\u623f\u4f60\u6700\u6709\u529b\u7684,");
        builder.append("\u6211\u770b\u4f60\u6700\u52aa\u529b\u7684,\u4f60\u670b\u53cb\u5708\u8d5e\u51e0\u4e2a,\u4f60PO\u7684\u6700\u7ed9\u529b\u7684,\u90a3\u4e48\u52aa\u529b\u8ba9\u6211\u9f13\u52b1,Ye \u6211\u7ed9\u4f60\u9f13\u638c,");
        builder.append("\u4f60\u660e\u660e\u5c31\u662f\u6545\u610f\u7fd8\u7684\u90a3\u4e48\u56a3\u5f20,\u4f60\u7684\u821e\u6b65\u8ba9\u6211\u7cca\u6d82\u7ed9\u6211\u50ac\u7720,\u4f60\u7684\u901f\u5ea6\u8212\u8212\u670d\u670d\u98d8\u98d8\u6b32\u4ed9,\u4eca\u5929\u966a\u7740\u4f60\u628a\u5de5\u4f5c\u653e\u5728\u660e\u5929,\u9001\u4f60\u6240\u6709\u6211\u73b0\u949e\u5feb\u53bb\u9886\u94b1,");
        builder.append("Watch name girl,\u8ba9\u6211 Holla,\u52a0\u4f60 Weibo,I\u2019m follow,\u770b\u4f60\u5065\u8eab,Work it harder,Work work work,Work it harder,Work work work,");
        builder.append("Work work it harder,");
        builder.append("What\u2019s your gram girl,\u8ba9\u6211 follow,\u53eb\u6211daddy,\u4f60\u7684 father,Work work work work work it harder,");
        builder.append("\u6211\u4e00\u76f4\u76ef\u7740\u4f60\u7684booty shake,\u4f60\u600e\u4e48\u6447\u6447\u90fd\u4e0d\u4f1a\u7d2f,");
        builder.append("You make a ninja wanna make it rain,\u8b66\u5bdf\u53d4\u53d4\u770b\u5230\u90a3\u4ed6\u80af\u5b9a\u8ffd,Watch name girl,");
        builder.append("\u8ba9\u6211 Holla,\u52a0\u4f60 Weibo,I\u2019m follow,\u770b\u4f60\u5065\u8eab,Work it harder,Work work work,Work work it harder");
        // Assigned only after the whole string is built, so on a single thread getExtraTracks sees
        // either null or the complete text, never a partial one.
        this.extraTracks = builder.toString();
    }

}
