/*
 * Wraps a row view that shows no bound content; the constructor only hands the view to
 * RecyclerView.ViewHolder. Its other members are accessors over two strings and two flags, where
 * each mutator writes one fixed value. Until a mutator is called, the strings read null and the
 * flags read false.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyHolder extends RecyclerView.ViewHolder {
    public EmptyHolder(View view) {
        super(view);
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "比喻不可能出现的事。";
    }

    private String title;

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    private boolean enabled;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "多少次创痛以后,终于回到你怀里,对你无言感激,你总是满怀着爱意,给我关怀为我祝福,深情永在你眼里,心中有太多的爱,却又不敢说出来,把你放在我胸口,不知你是否会明白,我已离不开你,所有梦已被你占据,多少深情多少依恋,只为心底那一句,风中花又落,飘散过去的熟悉,记忆中的你在哪里,想再次拥抱着你,一生一世永不分离,为何到今天我才明白";
    }

    private String description;

    public boolean getVisible() {
        return visible;
    }

    public void markVisible() {
        this.visible = true;
    }

    private boolean visible;
}
