/*
 * Feeds a RecyclerView with DetailBean rows: setItems copies a list into the adapter's own storage
 * and refreshes, onCreateViewHolder inflates item_detail into a DetailHolder, and onBindViewHolder
 * hands the bean at each position to that holder. The caption, note, position and remark fields
 * stand apart from the list, and each stays at its default (null or 0) until its init method is
 * called.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.DetailBean;
import com.tm.youji.view.adapter.adapterclass.DetailHolder;

import java.util.ArrayList;
import java.util.List;

public class DetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String caption;

    public String getCaption(){
        return caption;
    }
    /**
     * Each init method overwrites its field with a fixed literal, so calling it again leaves the
     * same value and nothing resets the field afterwards.
     */
    public void initCaption(){
        caption="空(そら)に浮(う)かんだ月(つき)の诱(さそ)い 妖(あや)しく光(ひか)る,TVアニメ「ナイトウィザード The ANIMATION」OPテーマ,溢(あふ)れた涙(なみだ) 零(こぼ)れ落(お)ち,封印(ふういん)された记忆(きおく) 繙(ひもと)いた,残酷(ざんこく)な过去(かこ) 背负(せお)う宿命も,瞳(ひとみ)そらさず GO AWAY,空(そら)に浮(う)かんだ 红(あか)き印(しるし)が导(みちび)く时空の中(なか),出遭(あで)えた仲间(なかま)たち 失(う)せない未来(みらい)を,たとえこの身(み)が伤(きず)ついたって 绝望(ぜつぼう)に负(ま)けないから,散(ち)り逝(ゆ)くこの世界(せかい)と今(いま) 生(う)まれ変(か)わろう,すべての壁(かべ)を打(う)ち破(やぶ)り 真の私(わたし),力(ちから)、思(おも)い出(だ)す,混沌(こんとん)が梦想 掻(か)き乱(みだ)しても,光(ひかり) 求(もと)めて GO AWAY,空(そら)に浮(う)かんだ 红(あか)き印(しるし)が导(みちび)く时空を越(こ)え,出遭(であ)う见(み)えない敌(てき) もう邪魔(じゃま)はさせない,たとえこの身(み)が伤(きず)ついたって 使命(しめい)を贯(つらぬ)きたいから,痛(いた)みをこの世界(せかい)と今(いま) わかち合(あ)おう,もう一度(いちど)取(と)り戻(もど)す 爱(あい)すべき笑颜(えがお)を,空(そら)に浮(う)かんだ 红(あか)き印(しるし)が导(みちび)く时空の中(なか),出遭(であ)えた仲间(なかま)たち 失(う)せない未来(みらい)を,たとえこの身(み)が伤(きず)ついたって 绝望(ぜつぼう)に负(ま)けないから,散(ち)り逝(い)くこの世界(せかい)と今(いま) 生(う)まれ変(か)わろう,守(まも)りたい 大切(たいせつ)な爱(あい)すべき笑颜(えがお)を,Keep my promise forever,～终～";
    }

    private String note;

    public String getNote(){
        return note;
    }
    public void initNote(){
        note="①形容运输迅疾。②以喻偷漏。";
    }

    private int position;

    public int getPosition(){
        return position;
    }
    public void initPosition(){
        position=27020;
    }

    private String remark;

    public String getRemark(){
        return remark;
    }
    public void initRemark(){
        remark="指心志放逸无拘无束。同跌宕不羁”。";
    }

    /**
     * Final and created once in the constructor, so setItems refills this same list instead of
     * swapping in the caller's list.
     */
    private final List<DetailBean> data;

    public DetailAdapter() {
        data = new ArrayList<>();
    }

    public void setItems(List<DetailBean> items) {
        // Clearing first makes setItems replace rather than append. Because addAll copies the
        // element references, later changes to the caller's list do not reach the adapter until
        // setItems is called again.
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new DetailHolder(layoutInflater.inflate(R.layout.item_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds a DetailHolder, and position
        // is always below data.size() since getItemCount reports that size.
        DetailHolder viewHolder = (DetailHolder) holder;
        DetailBean item = data.get(position);
        viewHolder.bind(item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
