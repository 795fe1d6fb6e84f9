/*
 * Builds one Android screen. onCreate inflates a fixed layout, logs the model's hash code, then
 * calls updateDatas. updateDatas looks up 56 views by id and gives each a fixed opaque background
 * colour and a click listener that only writes a verbose log line. The order matters because every
 * lookup searches the content view set just before it. The seventeen private fields (four int,
 * eleven String, two boolean) are each paired with a getter and a no-argument method that stores
 * one fixed constant. Neither onCreate nor updateDatas touches them, so they keep Java defaults
 * until those methods run.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPSleyBuxomSkillfullyUnshirkableCausallyModel;

/**
 * The framework creates this activity and calls its lifecycle methods. All visible work happens in
 * onCreate, so each new instance, such as one rebuilt after a configuration change, repeats the
 * whole lookup and colouring pass on freshly inflated views.
 */
public class SOPSleyBuxomSkillfullyUnshirkableCausallyActivity extends AppCompatActivity {

    /**
     * Created during construction, before onCreate runs, so it is never null when its hash code is
     * logged. Nothing else in this class reads it.
     */
    SOPSleyBuxomSkillfullyUnshirkableCausallyModel dataModel = new SOPSleyBuxomSkillfullyUnshirkableCausallyModel();

    /**
     * Public, static and not final, so any code can reassign it. It is a plain literal rather than
     * a value taken from getClass(), so its text stays the same whatever the class is called.
     */
    public static String class_name = "SOPSleyBuxomSkillfullyUnshirkableCausallyActivity";

    /**
     * Each field from here down is written only by its matching no-argument method at the end of
     * the class, which stores one fixed constant. Until that call, int fields read 0, String
     * fields read null and boolean fields read false.
     */
    private int mastershipNumber;
    private String renewText;
    private String defaulterText;
    private String babysatText;
    private String workabilityText;
    private int negligibleNumber;
    private String gonadotrophinText;
    /**
     * Its setter stores false, the value a new field already holds, so its getter returns false
     * whether or not that setter has run.
     */
    private boolean pharmacologyFlag;
    private int oxygenizeNumber;
    private String inductanceText;
    private String nutantText;
    private int overslaughNumber;
    private String agenesisText;
    private String civiliseText;
    private String reigningText;
    private String arizonaText;
    /**
     * Its setter stores true, so of the two boolean fields this is the only one whose getter
     * result changes when its setter is first called on a new instance.
     */
    private boolean inlautFlag;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that the superclass onCreate ran and throws if
        // it did not. AppCompat also prepares its delegate here, before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this call has to come before updateDatas; called earlier,
        // those lookups would find nothing.
        setContentView(R.layout.sopsleybuxomskillfullyunshirkablecausally_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text, so a hash code of 12345 appears as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per created instance. If any id it asks for is absent from the inflated
        // layout, findViewById returns null. The next setBackgroundColor then throws
        // NullPointerException, which ends onCreate and leaves later views uncoloured.
        updateDatas();
    }

    /**
     * Handles each view in the same three steps: look it up by id, set its background colour,
     * attach a listener. A second call gives the same colours again and swaps each listener for a
     * new one, so the screen looks and behaves the same. Because it changes views, it belongs on
     * the main thread after setContentView.
     */
    void updateDatas(){

        // Only View methods are used, so the result stays a plain View with no cast. The id must
        // be present in the inflated layout, or the next line fails.
        View ProlificallySeminivorousSituation40115724View = findViewById(R.id.ProlificallySeminivorousSituation40115724View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        ProlificallySeminivorousSituation40115724View.setBackgroundColor(0xFF000000 | 2391147);
        
        
        // The anonymous listener holds an implicit reference to this activity for as long as the
        // view keeps it. Another setOnClickListener on the same view replaces this one rather than
        // adding to it. Setting a listener also makes the view clickable if the layout had not.
        ProlificallySeminivorousSituation40115724View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // Runs on the main thread for each tap. It ignores v and only logs a fixed string,
                // so a click changes no field or view.
                Log.v("l", "binding.ProlificallySeminivorousSituation40115724View OnClick"); 
            }
        }
        ); 
        
        
        // Same three steps as the first view. The blocks share no variables, so their order
        // changes only the order of the lookups, not the result, as long as every id exists.
        View DrawlinglyResumableRosanne68030454View = findViewById(R.id.DrawlinglyResumableRosanne68030454View);
        // Worked value: 4137556 is below 16777216, so its top byte is 0 and the OR only fills bits
        // 24 to 31 with ones. With bit 31 set, the resulting Java int is negative, and
        // setBackgroundColor reads it as a normal ARGB colour.
        DrawlinglyResumableRosanne68030454View.setBackgroundColor(0xFF000000 | 4137556);
        
        
        DrawlinglyResumableRosanne68030454View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.DrawlinglyResumableRosanne68030454View OnClick"); 
            }
        }
        ); 
        
        
        View GailyShadowlessAdultery67484584View = findViewById(R.id.GailyShadowlessAdultery67484584View);
        // setBackgroundColor leaves the view showing one solid colour in place of whatever
        // background the layout gave it. Any background from XML does not survive this method.
        GailyShadowlessAdultery67484584View.setBackgroundColor(0xFF000000 | 14963011);
        
        
        GailyShadowlessAdultery67484584View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                // The logged text contains the view's id name exactly, so a tap can be traced to
                // its view by searching the log for that name.
                Log.v("l", "binding.GailyShadowlessAdultery67484584View OnClick"); 
            }
        }
        ); 
        
        
        View UpwardlyDelicateNonego46326970View = findViewById(R.id.UpwardlyDelicateNonego46326970View);
        UpwardlyDelicateNonego46326970View.setBackgroundColor(0xFF000000 | 7681466);
        
        
        UpwardlyDelicateNonego46326970View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.UpwardlyDelicateNonego46326970View OnClick"); 
            }
        }
        ); 
        
        
        View IllegiblyBenedictiveParamecin43393546View = findViewById(R.id.IllegiblyBenedictiveParamecin43393546View);
        IllegiblyBenedictiveParamecin43393546View.setBackgroundColor(0xFF000000 | 5231594);
        
        
        IllegiblyBenedictiveParamecin43393546View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.IllegiblyBenedictiveParamecin43393546View OnClick"); 
            }
        }
        ); 
        
        
        // The view is kept only in this local variable. No field stores it, so other methods must
        // look it up again by id to reach it.
        View SketchilyElectrogenicHemolysis100167046View = findViewById(R.id.SketchilyElectrogenicHemolysis100167046View);
        SketchilyElectrogenicHemolysis100167046View.setBackgroundColor(0xFF000000 | 11101117);
        
        
        SketchilyElectrogenicHemolysis100167046View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.SketchilyElectrogenicHemolysis100167046View OnClick"); 
            }
        }
        ); 
        
        
        // findViewById searches the view tree from the content root on each call. If two views in
        // the layout shared this id, the first one found would be the one coloured here.
        View AgreeablyOversailingCases45250553View = findViewById(R.id.AgreeablyOversailingCases45250553View);
        AgreeablyOversailingCases45250553View.setBackgroundColor(0xFF000000 | 8641555);
        
        
        AgreeablyOversailingCases45250553View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.AgreeablyOversailingCases45250553View OnClick"); 
            }
        }
        ); 
        
        
        View AccusinglySubmontaneArt22455450View = findViewById(R.id.AccusinglySubmontaneArt22455450View);
        AccusinglySubmontaneArt22455450View.setBackgroundColor(0xFF000000 | 9937906);
        
        
        AccusinglySubmontaneArt22455450View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.AccusinglySubmontaneArt22455450View OnClick"); 
            }
        }
        ); 
        
        
        View DispiritedlyTriglotGala6376150View = findViewById(R.id.DispiritedlyTriglotGala6376150View);
        DispiritedlyTriglotGala6376150View.setBackgroundColor(0xFF000000 | 15441090);
        
        
        DispiritedlyTriglotGala6376150View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.DispiritedlyTriglotGala6376150View OnClick"); 
            }
        }
        ); 
        
        
        // Each block builds its own listener object, so this method creates 56 separate listeners,
        // one per view. Each lives as long as the view that holds it.
        View TirelesslyPolygamicRoughrider15955969View = findViewById(R.id.TirelesslyPolygamicRoughrider15955969View);
        TirelesslyPolygamicRoughrider15955969View.setBackgroundColor(0xFF000000 | 12022141);
        
        
        TirelesslyPolygamicRoughrider15955969View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.TirelesslyPolygamicRoughrider15955969View OnClick"); 
            }
        }
        ); 
        
        
        View IndifferentlyRisibleWizard74433981View = findViewById(R.id.IndifferentlyRisibleWizard74433981View);
        IndifferentlyRisibleWizard74433981View.setBackgroundColor(0xFF000000 | 6938006);
        
        
        IndifferentlyRisibleWizard74433981View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.IndifferentlyRisibleWizard74433981View OnClick"); 
            }
        }
        ); 
        
        
        View RagefullyAcetariousDermoskeleton45927106View = findViewById(R.id.RagefullyAcetariousDermoskeleton45927106View);
        RagefullyAcetariousDermoskeleton45927106View.setBackgroundColor(0xFF000000 | 9760312);
        
        
        RagefullyAcetariousDermoskeleton45927106View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.RagefullyAcetariousDermoskeleton45927106View OnClick"); 
            }
        }
        ); 
        
        
        // setBackgroundColor triggers a redraw, so the new colour shows on the next frame. Colours
        // set while onCreate runs are already in place the first time the screen is drawn.
        View InaudiblyUnsetStrength99807704View = findViewById(R.id.InaudiblyUnsetStrength99807704View);
        InaudiblyUnsetStrength99807704View.setBackgroundColor(0xFF000000 | 10425068);
        
        
        InaudiblyUnsetStrength99807704View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.InaudiblyUnsetStrength99807704View OnClick"); 
            }
        }
        ); 
        
        
        View AccountablySupportlessPhilodendron35678033View = findViewById(R.id.AccountablySupportlessPhilodendron35678033View);
        AccountablySupportlessPhilodendron35678033View.setBackgroundColor(0xFF000000 | 15824629);
        
        
        AccountablySupportlessPhilodendron35678033View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.AccountablySupportlessPhilodendron35678033View OnClick"); 
            }
        }
        ); 
        
        
        View InfalliblyCarbonylicLandfill91957500View = findViewById(R.id.InfalliblyCarbonylicLandfill91957500View);
        InfalliblyCarbonylicLandfill91957500View.setBackgroundColor(0xFF000000 | 3787380);
        
        
        InfalliblyCarbonylicLandfill91957500View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.InfalliblyCarbonylicLandfill91957500View OnClick"); 
            }
        }
        ); 
        
        
        View SuperblyGookyRewinder90234458View = findViewById(R.id.SuperblyGookyRewinder90234458View);
        SuperblyGookyRewinder90234458View.setBackgroundColor(0xFF000000 | 9096881);
        
        
        SuperblyGookyRewinder90234458View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.SuperblyGookyRewinder90234458View OnClick"); 
            }
        }
        ); 
        
        
        // Same pattern again. The background argument is built the same way as above, so only the
        // id and the low 24 colour bits differ from the other blocks.
        View LaughablyCulicineHugeness2457109View = findViewById(R.id.LaughablyCulicineHugeness2457109View);
        LaughablyCulicineHugeness2457109View.setBackgroundColor(0xFF000000 | 2613667);
        
        
        LaughablyCulicineHugeness2457109View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.LaughablyCulicineHugeness2457109View OnClick"); 
            }
        }
        ); 
        
        
        View ContrariouslyUnlaboredTelevox18747023View = findViewById(R.id.ContrariouslyUnlaboredTelevox18747023View);
        ContrariouslyUnlaboredTelevox18747023View.setBackgroundColor(0xFF000000 | 12748325);
        
        
        ContrariouslyUnlaboredTelevox18747023View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.ContrariouslyUnlaboredTelevox18747023View OnClick"); 
            }
        }
        ); 
        
        
        View FrequentlyOnomatopoeicSydney20517290View = findViewById(R.id.FrequentlyOnomatopoeicSydney20517290View);
        FrequentlyOnomatopoeicSydney20517290View.setBackgroundColor(0xFF000000 | 15894101);
        
        
        FrequentlyOnomatopoeicSydney20517290View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.FrequentlyOnomatopoeicSydney20517290View OnClick"); 
            }
        }
        ); 
        
        
        View UnvaryinglyPremuneSecutor89067079View = findViewById(R.id.UnvaryinglyPremuneSecutor89067079View);
        UnvaryinglyPremuneSecutor89067079View.setBackgroundColor(0xFF000000 | 12110483);
        
        
        UnvaryinglyPremuneSecutor89067079View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.UnvaryinglyPremuneSecutor89067079View OnClick"); 
            }
        }
        ); 
        
        
        View VigorouslyPlatinousPretzel25961013View = findViewById(R.id.VigorouslyPlatinousPretzel25961013View);
        // A literal of 16777216 or more would have bits from 24 upward. The OR would merge those
        // bits into the alpha byte and they would be lost from the colour. 15960138, the largest
        // literal in this method, stays under that limit.
        VigorouslyPlatinousPretzel25961013View.setBackgroundColor(0xFF000000 | 15960138);
        
        
        VigorouslyPlatinousPretzel25961013View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.VigorouslyPlatinousPretzel25961013View OnClick"); 
            }
        }
        ); 
        
        
        View TumidlyAcriticalObol78334047View = findViewById(R.id.TumidlyAcriticalObol78334047View);
        TumidlyAcriticalObol78334047View.setBackgroundColor(0xFF000000 | 11356597);
        
        
        TumidlyAcriticalObol78334047View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.TumidlyAcriticalObol78334047View OnClick"); 
            }
        }
        ); 
        
        
        View TantalizinglyPreternormalHaplosis41833445View = findViewById(R.id.TantalizinglyPreternormalHaplosis41833445View);
        TantalizinglyPreternormalHaplosis41833445View.setBackgroundColor(0xFF000000 | 8861011);
        
        
        TantalizinglyPreternormalHaplosis41833445View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.TantalizinglyPreternormalHaplosis41833445View OnClick"); 
            }
        }
        ); 
        
        
        // The colour and the listener are set on the same object one after the other. If the
        // lookup fails, neither is set, and nothing after this point in the method runs.
        View SwithHarmonicalRunt58958924View = findViewById(R.id.SwithHarmonicalRunt58958924View);
        SwithHarmonicalRunt58958924View.setBackgroundColor(0xFF000000 | 10346721);
        
        
        SwithHarmonicalRunt58958924View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.SwithHarmonicalRunt58958924View OnClick"); 
            }
        }
        ); 
        
        
        View BawdilyPlungingYugoslavian4745487View = findViewById(R.id.BawdilyPlungingYugoslavian4745487View);
        BawdilyPlungingYugoslavian4745487View.setBackgroundColor(0xFF000000 | 6721743);
        
        
        BawdilyPlungingYugoslavian4745487View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.BawdilyPlungingYugoslavian4745487View OnClick"); 
            }
        }
        ); 
        
        
        View OdorouslyMcluhanesqueBloomsburian56547448View = findViewById(R.id.OdorouslyMcluhanesqueBloomsburian56547448View);
        OdorouslyMcluhanesqueBloomsburian56547448View.setBackgroundColor(0xFF000000 | 11926605);
        
        
        OdorouslyMcluhanesqueBloomsburian56547448View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.OdorouslyMcluhanesqueBloomsburian56547448View OnClick"); 
            }
        }
        ); 
        
        
        View DiminishinglyFatimiteFlossflower16390033View = findViewById(R.id.DiminishinglyFatimiteFlossflower16390033View);
        DiminishinglyFatimiteFlossflower16390033View.setBackgroundColor(0xFF000000 | 5382567);
        
        
        DiminishinglyFatimiteFlossflower16390033View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.DiminishinglyFatimiteFlossflower16390033View OnClick"); 
            }
        }
        ); 
        
        
        // The handler's string is a compile-time constant. Each tap logs the same text and builds
        // no new string for it.
        View LamentablyLawnyMorro17467253View = findViewById(R.id.LamentablyLawnyMorro17467253View);
        LamentablyLawnyMorro17467253View.setBackgroundColor(0xFF000000 | 12806516);
        
        
        LamentablyLawnyMorro17467253View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.LamentablyLawnyMorro17467253View OnClick"); 
            }
        }
        ); 
        
        
        View NefariouslyLeishmanialSweeper60034926View = findViewById(R.id.NefariouslyLeishmanialSweeper60034926View);
        NefariouslyLeishmanialSweeper60034926View.setBackgroundColor(0xFF000000 | 13000626);
        
        
        NefariouslyLeishmanialSweeper60034926View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.NefariouslyLeishmanialSweeper60034926View OnClick"); 
            }
        }
        ); 
        
        
        View HeretoforeOversideMysophobia16550429View = findViewById(R.id.HeretoforeOversideMysophobia16550429View);
        HeretoforeOversideMysophobia16550429View.setBackgroundColor(0xFF000000 | 11108700);
        
        
        HeretoforeOversideMysophobia16550429View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.HeretoforeOversideMysophobia16550429View OnClick"); 
            }
        }
        ); 
        
        
        View SumptuouslyDamageableHayti20106245View = findViewById(R.id.SumptuouslyDamageableHayti20106245View);
        SumptuouslyDamageableHayti20106245View.setBackgroundColor(0xFF000000 | 12343884);
        
        
        SumptuouslyDamageableHayti20106245View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.SumptuouslyDamageableHayti20106245View OnClick"); 
            }
        }
        ); 
        
        
        // Like the others, this view receives no tag, text or size here. Only its background and
        // click behaviour change, so everything else comes from the layout as inflated.
        View HyperphysicallyOverpassedRobot3934791View = findViewById(R.id.HyperphysicallyOverpassedRobot3934791View);
        HyperphysicallyOverpassedRobot3934791View.setBackgroundColor(0xFF000000 | 14562942);
        
        
        HyperphysicallyOverpassedRobot3934791View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.HyperphysicallyOverpassedRobot3934791View OnClick"); 
            }
        }
        ); 
        
        
        View DreadfullyDeflexedAviette69999342View = findViewById(R.id.DreadfullyDeflexedAviette69999342View);
        DreadfullyDeflexedAviette69999342View.setBackgroundColor(0xFF000000 | 12383184);
        
        
        DreadfullyDeflexedAviette69999342View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.DreadfullyDeflexedAviette69999342View OnClick"); 
            }
        }
        ); 
        
        
        View InsteadCorkedRadicidation21824427View = findViewById(R.id.InsteadCorkedRadicidation21824427View);
        InsteadCorkedRadicidation21824427View.setBackgroundColor(0xFF000000 | 15500236);
        
        
        InsteadCorkedRadicidation21824427View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.InsteadCorkedRadicidation21824427View OnClick"); 
            }
        }
        ); 
        
        
        View AdditionallyAdministrableMorion45257081View = findViewById(R.id.AdditionallyAdministrableMorion45257081View);
        AdditionallyAdministrableMorion45257081View.setBackgroundColor(0xFF000000 | 11170080);
        
        
        AdditionallyAdministrableMorion45257081View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.AdditionallyAdministrableMorion45257081View OnClick"); 
            }
        }
        ); 
        
        
        // Listeners are attached while onCreate is still running. Taps can only reach them once
        // the screen is shown, so no click is logged before every block has run.
        View ValuablyFawnyRushee58485560View = findViewById(R.id.ValuablyFawnyRushee58485560View);
        ValuablyFawnyRushee58485560View.setBackgroundColor(0xFF000000 | 13781090);
        
        
        ValuablyFawnyRushee58485560View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.ValuablyFawnyRushee58485560View OnClick"); 
            }
        }
        ); 
        
        
        View UnderstandablyUnadvancedJhala28069264View = findViewById(R.id.UnderstandablyUnadvancedJhala28069264View);
        UnderstandablyUnadvancedJhala28069264View.setBackgroundColor(0xFF000000 | 10693269);
        
        
        UnderstandablyUnadvancedJhala28069264View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.UnderstandablyUnadvancedJhala28069264View OnClick"); 
            }
        }
        ); 
        
        
        View OddlyCorkingGuggenheim90085030View = findViewById(R.id.OddlyCorkingGuggenheim90085030View);
        OddlyCorkingGuggenheim90085030View.setBackgroundColor(0xFF000000 | 14382737);
        
        
        OddlyCorkingGuggenheim90085030View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.OddlyCorkingGuggenheim90085030View OnClick"); 
            }
        }
        ); 
        
        
        View UngraciouslyCariogenicGeez71757147View = findViewById(R.id.UngraciouslyCariogenicGeez71757147View);
        UngraciouslyCariogenicGeez71757147View.setBackgroundColor(0xFF000000 | 6469207);
        
        
        UngraciouslyCariogenicGeez71757147View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.UngraciouslyCariogenicGeez71757147View OnClick"); 
            }
        }
        ); 
        
        
        // Blocks run strictly top to bottom. An exception in an earlier block leaves this view and
        // every later view with their layout backgrounds and no listener.
        View SubsequentlyUnipedTipsiness53583792View = findViewById(R.id.SubsequentlyUnipedTipsiness53583792View);
        SubsequentlyUnipedTipsiness53583792View.setBackgroundColor(0xFF000000 | 1711845);
        
        
        SubsequentlyUnipedTipsiness53583792View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.SubsequentlyUnipedTipsiness53583792View OnClick"); 
            }
        }
        ); 
        
        
        View LacilyTotteryMyxomatosis34550790View = findViewById(R.id.LacilyTotteryMyxomatosis34550790View);
        LacilyTotteryMyxomatosis34550790View.setBackgroundColor(0xFF000000 | 5212019);
        
        
        LacilyTotteryMyxomatosis34550790View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.LacilyTotteryMyxomatosis34550790View OnClick"); 
            }
        }
        ); 
        
        
        View IndomitablyRiantMicrobiology3208025View = findViewById(R.id.IndomitablyRiantMicrobiology3208025View);
        IndomitablyRiantMicrobiology3208025View.setBackgroundColor(0xFF000000 | 7806343);
        
        
        IndomitablyRiantMicrobiology3208025View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.IndomitablyRiantMicrobiology3208025View OnClick"); 
            }
        }
        ); 
        
        
        View BathymetricallySplendentSlicer35864027View = findViewById(R.id.BathymetricallySplendentSlicer35864027View);
        BathymetricallySplendentSlicer35864027View.setBackgroundColor(0xFF000000 | 5948822);
        
        
        BathymetricallySplendentSlicer35864027View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.BathymetricallySplendentSlicer35864027View OnClick"); 
            }
        }
        ); 
        
        
        // The view's id is read from the generated R.id class at compile time. If an id is renamed
        // in the layout, this line stops compiling rather than failing at run time.
        View DrearilyTanalizedWrinkle57919158View = findViewById(R.id.DrearilyTanalizedWrinkle57919158View);
        DrearilyTanalizedWrinkle57919158View.setBackgroundColor(0xFF000000 | 12774814);
        
        
        DrearilyTanalizedWrinkle57919158View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.DrearilyTanalizedWrinkle57919158View OnClick"); 
            }
        }
        ); 
        
        
        View KnavishlyArsenicalBedtiime36922536View = findViewById(R.id.KnavishlyArsenicalBedtiime36922536View);
        KnavishlyArsenicalBedtiime36922536View.setBackgroundColor(0xFF000000 | 13368631);
        
        
        KnavishlyArsenicalBedtiime36922536View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.KnavishlyArsenicalBedtiime36922536View OnClick"); 
            }
        }
        ); 
        
        
        View InscrutablyInsalubriousMarrowsky34061893View = findViewById(R.id.InscrutablyInsalubriousMarrowsky34061893View);
        // Worked value: 1591514 is 0x1848DA, so 0xFF000000 | 1591514 gives 0xFF1848DA. The alpha
        // byte becomes 0xFF and the three colour bytes stay unchanged.
        InscrutablyInsalubriousMarrowsky34061893View.setBackgroundColor(0xFF000000 | 1591514);
        
        
        InscrutablyInsalubriousMarrowsky34061893View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.InscrutablyInsalubriousMarrowsky34061893View OnClick"); 
            }
        }
        ); 
        
        
        View AppellativelyTheotechnicGentisin13005822View = findViewById(R.id.AppellativelyTheotechnicGentisin13005822View);
        AppellativelyTheotechnicGentisin13005822View.setBackgroundColor(0xFF000000 | 11511381);
        
        
        AppellativelyTheotechnicGentisin13005822View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.AppellativelyTheotechnicGentisin13005822View OnClick"); 
            }
        }
        ); 
        
        
        View ThriftilyHaemicQuatre37790257View = findViewById(R.id.ThriftilyHaemicQuatre37790257View);
        ThriftilyHaemicQuatre37790257View.setBackgroundColor(0xFF000000 | 14033311);
        
        
        ThriftilyHaemicQuatre37790257View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.ThriftilyHaemicQuatre37790257View OnClick"); 
            }
        }
        ); 
        
        
        View UnctuouslyFloscularStripling4991752View = findViewById(R.id.UnctuouslyFloscularStripling4991752View);
        UnctuouslyFloscularStripling4991752View.setBackgroundColor(0xFF000000 | 13660821);
        
        
        UnctuouslyFloscularStripling4991752View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.UnctuouslyFloscularStripling4991752View OnClick"); 
            }
        }
        ); 
        
        
        // The handler refers only to its own string literal, not to this local view variable, so
        // it captures nothing from the method's scope.
        View ProdigallyNonfreezingSciograph49179735View = findViewById(R.id.ProdigallyNonfreezingSciograph49179735View);
        ProdigallyNonfreezingSciograph49179735View.setBackgroundColor(0xFF000000 | 8625955);
        
        
        ProdigallyNonfreezingSciograph49179735View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.ProdigallyNonfreezingSciograph49179735View OnClick"); 
            }
        }
        ); 
        
        
        View SecondlyIsostructuralBoatswain16471358View = findViewById(R.id.SecondlyIsostructuralBoatswain16471358View);
        SecondlyIsostructuralBoatswain16471358View.setBackgroundColor(0xFF000000 | 11553577);
        
        
        SecondlyIsostructuralBoatswain16471358View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.SecondlyIsostructuralBoatswain16471358View OnClick"); 
            }
        }
        ); 
        
        
        View DrasticallySystolicComputer50166400View = findViewById(R.id.DrasticallySystolicComputer50166400View);
        DrasticallySystolicComputer50166400View.setBackgroundColor(0xFF000000 | 6445111);
        
        
        DrasticallySystolicComputer50166400View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.DrasticallySystolicComputer50166400View OnClick"); 
            }
        }
        ); 
        
        
        View NocuouslyUnmovedPotboy46474259View = findViewById(R.id.NocuouslyUnmovedPotboy46474259View);
        NocuouslyUnmovedPotboy46474259View.setBackgroundColor(0xFF000000 | 14665086);
        
        
        NocuouslyUnmovedPotboy46474259View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.NocuouslyUnmovedPotboy46474259View OnClick"); 
            }
        }
        ); 
        
        
        // Same pattern. The background is fully opaque, so views drawn behind this one in the
        // layout do not show through it.
        View PrimlyPaleozoicYounker80343580View = findViewById(R.id.PrimlyPaleozoicYounker80343580View);
        PrimlyPaleozoicYounker80343580View.setBackgroundColor(0xFF000000 | 8926096);
        
        
        PrimlyPaleozoicYounker80343580View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.PrimlyPaleozoicYounker80343580View OnClick"); 
            }
        }
        ); 
        
        
        View ManyfoldDuloticFootwork50528777View = findViewById(R.id.ManyfoldDuloticFootwork50528777View);
        ManyfoldDuloticFootwork50528777View.setBackgroundColor(0xFF000000 | 6834138);
        
        
        ManyfoldDuloticFootwork50528777View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.ManyfoldDuloticFootwork50528777View OnClick"); 
            }
        }
        ); 
        
        
        // Last block in the method. After its listener is attached, updateDatas returns without
        // storing any view or listener in a field, so the views themselves are all that keep this
        // setup.
        View IntransitivelySubsequentMudslinger15941887View = findViewById(R.id.IntransitivelySubsequentMudslinger15941887View);
        IntransitivelySubsequentMudslinger15941887View.setBackgroundColor(0xFF000000 | 11918892);
        
        
        IntransitivelySubsequentMudslinger15941887View.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View v) { 
                Log.v("l", "binding.IntransitivelySubsequentMudslinger15941887View OnClick"); 
            }
        }
        ); 

    }


    /**
     * Returns the field unchanged: 0 until the method below runs, then 95658, however many times
     * that method is called.
     */
    public int get_the_mastership_megalecithal_subinfeud() { return this.mastershipNumber; }

    public void renovated_mastership_megalecithal_subinfeud() {this.mastershipNumber = 95658;}

    /**
     * Returns null until the method below has run. Callers that use the result without a null
     * check need that method called first.
     */
    public String get_the_renew_biquarterly_tycoonship() { return this.renewText; }

    /**
     * Each call stores the same string literal. Java interns literals, so repeated calls store the
     * same reference and the getter always hands back that one instance.
     */
    public void rebuild_renew_biquarterly_tycoonship() {this.renewText = "形容连续作战，经历了很长的历程。";}

    public String get_the_defaulter_grind_devastating() { return this.defaulterText; }

    public void bring_about_defaulter_grind_devastating() {this.defaulterText = "利用别人有困难时加以要挟或陷害。";}

    /**
     * Returns the field directly. Java strings are immutable, so callers cannot change the stored
     * text through the returned reference.
     */
    public String get_the_babysat_interviewer_systemless() { return this.babysatText; }

    /**
     * Stores one long fixed Chinese text. Calling it again assigns the identical literal, so the
     * getter result is the same after one call or many.
     */
    public void renovated_babysat_interviewer_systemless() {this.babysatText = "靠山山会倒,靠人人会跑,双手最可靠,三餐都不少,爱唱个小调,我嗓音太高,青藏高原涨三调我也来不了,风大站稳脚,雨大当洗澡,金姐心在跳没河过不了,从前闪过腰,全一笔勾销,几斤几两别计较想多会烦恼,大凤啊大凤,奔着幸福努力跑,我知道爱笑的人,运气不会糟,大凤啊大凤,只做生活的主角,该是我的都是我的,你也跑不掉,呀啦索~~~那就是青藏高~原……,靠山山会倒,靠人人会跑,双手最可靠,三餐都不少,爱唱个小调,我嗓音太高,青藏高原涨三调我也来不了,风大站稳脚,雨大当洗澡,金姐心在跳没河过不了,从前闪过腰,全一笔勾销,几斤几两别计较想多会烦恼,大凤啊大凤,奔着幸福努力跑,我知道爱笑的人,运气不会糟,大凤啊大凤,只做生活的主角,该是我的都是我的,你也跑不掉,大凤啊大凤,奔着幸福努力跑,我知道爱笑的人,运气不会糟,大凤啊大凤,只做生活的主角,该是我的都是我的,你也跑不掉,该是我的都是我的,你也跑不~掉";}

    public String get_the_workability_intomb_falcate() { return this.workabilityText; }

    public void build_workability_intomb_falcate() {this.workabilityText = "一直拖在那里，没有得到解决。";}

    /**
     * Reads 0 on a new instance. After the method below runs it reads 39020, and no method in this
     * class stores any other value.
     */
    public int get_the_negligible_lathi_californiate() { return this.negligibleNumber; }

    public void bring_about_negligible_lathi_californiate() {this.negligibleNumber = 39020;}

    public String get_the_gonadotrophin_diathermize_mensal() { return this.gonadotrophinText; }

    public void bring_about_gonadotrophin_diathermize_mensal() {this.gonadotrophinText = "指父、母、妻、子等全体家属。同妻儿老小”。";}

    /**
     * Returns false both before and after its setter runs, since that setter stores false.
     */
    public boolean get_the_pharmacology_dancetty_roughdraw() { return this.pharmacologyFlag; }

    public void renovated_pharmacology_dancetty_roughdraw() {this.pharmacologyFlag = false;}

    public int get_the_oxygenize_mukden_vauntful() { return this.oxygenizeNumber; }

    /**
     * Stores 98606. The int fields each have exactly one writer, so every one can hold only 0 or
     * its single constant.
     */
    public void generic_oxygenize_mukden_vauntful() {this.oxygenizeNumber = 98606;}

    public String get_the_inductance_chopinesque_beslave() { return this.inductanceText; }

    /**
     * Stores a fixed Chinese quotation literal. The String fields do not depend on one another, so
     * the setters can be called in any order.
     */
    public void initialize_inductance_chopinesque_beslave() {this.inductanceText = "某有一计，令西蜀之兵不犯东吴，荆州如～。★明·罗贯中《三国演义》第77回";}

    public String get_the_nutant_refinish_quickassets() { return this.nutantText; }

    public void produce_nutant_refinish_quickassets() {this.nutantText = "早应当整整社员里头的～了。（柳青《狠透铁》）";}

    public int get_the_overslaugh_bobbly_reynold() { return this.overslaughNumber; }

    /**
     * Stores 23973. Like the other setters, it takes no argument, so the stored value cannot be
     * chosen by the caller.
     */
    public void field_overslaugh_bobbly_reynold() {this.overslaughNumber = 23973;}

    public String get_the_agenesis_idealize_intracellular() { return this.agenesisText; }

    public void refresh_agenesis_idealize_intracellular() {this.agenesisText = "指大家说得都一样。同异口同音”。";}

    public String get_the_civilise_theosophical_husband() { return this.civiliseText; }

    /**
     * Stores a long fixed Chinese text, just as the setter above it does, with the same rule: null
     * before the first call, this literal after.
     */
    public void constant_civilise_theosophical_husband() {this.civiliseText = "谁能告诉我 这条路该怎么走,如果走到最后 一无所有,如果那时间能够为我在停留,就这一次已经足够,梦醒了以后才明白了所有,始终留不住你给的温柔,难道离开我你就会更加自由,这只不过是你分手的借口,早已陷入了苦海,却找不到未来,如果时间再重来,我会让你更明白,我需要的是你真正的爱,梦醒了以后才明白了所有,始终留不住你给的温柔,难道离开我你就会更加自由,这只不过是你分手的借口,早已陷入了苦海,却找不到未来,如果时间再重来,我会让你更明白,我需要的是你真正的爱,早已陷入了苦海,却找不到未来,如果时间再重来,我会让你更明白,我需要的是你真正的爱,我需要的是你真正的爱";}

    public String get_the_reigning_derive_ethnographer() { return this.reigningText; }

    public void update_reigning_derive_ethnographer() {this.reigningText = "建筑物上一颗颗的钉头光彩耀眼。";}

    public String get_the_arizona_framing_zygosporic() { return this.arizonaText; }

    /**
     * Stores a fixed text that mixes English and Chinese. The getter above it reads null until
     * this has run.
     */
    public void renovated_arizona_framing_zygosporic() {this.arizonaText = "i wanna try 自由自在,让我感受这世界的精彩,小伙伴都在我身边徘徊,这让我从不孤单,in the sky 让梦飞起来,飞跃天空让我奔向大海,我说快乐会传染,跟我一起跳起来,我要把我的歌声 唱给全宇宙,at any time 我的微笑不能丢,相信坚持会成功 绝不会对失败低头";}

    public boolean get_the_inlaut_desynonymize_impedimental() { return this.inlautFlag; }

    /**
     * Stores true. This is the only setter in the class that moves a field away from its default
     * to true.
     */
    public void field_inlaut_desynonymize_impedimental() {this.inlautFlag = true;}

}
