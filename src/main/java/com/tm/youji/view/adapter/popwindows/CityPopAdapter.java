/*
 * Backs a popup RecyclerView that lists one of three levels of place data: a JsonBean list, a
 * CNKHydrobromideHumaniseBean list or a plain String list. Each setter empties the matching list,
 * copies the new items in and rebinds every row. Each bind hands all three lists, the selected
 * index and the listener to CityHolder, which decides what a row shows, while getItemCount takes
 * its size from the first list that is not empty. The four text fields stay null until their init
 * method runs.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.JsonBean;
import com.tm.youji.bean.childbean.CNKHydrobromideHumaniseBean;
import com.tm.youji.listener.PopupItemListener;
import com.tm.youji.view.adapter.adapterclass.CityHolder;

import java.util.ArrayList;
import java.util.List;

public class CityPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Text fields with no link to the rows; each getter returns null until the matching init
     * method has been called.
     */
    private String preface;
    private String quote;
    private String lyrics;
    private String epilogue;
    /**
     * Handed unchanged to every CityHolder bind, so a listener set after rows are bound only
     * reaches them when they are bound again.
     */
    PopupItemListener cityPopListener;

    public void setArea(List<String> area) {
        // Clearing comes before copying, so a null argument leaves the area list empty and then
        // throws from addAll.
        this.area.clear();
        this.area.addAll(area);
        notifyDataSetChanged();
    }

    public void setJsonList(List<JsonBean> list) {
        // The list is filled in place rather than replaced; a shorter list must be passed
        // explicitly, since getItemCount uses this list whenever it has any items.
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void setCity(List<CNKHydrobromideHumaniseBean> city) {
        // Cities only count toward getItemCount while the JsonBean list is empty, so that list
        // must be cleared first for cities to show.
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }

    /**
     * Starts at -1, a value no adapter position takes; the whole list is rebound on change so the
     * row that was selected before also redraws.
     */
    private int itemClick = -1;

    public void setSelectedIndex(int selectedIndex) {
        this.itemClick = selectedIndex;
        notifyDataSetChanged();
    }

    private List<CNKHydrobromideHumaniseBean> city = new ArrayList<>();

    public void setCityListener(PopupItemListener cityListener) {
        this.cityPopListener = cityListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with attachToRoot false keeps the parent's layout params while leaving
        // RecyclerView to attach the view itself.
        return new CityHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mmw_plutocratic_scalewing_hurtle_popupadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        ((CityHolder) viewHolder).bind(i, itemClick, list, city, area, cityPopListener);
    }

    // Counts the first non-empty level: provinces, then cities, then areas.
    @Override
    public int getItemCount() {
        // With list empty, city holding 5 items and area 3, the count is 5; area only counts once
        // both other lists are empty.
        return list.size() > 0 ? list.size() : (city.size() > 0 ? city.size() : area.size());
    }

    public String getPreface() {
        return preface;
    }

    public void initPreface() {
        this.preface = "\u5e73\u751f\u95fb\u8c2d\u516c\u80f8\u4e2d\u6570\u4e07\u7532\u5175\uff0c\u6240\u81f3\uff5e\uff0c\u4eca\u6cbb\u8700\u987e\u5982\u6b64\uff0c\u4e43\u77e5\u5b8f\u624d\u4e0d\u5668\uff0c\u65e0\u9002\u975e\u5b9c\uff0c\u54f2\u58eb\u8fbe\u6743\uff0c\u968f\u65f6\u5584\u53d8\u4e5f\u3002\u2605\u660e\u00b7\u5f20\u5c45\u6b63\u300a\u7b54\u8700\u4e2d\u5f00\u5e9c\u8c2d\u4e8c\u534e\u4e66\u300b";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "\u521d\u5219\u72d0\u5047\u9e31\u5f20\uff0c\u81ea\u8c13\u9a81\u96c4\u83ab\u654c\uff1b\u65cb\u5219\uff5e\uff0c\u65e0\u975e\u7834\u8d25\u800c\u7ec8\u3002\u2605\u300a\u65e7\u5510\u4e66\u00b7\u50d6\u5b97\u8bb0\u300b";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "At first we started out real cool(cool),Taking me places i aintnever been,But now your getting comfortable,Aint doing those things that you did no more,Your slowly makin me pay for things,Your money should be handling,And now you ask to use my car (car),Drive it all day and dont fill up the tank,And you have the audacity,To even come and step to me,And ask to hold some money from me,Until you get your check next week,You triflingood for nothing type of brother,Silly mewhy havent I found another,insted of a scrub like you who dont know what a mans about,you pay my bills,can you pay my telephone bills,can you pay my automobills,then maybe we can chill,I dont think you do,so you and me are through,you pay my bills,can you pay my telephone bills,can you pay my automobills,then maybe we can chill,I dont think you do,so you and me are through,give me bad creditbuying gifts with my own ends,havent paid the first bill,but you steady heading to the mall,going on shopping sprees,peprpetrating to your friends that you be ballin,and then you use my cell phone(phone),now you been maxing out my card(card),callin who ever that you think at home,and when the bill comes all of a sudden you be acting dumb,dont know where none of these calls come from,when your mammas numbers here more than once,You triflingood for nothing type of brother,Silly mewhy havent I found another,A baller when times get hard hes the one to help me out,insted of a scrub like you who dont know what a mans about,you pay my bills,can you pay my telephone bills,can you pay my automobills,then maybe we can chill,I dont think you do,so you and me are through,you pay my bills,can you pay my telephone bills,can you pay my automobills,then maybe we can chill,I dont think you do,so you and me are through,You triflingood for nothing type of brother,Silly mewhy havent I found another,A baller when times get hard hes the one to help me out,You triflingood for nothing type of brother,Silly mewhy havent I found another,You triflingood for nothing type of brother,Silly mewhy havent I found another,You triflingood for nothing type of brother,Silly mewhy havent I found another,you pay my bills,can you pay my telephone bills,can you pay my automobills,then maybe we can chill,I dont think you do,so you and me are through,you pay my bills,can you pay my telephone bills,can you pay my automobills,then maybe we can chill,I dont think you do,so you and me are through,you pay my bills,can you pay my telephone bills,can you pay my automobills,then maybe we can chill,I dont think you do,so you and me are through,you pay my bills,can you pay my telephone bills,can you pay my automobills,then maybe we can chill,I dont think you do,so you and me are through";
    }

    /**
     * Package-private, unlike the other two lists, so code in the same package can reach it
     * without setJsonList and without a rebind.
     */
    List<JsonBean> list = new ArrayList<>();
    private List<String> area = new ArrayList<>();

    public String getEpilogue() {
        return epilogue;
    }

    public void initEpilogue() {
        this.epilogue = "\u8bf4\u8005\u8c13\u5f53\u5175\u71f9\u4e4b\u4f59\uff0c\u6c61\u83dc\u904d\u91ce\uff0c\u7248\u7c4d\u8361\u7136\uff0c\u4eba\u6c11\u6b7b\u4ea1\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u962e\u8475\u751f\u300a\u8336\u4f59\u5ba2\u8bdd\u300b\u5377\u4e09";
    }
}
