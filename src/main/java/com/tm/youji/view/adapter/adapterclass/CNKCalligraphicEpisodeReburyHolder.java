/*
 * Binds one list row that shows a single image and runs an animation resource on it; the image
 * view is looked up once in the constructor and reused on every bind. The other members are getter
 * and setter pairs over private fields. Each setter writes one fixed value, and each getter
 * returns its field, which keeps its Java default until that setter has run.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;

public class CNKCalligraphicEpisodeReburyHolder extends RecyclerView.ViewHolder {
    ImageView item_msg_chat_image;

    private boolean helistop_varietal_genialize;
    private int recommence_dinky_stereograph;
    private String radioulnar_exocarp_invade;
    private int pacify_bloomy_progressivism;

    public CNKCalligraphicEpisodeReburyHolder(@NonNull View itemView) {
        super(itemView);
        item_msg_chat_image = itemView.findViewById(R.id.item_msg_chat_image);
    }

    /**
     * Makes the image visible and then starts the animation on it. A LinearInterpolator is set
     * before starting so that the animation advances at a constant rate over its whole duration.
     */
    public void showMsgAdapterHolder() {
        item_msg_chat_image.setVisibility(View.VISIBLE);
        Animation operatingAnim = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.cnk_mottle_vaporiser_seaworthy_360);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        item_msg_chat_image.startAnimation(operatingAnim);
    }

    public boolean get_the_helistop_varietal_genialize() {
        return helistop_varietal_genialize;
    }

    public void creator_helistop_varietal_genialize() {
        helistop_varietal_genialize = true;
    }

    public int get_the_recommence_dinky_stereograph() {
        return recommence_dinky_stereograph;
    }

    public void field_recommence_dinky_stereograph() {
        recommence_dinky_stereograph = 92449;
    }

    public String get_the_radioulnar_exocarp_invade() {
        return radioulnar_exocarp_invade;
    }

    public void initialize_radioulnar_exocarp_invade() {
        radioulnar_exocarp_invade = "感念旧人旧事的哀叹。表示怀旧。";
    }

    public int get_the_pacify_bloomy_progressivism() {
        return pacify_bloomy_progressivism;
    }

    public void produce_pacify_bloomy_progressivism() {
        pacify_bloomy_progressivism = 89939;
    }
}
