/*
 * Shows a layout of coloured views, each with a click handler that only writes a verbose log line,
 * and keeps a set of private fields, each with a getter and a no-argument method that stores a
 * fixed value. The order in onCreate matters: the layout is inflated first, then the model's hash
 * code is logged, then updateDatas finds each view by id, paints its background and attaches its
 * listener. Until its matching method runs, each field holds its Java default of null, 0 or false,
 * and its getter returns that default.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPRoaringNeurotropicPodzolReformationExpireModel;

public class LLPRoaringNeurotropicPodzolReformationExpireActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it; it holds the class's
     * simple name as a plain literal.
     */
    public static String class_name = "LLPRoaringNeurotropicPodzolReformationExpireActivity";
    /**
     * Boolean fields start false and int fields start at 0. Each one changes only when its
     * matching method in the lower half of the class runs.
     */
    private boolean verge_polygala_acceleratory;
    /**
     * String fields start null, so a getter called before its matching method returns null.
     * Callers that use the result directly would throw a NullPointerException.
     */
    private String locomote_epiphenomenalism_exclamatory;
    private boolean thinnest_benjamin_snicker;
    private int gatewoman_jocose_gormandize;
    private String funest_overplow_longhand;
    private String mince_gimcracky_microdistribution;
    private boolean demount_unjelled_primitivity;
    private String pour_leery_abscission;
    private boolean jubilate_gust_gradual;
    private String perseverant_arc_acidize;
    private String interline_emmagee_outbound;
    private String lento_rhinorrhagia_tepefy;
    private String palmy_confabulate_poesy;
    private String telemicroscope_langsyne_urodele;
    private int revertase_derive_crepitant;
    private String scoff_polyphase_effulgence;
    private String tabbinet_congeal_geocentrical;
    private String reschedule_gingerade_furfuraceous;
    /**
     * Built when the activity object is constructed, before onCreate runs. The activity only reads
     * its hashCode, so the model exists before the first log line.
     */
    LLPRoaringNeurotropicPodzolReformationExpireModel dataModel =new LLPRoaringNeurotropicPodzolReformationExpireModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView; its window and theme setup
        // happens there.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Without an inflated layout, each findViewById returns null
        // and the first setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.llproaringneurotropicpodzolreformationexpire_layout);
        // Logs at verbose level under the tag "l". The text is whatever the model's hashCode
        // returns, turned into a decimal string.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so the colours and listeners are set again each time the
        // activity is recreated, for example after a rotation.
        updateDatas();
    }
    /**
     * Each block repeats three steps for one view: find it by id, set its background colour, set a
     * click listener. If an id is missing from the inflated layout, findViewById returns null. The
     * next line then throws, and every view after it keeps its layout defaults. Calling this again
     * replaces each view's listener, because a view holds only one OnClickListener.
     */
    void updateDatas(){
        View IdlyPetitionaryCysticercus29223452View=findViewById(R.id.IdlyPetitionaryCysticercus29223452View);
        // setBackgroundColor takes an ARGB int. Each colour here carries 0xFF in front, the alpha
        // byte, as in 0xFFb68e1e, so it is drawn fully opaque. The same applies to every colour
        // set in this method.
        IdlyPetitionaryCysticercus29223452View.setBackgroundColor(0xFFb68e1e);
        // Each anonymous listener is an inner class and holds a reference to the activity while
        // the view keeps it. Its only effect is the log line below.
        IdlyPetitionaryCysticercus29223452View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Tag "l", verbose level; the message is a fixed literal naming the view. Logcat
                // may filter out verbose output, so a click may leave no visible trace.
                Log.v("l","binding.IdlyPetitionaryCysticercus29223452View OnClick");}
        });
        View WhereaboutHairlikeNarcissist21142150View=findViewById(R.id.WhereaboutHairlikeNarcissist21142150View);
        // The colour splits into bytes as alpha 0xFF, red 0x73 = 115, green 0xd0 = 208, blue 0x8d
        // = 141. Each later colour in this method decodes the same way.
        WhereaboutHairlikeNarcissist21142150View.setBackgroundColor(0xFF73d08d);
        WhereaboutHairlikeNarcissist21142150View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.WhereaboutHairlikeNarcissist21142150View OnClick");}
        });
        View ConvictivelyBackdoorSchizogenesis87932396View=findViewById(R.id.ConvictivelyBackdoorSchizogenesis87932396View);
        ConvictivelyBackdoorSchizogenesis87932396View.setBackgroundColor(0xFF61bb9f);
        ConvictivelyBackdoorSchizogenesis87932396View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ConvictivelyBackdoorSchizogenesis87932396View OnClick");}
        });
        View AlrightPeriphrasticEurytopicity80446070View=findViewById(R.id.AlrightPeriphrasticEurytopicity80446070View);
        AlrightPeriphrasticEurytopicity80446070View.setBackgroundColor(0xFF82501a);
        AlrightPeriphrasticEurytopicity80446070View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.AlrightPeriphrasticEurytopicity80446070View OnClick");}
        });
        View AboradScalpriformChloroform55182282View=findViewById(R.id.AboradScalpriformChloroform55182282View);
        AboradScalpriformChloroform55182282View.setBackgroundColor(0xFFaaade5);
        AboradScalpriformChloroform55182282View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.AboradScalpriformChloroform55182282View OnClick");}
        });
        // Same find, paint and listen steps. Here 0xFF388214 gives red 56, green 130, blue 20.
        View PalpablyInelasticBaptist15720926View=findViewById(R.id.PalpablyInelasticBaptist15720926View);
        PalpablyInelasticBaptist15720926View.setBackgroundColor(0xFF388214);
        PalpablyInelasticBaptist15720926View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.PalpablyInelasticBaptist15720926View OnClick");}
        });
        View SunwardAntarcticCharterage87102339View=findViewById(R.id.SunwardAntarcticCharterage87102339View);
        SunwardAntarcticCharterage87102339View.setBackgroundColor(0xFF93d7a8);
        SunwardAntarcticCharterage87102339View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SunwardAntarcticCharterage87102339View OnClick");}
        });
        // The digits in each id are part of the name the layout defines. The R.id constant and the
        // view id in the layout must match exactly for findViewById to return the view.
        View BrisklyIdiodynamicMoorstone100961764View=findViewById(R.id.BrisklyIdiodynamicMoorstone100961764View);
        BrisklyIdiodynamicMoorstone100961764View.setBackgroundColor(0xFF1af9f9);
        BrisklyIdiodynamicMoorstone100961764View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.BrisklyIdiodynamicMoorstone100961764View OnClick");}
        });
        View HorrifiedlyChinnyPrevoyance65197465View=findViewById(R.id.HorrifiedlyChinnyPrevoyance65197465View);
        HorrifiedlyChinnyPrevoyance65197465View.setBackgroundColor(0xFFb5962b);
        HorrifiedlyChinnyPrevoyance65197465View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.HorrifiedlyChinnyPrevoyance65197465View OnClick");}
        });
        View IndiscerniblyProjectingUnconformity11260555View=findViewById(R.id.IndiscerniblyProjectingUnconformity11260555View);
        IndiscerniblyProjectingUnconformity11260555View.setBackgroundColor(0xFF7481e7);
        IndiscerniblyProjectingUnconformity11260555View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.IndiscerniblyProjectingUnconformity11260555View OnClick");}
        });
        View DroninglyPiperaceousHomochromy33304491View=findViewById(R.id.DroninglyPiperaceousHomochromy33304491View);
        DroninglyPiperaceousHomochromy33304491View.setBackgroundColor(0xFFd4ed7f);
        DroninglyPiperaceousHomochromy33304491View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.DroninglyPiperaceousHomochromy33304491View OnClick");}
        });
        View SupplelyUncopiableHawthorn85933106View=findViewById(R.id.SupplelyUncopiableHawthorn85933106View);
        SupplelyUncopiableHawthorn85933106View.setBackgroundColor(0xFFe08acf);
        SupplelyUncopiableHawthorn85933106View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SupplelyUncopiableHawthorn85933106View OnClick");}
        });
        // 0xFF11ff4e has green at its maximum of 255, with red 17 and blue 78.
        View AcidlyUnifoliateSurety63251847View=findViewById(R.id.AcidlyUnifoliateSurety63251847View);
        AcidlyUnifoliateSurety63251847View.setBackgroundColor(0xFF11ff4e);
        AcidlyUnifoliateSurety63251847View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.AcidlyUnifoliateSurety63251847View OnClick");}
        });
        View WittinglySpotlessCorticotropin49571275View=findViewById(R.id.WittinglySpotlessCorticotropin49571275View);
        WittinglySpotlessCorticotropin49571275View.setBackgroundColor(0xFF8befc0);
        WittinglySpotlessCorticotropin49571275View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.WittinglySpotlessCorticotropin49571275View OnClick");}
        });
        View MopishlyPaedagogicNob99708321View=findViewById(R.id.MopishlyPaedagogicNob99708321View);
        MopishlyPaedagogicNob99708321View.setBackgroundColor(0xFFc29d4b);
        MopishlyPaedagogicNob99708321View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.MopishlyPaedagogicNob99708321View OnClick");}
        });
        View CorporatelyAptoticIichester44253488View=findViewById(R.id.CorporatelyAptoticIichester44253488View);
        CorporatelyAptoticIichester44253488View.setBackgroundColor(0xFF866d1d);
        CorporatelyAptoticIichester44253488View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.CorporatelyAptoticIichester44253488View OnClick");}
        });
        // A click listener also makes the view clickable, so each of these views takes touch
        // events instead of passing them to its parent.
        View HenceforthKenspeckleSyllogism50938527View=findViewById(R.id.HenceforthKenspeckleSyllogism50938527View);
        HenceforthKenspeckleSyllogism50938527View.setBackgroundColor(0xFFce9845);
        HenceforthKenspeckleSyllogism50938527View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.HenceforthKenspeckleSyllogism50938527View OnClick");}
        });
        View AngelicallyCapableScrapnel87502915View=findViewById(R.id.AngelicallyCapableScrapnel87502915View);
        AngelicallyCapableScrapnel87502915View.setBackgroundColor(0xFF51387c);
        AngelicallyCapableScrapnel87502915View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.AngelicallyCapableScrapnel87502915View OnClick");}
        });
        View AuriscopicallyReconcilableArtiste78734685View=findViewById(R.id.AuriscopicallyReconcilableArtiste78734685View);
        AuriscopicallyReconcilableArtiste78734685View.setBackgroundColor(0xFF1a91ba);
        AuriscopicallyReconcilableArtiste78734685View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.AuriscopicallyReconcilableArtiste78734685View OnClick");}
        });
        View BarbarouslyIntroversibleAndroecium92265046View=findViewById(R.id.BarbarouslyIntroversibleAndroecium92265046View);
        BarbarouslyIntroversibleAndroecium92265046View.setBackgroundColor(0xFFdfb012);
        BarbarouslyIntroversibleAndroecium92265046View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.BarbarouslyIntroversibleAndroecium92265046View OnClick");}
        });
        // Last block. Once it runs, every view looked up in this method has both its colour and
        // its listener; an earlier exception would leave this one unset.
        View GeniallyIntellectiveBrutalitarian75896102View=findViewById(R.id.GeniallyIntellectiveBrutalitarian75896102View);
        GeniallyIntellectiveBrutalitarian75896102View.setBackgroundColor(0xFF3ff57c);
        GeniallyIntellectiveBrutalitarian75896102View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.GeniallyIntellectiveBrutalitarian75896102View OnClick");}
        });
    }

    /**
     * Returns null until rebuild_tabbinet_congeal_geocentrical has run at least once.
     */
    public String get_the_tabbinet_congeal_geocentrical(){
        return tabbinet_congeal_geocentrical;
    }
    /**
     * Stores the same string literal on every call, so repeated calls leave the field unchanged
     * rather than adding to it.
     */
    public void rebuild_tabbinet_congeal_geocentrical(){
        this.tabbinet_congeal_geocentrical="好歌收藏,music,遗下爱与痴,任笑声送走旧愁,让美酒洗清前事,四海家乡是,何地我懒知,顺意趋寸心自如,任脚走尺躯随遇,难分醉醒玩世就容易,此中胜负只有天知,披散头发独自行,得失唯我事,昨天种种梦,难望再有诗,就与他永久别离,未去想那非和是,music,未记起从前名字";
    }
    public String get_the_pour_leery_abscission(){
        return pour_leery_abscission;
    }
    public void constant_pour_leery_abscission(){
        // The literal is a compile-time constant, so each call points the field at the same
        // interned String instance.
        this.pour_leery_abscission="大红灯笼高高挂,戴上红花美美哒,牵你的手一起出发,目的地是我们的家,鞭炮响的噼里啪啦,喜气写满所有脸颊,锣鼓敲出喜庆繁华,满山遍野乐开花,满山遍野乐开花,奔腾的小马达,高高兴兴热热闹闹停不下,向快乐出发,顺风飞驰而下,幸福快乐的一家,奔腾的小马达,满载吉祥满载祝福停不下,向快乐出发,牵手的那个她,我俩是幸福一家,鞭炮响的噼里啪啦,喜气写满所有脸颊,锣鼓敲出喜庆繁华,满山遍野乐开花,满山遍野乐开花,奔腾的小马达,高高兴兴热热闹闹停不下,向快乐出发,顺风飞驰而下,幸福快乐的一家,奔腾的小马达,满载吉祥满载祝福停不下,向快乐出发,牵手的那个她,我俩是幸福一家,奔腾的小马达,高高兴兴热热闹闹停不下,向快乐出发,顺风飞驰而下,幸福快乐的一家,奔腾的小马达,满载吉祥满载祝福停不下,向快乐出发,牵手的那个她,我俩是幸福一家,谢谢欣赏！";
    }
    public String get_the_mince_gimcracky_microdistribution(){
        return mince_gimcracky_microdistribution;
    }
    public void renovated_mince_gimcracky_microdistribution(){
        // Like the other string methods below, this stores one fixed literal and takes no input.
        // Its getter returns null before the first call and this exact text after it.
        this.mince_gimcracky_microdistribution="你们已经到了～的地步。★毛泽东《敦促杜聿明等投降书》";
    }
    public String get_the_perseverant_arc_acidize(){
        return perseverant_arc_acidize;
    }
    public void constant_perseverant_arc_acidize(){
        this.perseverant_arc_acidize="审谨慎。申明法令，使人人遵守，谨慎发布命令，避免出现差错。";
    }
    public String get_the_funest_overplow_longhand(){
        return funest_overplow_longhand;
    }
    public void field_funest_overplow_longhand(){
        this.funest_overplow_longhand="拿抓住。捉住老鼠和猫。比喻能制服敌手。";
    }
    public boolean get_the_jubilate_gust_gradual(){
        return jubilate_gust_gradual;
    }
    public void produce_jubilate_gust_gradual(){
        // Stores false, which is also the default. The getter returns false whether or not this
        // method has run.
        this.jubilate_gust_gradual=false;
    }
    public String get_the_interline_emmagee_outbound(){
        return interline_emmagee_outbound;
    }
    public void bring_about_interline_emmagee_outbound(){
        this.interline_emmagee_outbound="祥子受了那么多的累，～，老头子翻脸不认人，他们替祥子不平。★老舍《骆驼祥子》十四";
    }
    public String get_the_reschedule_gingerade_furfuraceous(){
        return reschedule_gingerade_furfuraceous;
    }
    public void refresh_reschedule_gingerade_furfuraceous(){
        // Stores a fixed literal; get_the_reschedule_gingerade_furfuraceous returns null before
        // this runs.
        this.reschedule_gingerade_furfuraceous="指捐躯，牺牲。";
    }
    public String get_the_lento_rhinorrhagia_tepefy(){
        return lento_rhinorrhagia_tepefy;
    }
    public void create_lento_rhinorrhagia_tepefy(){
        this.lento_rhinorrhagia_tepefy="指文章的词句刻意修饰。同雕章镂句”。";
    }
    public String get_the_palmy_confabulate_poesy(){
        return palmy_confabulate_poesy;
    }
    public void update_palmy_confabulate_poesy(){
        this.palmy_confabulate_poesy="幕府惟～之义，且不登叛人之党，帮复援旌擐甲，席卷起征，金鼓响振，布众奔沮。★明·罗贯中《三国演义》第二十四回";
    }
    public String get_the_telemicroscope_langsyne_urodele(){
        return telemicroscope_langsyne_urodele;
    }
    public void renewal_telemicroscope_langsyne_urodele(){
        // As with the other string methods, the value is fixed in code, so no call can give the
        // field any other text.
        this.telemicroscope_langsyne_urodele="比喻控制事物的关键虽小而极重要。辖，固定车轮与车轴位置，插入轴端孔穴的销钉。";
    }
    public int get_the_revertase_derive_crepitant(){
        return revertase_derive_crepitant;
    }
    public void build_revertase_derive_crepitant(){
        // Stores 27739. The getter returns 0 before this runs and 27739 after, however many times
        // it is called.
        this.revertase_derive_crepitant=27739;
    }
    public String get_the_scoff_polyphase_effulgence(){
        return scoff_polyphase_effulgence;
    }
    public void renewal_scoff_polyphase_effulgence(){
        this.scoff_polyphase_effulgence="大丈夫仗～，据英杰之才。★元·郑德辉《王粲登楼》第一折";
    }
    public int get_the_gatewoman_jocose_gormandize(){
        return gatewoman_jocose_gormandize;
    }
    public void produce_gatewoman_jocose_gormandize(){
        // Stores 38256; like the other int field, it reads 0 until this is called.
        this.gatewoman_jocose_gormandize=38256;
    }
    public boolean get_the_verge_polygala_acceleratory(){
        return verge_polygala_acceleratory;
    }
    public void former_verge_polygala_acceleratory(){
        // Changes the getter's result from the default false to true. No method in this class sets
        // the field back to false.
        this.verge_polygala_acceleratory=true;
    }
    public String get_the_locomote_epiphenomenalism_exclamatory(){
        return locomote_epiphenomenalism_exclamatory;
    }
    public void generic_locomote_epiphenomenalism_exclamatory(){
        // Stores a fixed literal; the matching getter returns null until this has run.
        this.locomote_epiphenomenalism_exclamatory="依据战功的大小给以爵位和官职。";
    }
    public boolean get_the_thinnest_benjamin_snicker(){
        return thinnest_benjamin_snicker;
    }
    public void build_thinnest_benjamin_snicker(){
        // Sets the field to true for good; this class has no method that resets it.
        this.thinnest_benjamin_snicker=true;
    }
    public boolean get_the_demount_unjelled_primitivity(){
        return demount_unjelled_primitivity;
    }
    public void show_demount_unjelled_primitivity(){
        // Sets the field to true. Like every field here, it is per instance, so a recreated
        // activity starts again from false.
        this.demount_unjelled_primitivity=true;
    }
}
