/*
 * Shows a url and a topic title, both fixed at construction, in a RecyclerView with a single row.
 * The adapter always reports one item, so each bind calls the holder with position 0 and the same
 * two strings. The class also holds an int and three strings that stay 0 or null until their
 * matching methods assign constant values. Nothing in the adapter methods reads those fields.
 */
package com.tm.youji.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.CNKConveySubcentralHolder;

public class CNKSeptumUncomplexDemonetizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These fields are package-private and not final, so code in the same package can replace the
     * url or title. A change shows only on the next bind, because nothing here calls
     * notifyDataSetChanged.
     */
    String url;
    String huatititle;

    /**
     * Both arguments are stored as given, with no check for null or empty text.
     */
    public CNKSeptumUncomplexDemonetizeAdapter(String url, String topicTitle) {
        this.url = url;
        this.huatititle = topicTitle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView attaches the row itself. Attaching it here
        // would give the view a parent before RecyclerView adds it, and adding it would then fail.
        return new CNKConveySubcentralHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.cnk_outreach_untented_roadblock_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKConveySubcentralHolder)holder).showHuaTiAdapterHolder(position, url, huatititle);
    }

    @Override
    public int getItemCount() {
        // The count is always one, whatever the url and title hold, so the row is created even
        // when both are null.
        return 1;
    }


    private int code;
    public int get_the_rhizotomist_segregable_carpool() {
        return code;
    }

    /**
     * Until this runs, the getter above returns 0.
     */
    public void init_rhizotomist_segregable_carpool() {
        this.code = 55853;
    }

    private String lyrics;

    public String get_the_phoneticise_contemplable_nazarene() {
        return lyrics;
    }

    /**
     * The getter above returns null until this concatenation assigns the text.
     */
    public void field_phoneticise_contemplable_nazarene() {
        this.lyrics = "Sunday is gloomy ! 星期天是令人沮丧的！"
                +",My hours are slumberless"+"我的末日即将来临。"
                +",Dearestthe shadows I live with are numberless"+"我最亲爱的我生活的庇护所无穷无尽。"
                +",Little white flowers will never awaken U"+"白色的小花将不再能唤醒你。"
                +",Not where the black coach of sorrow has taken U"+"黑色的由忧伤组成的轿车(灵车)不再承载着你了。"
                +",Angels have no thought of ever returning U"+"天使也将不再回护你。"
                +",Would they be angry if I thought of joining U ? "+"他们是不是因为我想加入你的行列而被激怒了？"
                +",Gloomy Sunday ! 绝望的星期天！"
                +",Sunday is gloomy ! 星期天是令人沮丧的！"
                +",With shadows I spend it all"+"我将把它与阴影一起消磨待尽。"
                +",My heartI have decided 2 end it all"+"我与我的心都认为这就是它的终结。"
                +",Soon therell be flowersprayers"+"很快这里的鲜花和祷文"
                +",That are sad I know"+"它们是令人伤心的我知道。"
                +",Let them not weep"+"将使他们悲痛到无语咛咽。"
                +",Let them know that Im glad 2 go"+"让他们知道我很高兴离开了这里。"
                +",Death is no dream"+"逝了就不会再做梦。"
                +",For in death Im caressing U"+"因为有我在毁灭中爱抚着你。"
                +",With the last breath of my soul"+"用发自肺腑的最后一口气。"
                +",Ill be blessing U"+"我将祝福你。"
                +",Gloomy Sunday ! 绝望的星期天！"
                +",Dreaming ! 梦中！"
                +",I was only dreaming"+"我只是在梦中。"
                +",I wakeI find"+"我醒来并发现。"
                +",U asleep in the deep of my heart ! 你在我心里深深地熟睡着！"
                +",Dear ! 亲爱的！"
                +",DarlingI hope that my dream never haunted U"+"亲爱的我希望我的梦不会折磨你。"
                +",My heart is telling U"+"我的心已经告诉你。"
                +",How much I wanted U"+"我是多么的需要你。"
                +",Gloomy Sunday ! 绝望的星期天！"
                +",Gloomy Sunday ! 绝望的星期天！";
    }
    private String motto;
    public String get_the_crumple_dorsigrade_understrapper() {
        return motto;
    }

    /**
     * Each of the two string pairs below works the same way: the getter returns null until its
     * config method stores the constant.
     */
    public void config_crumple_dorsigrade_understrapper() {
        this.motto = "笃守信用，思念和顺。";
    }

    private String meaning;
    public String get_the_glacieret_fungicidal_provoke() {
        return meaning;
    }

    public void config_glacieret_fungicidal_provoke() {
        this.meaning = "比喻假慈悲。";
    }
}
