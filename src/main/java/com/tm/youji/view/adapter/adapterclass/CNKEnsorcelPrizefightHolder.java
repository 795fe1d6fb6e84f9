/*
 * Holds a RecyclerView row without binding any views; its constructor only passes the item view to
 * the base class. Its four fields are unrelated to the row. Each field has a getter and a method
 * that assigns a fixed value, and the getter returns the Java default (null, 0 or false) until
 * that method runs.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CNKEnsorcelPrizefightHolder extends RecyclerView.ViewHolder {

    private String tessellate_revealed_myograph;
    private String mythicize_punctulated_separation;
    private int gradus_materialize_manful;
    private boolean groupthink_masked_ample;
    public CNKEnsorcelPrizefightHolder(View itemView) {
        super(itemView);


    }

    public String get_the_tessellate_revealed_myograph() {
        return tessellate_revealed_myograph;
    }

    public void constant_tessellate_revealed_myograph() {
        tessellate_revealed_myograph="八、九年的部队生活和她的特殊地位，养成她举止老练、大方，明辨是非，遇事果断，而又～。★姚雪垠《李自成》第一卷第四章";
    }

    public String get_the_mythicize_punctulated_separation() {
        return mythicize_punctulated_separation;
    }

    public void produce_mythicize_punctulated_separation() {
        mythicize_punctulated_separation="不要什么回忆 不要什么甜蜜,关于你的一切 我刻意不去想起,回忆过于美丽 甜蜜让人伤心,所以我没有勇气 再去将你记起,看不见的过去在相片里悄悄流失,听不见的言语在脑海里渐渐消失,因为我太爱你 爱的痛到彻底,任你在我心里 演奏伤心的曲,因为我太爱你 不敢将你提起,任你在我梦里重复离去的记忆,不要什么回忆 不要什么甜蜜,回忆过于美丽 甜蜜让人伤心";
    }

    public int get_the_gradus_materialize_manful() {
        return gradus_materialize_manful;
    }

    public void show_gradus_materialize_manful() {
        gradus_materialize_manful=29648;
    }

    public boolean get_the_groupthink_masked_ample() {
        return groupthink_masked_ample;
    }

    public void initialize_groupthink_masked_ample() {
        // Assigns false, which is already the field's default, so the getter returns false whether
        // or not this has run.
        groupthink_masked_ample=false;
    }
}
