/*
 * Backs a RecyclerView whose rows come from one of three SkillScoreBean lists. Callers fill the
 * lists through setData, setGame and setFun, and each call rebinds every row. Each row is bound by
 * a CNKCarcinoidCallipeeHolder, which receives all three lists together with the add listener, so
 * the holder chooses which list to read. The row count comes from the first non-empty list,
 * checked in the order dataList, gameList, funList. The remaining flags and strings are separate
 * fields that are set by one method and read back by another.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillScoreBean;
import com.tm.youji.listener.CNKImbrownAnonymCucumiformListener;
import com.tm.youji.view.adapter.adapterclass.CNKCarcinoidCallipeeHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKScroungeBoeotianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Has first claim on the row count. While it holds any entries, the sizes of the other two
     * lists do not affect how many rows are shown.
     */
    private final List<SkillScoreBean> dataList = new ArrayList<>();
    /**
     * Sets the row count only when dataList is empty.
     */
    private final List<SkillScoreBean> gameList = new ArrayList<>();
    /**
     * 娱乐的数据
     */
    private final List<SkillScoreBean> funList = new ArrayList<>();

    /**
     * Copies the caller's entries into the adapter's own list, so later edits to the caller's list
     * stay hidden until this is called again. A null argument makes ArrayList.addAll throw a
     * NullPointerException after the list has already been cleared.
     */
    public void setData(List<SkillScoreBean> data) {
        dataList.clear();
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<SkillScoreBean> data) {
        gameList.clear();
        gameList.addAll(data);
        notifyDataSetChanged();
    }

    public void setFun(List<SkillScoreBean> data) {
        funList.clear();
        funList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout because viewType is ignored.
        return new CNKCarcinoidCallipeeHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_underbudgeted_steal_chromoneter_child, parent, false));
    }

    /**
     * The position is bounded by getItemCount, which counts only the first non-empty list. The
     * holder therefore gets all three lists and has to read the one that produced that count.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKCarcinoidCallipeeHolder) holder).showAdd_Qualifications_AdapterHolder(position, dataList, gameList, funList, addListener);
    }

    @Override
    public int getItemCount() {
        // Worked example: dataList has 0 entries, gameList 4 and funList 7, so this returns 4 and
        // only positions 0 to 3 are bound. When all three lists are empty it returns 0.
        if (dataList.size() > 0) {
            return dataList.size();
        } else if (gameList.size() > 0) {
            return gameList.size();
        } else {
            return funList.size();
        }
    }

    /**
     * Stays null until setAddListener is called. Whatever it holds at bind time is passed to the
     * holder unchanged.
     */
    CNKImbrownAnonymCucumiformListener addListener;

    /**
     * Only rows bound after this call receive the new listener, because nothing here triggers a
     * rebind.
     */
    public void setAddListener(CNKImbrownAnonymCucumiformListener addListener) {
        this.addListener = addListener;
    }

    private boolean areographicFlag;

    public boolean get_the_areographic_glassify_crudeness() {
        return areographicFlag;
    }

    /**
     * Starts as false and can only be set to false here, so the getter returns false in every
     * case.
     */
    public void produce_areographic_glassify_crudeness() {
        areographicFlag = false;
    }

    private boolean aggregateRaised;

    public boolean get_the_raise_aggregate_saltatory() {
        return aggregateRaised;
    }

    /**
     * Nothing in this class sets the flag back to false once it is true.
     */
    public void refresh_raise_aggregate_saltatory() {
        this.aggregateRaised = true;
    }

    /**
     * Remains null until field_downright_verbify_master has run.
     */
    private String downrightText;

    public String get_the_downright_verbify_master() {
        return downrightText;
    }

    public void field_downright_verbify_master() {
        // Assigns a fixed string literal, and each call assigns the same value.
        downrightText = "\u4ed6\u7684\u5fae\u5149\u5fae\u4eae\u5f97\u5230\u4e86\u9690\u85cf,\u4ed6\u7684\u9b3c\u5149\u9b3c\u626f\u770b\u8d77\u6765\u9ed1\u6697,\u4ed6\u7684\u70ab\u8000\u56a3\u5f20\u53d8\u6210\u4e86\u5931\u8d25,\u4ed6\u7684\u5149\u5149\u5149\u5149\u5149\u6210\u7684\u4e86\u4e00\u8d25,\u5979\u7684\u9ed1\u6697\u8ff7\u832b\u627e\u4e0d\u5230\u65b9\u5411,\u5979\u7684\u4f4e\u8c03\u534e\u4e3d\u592a\u8fc7\u4e86\u7f8e\u4e3d,\u5979\u7684\u98ce\u5149\u75af\u72c2\u592a\u8fc7\u7684\u55a7\u56a3,\u5979\u7684\u5149\u5149\u5149\u5149\u5149\u8d25\u6210\u4e86\u4e00\u8d25,\u5594\u9ed1\u6697\u8ff7\u96fe\u5728\u5929\u4e0a,\u5bf9\u7740\u4eba\u4eec\u7948\u7977\u7684\u6b32\u671b,\u5bf9\u7740\u4e0a\u5929\u7ed9\u4eba\u4eec\u4e0e\u7684\u6e34\u671b,\u7948\u6c42\u80fd\u6362\u6765\u5f97\u5230\u7684\u548c\u5e73,\u5594\u5b69\u5b50\u4eec\u773c\u4e2d\u7684\u5e0c\u671b,\u8868\u8fbe\u4e2d\u5e26\u7740\u4e00\u70b9\u7684\u5fe7\u4f24,\u4ed6\u4eec\u5f97\u5230\u7684\u662f\u53e6\u4e00\u79cd\u6050\u60e7,\u53ea\u662f\u60f3\u6362\u6765\u4eba\u4eec\u7684\u5e0c\u671b,\u90aa\u6076\u7684\u5149 \u7167\u5728\u8eab\u4e0a,\u4f60\u7684\u82b3\u9999\u8ff7\u5e7b\u4e86\u6211\u7684\u5fc3\u623f,\u90aa\u6076\u7684\u5149 \u6d12\u5728\u5929\u5802,\u8ba9\u5979\u8ff7\u5931\u4e86\u65b9\u5411,\u66f4\u627e\u4e0d\u5230\u5929\u5802,\u4ed6\u7684\u5fae\u5149\u5fae\u4eae\u5f97\u5230\u4e86\u9690\u85cf,\u4ed6\u7684\u9b3c\u5149\u9b3c\u626f\u770b\u8d77\u6765\u9ed1\u6697,\u4ed6\u7684\u70ab\u8000\u56a3\u5f20\u53d8\u6210\u4e86\u5931\u8d25,\u4ed6\u7684\u5149\u5149\u5149\u5149\u5149\u6210\u7684\u4e86\u4e00\u8d25,\u5979\u7684\u9ed1\u6697\u8ff7\u832b\u627e\u4e0d\u5230\u65b9\u5411,\u5979\u7684\u4f4e\u8c03\u534e\u4e3d\u592a\u8fc7\u4e86\u7f8e\u4e3d,\u5979\u7684\u98ce\u5149\u75af\u72c2\u592a\u8fc7\u7684\u55a7\u56a3,\u5979\u7684\u5149\u5149\u5149\u5149\u5149\u8d25\u6210\u4e86\u4e00\u8d25,\u5594\u9ed1\u6697\u8ff7\u96fe\u5728\u5929\u4e0a,\u5bf9\u7740\u4eba\u4eec\u7948\u7977\u7684\u6b32\u671b,\u5bf9\u7740\u4e0a\u5929\u7ed9\u4eba\u4eec\u4e0e\u7684\u6e34\u671b,\u7948\u6c42\u80fd\u6362\u6765\u5f97\u5230\u7684\u548c\u5e73,\u5594\u5b69\u5b50\u4eec\u773c\u4e2d\u7684\u5e0c\u671b,\u8868\u8fbe\u4e2d\u5e26\u7740\u4e00\u70b9\u7684\u5fe7\u4f24,\u4ed6\u4eec\u5f97\u5230\u7684\u662f\u53e6\u4e00\u79cd\u6050\u60e7,\u53ea\u662f\u60f3\u6362\u6765\u4eba\u4eec\u7684\u5e0c\u671b,\u5b69\u5b50\u4eec\u7684\u5e0c\u671b \u6211\u5728\u7a7a\u4e2d\u89c2\u5f80,\u4f60\u7684\u4e16\u754c\u793c\u5802 \u662f\u8c01\u53d8\u7684\u6e34\u671b,\u662f\u8c01\u904d\u4f53\u9cde\u4f24 \u6211\u770b\u65f6\u95f4\u589e\u957f,\u770b\u4e0d\u89c1\u7684\u5149\u8292 \u4e16\u754c\u5f00\u59cb\u589e\u957f,\u90aa\u6076\u7684\u5149 \u7167\u5728\u5929\u5802,\u4f60\u7684\u82b3\u9999\u8ff7\u5e7b\u4e86\u6211\u7684\u5fc3\u623f,\u90aa\u6076\u7684\u5149 \u662f\u8c01\u6e34\u671b,\u8ba9\u4ed6\u8ff7\u5931\u4e86\u81ea\u5df1,\u66f4\u627e\u4e0d\u5230\u5929\u5802,\u90aa\u6076\u7684\u5149 \u8c01\u5728\u5929\u5802,\u4f60\u7684\u5929\u5802\u66f4\u627e\u4e0d\u5230\u4f60\u8981\u7684\u65b9\u5411,\u90aa\u6076\u7684\u5149 \u7167\u5728\u8eab\u4e0a,\u4f60\u7684\u82b3\u9999\u8ff7\u5e7b\u4e86\u6211\u7684\u5fc3\u623f,\u90aa\u6076\u7684\u5149 \u6d12\u5728\u5929\u5802,\u8ba9\u6211\u8ff7\u5931\u4e86\u65b9\u5411 \u66f4\u627e\u4e0d\u5230\u5929\u5802";
    }

    /**
     * Remains null until innovation_finitist_soaked_wingmanship has run.
     */
    private String wingmanshipText;

    public String get_the_finitist_soaked_wingmanship() {
        return wingmanshipText;
    }

    public void innovation_finitist_soaked_wingmanship() {
        // Overwrites the field with a constant text on every call.
        wingmanshipText = "月亮出来亮汪汪亮汪汪,想起我的阿哥哎在深山,哥象月亮天上走天上走,哥啊哥啊哥,月亮出来照半坡 照半坡,望见月亮想起我阿哥,一阵清风吹上坡吹上坡，,哥啊哥啊哥,你可听见阿妹叫阿哥,月亮出来亮汪汪亮汪汪,想起我的阿哥哎在深山,哥象月亮天上走天上走,哥啊哥啊哥";
    }
}
