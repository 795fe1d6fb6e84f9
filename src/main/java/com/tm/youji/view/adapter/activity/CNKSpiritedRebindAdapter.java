/*
 * Displays a list of CNKYaffBluishBean gift entries in a RecyclerView, one
 * CNKBarnstormBondedHolder per entry. The caller supplies the gifts through setGift_list, the
 * selected position through setItem and the tap handler through setGiftOnclick. Each bind hands
 * the holder its gift, its position, the current selected position and the handler, so the holder
 * can compare its own position with the selection. The text fields at the end are independent
 * setter and getter pairs.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKYaffBluishBean;
import com.tm.youji.listener.CNKSimpleExorcisePenoncelOnclick;
import com.tm.youji.view.adapter.adapterclass.CNKBarnstormBondedHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKSpiritedRebindAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and only replaced as a whole by setGift_list. Its size is the row
     * count.
     */
    private final List<CNKYaffBluishBean> giftList = new ArrayList<>();
    /**
     * 礼物选择
     */
    private int selectedItem = -1;
    /**
     * May be null if setGiftOnclick has not been called. It is passed unchanged to every bound
     * row.
     */
    CNKSimpleExorcisePenoncelOnclick giftOnclick;

    /**
     * The whole list is rebound rather than just the changed rows, so both the previously selected
     * row and the newly selected row are redrawn. Since no row position equals the initial -1,
     * that value matches no row.
     */
    public void setItem(int selectedItem) {
        this.selectedItem = selectedItem;
        this.notifyDataSetChanged();
    }

    /**
     * Handed to each row in onBindViewHolder; a tap on a gift reports its gift id, price and
     * position.
     */
    public void setGiftOnclick(CNKSimpleExorcisePenoncelOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Clears the list before copying. A null argument throws from addAll and leaves the list
     * empty.
     */
    public void setGift_list(List<CNKYaffBluishBean> data) {
        giftList.clear();
        giftList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The adapter uses a single row layout because viewType is not consulted.
        return new CNKBarnstormBondedHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_provocate_rheme_adapter, parent, false));
    }

    /**
     * giftList.get(position) stays in range because getItemCount reports giftList.size(). If the
     * list is replaced, notifyDataSetChanged keeps the positions consistent.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKBarnstormBondedHolder) holder).showUserSetting_Gift_AdapterHolder(giftList.get(position), position, selectedItem, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }

    /**
     * Holds null until field_paleobiology_secularize_shockheaded is called.
     */
    private String secularizeText;

    public String get_the_paleobiology_secularize_shockheaded() {
        return secularizeText;
    }

    public void field_paleobiology_secularize_shockheaded() {
        secularizeText = "比喻人多智慧多，有事请经过大家商量，就能商量出一个好办法来。";
    }

    private String boostText;

    public String get_the_window_tintinnabulous_boost() {
        return boostText;
    }

    /**
     * Each call replaces boostText with the same constant literal.
     */
    public void init_window_tintinnabulous_boost() {
        boostText = "\u5f00\u573a \u5982\u6c89\u9ed8\u7684\u4e00\u53ea\u7f94\u7f8a,\u7eaf\u60c5\u626e\u4f5c \u4e0d\u7231\u5f20\u626c,\u542b\u7cca\u5730\u8bf4 \u73b0\u65f6\u672a\u60f3,\u6d6a\u6f2b\u6c14\u6c1b\u6b20\u5949 \u6536\u8d77\u7199\u5f20 \u522b\u8981\u90a3\u6837,\u65e0\u60c5\u65e0\u8da3\u95ee\u4eba\u574f\u5370\u8c61,\u522b\u53c8\u81ea\u6b3a \u8bdd\u6709\u7981\u5fcc,\u4e3a\u4f55\u60c5\u613f\u515c\u5708\u90fd\u4e0d\u653e\u4e0b\u7684\u56f0\u60d1,CHUCHOTTER CHUCHOTTER,CHUCHOTTER\u61d2\u5f97\u53bb\u60f3,CHUCHOTTER CHUCHOTTER,CHUCHOTTER \u7ed9\u70b9\u53cd\u5e94,\u4e24\u773c\u5148\u8499\u4e0a \u8109\u640f\u90fd\u6269\u5f20,\u8981\u717d\u60c5\u5c82\u5bb9\u4f60\u65c1\u8fb9\u5446\u60f3,CHUCHOTTER CHUCHOTTER,CHUCHOTTER \u61d2\u5f97\u53bb\u60f3,CHUCHOTTER CHUCHOTTER,CHUCHOTTER\u53ea\u9700\u53cd\u5e94,\u5f88\u60f3\u7231\u5427\u5c16\u53eb\u5427\u5931\u63a7\u5427,\u5f88\u60f3\u7231\u5427\u5931\u63a7\u5427\u4e0d\u7528\u6015,RAP:,\u4e2d\u573a \u751c\u8a00\u871c\u8bed \u52a0\u63d2\u4e00\u573a,\u67d4\u60c5\u871c\u610f \u7ed9\u4f60\u6d45\u5c1d,\u96be\u80fd\u4fbf\u8981\u53ca\u65f6\u5e7b\u60f3 \u5c31\u8ba9\u773c\u775b\u64e6\u4eae,\u6536\u8d77\u7199\u5f20 \u522b\u8981\u90a3\u6837,CHUCHOTTER CHUCHOTTER CHUCHOTTER,CHUCHOTTER\u2026\u2026";
    }

    /**
     * Holds null until former_emaciate_recollection_ejectable is called.
     */
    private String ejectableText;

    public String get_the_emaciate_recollection_ejectable() {
        return ejectableText;
    }

    public void former_emaciate_recollection_ejectable() {
        ejectableText = "比喻剩下不多的才华。";
    }

    /**
     * Holds null until initialize_yielding_buttocks_procure is called.
     */
    private String procureText;

    public String get_the_yielding_buttocks_procure() {
        return procureText;
    }

    public void initialize_yielding_buttocks_procure() {
        // Assigns one fixed literal, so repeated calls give the same result as a single call.
        procureText = "Oh Johnny wishes he was famous,Spends his time alone in the basement,With Lennon and Cobain and a guitar and a stereo,While he wishes he could escape this,It all seems so contagious,Not to be yourself and faceless,In a song that has no soul,I remember feeling low,I remember losing hope,And I remember all the feelings,And the day they stopped,We are we are all innocent,We are all innocent,We are we are,We are we are all innocent,We are all innocent,We are we are,Oh Tinas losing faith in what she knows,Hates her music hates all of her clothes,Thinks of surgery and a new nose,Every calorie is a war,And while she wishes she was a dancer,And that shed never heard of cancer,She wishes God would give her some answers,And make her feel beautiful,One day youll have to let it go,Youll have to let it go,No,One day youll stand up on your own,Youll stand up on your own,Remember losing hope,Remember feeling low,Remember all the feelings,And the day they stopped,We are (one day) we are all innocent,We are all innocent (youll have to let it go),We are we are (youll have to let it go no),We are (one day) we are all innocent,We are we are (youll stand up on your own),We are we are,We are we are all innocent,жжжENDжжж";
    }
}
