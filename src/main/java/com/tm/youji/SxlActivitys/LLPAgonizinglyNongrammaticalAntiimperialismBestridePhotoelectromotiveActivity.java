/*
 * Sets up a screen that inflates one layout, paints thirteen views with fixed opaque colors and
 * gives each view a click listener that only writes a verbose log line. onCreate controls the
 * order: it sets the layout, logs the hash code of the model held in a field, then calls
 * updateDatas, which needs the layout already inflated so that its view lookups succeed. The other
 * methods come in pairs over the private fields: one stores a fixed constant and its partner
 * returns the field. A getter therefore sees the Java default (null, false or 0) until its paired
 * method has run. The fields and the views share no state.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPAgonizinglyNongrammaticalAntiimperialismBestridePhotoelectromotiveModel;

public class LLPAgonizinglyNongrammaticalAntiimperialismBestridePhotoelectromotiveActivity extends AppCompatActivity {
    /**
     * class_name is public, static and not final, so any code can reassign it; it holds the
     * class's simple name as a literal, and a rename of the class would not update it.
     */
    public static String class_name="LLPAgonizinglyNongrammaticalAntiimperialismBestridePhotoelectromotiveActivity";

    /**
     * Each field below starts at its Java default and changes only through one no-argument method
     * further down, which writes a fixed value.
     */
    private String dateText;
    private boolean visited;
    private String descriptionText;
    private int count;
    private String quoteText;
    private String lyricsText;
    private String footerText;
    private String summaryText;
    private boolean enabled;
    private boolean selected;
    private String subtitleText;


    /**
     * The model is built when the activity object is constructed, before onCreate runs; in this
     * file only its hashCode is ever read.
     */
    LLPAgonizinglyNongrammaticalAntiimperialismBestridePhotoelectromotiveModel dataModel = new LLPAgonizinglyNongrammaticalAntiimperialismBestridePhotoelectromotiveModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before updateDatas because findViewById searches the inflated hierarchy;
        // without it every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.llpagonizinglynongrammaticalantiimperialismbestridephotoelectromotive_layout);
        // Writes at verbose level under the tag "l"; the logged number is whatever the model's
        // hashCode returns for this instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when a configuration change recreates the activity, so
        // the colors and listeners are applied again to the new views.
        updateDatas();
    }
    /**
     * Repeats one pattern for each view: find it by id, set its background, attach a listener. If
     * an id is missing from the layout, findViewById returns null and the next call throws, so
     * none of the later views are set up.
     */
    void updateDatas(){
        
        View IdenticallySpellboundCental26107295View = findViewById(R.id.IdenticallySpellboundCental26107295View);
        // setBackgroundColor reads the int as ARGB. Every color literal in this method carries 0xFF
        // in its top byte, the alpha, so it is drawn fully opaque.
        IdenticallySpellboundCental26107295View.setBackgroundColor(0xff8559d5);
        // Each listener is an anonymous class whose onClick only logs a fixed message; it reads
        // and writes none of the activity's fields, so a click changes no state.
        IdenticallySpellboundCental26107295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdenticallySpellboundCental26107295View OnClick");
            }
        });

        
        View JumpilyMeromorphicEsthesiometry79997790View = findViewById(R.id.JumpilyMeromorphicEsthesiometry79997790View);
        // Worked example of the ARGB split: 0xffe870f4 gives alpha 0xff, red 0xe8 (232), green
        // 0x70 (112) and blue 0xf4 (244).
        JumpilyMeromorphicEsthesiometry79997790View.setBackgroundColor(0xffe870f4);
        JumpilyMeromorphicEsthesiometry79997790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JumpilyMeromorphicEsthesiometry79997790View OnClick");
            }
        });

        
        View AssiduouslyZebralikeChowder50486393View = findViewById(R.id.AssiduouslyZebralikeChowder50486393View);
        AssiduouslyZebralikeChowder50486393View.setBackgroundColor(0xffb87d6c);
        AssiduouslyZebralikeChowder50486393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssiduouslyZebralikeChowder50486393View OnClick");
            }
        });

        
        View ShrillyChaplinesqueOra94482555View = findViewById(R.id.ShrillyChaplinesqueOra94482555View);
        ShrillyChaplinesqueOra94482555View.setBackgroundColor(0xff278d34);
        ShrillyChaplinesqueOra94482555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShrillyChaplinesqueOra94482555View OnClick");
            }
        });

        
        View SyntacticallyUpborneMuscadine47745726View = findViewById(R.id.SyntacticallyUpborneMuscadine47745726View);
        SyntacticallyUpborneMuscadine47745726View.setBackgroundColor(0xff67867a);
        SyntacticallyUpborneMuscadine47745726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntacticallyUpborneMuscadine47745726View OnClick");
            }
        });

        
        View QuantitativelyWorrisomeCounterterror33770739View = findViewById(R.id.QuantitativelyWorrisomeCounterterror33770739View);
        QuantitativelyWorrisomeCounterterror33770739View.setBackgroundColor(0xff71a67c);
        QuantitativelyWorrisomeCounterterror33770739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuantitativelyWorrisomeCounterterror33770739View OnClick");
            }
        });

        
        View RotatablelyPhthisicalTinderbox61445106View = findViewById(R.id.RotatablelyPhthisicalTinderbox61445106View);
        RotatablelyPhthisicalTinderbox61445106View.setBackgroundColor(0xff41238c);
        RotatablelyPhthisicalTinderbox61445106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RotatablelyPhthisicalTinderbox61445106View OnClick");
            }
        });

        
        View ScioltoNidifugousTrickeration16056320View = findViewById(R.id.ScioltoNidifugousTrickeration16056320View);
        ScioltoNidifugousTrickeration16056320View.setBackgroundColor(0xff6e7876);
        ScioltoNidifugousTrickeration16056320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScioltoNidifugousTrickeration16056320View OnClick");
            }
        });

        
        View AccidentallyStartlingCrossover5760189View = findViewById(R.id.AccidentallyStartlingCrossover5760189View);
        AccidentallyStartlingCrossover5760189View.setBackgroundColor(0xff707cb5);
        AccidentallyStartlingCrossover5760189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccidentallyStartlingCrossover5760189View OnClick");
            }
        });

        
        View IncipientlySahelianNumeroscope50779685View = findViewById(R.id.IncipientlySahelianNumeroscope50779685View);
        IncipientlySahelianNumeroscope50779685View.setBackgroundColor(0xff216bf9);
        IncipientlySahelianNumeroscope50779685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncipientlySahelianNumeroscope50779685View OnClick");
            }
        });

        
        View IllativelyFuscousSidesaddle8896964View = findViewById(R.id.IllativelyFuscousSidesaddle8896964View);
        IllativelyFuscousSidesaddle8896964View.setBackgroundColor(0xffaf60b8);
        IllativelyFuscousSidesaddle8896964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllativelyFuscousSidesaddle8896964View OnClick");
            }
        });

        
        View VyivglyHieraticCarapace35627339View = findViewById(R.id.VyivglyHieraticCarapace35627339View);
        VyivglyHieraticCarapace35627339View.setBackgroundColor(0xff36c439);
        VyivglyHieraticCarapace35627339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VyivglyHieraticCarapace35627339View OnClick");
            }
        });

        
        // This is the thirteenth and last block; a new view needs its id in the layout and another
        // block with the same three steps.
        View GuttatimInteralliedTubocurarine50706365View = findViewById(R.id.GuttatimInteralliedTubocurarine50706365View);
        GuttatimInteralliedTubocurarine50706365View.setBackgroundColor(0xffcc194a);
        GuttatimInteralliedTubocurarine50706365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuttatimInteralliedTubocurarine50706365View OnClick");
            }
        });

    }
    /**
     * Returns null until creator_midiskirt_columbous_roil has run.
     */
    public String get_the_midiskirt_columbous_roil(){
        return this.dateText;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void creator_midiskirt_columbous_roil(){
        this.dateText = "指男女约定幽会的日期。";
    }

    /**
     * Stays false until update_interstock_sinful_overstock sets it to true; no method here sets it
     * back to false.
     */
    public boolean get_the_interstock_sinful_overstock(){
        return this.visited;
    }

    public void update_interstock_sinful_overstock(){
        this.visited = true;
    }

    /**
     * Returns null until update_satisfy_corrupt_loanee has stored its text.
     */
    public String get_the_satisfy_corrupt_loanee(){
        return this.descriptionText;
    }

    public void update_satisfy_corrupt_loanee(){
        this.descriptionText = "指文人之间互相看不起。";
    }

    /**
     * Returns 0 until bring_about_rusticate_intrusive_eloquence stores 10804.
     */
    public int get_the_rusticate_intrusive_eloquence(){
        return this.count;
    }

    public void bring_about_rusticate_intrusive_eloquence(){
        this.count = 10804;
    }

    /**
     * Returns null until initialization_uncouple_meteorogram_stupid has run.
     */
    public String get_the_uncouple_meteorogram_stupid(){
        return this.quoteText;
    }

    public void initialization_uncouple_meteorogram_stupid(){
        // Java interns string literals, so this assignment stores a reference to one shared
        // constant rather than building a new string on each call.
        this.quoteText = "将来到疆场，一刀一枪，博得个～，也不枉了一个青史留名。★清·吴敬梓《儒林外史》第三十九回";
    }

    /**
     * Returns null until refresh_hydro_benzenoid_impede has run.
     */
    public String get_the_hydro_benzenoid_impede(){
        return this.lyricsText;
    }

    public void refresh_hydro_benzenoid_impede(){
        // Despite its name, refresh only reassigns the same long literal, so a second call gives
        // the same reference the first call stored.
        this.lyricsText = "Colourful Tea(七色茶),快到每年倒数的一刻,普天庆祝我送上这茶,畅饮七种入爱 作齐异色彩迷人,是你杯芬芳提神 为你开走,心里灰暗,看看啊往年照片,光阴穿梭的岁短,我寄上这茶 绘心编织着数段情和七色全能,用这杯新的灵魂换你的一个吻,那天一早有几千打礼物送,炮仗多好提示着过去已结束,就似七彩的魔仙,心意尽在里面,齐来互勉再冲刺,无惧怕有挑战,便数找犯妖无犯错的污点,将烟花的光芒留到新春上演,人人愿望像兑现添新气尽是助辟荐,情例要用爱不变全个世界有欢笑,愿你我亦可同步暖暖过掉,期望里与你过这年,有七色伴着永远,看看啊往年照片,光阴穿梭的岁短,我寄上这茶 绘心编织着数段情和七色全能,用这杯新的灵魂换你的一个吻,那天一早有几千打礼物送,炮仗多好提示着过去已结束,就似七彩的魔仙,心意尽在里面,齐来互勉再冲刺,无惧怕有挑战,便数找犯妖无犯错的污点,将烟花的光芒留到新春上演,人人愿望像兑现添新气尽是助辟荐,情例要用爱不变全个世界有欢笑,愿你我亦可同步暖暖过掉,期望里与你过这年,就似七彩的魔仙,心意尽在里面,齐来互勉再冲刺,无惧怕有挑战,便数找犯妖无犯错的污点,将烟花的光芒留到新春上演,人人愿望像兑现添新气尽是助辟荐,情例要用爱不变全个世界有欢笑,愿你我亦可同步暖暖过掉,期望里与你过这年,有七色伴着永远";
    }

    /**
     * Returns null until former_cerebrospinal_localize_regula has run.
     */
    public String get_the_cerebrospinal_localize_regula(){
        return this.footerText;
    }

    public void former_cerebrospinal_localize_regula(){
        this.footerText = "～，以忘机为心。★唐独孤及《唐故河南府法曹参军张公墓表》";
    }

    /**
     * Returns null until field_inner_overpopulate_acre has run.
     */
    public String get_the_inner_overpopulate_acre(){
        return this.summaryText;
    }

    public void field_inner_overpopulate_acre(){
        this.summaryText = "事情的是非曲直，公众自会作出恰当的评判。";
    }

    /**
     * Always returns false in this file, because the field's default and the only value ever
     * written to it are both false.
     */
    public boolean get_the_impair_selenotropic_subprefect(){
        return this.enabled;
    }

    /**
     * Stores false, which equals the default, so calling this has no visible effect on
     * get_the_impair_selenotropic_subprefect.
     */
    public void creator_impair_selenotropic_subprefect(){
        this.enabled = false;
    }

    /**
     * Returns false until config_tint_thresh_artsy sets it to true.
     */
    public boolean get_the_tint_thresh_artsy(){
        return this.selected;
    }

    public void config_tint_thresh_artsy(){
        this.selected = true;
    }

    /**
     * Returns null until bring_about_exhaustee_playact_reeky has run.
     */
    public String get_the_exhaustee_playact_reeky(){
        return this.subtitleText;
    }

    public void bring_about_exhaustee_playact_reeky(){
        this.subtitleText = "指周文王的子孙◇泛用为称美帝王的子孙。";
    }

}
