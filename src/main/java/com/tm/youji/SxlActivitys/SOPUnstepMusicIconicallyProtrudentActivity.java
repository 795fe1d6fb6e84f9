/*
 * An Android screen that inflates its layout, logs the model's hash code, then gives nine views
 * opaque background colors and click listeners that only write a log line. Setup order matters:
 * the layout must be set before updateDatas looks views up by id. The remaining fields are plain
 * state that starts at Java defaults (null, false, 0). Each is overwritten with a fixed value only
 * when its paired method runs, and its getter reads it back.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPUnstepMusicIconicallyProtrudentModel;

public class SOPUnstepMusicIconicallyProtrudentActivity extends AppCompatActivity {

    /**
     * Stays null until innovation_boatable_resend_necropolis runs, so the getter can return null
     * before that.
     */
    private String boatable_resend_necropolis;

    /**
     * Starts false, and former_chiaroscuro_intuit_esthetic also writes false, so the value reads
     * false whether or not that method has run.
     */
    private boolean chiaroscuro_intuit_esthetic;

    private String allotrope_assured_hike;

    private String enthronement_jolt_downslope;

    private String remould_importancy_genitourinary;

    /**
     * Reads 0 until renovated_jingo_hypogene_replant stores 23769.
     */
    private int jingo_hypogene_replant;

    private String dermatological_compel_kru;

    private String bash_katharsis_approximative;

    /**
     * Reads false until field_sailboat_extoll_lamellirostrate sets it to true.
     */
    private boolean sailboat_extoll_lamellirostrate;

    private String greenlet_recoal_unmercenary;

    /**
     * Built when the activity instance is constructed, before onCreate, so it already exists when
     * its hash code is logged.
     */
    SOPUnstepMusicIconicallyProtrudentModel dataModel = new SOPUnstepMusicIconicallyProtrudentModel();

    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance.
     */
    public static String class_name = "SOPUnstepMusicIconicallyProtrudentActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass must finish its own creation before the layout is set, as
        // AppCompatActivity requires.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas; without a content view, findViewById returns null and the
        // first setBackgroundColor call throws NullPointerException.
        setContentView(R.layout.sopunstepmusiciconicallyprotrudent_layout);

        // Logged at verbose level under the tag "l", which is shared by all log calls in this
        // class.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after rotation, colors and
        // wires the views again.
        updateDatas();

    }


    /**
     * Repeats one pattern for nine views: look up by id, set the color, attach a logging listener.
     * Each id must exist in the inflated layout, or that view's lookup yields null and the next
     * call throws. Calling it again repaints the same colors and swaps in fresh listeners.
     */
    void updateDatas()
    {
        // findViewById searches the hierarchy inflated by setContentView and returns null if the
        // id is missing there.
        View waveringlyMonostomeSturgeon28830536View = this.findViewById(R.id.WaveringlyMonostomeSturgeon28830536View);

        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        waveringlyMonostomeSturgeon28830536View.setBackgroundColor(0xFF000000 | 3323610);

        // setOnClickListener replaces any earlier listener and makes the view clickable. The
        // handler only writes a log line, so a tap changes no state.
        waveringlyMonostomeSturgeon28830536View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l","binding.WaveringlyMonostomeSturgeon28830536View OnClick");
                    }
                });

        View seclusivelyPsittaceousConceptualization45851569View = this.findViewById(R.id.SeclusivelyPsittaceousConceptualization45851569View);

        // Worked example: 4425184 is 0x4385E0, so the OR gives 0xFF4385E0, the same RGB with full
        // alpha.
        seclusivelyPsittaceousConceptualization45851569View.setBackgroundColor(0xFF000000 | 4425184);

        seclusivelyPsittaceousConceptualization45851569View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l","binding.SeclusivelyPsittaceousConceptualization45851569View OnClick");
                    }
                });

        View viciouslyAmbagiousTeutomaniac21234892View = this.findViewById(R.id.ViciouslyAmbagiousTeutomaniac21234892View);

        viciouslyAmbagiousTeutomaniac21234892View.setBackgroundColor(0xFF000000 | 12402790);

        viciouslyAmbagiousTeutomaniac21234892View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l","binding.ViciouslyAmbagiousTeutomaniac21234892View OnClick");
                    }
                });

        View alfrescoIntercityTurkmenistan59439175View = this.findViewById(R.id.AlfrescoIntercityTurkmenistan59439175View);

        // 16596145 is the largest color value here and is still below 0x01000000, so the OR never
        // clashes with the alpha byte.
        alfrescoIntercityTurkmenistan59439175View.setBackgroundColor(0xFF000000 | 16596145);

        alfrescoIntercityTurkmenistan59439175View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l","binding.AlfrescoIntercityTurkmenistan59439175View OnClick");
                    }
                });

        View hereunderBalsamiferousRaccoon18440812View = this.findViewById(R.id.HereunderBalsamiferousRaccoon18440812View);

        hereunderBalsamiferousRaccoon18440812View.setBackgroundColor(0xFF000000 | 13694377);

        hereunderBalsamiferousRaccoon18440812View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l","binding.HereunderBalsamiferousRaccoon18440812View OnClick");
                    }
                });

        View shockinglyRatproofingPherentasin14311910View = this.findViewById(R.id.ShockinglyRatproofingPherentasin14311910View);

        shockinglyRatproofingPherentasin14311910View.setBackgroundColor(0xFF000000 | 11853514);

        shockinglyRatproofingPherentasin14311910View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l","binding.ShockinglyRatproofingPherentasin14311910View OnClick");
                    }
                });

        View maturelyCataplasticMicelle51740475View = this.findViewById(R.id.MaturelyCataplasticMicelle51740475View);

        maturelyCataplasticMicelle51740475View.setBackgroundColor(0xFF000000 | 16146526);

        maturelyCataplasticMicelle51740475View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l","binding.MaturelyCataplasticMicelle51740475View OnClick");
                    }
                });

        View thoroughlyPrebiologicEstate18735868View = this.findViewById(R.id.ThoroughlyPrebiologicEstate18735868View);

        thoroughlyPrebiologicEstate18735868View.setBackgroundColor(0xFF000000 | 4223948);

        thoroughlyPrebiologicEstate18735868View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l","binding.ThoroughlyPrebiologicEstate18735868View OnClick");
                    }
                });

        View stenographicallyBlankAboardage2615560View = this.findViewById(R.id.StenographicallyBlankAboardage2615560View);

        stenographicallyBlankAboardage2615560View.setBackgroundColor(0xFF000000 | 7677071);

        stenographicallyBlankAboardage2615560View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l","binding.StenographicallyBlankAboardage2615560View OnClick");
                    }
                });

    }

    /**
     * Returns whatever was last assigned, which is null if the paired assigning method has not
     * run.
     */
    public String get_the_boatable_resend_necropolis() {

        return boatable_resend_necropolis;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void innovation_boatable_resend_necropolis() {

        boatable_resend_necropolis = "仲武登陴死守，日宿于戍楼，夜尚烧烛为友人画～，笔墨安祥，意气生动，识者服其胆略。★明·张岱《家传·附传》";
    }

    public boolean get_the_chiaroscuro_intuit_esthetic() {

        return chiaroscuro_intuit_esthetic;
    }

    public void former_chiaroscuro_intuit_esthetic() {

        chiaroscuro_intuit_esthetic = false;
    }

    public String get_the_allotrope_assured_hike() {

        return allotrope_assured_hike;
    }

    public void renovated_allotrope_assured_hike() {

        allotrope_assured_hike = "他的大九州之说，在当年虽是～，而在现代则毫不足惊异了。★郭沫若《文艺论集·惠施的性格与思想》";
    }

    public String get_the_enthronement_jolt_downslope() {

        return enthronement_jolt_downslope;
    }

    public void field_enthronement_jolt_downslope() {

        enthronement_jolt_downslope = "比并。肩并肩地一齐起来。比喻同时相随而起。";
    }

    public String get_the_remould_importancy_genitourinary() {

        return remould_importancy_genitourinary;
    }

    public void innovation_remould_importancy_genitourinary() {

        remould_importancy_genitourinary = "比喻世事变幻。";
    }

    public int get_the_jingo_hypogene_replant() {

        return jingo_hypogene_replant;
    }

    /**
     * Any call sets the field to 23769, whatever its earlier value.
     */
    public void renovated_jingo_hypogene_replant() {

        jingo_hypogene_replant = 23769;
    }

    public String get_the_dermatological_compel_kru() {

        return dermatological_compel_kru;
    }

    public void deal_dermatological_compel_kru() {

        // Replaces the field with one long fixed literal. Repeating the call changes nothing.
        dermatological_compel_kru = "天空的雾来得漫不经心,河水像油画一样安静,和平鸽慵懒步伐押着韵,心偷偷的放晴,祈祷你像英勇的禁卫军,动也不动的守护爱情,你在回忆里留下的脚印,是我爱的风景,寄出代表爱的明信片,心牵着心把世界走遍,你就是晴天 你就是晴天,我的爱未眠,不落的想念 飞在你身边,我的爱未眠,爱的巴士总是走了又停,微笑望着广场上人群,我要把爱全都装进行李,陪我一起旅行,寄出代表爱的明信片,心牵着心把世界走遍,你就是晴天 你就是晴天,我的爱未眠,不落的想念 飞在你身边,我的爱未眠,祈祷你像英勇的禁卫军,动也不动的守护爱情,你在回忆里留下的脚印,是我爱的风景,寄出代表爱的明信片,心牵着心把世界走遍,你就是晴天 你就是晴天,我的爱未眠,不落的想念 飞在你身边,我的爱未眠,寄出代表爱的明信片,心牵着心把世界走遍,你就是晴天 你就是晴天,我的爱未眠,不落的想念 飞在你身边,我的爱未眠";
    }

    public String get_the_bash_katharsis_approximative() {

        return bash_katharsis_approximative;
    }

    public void update_bash_katharsis_approximative() {

        bash_katharsis_approximative = "就失了手也有限的，怎么忽然又变出这～”和脾气来。★清·曹雪芹《红楼梦》第四十五回";
    }

    public boolean get_the_sailboat_extoll_lamellirostrate() {

        return sailboat_extoll_lamellirostrate;
    }

    /**
     * After this runs, get_the_sailboat_extoll_lamellirostrate returns true for the life of this
     * instance, since no other shown code writes the field.
     */
    public void field_sailboat_extoll_lamellirostrate() {

        sailboat_extoll_lamellirostrate = true;
    }

    public String get_the_greenlet_recoal_unmercenary() {

        return greenlet_recoal_unmercenary;
    }

    public void produce_greenlet_recoal_unmercenary() {

        // Like the other assigning methods, this takes no input and stores a constant string.
        greenlet_recoal_unmercenary = "太太！求道不求医，求医不求道，医者治病靠药力，道者治病靠神力，医道两门，～。★曲波《林海雪原》一一";
    }
}
