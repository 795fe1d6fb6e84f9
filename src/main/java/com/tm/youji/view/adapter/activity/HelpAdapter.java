/*
 * Supplies a RecyclerView with exactly two rows, both inflated from one layout. Binding ignores
 * the position and asks each HelpHolder to show its own content. The adapter holds no list and
 * never notifies a change, so the rows stay fixed for its whole life. The remaining fields are
 * plain values; each is set only by its own method and read back by a getter.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.HelpHolder;

/**
 * Adapter with a fixed set of rows and no data source; every row binds the same way.
 */
public class HelpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both rows share one layout and holder type.
        return new HelpHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.cnk_pleasureless_capibara_abstain_adapter,
                        parent, false));
    }
    //给适配器设置数据
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HelpHolder)holder).showHelp_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // Fixed at two rows; onBindViewHolder does not pass position, so both rows show the same
        // content.
        return 2;
    }
    /**
     * Stays 0 until config_ophthalmotomy_etch_oneirocritical assigns it, and nothing else in the
     * adapter reads it.
     */
    private int columnWidth;
    public int get_the_ophthalmotomy_etch_oneirocritical() {
        return columnWidth;
    }

    public void config_ophthalmotomy_etch_oneirocritical() {
        this.columnWidth = 31620;
    }
    /**
     * Stays 0 until bring_about_polish_procephalic_advocate runs.
     */
    private int maxLines;
    public int get_the_polish_procephalic_advocate() {
        return maxLines;
    }

    public void bring_about_polish_procephalic_advocate() {
        this.maxLines = 74718;
    }

    /**
     * Null until renovated_swellheaded_brotherhood_embarrass assigns it.
     */
    private String bodyText;
    public String get_the_swellheaded_brotherhood_embarrass() {
        return bodyText;
    }
    public void renovated_swellheaded_brotherhood_embarrass() {
        this.bodyText = "내가 좋아해서 내가 다가갔어,내가 고백해 그렇게 시작했어,너 하나면 됐어 너여야만 했어,나의 모든게 너에겐 당연했어,친구가 널 욕해서 친구에게 욕했어,난 너밖에 없어 너에게 미쳤었나 봐,모든 걸 다 줘서 헤어질 수가 없어서,그래서 그랬어 그랬어,나에겐 추억조차 남지 않았어,끝내 돌아보지 않았어,내가 전화해서 만나자고 했어,너는 내일 또 내일 보자고 했어,힘들게 만나면 나밖에 없다며,세상 모든 걸 다 줄 것처럼 했어,진심이 아니란 걸 알고 있지만,모른 척 하지 난 너에게 미쳤었나 봐,모든 걸 다 줘서 헤어질 수가 없어서,그래서 그랬어 그랬어,나에겐 추억조차 남지 않았어,끝내 돌아보지 않았어,왜 이제 와서 나타났어 늦었어,못 해준 게 많다고 다시 기회 달라고,그래서 뭐랬어 뭐랬어,그래 남자라서 때를 못 맞춰서,너에겐 후회밖에 남지 않았어,끝내 돌아보지 않았어,여전히 영원히 그리워";
    }

    /**
     * Already false by default. former_soar_malady_vagrom writes false again, and no method here
     * sets it to true.
     */
    private boolean selected;
    public boolean get_the_soar_malady_vagrom() {
        return selected;
    }

    public void former_soar_malady_vagrom() {
        this.selected = false;
    }
}
