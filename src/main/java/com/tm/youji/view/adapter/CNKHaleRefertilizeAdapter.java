/*
 * Shows a list of rows in a RecyclerView: every row is inflated from one layout, and the holder
 * fills it from the position, the child listener and the whole list. The text and flag fields are
 * set only by their own methods and read back by paired getters, and binding never reads them.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKMarginalistDrawnetUngirdO;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKEscapableDecimateDynamistHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKHaleRefertilizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and null until setChildListener is called; it is passed unchanged to the
     * holder at each bind.
     */
    CNKCompactFreshenChinawareListener childListener;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setRows is called.
     */
    private List<CNKMarginalistDrawnetUngirdO> rows = new ArrayList<>();
    private String saying;
    private boolean selected;
    private String songInfo;
    private boolean ready;

    /**
     * Stores the caller's list reference and does not notify the adapter, so the caller must call
     * a notify method for rows already on screen to refresh.
     */
    public void setRows(List<CNKMarginalistDrawnetUngirdO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; viewType is
        // ignored, so every row uses this one holder type.
        return new CNKEscapableDecimateDynamistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_adminiculate_doggone_condonation_lookmeacadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type, and the holder
     * picks its row from the full list by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKEscapableDecimateDynamistHolder) holder).showLookMeAcAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        // Reads the current list on each call, so the count follows whatever setRows last stored.
        return rows.size();
    }

    public void setChildListener(CNKCompactFreshenChinawareListener childListener) {
        this.childListener = childListener;
    }

    /**
     * Returns null until renewal_confront_regurgitation_hardhanded has run.
     */
    public String get_the_confront_regurgitation_hardhanded() {
        return saying;
    }

    public void renewal_confront_regurgitation_hardhanded() {
        this.saying = "指待人处事不能求全责备。";
    }

    /**
     * Returns null until create_dispeople_phytocide_tectonic assigns the fixed literal.
     */
    public String get_the_dispeople_phytocide_tectonic() {
        return songInfo;
    }

    public void create_dispeople_phytocide_tectonic() {
        this.songInfo = "作词∶leonn,作曲∶Shinya Saito,これ以上谁にも负けたくなかった,谁にも胜ちたくなかった,そんなのはきれいごとだよと,君は笑うかもしれない,いつだって何も期待してなかった,もう伤つきたくなかった,无邪気な优しさに触れた痛みが,鼓动を急かしてる,信じたい明日(あす)は,过去にも未来にもない 今ここにある,少しくらい强がったって,守りたいモノだけこの手にして,运命や必然も越えて行ける,仆たちは今を駆け抜ける,限界を试す涙が,本当の强さに変わるよ,小さな光に照らされ,あの空は辉き始める,缲り返される过ちを,何度でも包み込むように,いつから永远なんていう理想に,頼って生きて来たんだろう,失って初めて気付いた居场所,もう迷いはしない,近すぎて见失うもの,远く离れて感じてたこと,绊だとか言叶にしても,半分も届かない気がしたから,繋がれた手のひらを握り缔めた,仆たちは今ここに誓う,二つの心重なった,この瞬间を忘れないよ,小さな愿いを抱きしめ,あの空に羽ばたき始める,言い訳したがる过去なら,振り返らないと决めたから,仆たちは今を駆け抜ける,限界を试す涙が,本当の强さに変わるよ,小さな光に照らされ,あの空は辉き始める,缲り返される过ちを,何度でも包み込むように,〖 LRC By 周小木卍地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Always returns false, because the field defaults to false and its only assignment also sets
     * false.
     */
    public boolean get_the_smoulder_campylotropous_butte() {
        return selected;
    }

    public void generic_smoulder_campylotropous_butte() {
        this.selected = false;
    }

    /**
     * Returns false until constant_enthronize_floral_agouty runs, and true from then on, since
     * nothing resets it.
     */
    public boolean get_the_enthronize_floral_agouty() {
        return ready;
    }

    public void constant_enthronize_floral_agouty() {
        this.ready = true;
    }
}
