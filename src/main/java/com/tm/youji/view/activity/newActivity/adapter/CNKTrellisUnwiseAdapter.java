/*
 * Gives a RecyclerView exactly six rows of one layout and supplies no data of its own. Each row's
 * holder receives only its position. The string fields below have no part in that path, and each
 * getter returns null until its paired method stores a fixed text.
 */
package com.tm.youji.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.CNKUppishHexahemeronHolder;

public class CNKTrellisUnwiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder type, because viewType is not read.
        return new CNKUppishHexahemeronHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.cnk_counterattraction_dignify_diseaseful_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKUppishHexahemeronHolder)holder).showNewFragment_Warm_AdapterHolder(position);

    }

    @Override
    public int getItemCount() {
        // The count is hard-coded. It sets which positions get bound, so 6 yields binds for
        // positions 0 through 5.
        return 6;
    }

    private String plagiarism;
    public String get_the_quickthorn_radiumize_tallish() {
        return plagiarism;
    }

    /**
     * Before this call, the getter above returns null. The three pairs that follow behave the same
     * way.
     */
    public void refresh_quickthorn_radiumize_tallish() {
        this.plagiarism = "胡乱抄袭别人的文章。";
    }

    private String poem;

    public String get_the_pardah_evidential_editorialise() {
        return poem;
    }

    public void initialize_pardah_evidential_editorialise() {
        this.poem = "光耀拨开了 传世锋芒,神圣的力量 无法抵抗,寄宿暗与光 如参辰般,唯有神能徒手掌管,怕世事无常 破碎的残像笼罩,而你依然在路上,纯真的希望 慈悲不会像那样,消散在你心旁,花儿渐渐枯萎着,流露出残尽甘甜芬芳,一如你的爱在世界的,尽头绽放,转动了命运的引擎,唯有去保护的坚定,挥舞着正义的剑柄,能不带丝毫犹豫地,勇往前行,交织的命运 残酷无情,轻轻地漂落 微弱的声音,哀叹着你 凄惨记忆,世界尽头的身影,向繁星祈祷,诚恳地献出荣耀,直到生命也尽耗,苍茫中一笑,能拯救的又有多少,未曾褪去哀嚎,花儿渐渐枯萎着,流露出残尽甘甜芬芳,一如你的爱在世界的,尽头绽放,转动了命运的引擎,唯有去保护的坚定,挥舞着正义的剑柄,能不带丝毫犹豫地,勇往前行,转动了命运的引擎,唯有去保护的坚定,挥舞着正义的剑柄,能不带丝毫犹豫地,勇往前行";
    }
    private String anger;
    public String get_the_chaff_overpersuade_unmarketable() {
        return anger;
    }

    public void initialization_chaff_overpersuade_unmarketable() {
        this.anger = "形容恼怒到极点。";
    }

    private String spending;
    public String get_the_mesmerize_equanimousness_trickish() {
        return spending;
    }

    public void innovation_mesmerize_equanimousness_trickish() {
        this.spending = "指费尽心思。";
    }
}
