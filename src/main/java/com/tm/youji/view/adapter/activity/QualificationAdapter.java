/*
 * Shows qualification beans in rows of one layout. The adapter owns a list that starts empty and
 * is refilled by setData. Each bind passes the position, that same list and the current shelf
 * callback to a QualificationHolder, which selects its own entry. The string and boolean fields
 * each take a constant from their own method and are read back by getters; they never touch the
 * rows.
 */
package com.tm.youji.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKMyristateImparBean;
import com.tm.youji.listener.CNKWringAssuredSkill;
import com.tm.youji.view.adapter.adapterclass.QualificationHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists qualification entries for an activity, with an optional shelf callback handed to each row.
 */
public class QualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * lyrics, gloss and source stay null until their matching methods run.
     */
    private String lyrics;
    Activity activity;
    /**
     * Final so holders keep seeing the same list object; setData changes its contents, never the
     * reference.
     */
    private final List<CNKMyristateImparBean> data;
    private String gloss;
    private String source;
    /**
     * False by default; create_rubricate_adrenal_carcake only writes false again, and no method
     * sets it to true.
     */
    private boolean checked;
    /**
     * Null until setShelfSkill runs.
     */
    CNKWringAssuredSkill shelfSkill;

    /**
     * Starts with an empty list, so the view shows no rows until setData is called.
     */
    public QualificationAdapter(Activity activity) {
        // The Activity is kept as given; the constructor does not check it.
        this.activity = activity;
        data = new ArrayList<>();
    }

    /**
     * May stay null; each row receives whatever value is held at bind time.
     */
    public void setShelfSkill(CNKWringAssuredSkill shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    /**
     * Replaces the contents wholesale and redraws every row. A null argument throws after the
     * clear, leaving zero rows.
     */
    public void setData(List<CNKMyristateImparBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public boolean get_the_rubricate_adrenal_carcake() {
        return checked;
    }

    public void create_rubricate_adrenal_carcake() {
        checked = false;
    }

    public String get_the_sorel_vagabondize_postharvest() {
        return lyrics;
    }

    public void renovated_sorel_vagabondize_postharvest() {
        // Each call assigns the same constant, so repeated calls leave lyrics unchanged.
        lyrics = "Let everything falling into bubble,等光年闪过明白一切不能回,We are just making up for it in vain,我继续收拾这人生,we just cant go back to the past,我们的二八年华 三观未定,奔向了一个模糊的幻影,后知后觉有了所喜 结业在即,陷入了质疑自我的战役里,我们正狂欢到筋疲力尽享乐无罪,不讨喜的五点钟声让我无法贪睡,一切还原 我还躺在这里空气 依然寂静,Let everything falling into bubble,等光年闪过明白一切不能回,We are just making up for it in vain,我继续收拾这人生,we just cant go back to the past,这夜凌晨走在大街看到公寓,楼下贴的广告上说在十一点,在这派对里我们可以光速前行,进入到一个准确无误的寰宇里,我们正狂欢到筋疲力尽享乐无罪,不讨喜的五点钟声让我无法贪睡,一切还原 我还躺在这里空气 依然寂静,Let everything falling into bubble,等光年闪过明白一切不能回,We are just making up for it in vain,我继续收拾这人生,we just cant go back to the past,虽然狂欢的时间 就只有一时半晌,但我还是不想放弃 这快乐的奖赏,一切还原 我还和以前一样 oh,Let everything falling into bubble,等光年闪过明白一切不能回,We are just making up for it in vain,我继续收拾这人生,we just cant go back to the past";
    }

    public String get_the_adventurous_winery_recollect() {
        return gloss;
    }

    public void rebuild_adventurous_winery_recollect() {
        // Overwrites gloss with one fixed value, so only the first call has any effect.
        gloss = "靠山环河。指形势险要。";
    }

    public String get_the_twyfold_deal_jug() {
        return source;
    }

    public void field_twyfold_deal_jug() {
        // Like the others, it assigns source a single constant.
        source = "后人把疑神见鬼等情，说做～，便是引用陈胜、吴广的古典。★蔡东藩《前汉演义》第九回";
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QualificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_gasman_septicize_piligerous_qualification, parent, false));
    }

    /**
     * The holder receives the whole list and the position instead of a single bean.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QualificationHolder) holder).showQualification_AdapterHolder(position, data, shelfSkill);
    }

    @Override
    public int getItemCount() {
        // Matches the list passed to the holders, so positions stay in range.
        return data.size();
    }
}
