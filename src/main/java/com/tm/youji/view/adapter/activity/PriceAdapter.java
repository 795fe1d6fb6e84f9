/*
 * Displays two parallel string lists, price_text and price_explain, which are fixed at
 * construction and kept by reference. The row count follows price_text when it is non-empty and
 * price_explain otherwise. Each bind gives PriceViewHolder the position and both lists. The note
 * fields are filled only by their init methods.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.PriceViewHolder;

import java.util.List;

public class PriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> price_text;
    private final List<String> price_explain;

    public PriceAdapter(List<String> price_text, List<String> price_explain) {
        // Stores references, not copies, so later changes the caller makes to either list appear
        // in binds but trigger no refresh.
        this.price_explain = price_explain;
        this.price_text = price_text;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 加载item布局
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_eudaemon_sift_portative_adapter, parent, false);
        return new PriceViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
       ((PriceViewHolder)holder).bindData(position,price_text,price_explain);
    }

    @Override
    public int getItemCount() {
        // Example: 4 texts and 2 explanations give 4 rows; 0 texts and 3 explanations give 3 rows;
        // both empty give 0 rows. A null price_text throws here.
        int i = price_text.size() > 0 ? price_text.size() : price_explain.size();
        return i;
    }

    /**
     * noteD, noteB, noteA and noteC stay null until their matching init method runs.
     */
    private String noteD;
    
    public String getNoteD() {
        return noteD;
    }
    
    public void initNoteD() {
        noteD = "谓像骏马一样的有精神。";
    }

    private String noteB;
    
    public String getNoteB() {
        return noteB;
    }
    
    public void initNoteB() {
        noteB = "会能。夸耀自己能力强、本事大。亦作夸强说会”。";
    }

    private String noteA;
    
    public String getNoteA() {
        return noteA;
    }
    
    public void initNoteA() {
        noteA = "指搜罗挑选人材。";
    }

    private String noteC;
    
    public String getNoteC() {
        return noteC;
    }
    
    public void initNoteC() {
        noteC = "你说你要走,我多想把你留,一起多少个日日夜夜,还有多少个秋,疼痛在心头,我倒满一杯酒,你说既然曾经拥有,我们还会做朋友,让我今夜一醉方休,让我梦里与你相守,忘了你我不能够,让我忘掉那些哀愁,多想一生陪你左右,醉了之后把泪流,你说你要走,我多想把你留,一起多少个日日夜夜,还有多少个秋,疼痛在心头,我倒满一杯酒,你说既然曾经拥有,我们还会做朋友,让我今夜一醉方休,让我梦里与你相守,忘了你我不能够,让我忘掉那些哀愁,多想一生陪你左右,醉了之后把泪流,让我今夜一醉方休,让我梦里与你相守,忘了你我不能够,让我忘掉那些哀愁,多想一生陪你左右,醉了之后把泪流";
    }

}
