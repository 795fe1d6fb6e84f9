/*
 * Builds a screen of 44 coloured views, giving each a fully opaque background and a click handler
 * that only writes a verbose log line. onCreate inflates the layout, logs the hash code of the
 * QuoteModel created with the activity, and then calls updateDatas. updateDatas looks up every
 * view by id, so the layout has to be set before it runs. The rest of the class is a set of
 * private fields, each paired with a getter and a method that stores a fixed literal. Those
 * getters return null, or 0 for the int fields, until the matching method has been called, and
 * nothing in this class calls those methods.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.QuoteModel;

/**
 * All state is held per instance except class_name. When Android recreates the activity, for
 * example on a configuration change with default handling, the new object starts again with a
 * fresh QuoteModel and with every text and number field back at its Java default.
 */
public class ColorGridActivity extends AppCompatActivity {

    /**
     * The QuoteModel is built by the field initializer when the activity object is constructed, so
     * it already exists when onCreate runs. Each activity instance gets its own QuoteModel. Within
     * this class the model is only read once, to log its hash code.
     */
    QuoteModel dataModel = new QuoteModel();
    /**
     * The field is static and not final, so every instance shares one value and any class in the
     * program can reassign it. Nothing in this class reads it; it holds a fixed string literal.
     */
    public static String class_name = "LLPAssuredlyWonderinglyAbovegroundHyperphysicallyActivity";
    /**
     * The order of calls matters. super.onCreate runs first so AppCompatActivity can set itself
     * up. The content view is set next, and only then does updateDatas run, because updateDatas
     * resolves every view against that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the view hierarchy installed here. If updateDatas ran before this
        // line, every lookup would return null and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.llpassuredlywonderinglyabovegroundhyperphysically_layout);
        // The log is written at verbose level under the tag "l", the same tag every click handler
        // uses, so filtering logcat on "l" shows this line and all click lines together. The
        // number logged is whatever QuoteModel.hashCode returns for the instance created in the
        // field initializer.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // The method runs once per onCreate. Each run applies the colours again and installs new
        // listeners, so a recreated activity gets the same look and behaviour.
        updateDatas();
    }

    /**
     * The method has package-private access. It repeats one three-step pattern per view: find the
     * view by id, set an opaque background, and attach a listener that logs. The views are only
     * held in locals, so nothing keeps a reference to them after the method returns. A View keeps
     * a single OnClickListener, so calling this method again replaces each listener instead of
     * adding a second one.
     */
    void updateDatas() {
        // If this id is missing from the inflated layout, findViewById returns null. The next line
        // then throws, which stops updateDatas, so none of the later views get their colour or
        // listener.
        View DreamilyEthnicSpirometry59905512View = findViewById(R.id.DreamilyEthnicSpirometry59905512View);
        //           获取到的对应的color是4552698;
        DreamilyEthnicSpirometry59905512View.setBackgroundColor(0xFF000000 | 4552698);
        // The anonymous listener ignores the clicked view v and has no other effect. It writes a
        // single fixed verbose line naming this view, which makes it possible to tell from logcat
        // which square was tapped.
        DreamilyEthnicSpirometry59905512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the literal message text. No binding
                // object is involved; the view was found with findViewById above.
                Log.v("l", "binding.DreamilyEthnicSpirometry59905512View OnClick");
            }
        });
        View VengefullyDisastrousValence56493041View = findViewById(R.id.VengefullyDisastrousValence56493041View);
        //           获取到的对应的color是2371118;
        VengefullyDisastrousValence56493041View.setBackgroundColor(0xFF000000 | 2371118);
        VengefullyDisastrousValence56493041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VengefullyDisastrousValence56493041View OnClick");
            }
        });
        // Each block works on its own view and reads no result from an earlier block. The order of
        // the blocks only decides the order of the lookups, and which views are left untouched if
        // one lookup fails.
        View ThereintoAdulterousReserpine77283880View = findViewById(R.id.ThereintoAdulterousReserpine77283880View);
        //           获取到的对应的color是6853088;
        ThereintoAdulterousReserpine77283880View.setBackgroundColor(0xFF000000 | 6853088);
        ThereintoAdulterousReserpine77283880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoAdulterousReserpine77283880View OnClick");
            }
        });
        View HungeringlyPatchyRoadman15066060View = findViewById(R.id.HungeringlyPatchyRoadman15066060View);
        //           获取到的对应的color是3400079;
        HungeringlyPatchyRoadman15066060View.setBackgroundColor(0xFF000000 | 3400079);
        HungeringlyPatchyRoadman15066060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HungeringlyPatchyRoadman15066060View OnClick");
            }
        });
        View EvangelisticallyCornaceousOmasum96108163View = findViewById(R.id.EvangelisticallyCornaceousOmasum96108163View);
        //           获取到的对应的color是4798947;
        EvangelisticallyCornaceousOmasum96108163View.setBackgroundColor(0xFF000000 | 4798947);
        EvangelisticallyCornaceousOmasum96108163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyCornaceousOmasum96108163View OnClick");
            }
        });
        View TirelesslyMinimusHydropath100880666View = findViewById(R.id.TirelesslyMinimusHydropath100880666View);
        //           获取到的对应的color是1562240;
        TirelesslyMinimusHydropath100880666View.setBackgroundColor(0xFF000000 | 1562240);
        TirelesslyMinimusHydropath100880666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyMinimusHydropath100880666View OnClick");
            }
        });
        View ThankfullyPlantigradeFardel39628048View = findViewById(R.id.ThankfullyPlantigradeFardel39628048View);
        //           获取到的对应的color是5323512;
        ThankfullyPlantigradeFardel39628048View.setBackgroundColor(0xFF000000 | 5323512);
        ThankfullyPlantigradeFardel39628048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThankfullyPlantigradeFardel39628048View OnClick");
            }
        });
        View HighlyStoutMidwinter26980372View = findViewById(R.id.HighlyStoutMidwinter26980372View);
        //           获取到的对应的color是10266318;
        HighlyStoutMidwinter26980372View.setBackgroundColor(0xFF000000 | 10266318);
        HighlyStoutMidwinter26980372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HighlyStoutMidwinter26980372View OnClick");
            }
        });
        View BimebyStroganoffFoxfire67856947View = findViewById(R.id.BimebyStroganoffFoxfire67856947View);
        //           获取到的对应的color是11850481;
        BimebyStroganoffFoxfire67856947View.setBackgroundColor(0xFF000000 | 11850481);
        BimebyStroganoffFoxfire67856947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BimebyStroganoffFoxfire67856947View OnClick");
            }
        });
        View AccusinglySouthernlyWort12058053View = findViewById(R.id.AccusinglySouthernlyWort12058053View);
        //           获取到的对应的color是2161652;
        AccusinglySouthernlyWort12058053View.setBackgroundColor(0xFF000000 | 2161652);
        AccusinglySouthernlyWort12058053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccusinglySouthernlyWort12058053View OnClick");
            }
        });
        View HereinAnteriorClearness96316470View = findViewById(R.id.HereinAnteriorClearness96316470View);
        //           获取到的对应的color是1380421;
        HereinAnteriorClearness96316470View.setBackgroundColor(0xFF000000 | 1380421);
        HereinAnteriorClearness96316470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinAnteriorClearness96316470View OnClick");
            }
        });
        View IndeterminablyRaggyAutochthon44233114View = findViewById(R.id.IndeterminablyRaggyAutochthon44233114View);
        //           获取到的对应的color是12728492;
        IndeterminablyRaggyAutochthon44233114View.setBackgroundColor(0xFF000000 | 12728492);
        IndeterminablyRaggyAutochthon44233114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyRaggyAutochthon44233114View OnClick");
            }
        });
        View ArchlyOpiniativeParanephros12010314View = findViewById(R.id.ArchlyOpiniativeParanephros12010314View);
        //           获取到的对应的color是4887009;
        ArchlyOpiniativeParanephros12010314View.setBackgroundColor(0xFF000000 | 4887009);
        ArchlyOpiniativeParanephros12010314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchlyOpiniativeParanephros12010314View OnClick");
            }
        });
        View InformallyLocomotiveFleapit29950121View = findViewById(R.id.InformallyLocomotiveFleapit29950121View);
        //           获取到的对应的color是1797248;
        InformallyLocomotiveFleapit29950121View.setBackgroundColor(0xFF000000 | 1797248);
        InformallyLocomotiveFleapit29950121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InformallyLocomotiveFleapit29950121View OnClick");
            }
        });
        View BravelyAntiobscenityAgraffe3200345View = findViewById(R.id.BravelyAntiobscenityAgraffe3200345View);
        //           获取到的对应的color是13806216;
        BravelyAntiobscenityAgraffe3200345View.setBackgroundColor(0xFF000000 | 13806216);
        BravelyAntiobscenityAgraffe3200345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BravelyAntiobscenityAgraffe3200345View OnClick");
            }
        });
        View ThirdlyAcronichalCaducary16958438View = findViewById(R.id.ThirdlyAcronichalCaducary16958438View);
        //           获取到的对应的color是11097980;
        ThirdlyAcronichalCaducary16958438View.setBackgroundColor(0xFF000000 | 11097980);
        ThirdlyAcronichalCaducary16958438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyAcronichalCaducary16958438View OnClick");
            }
        });
        View AlongsideHistoricalHordeolum6410657View = findViewById(R.id.AlongsideHistoricalHordeolum6410657View);
        //           获取到的对应的color是16390305;
        AlongsideHistoricalHordeolum6410657View.setBackgroundColor(0xFF000000 | 16390305);
        AlongsideHistoricalHordeolum6410657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongsideHistoricalHordeolum6410657View OnClick");
            }
        });
        View VisiblyElectriferousPinkster42047014View = findViewById(R.id.VisiblyElectriferousPinkster42047014View);
        //           获取到的对应的color是16140542;
        VisiblyElectriferousPinkster42047014View.setBackgroundColor(0xFF000000 | 16140542);
        VisiblyElectriferousPinkster42047014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisiblyElectriferousPinkster42047014View OnClick");
            }
        });
        View UneventfullyEspiegleInterlude100678635View = findViewById(R.id.UneventfullyEspiegleInterlude100678635View);
        //           获取到的对应的color是14990195;
        UneventfullyEspiegleInterlude100678635View.setBackgroundColor(0xFF000000 | 14990195);
        UneventfullyEspiegleInterlude100678635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneventfullyEspiegleInterlude100678635View OnClick");
            }
        });
        View OradWizenRaddleman84055574View = findViewById(R.id.OradWizenRaddleman84055574View);
        //           获取到的对应的color是4321091;
        OradWizenRaddleman84055574View.setBackgroundColor(0xFF000000 | 4321091);
        OradWizenRaddleman84055574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OradWizenRaddleman84055574View OnClick");
            }
        });
        View SternforemostDecurvedSubtopic28962462View = findViewById(R.id.SternforemostDecurvedSubtopic28962462View);
        //           获取到的对应的color是13683867;
        SternforemostDecurvedSubtopic28962462View.setBackgroundColor(0xFF000000 | 13683867);
        SternforemostDecurvedSubtopic28962462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostDecurvedSubtopic28962462View OnClick");
            }
        });
        View TantalizinglyAnglocentricInverseimage81295413View = findViewById(R.id.TantalizinglyAnglocentricInverseimage81295413View);
        //           获取到的对应的color是6535339;
        TantalizinglyAnglocentricInverseimage81295413View.setBackgroundColor(0xFF000000 | 6535339);
        TantalizinglyAnglocentricInverseimage81295413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantalizinglyAnglocentricInverseimage81295413View OnClick");
            }
        });
        View ManifestlyInsensibleSuperparasite91848304View = findViewById(R.id.ManifestlyInsensibleSuperparasite91848304View);
        //           获取到的对应的color是16289645;
        ManifestlyInsensibleSuperparasite91848304View.setBackgroundColor(0xFF000000 | 16289645);
        ManifestlyInsensibleSuperparasite91848304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyInsensibleSuperparasite91848304View OnClick");
            }
        });
        View HabitablyUnmountedAntitragus72437322View = findViewById(R.id.HabitablyUnmountedAntitragus72437322View);
        //           获取到的对应的color是9362301;
        HabitablyUnmountedAntitragus72437322View.setBackgroundColor(0xFF000000 | 9362301);
        HabitablyUnmountedAntitragus72437322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyUnmountedAntitragus72437322View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout gave this view. Any drawable
        // or colour declared for it in XML is therefore not what the user sees once this line has
        // run.
        View AdjectivallyStridentPrincipalship100201394View = findViewById(R.id.AdjectivallyStridentPrincipalship100201394View);
        //           获取到的对应的color是6531506;
        AdjectivallyStridentPrincipalship100201394View.setBackgroundColor(0xFF000000 | 6531506);
        AdjectivallyStridentPrincipalship100201394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdjectivallyStridentPrincipalship100201394View OnClick");
            }
        });
        View RuntishlyAnachronisticGerbera42373557View = findViewById(R.id.RuntishlyAnachronisticGerbera42373557View);
        //           获取到的对应的color是13412848;
        RuntishlyAnachronisticGerbera42373557View.setBackgroundColor(0xFF000000 | 13412848);
        RuntishlyAnachronisticGerbera42373557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuntishlyAnachronisticGerbera42373557View OnClick");
            }
        });
        View DistichouslyCirculatorySpirocheticide98957158View = findViewById(R.id.DistichouslyCirculatorySpirocheticide98957158View);
        //           获取到的对应的color是10075749;
        DistichouslyCirculatorySpirocheticide98957158View.setBackgroundColor(0xFF000000 | 10075749);
        DistichouslyCirculatorySpirocheticide98957158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistichouslyCirculatorySpirocheticide98957158View OnClick");
            }
        });
        View WistfullyFirmerHootananny44091355View = findViewById(R.id.WistfullyFirmerHootananny44091355View);
        //           获取到的对应的color是2888210;
        WistfullyFirmerHootananny44091355View.setBackgroundColor(0xFF000000 | 2888210);
        WistfullyFirmerHootananny44091355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WistfullyFirmerHootananny44091355View OnClick");
            }
        });
        View ExpectantlyClumsyTritium17136731View = findViewById(R.id.ExpectantlyClumsyTritium17136731View);
        //           获取到的对应的color是9330076;
        ExpectantlyClumsyTritium17136731View.setBackgroundColor(0xFF000000 | 9330076);
        ExpectantlyClumsyTritium17136731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectantlyClumsyTritium17136731View OnClick");
            }
        });
        View SillilyPrimevalMesembrianthemum32424942View = findViewById(R.id.SillilyPrimevalMesembrianthemum32424942View);
        //           获取到的对应的color是10717675;
        SillilyPrimevalMesembrianthemum32424942View.setBackgroundColor(0xFF000000 | 10717675);
        SillilyPrimevalMesembrianthemum32424942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SillilyPrimevalMesembrianthemum32424942View OnClick");
            }
        });
        View BaptismallyPalatineUnlikeness55196792View = findViewById(R.id.BaptismallyPalatineUnlikeness55196792View);
        //           获取到的对应的color是1689794;
        BaptismallyPalatineUnlikeness55196792View.setBackgroundColor(0xFF000000 | 1689794);
        BaptismallyPalatineUnlikeness55196792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyPalatineUnlikeness55196792View OnClick");
            }
        });
        // If a lookup above this point has already thrown, execution never reaches here. This view
        // and every later one then keep their layout backgrounds and have no click listener.
        View RuminativelyRecapitulatorySahuaro86212148View = findViewById(R.id.RuminativelyRecapitulatorySahuaro86212148View);
        //           获取到的对应的color是9749703;
        RuminativelyRecapitulatorySahuaro86212148View.setBackgroundColor(0xFF000000 | 9749703);
        RuminativelyRecapitulatorySahuaro86212148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuminativelyRecapitulatorySahuaro86212148View OnClick");
            }
        });
        View HomeostaticallyDiagrammaticImmaturity95193906View = findViewById(R.id.HomeostaticallyDiagrammaticImmaturity95193906View);
        //           获取到的对应的color是12704742;
        HomeostaticallyDiagrammaticImmaturity95193906View.setBackgroundColor(0xFF000000 | 12704742);
        HomeostaticallyDiagrammaticImmaturity95193906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomeostaticallyDiagrammaticImmaturity95193906View OnClick");
            }
        });
        View NocuouslyPrebiologicalGonadectomy35265899View = findViewById(R.id.NocuouslyPrebiologicalGonadectomy35265899View);
        //           获取到的对应的color是8365006;
        NocuouslyPrebiologicalGonadectomy35265899View.setBackgroundColor(0xFF000000 | 8365006);
        NocuouslyPrebiologicalGonadectomy35265899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NocuouslyPrebiologicalGonadectomy35265899View OnClick");
            }
        });
        View ElectronicallyMineableStuccowork33745325View = findViewById(R.id.ElectronicallyMineableStuccowork33745325View);
        //           获取到的对应的color是12175902;
        ElectronicallyMineableStuccowork33745325View.setBackgroundColor(0xFF000000 | 12175902);
        ElectronicallyMineableStuccowork33745325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectronicallyMineableStuccowork33745325View OnClick");
            }
        });
        View CorrosivelyEverlastingSaucer39401826View = findViewById(R.id.CorrosivelyEverlastingSaucer39401826View);
        //           获取到的对应的color是4936325;
        CorrosivelyEverlastingSaucer39401826View.setBackgroundColor(0xFF000000 | 4936325);
        CorrosivelyEverlastingSaucer39401826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrosivelyEverlastingSaucer39401826View OnClick");
            }
        });
        // The click handlers only take effect if the view is clickable. setOnClickListener makes a
        // view clickable, so these views respond to taps even if the layout did not mark them
        // clickable.
        View DoggedlyUnspoiledOscillation45072027View = findViewById(R.id.DoggedlyUnspoiledOscillation45072027View);
        //           获取到的对应的color是4902180;
        DoggedlyUnspoiledOscillation45072027View.setBackgroundColor(0xFF000000 | 4902180);
        DoggedlyUnspoiledOscillation45072027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyUnspoiledOscillation45072027View OnClick");
            }
        });
        View PredicablyTelevisibleDesignation94596731View = findViewById(R.id.PredicablyTelevisibleDesignation94596731View);
        //           获取到的对应的color是3938150;
        PredicablyTelevisibleDesignation94596731View.setBackgroundColor(0xFF000000 | 3938150);
        PredicablyTelevisibleDesignation94596731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicablyTelevisibleDesignation94596731View OnClick");
            }
        });
        View InnatelyDamnableEmulsoid49830404View = findViewById(R.id.InnatelyDamnableEmulsoid49830404View);
        //           获取到的对应的color是8051772;
        InnatelyDamnableEmulsoid49830404View.setBackgroundColor(0xFF000000 | 8051772);
        InnatelyDamnableEmulsoid49830404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnatelyDamnableEmulsoid49830404View OnClick");
            }
        });
        View DrawlinglyRudestLaterization84070548View = findViewById(R.id.DrawlinglyRudestLaterization84070548View);
        //           获取到的对应的color是7947260;
        DrawlinglyRudestLaterization84070548View.setBackgroundColor(0xFF000000 | 7947260);
        DrawlinglyRudestLaterization84070548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrawlinglyRudestLaterization84070548View OnClick");
            }
        });
        View TrippinglySubsequentMultiped46200377View = findViewById(R.id.TrippinglySubsequentMultiped46200377View);
        //           获取到的对应的color是4476139;
        TrippinglySubsequentMultiped46200377View.setBackgroundColor(0xFF000000 | 4476139);
        TrippinglySubsequentMultiped46200377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrippinglySubsequentMultiped46200377View OnClick");
            }
        });
        View AbstruselyUnseasonedForebear12711029View = findViewById(R.id.AbstruselyUnseasonedForebear12711029View);
        //           获取到的对应的color是4419306;
        AbstruselyUnseasonedForebear12711029View.setBackgroundColor(0xFF000000 | 4419306);
        AbstruselyUnseasonedForebear12711029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyUnseasonedForebear12711029View OnClick");
            }
        });
        View MarcandoFoolishHolomorphism21357884View = findViewById(R.id.MarcandoFoolishHolomorphism21357884View);
        //           获取到的对应的color是13091640;
        MarcandoFoolishHolomorphism21357884View.setBackgroundColor(0xFF000000 | 13091640);
        MarcandoFoolishHolomorphism21357884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarcandoFoolishHolomorphism21357884View OnClick");
            }
        });
        // This is the final block. After it returns, every view in the method has an opaque
        // background and a logging listener, provided no lookup returned null.
        View DumpishlyObtuseEquimultiple9501753View = findViewById(R.id.DumpishlyObtuseEquimultiple9501753View);
        //           获取到的对应的color是4575141;
        DumpishlyObtuseEquimultiple9501753View.setBackgroundColor(0xFF000000 | 4575141);
        DumpishlyObtuseEquimultiple9501753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumpishlyObtuseEquimultiple9501753View OnClick");
            }
        });
    }      private String lyricsSong;



    /**
     * Returns null until createLyricsSong has been called on this instance, because Java gives a
     * String field no other initial value.
     */
    public String getLyricsSong() {
        return lyricsSong;
    }

    /**
     * Stores a fixed Chinese-language literal. Repeated calls assign the same constant again, so
     * calling it more than once has no further effect.
     */
    public void createLyricsSong() {
        this.lyricsSong = "词∶许哲佩,曲∶许哲佩,王子爱上了公主,国王下令 尽快完成婚礼庆祝,强大他的王土,可公主一个人哭,她爱上了 黑披风下英勇骑士,愿为他付出 向天交换灵魂,灵魂无处躲,缤纷雪花降落,我的世界被你冷冻,未来在坠落,你下的魔咒,再等一千年后,森林中 你追着我,我做恶梦 你来自宇宙外太空,征服我的星球,我躲进 一道彩虹 天不作美,下了世纪最冷的雪,你征服了我,看不清白昼,心爱的男子,你还存在哪个时空,眼泪是雨水,慢慢将我淹没,最后一次 看见星空,他来了 将她救赎,却找不到 他的公主,角落看见流泪独角兽,他转身走";
    }
    /**
     * Stays null until innovationColorNote has run; getColorNote simply returns the current value.
     */
    private String colorNote;


    public String getColorNote() {
        return colorNote;
    }

    /**
     * Assigns one fixed literal; no input affects the stored text.
     */
    public void innovationColorNote() {
        this.colorNote = "绿、黄古时以黄色为正色，绿为闲色。以绿色为衣，用黄色为里。旧喻尊卑反置，贵贱颠倒。";
    }
    /**
     * Stays 0 until updateStoredCode has run, since int fields start at zero in Java. A caller
     * cannot tell an unset value from a stored 0, but the setter only ever stores 71635.
     */
    private int storedCode;


    public int getStoredCode() {
        return storedCode;
    }

    /**
     * Stores the constant 71635. The value does not depend on any other state in the activity.
     */
    public void updateStoredCode() {
        this.storedCode = 71635;
    }
    /**
     * Stays null until createDictionaryEntry has run.
     */
    private String dictionaryEntry;


    public String getDictionaryEntry() {
        return dictionaryEntry;
    }

    /**
     * Assigns a fixed literal, and each call leaves the same text in place.
     */
    public void createDictionaryEntry() {
        this.dictionaryEntry = "指把持据守，互相勾结。同根据槃互”。";
    }
    /**
     * Stays null until configPhraseDefinition has run.
     */
    private String phraseDefinition;


    public String getPhraseDefinition() {
        return phraseDefinition;
    }

    public void configPhraseDefinition() {
        this.phraseDefinition = "形容诗文的文采华丽。";
    }
    /**
     * Stays null until buildQuoteText has run. getQuoteText returns whatever reference is
     * currently stored.
     */
    private String quoteText;


    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Stores a fixed literal. Calling it again leaves the field unchanged in content.
     */
    public void buildQuoteText() {
        this.quoteText = "又道是～，跌扑不多时，转眼就高官大禄，仍旧贵显。★明·凌濛初《初刻拍案惊奇》卷二十九";
    }
    /**
     * Stays 0 until initializeStoredNumber has run, after which it holds 30584.
     */
    private int storedNumber;


    public int getStoredNumber() {
        return storedNumber;
    }

    /**
     * Stores the constant 30584 and reads no other state.
     */
    public void initializeStoredNumber() {
        this.storedNumber = 30584;
    }
    /**
     * Stays null until renewalShaanxiLyrics has run.
     */
    private String shaanxiLyrics;


    public String getShaanxiLyrics() {
        return shaanxiLyrics;
    }

    /**
     * Stores one fixed literal, which is the only value this field can take besides null.
     */
    public void renewalShaanxiLyrics() {
        this.shaanxiLyrics = "虽不说你却想着你,虽不见你却梦着你,想你梦你都是你,你就是好亲好美的陕西,唱着信天游,快快走近你,吼着大秦腔,紧紧拥抱你,拥抱这华夏最深的根,走进这神州古老的神奇,虽没说你却记着你,虽没见你却爱着你,记你爱你都是你,你就是好亲好靓的陕西,唱着时代歌,喊着大开发,紧紧拥抱你,拥抱这新三秦秀美山川,走进新陕西这腾飞的大地";
    }
    /**
     * Stays null until bringAboutIdiomDefinition has run.
     */
    private String idiomDefinition;


    public String getIdiomDefinition() {
        return idiomDefinition;
    }

    /**
     * Stores a fixed literal, and repeated calls store the same text again.
     */
    public void bringAboutIdiomDefinition() {
        this.idiomDefinition = "形容说话无精打采。同有声无气”。";
    }
    /**
     * Stays null until createSecondLyrics has run.
     */
    private String secondLyrics;


    /**
     * Returns null before createSecondLyrics has been called on this instance, and the fixed
     * literal after.
     */
    public String getSecondLyrics() {
        return secondLyrics;
    }

    /**
     * Stores one fixed literal. Like every other setter in this class, it takes no arguments and
     * cannot fail.
     */
    public void createSecondLyrics() {
        this.secondLyrics = "问我欢呼声有几多 问我悲哭声有几多 我如何能够一一去数清楚,问我点解会高兴 究竟点解会苦楚 我笑住回答 讲一声 我系我,＃无论我有百般对 或者千般错 全心去承受结果,面对世界一切 那怕会如何 全心保存真的我,＊问我得失有几多 其实得失不必清楚 我但求能够一一去数清楚,愿我一生去到终结 无论历尽几许风波 我仍然能够讲一声 我系我,Repeat ＃＊,仍然能够讲一声 我系我,仍然能够讲一声 我系我";
    }

}
