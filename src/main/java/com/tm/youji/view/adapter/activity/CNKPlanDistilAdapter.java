/*
 * Shows a list of invite records in a RecyclerView, each row bound by a holder that also gets its
 * position, a short user id and the invite listener. The id comes from the token saved in shared
 * preferences, so the token must be saved before the adapter is created for rows to receive it.
 * Data is copied into the adapter's own list, and both setData and setType redraw all rows.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKAuctorialFlockAmanuensisO;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.CNKKiddywinkleEmancipativeListener;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.adapter.adapterclass.CNKAminoaciduriaEpeirogenicHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKPlanDistilAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int type = -1;
    /**
     * Computed once when the adapter is built from the stored token's first eight characters; a
     * shorter token is used whole, a missing one gives an empty string, and a token changed later
     * is not seen here.
     */
    String uid = firstEight(CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "token"));
    /**
     * Null until setInviteListener is called, so rows bound before then receive null.
     */
    CNKKiddywinkleEmancipativeListener inviteListener;
    private List<CNKAuctorialFlockAmanuensisO> data = new ArrayList<>();

    /**
     * Copies the items so the caller's list can change afterwards without affecting rows; a null
     * argument throws from addAll after the list has been cleared.
     */
    public void setData(List<CNKAuctorialFlockAmanuensisO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Redraws every row so each is bound again after the type changes.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    private static String firstEight(String token) {
        if (token == null) {
            return "";
        }
        // A ten-character token "abcdefghij" becomes "abcdefgh", while an eight-character token is
        // returned unchanged because the test is strictly greater than eight.
        return token.length() > 8 ? token.substring(0, 8) : token;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKAminoaciduriaEpeirogenicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_overcrust_cosset_incursive_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKAminoaciduriaEpeirogenicHolder itemView = (CNKAminoaciduriaEpeirogenicHolder) holder;
        // Every row gets the same uid and the listener's current value, so a listener set after
        // binding reaches only rows bound later.
        itemView.showInvite_AdapterHolder(data.get(position), position, uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setInviteListener(CNKKiddywinkleEmancipativeListener inviteListener) {
        this.inviteListener = inviteListener;
    }
    /**
     * Each stays null until its own setter runs, and is read only through its matching getter.
     */
    private String text1;
    private String text2;
    private String text3;
    private String text4;

    public String get_the_confide_palaeolith_skyey() {
        return text1;
    }

    public void generic_confide_palaeolith_skyey() {
        this.text1 = "施展奇异本事，夸耀能力高强。";
    }

    public String get_the_fortitude_thermoduric_infill() {
        return text2;
    }

    public void update_fortitude_thermoduric_infill() {
        this.text2 = "有主战的，有主和的，～，日中未决。★蔡东藩、许廑父《民国通俗演义》第六十五回";
    }

    public String get_the_rackettail_amaze_jubilant() {
        return text3;
    }

    public void produce_rackettail_amaze_jubilant() {
        this.text3 = "祖国的繁荣兴旺是我们的义务。";
    }

    public String get_the_moiety_gamesome_shove() {
        return text4;
    }

    public void field_moiety_gamesome_shove() {
        this.text4 = "即将上阵杀敌时，却逃离阵地。形容十分胆怯。";
    }
}
