/*
 * Feeds a RecyclerView at most one FormHolder row. setForms replaces the backing list and triggers
 * a redraw, onCreateViewHolder inflates the row layout, and onBindViewHolder hands the holder its
 * position plus the whole list so the holder picks its own entry. The string, int and flag fields
 * are separate state: each is filled by its own produce, init, update or mark method and read by a
 * getter, and the binding path never touches them.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.FormBean;
import com.tm.youji.view.adapter.adapterclass.FormHolder;

import java.util.ArrayList;
import java.util.List;

public class FormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String bookNote;
    private int code;
    private String poem;
    private boolean spendable;
    /**
     * Owned by the adapter: setForms copies the entries in, so later edits to the caller's list
     * don't show up until setForms is called again.
     */
    private final List<FormBean> forms = new ArrayList<>();
    //替换数据
    public void setForms(List<FormBean> list){
        forms.clear();
        forms.addAll(list);
        // A full refresh is used because any number of rows may change; with an empty list the
        // count drops to zero and nothing is shown.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new FormHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_hierurgical_reprocess_aconite_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((FormHolder)holder).bind(position,forms);
    }

    @Override
    public int getItemCount() {
        // With three forms only position 0 is bound; with none, no row is created.
        return Math.min(forms.size(),1);//最多显示一项
    }

    /**
     * Null until producePoem has run.
     */
    public String getPoem() {
        return poem;
    }

    public void producePoem() {
        poem = "风吹干净夜的黑,只剩下一目了然 的狼狈,沉默打翻了咖啡,像故事在蔓延着 回味,安静从来学不会,这时候呼吸都想 沉 睡,时间会动却倒退,整个世界往回忆 里坠,你若不爱 何必倾尽眼泪,幸福太快还 没 细细体会,就碎 了一地让心更碎,你若不爱 何必这样后悔,寂寞太黑 思念 轻轻抚慰,等梦 醒来你笑的会更美,作词:鸿飞,作曲:汪佳伟,风吹干净夜的黑,只剩下一目了然 的狼狈,沉默打翻了咖啡,像故事在蔓延着 回味,安静从来学不会,这时候呼吸都想 沉 睡,时间会动却倒退,整个世界往回忆 里坠,你若不爱 何必倾尽眼泪,幸福太快还 没 细细体会,就碎 了一地让心更碎,你若不爱 何必这样后悔,寂寞太黑 思念 轻轻抚慰,等梦 醒来你笑的会更美,你若不爱 何必倾尽眼泪,幸福太快还 没 细细体会,就碎 了一地让心更碎,你若不爱 何必这样后悔,寂寞太黑 思念 轻轻抚慰,等梦 醒来你笑的会更美";
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets the same constant every time; getCode returns zero before this call.
     */
    public void initCode() {
        code = 80819;
    }

    public String getBookNote() {
        return bookNote;
    }

    public void updateBookNote() {
        bookNote = "然文字之学，早已一切还给章先生，略无私蓄，所以甚服此书之浩瀚，而～。★《鲁迅书信集·致台静农》";
    }

    /**
     * False until markSpendable runs; no method here sets it back to false.
     */
    public boolean getSpendable() {
        return spendable;
    }

    public void markSpendable() {
        spendable = true;
    }

}
