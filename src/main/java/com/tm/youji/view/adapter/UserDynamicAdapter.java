/*
 * Binds a list of UserDynamicPosts into UserDynamicHolder rows that all share one layout. setData
 * stores the posts together with a user id and an OtherUserInfoBean, and setItemListener stores a
 * DzListener. All four values, plus the position, go to the holder on every bind, so they should
 * be set before the list is shown or refreshed. The remaining fields are independent values that
 * stay null or zero until their load or show method assigns them.
 */
package com.tm.youji.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.activity.OtherUserInfoBean;
import com.tm.youji.bean.childbean.UserDynamicPosts;
import com.tm.youji.listener.DzListener;
import com.tm.youji.view.adapter.adapterclass.UserDynamicHolder;

import java.util.ArrayList;
import java.util.List;

public class UserDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored from the constructor; the shown methods do not pass it to the holders.
     */
    Activity activity;

    public UserDynamicAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts empty so getItemCount returns 0 before setData; a null passed to setData makes
     * getItemCount throw.
     */
    private List<UserDynamicPosts> data = new ArrayList<>();
    private String user_id;
    OtherUserInfoBean otherUserInfoBean;

    /**
     * Replaces all three values together without a notify, so the caller must refresh the adapter;
     * the user id and info bean apply to every row, not to single posts.
     */
    public void setData(List<UserDynamicPosts> data, String user_id, OtherUserInfoBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row; parent supplies the layout
        // params.
        return new UserDynamicHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.mmw_intracardial_scandaliser_userdynamicadapter, parent, false));
    }

    /**
     * The holder receives the whole list and indexes it by position. The cast holds because
     * onCreateViewHolder creates only UserDynamicHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UserDynamicHolder) holder).bind(position, data, otherUserInfoBean, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * May be null until setItemListener runs; each bind passes the value current at that moment.
     */
    DzListener dzListener;

    public void setItemListener(DzListener dzListener) {
        this.dzListener = dzListener;
    }


    private String motto;

    public String getMotto() {
        return motto;
    }

    public void loadMotto() {
        motto = new StringBuilder().append("比喻品德高尚的人亡故。").toString();
    }



    private String wealthText;

    public String getWealthText() {
        return wealthText;
    }

    /**
     * Only assigns the field; no view is touched here.
     */
    public void showWealthText() {
        wealthText = new StringBuilder().append("指携带着钱财。黄，指黄金；白，指白银。").toString();
    }



    private int codeValue;

    public int getCodeValue() {
        return codeValue;
    }

    public void loadCodeValue() {
        // Stays 0 until this runs, and it always assigns 81734.
        codeValue = 81734;
    }



    /**
     * Null until loadLyricText assigns it; the getter returns the last assigned value.
     */
    private String lyricText;

    public String getLyricText() {
        return lyricText;
    }

    public void loadLyricText() {
        lyricText = "dont touch my loneliness,\u6dcb\u3057\u304f\u3066\u3044\u3044,pain \u6fe1\u308c\u305f\u7a93\u3057\u305a\u304f\u306a\u305e\u308b\u3088,\u3055\u3063\u304d\u4f5c\u3063\u305f milk\u3082\u51b7\u3081\u305f hah,time goes by,\u7535\u8bdd\u3082\u4eca\u65e5\u306f\u30aa\u30d5\u306b\u3057\u305f\u307e\u307e,\u541b\u3092\u5acc\u3044\u306a\u308f\u3051\u3058\u3083\u306a\u3044\u3051\u3069,\u771f\u3063\u8d64\u306a\u30d6\u30fc\u30c4\u30de\u30ac\u30b8\u30f3\u613f\u3044\u4e8b,good bye now,\u5927\u4e8b\u306a\u3082\u306e\u3082\u3068\u304d\u306b,\u865a\u3057\u304f\u601d\u3048\u305f\u308a,\u96e8\u304c\u4e0a\u304c\u3063\u3066\u65f6\u304c\u6d41\u308c\u3066,\u3069\u3093\u306a\u98ce\u3092\u89c1\u308b?,some day one day dreamer,\u3081\u3050\u308a\u9022\u3046\u5168\u3066\u80f8\u306b\u3057\u307f\u3066\u3086\u304f,some day one day today,\u305f\u3069\u308a\u7740\u304f\u67af\u308c\u306a\u3044\u82b1\u306a\u3089\u305d\u308c\u3067\u3044\u3044,\u305a\u3063\u3068\u5fd8\u308c\u3066\u305f\u541b\u3068\u306e\u5199\u771f,\u305d\u3063\u307d\u5411\u3044\u3066\u308b\u541b\u3089\u3057\u3044\u3088\u306d,\u7d9a\u3044\u3066\u308b\u306e\u304c\u4e0d\u601d\u8bae\u306a\u4f4d babe,friends or more?,\u5e78\u305b\u3063\u3066\u3069\u3046\u3086\u3046\u306e?,\u7b54\u3048\u3089\u308c\u306a\u3044\u3067\u3057\u3087\u3046,\u95fb\u3044\u305f\u308a\u3057\u306a\u3044\u308f\u304b\u3089\u306a\u3044\u306e\u306f\u304d\u3063\u3068\u540c\u3058\u3060\u306d,some day one day dreamer,\u7d9a\u3044\u3066\u304f\u65f6\u95f4\u306e\u6d77\u6cf3\u3044\u3067\u304f,some day one day today,\u305f\u3069\u308a\u7740\u304f\u7b11\u989c\u6b8b\u308c\u3070\u5e78\u305b,day by day yeah,\u76ee\u899a\u3081\u30b7\u30e5\u30fc\u30ba\u5c65\u3044\u3066\u7f32\u308a\u51fa\u3059\u8857\u306fbusy,\u305d\u308c\u3082\u7d20\u654c\u3060\u3051\u3069\u4eca\u591c\u306f\u96e8\u3068\u3044\u308b\u306e,freaky freaky freaky freaky flow,it";
    }
}
