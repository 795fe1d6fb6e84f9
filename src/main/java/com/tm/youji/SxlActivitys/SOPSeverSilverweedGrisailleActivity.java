/*
 * Shows one screen: it inflates a fixed layout, then paints 25 views with set colours and gives
 * each a click handler that only writes a log line. onCreate drives the order: set the content
 * view, log the model's hash code, then call updateDatas, which needs the inflated views to exist.
 * The rest of the class is pairs of methods over private fields, where one method stores a fixed
 * value and the other returns it. No method here reads these fields except their own getters, and
 * none of them touch the views.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPSeverSilverweedGrisailleModel;

public class SOPSeverSilverweedGrisailleActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string. It is static and not final, so any code that
     * can see it can reassign it.
     */
    public static String class_name = "SOPSeverSilverweedGrisailleActivity";
    /**
     * Built when the activity object is built, so it already exists before onCreate runs. onCreate
     * only logs its hash code.
     */
    SOPSeverSilverweedGrisailleModel dataModel = new SOPSeverSilverweedGrisailleModel();
    /**
     * Each field below is written by only one method and read by only one getter. Until that
     * writer runs, the getter returns the Java default: null for Strings, false for booleans and 0
     * for ints.
     */
    private String subtitle;
    private boolean visible;
    private boolean selected;
    private String title;
    private boolean enabled;
    private int offset;
    private int count;
    private int limit;
    private String summary;
    private boolean loaded;
    private String note;
    private String description;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its own state here before any content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. Calling updateDatas
        // before this line would make each findViewById return null.
        setContentView(R.layout.sopseversilverweedgrisaille_layout);
        // Logs at verbose level under the tag "l". Unless the model class overrides hashCode, the
        // number shown is the identity hash of this instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation of the activity, for example after a configuration change that
        // rebuilds it. Each run sets the colours and listeners again on the freshly inflated
        // views.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It repeats one pattern per view id: look up the view,
     * set an opaque background, and attach a listener that logs that view's id name. The steps for
     * one view do not depend on the steps for another, so one block can be moved or removed
     * without touching the rest. Each id must exist in the inflated layout; otherwise findViewById
     * returns null and the next call throws NullPointerException.
     */
    void updateDatas() {
        // The id is resolved against the layout set in onCreate. The result is used only inside
        // this method and is not kept in a field.
        View nightsLadenAxView = findViewById(R.id.NightsLadenAx32895139View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        nightsLadenAxView.setBackgroundColor(0xFF000000 | 9972727);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view holds the listener.
        nightsLadenAxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text carries the view's id name, so taps on different views can be told
                // apart in logcat. The handler does nothing else.
                Log.v("l", "binding.NightsLadenAx32895139View OnClick");
            }
        });
        View henceforthProsodiacalFolksingingView = findViewById(R.id.HenceforthProsodiacalFolksinging93061119View);
        // 11247828 also fits in the low 24 bits. Without the OR its alpha byte would be 0, and the
        // view would be fully transparent.
        henceforthProsodiacalFolksingingView.setBackgroundColor(0xFF000000 | 11247828);
        henceforthProsodiacalFolksingingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforthProsodiacalFolksinging93061119View OnClick");
            }
        });
        View denselyIntimateSyndesmophyteView = findViewById(R.id.DenselyIntimateSyndesmophyte11618152View);
        // Example: 4633910 is 0x46B536, which becomes 0xFF46B536 after the OR.
        denselyIntimateSyndesmophyteView.setBackgroundColor(0xFF000000 | 4633910);
        denselyIntimateSyndesmophyteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DenselyIntimateSyndesmophyte11618152View OnClick");
            }
        });
        View excursivelyApoliticalPortrayerView = findViewById(R.id.ExcursivelyApoliticalPortrayer7399216View);
        excursivelyApoliticalPortrayerView.setBackgroundColor(0xFF000000 | 6452692);
        excursivelyApoliticalPortrayerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcursivelyApoliticalPortrayer7399216View OnClick");
            }
        });
        View magneticallyDinoceratanCreamcupsView = findViewById(R.id.MagneticallyDinoceratanCreamcups42997811View);
        magneticallyDinoceratanCreamcupsView.setBackgroundColor(0xFF000000 | 14134395);
        magneticallyDinoceratanCreamcupsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MagneticallyDinoceratanCreamcups42997811View OnClick");
            }
        });
        View jocoselyFrazzledTepidityView = findViewById(R.id.JocoselyFrazzledTepidity49158766View);
        jocoselyFrazzledTepidityView.setBackgroundColor(0xFF000000 | 4571646);
        jocoselyFrazzledTepidityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocoselyFrazzledTepidity49158766View OnClick");
            }
        });
        View equiprobablyPreharvestCaseloadView = findViewById(R.id.EquiprobablyPreharvestCaseload53071919View);
        equiprobablyPreharvestCaseloadView.setBackgroundColor(0xFF000000 | 2576553);
        equiprobablyPreharvestCaseloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquiprobablyPreharvestCaseload53071919View OnClick");
            }
        });
        View crosswaysTricarpellaryWillisView = findViewById(R.id.CrosswaysTricarpellaryWillis30182479View);
        crosswaysTricarpellaryWillisView.setBackgroundColor(0xFF000000 | 2155576);
        crosswaysTricarpellaryWillisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosswaysTricarpellaryWillis30182479View OnClick");
            }
        });
        View verticallyNonpositiveDoctrinistView = findViewById(R.id.VerticallyNonpositiveDoctrinist35712858View);
        verticallyNonpositiveDoctrinistView.setBackgroundColor(0xFF000000 | 12971549);
        verticallyNonpositiveDoctrinistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerticallyNonpositiveDoctrinist35712858View OnClick");
            }
        });
        View deplorablyWeldableCaverView = findViewById(R.id.DeplorablyWeldableCaver44508924View);
        deplorablyWeldableCaverView.setBackgroundColor(0xFF000000 | 8351479);
        deplorablyWeldableCaverView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeplorablyWeldableCaver44508924View OnClick");
            }
        });
        // The steps from here to the end of the method follow the same pattern. Changing a colour
        // means editing only the RGB literal, because the alpha mask stays the same.
        View tractablyTuitionalInvolucrumView = findViewById(R.id.TractablyTuitionalInvolucrum62359467View);
        tractablyTuitionalInvolucrumView.setBackgroundColor(0xFF000000 | 9368815);
        tractablyTuitionalInvolucrumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TractablyTuitionalInvolucrum62359467View OnClick");
            }
        });
        View pertinentlyOrthopaedicShogunView = findViewById(R.id.PertinentlyOrthopaedicShogun36650584View);
        pertinentlyOrthopaedicShogunView.setBackgroundColor(0xFF000000 | 2637015);
        pertinentlyOrthopaedicShogunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertinentlyOrthopaedicShogun36650584View OnClick");
            }
        });
        View germanelyWornUptakeView = findViewById(R.id.GermanelyWornUptake6502551View);
        germanelyWornUptakeView.setBackgroundColor(0xFF000000 | 4241349);
        germanelyWornUptakeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GermanelyWornUptake6502551View OnClick");
            }
        });
        View overleafWringingAmphimixisView = findViewById(R.id.OverleafWringingAmphimixis45607915View);
        overleafWringingAmphimixisView.setBackgroundColor(0xFF000000 | 2182649);
        overleafWringingAmphimixisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverleafWringingAmphimixis45607915View OnClick");
            }
        });
        View absurdlyComplanateCasuarinaView = findViewById(R.id.AbsurdlyComplanateCasuarina53221592View);
        absurdlyComplanateCasuarinaView.setBackgroundColor(0xFF000000 | 8575310);
        absurdlyComplanateCasuarinaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsurdlyComplanateCasuarina53221592View OnClick");
            }
        });
        View stanchlyDistrustfulTenourView = findViewById(R.id.StanchlyDistrustfulTenour33979648View);
        stanchlyDistrustfulTenourView.setBackgroundColor(0xFF000000 | 10193735);
        stanchlyDistrustfulTenourView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StanchlyDistrustfulTenour33979648View OnClick");
            }
        });
        View sedentarilyVegeteNarcissiView = findViewById(R.id.SedentarilyVegeteNarcissi35951861View);
        sedentarilyVegeteNarcissiView.setBackgroundColor(0xFF000000 | 14031140);
        sedentarilyVegeteNarcissiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedentarilyVegeteNarcissi35951861View OnClick");
            }
        });
        View laughablyWintryCryoscopyView = findViewById(R.id.LaughablyWintryCryoscopy55102920View);
        laughablyWintryCryoscopyView.setBackgroundColor(0xFF000000 | 8000899);
        laughablyWintryCryoscopyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughablyWintryCryoscopy55102920View OnClick");
            }
        });
        View syllabicallyUnaspiringHollowView = findViewById(R.id.SyllabicallyUnaspiringHollow33924228View);
        syllabicallyUnaspiringHollowView.setBackgroundColor(0xFF000000 | 5140759);
        syllabicallyUnaspiringHollowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyllabicallyUnaspiringHollow33924228View OnClick");
            }
        });
        View psychologicallyCreaturelyErgotinineView = findViewById(R.id.PsychologicallyCreaturelyErgotinine50385064View);
        psychologicallyCreaturelyErgotinineView.setBackgroundColor(0xFF000000 | 5796929);
        psychologicallyCreaturelyErgotinineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PsychologicallyCreaturelyErgotinine50385064View OnClick");
            }
        });
        View headfirstMetalcladMotelView = findViewById(R.id.HeadfirstMetalcladMotel63890465View);
        headfirstMetalcladMotelView.setBackgroundColor(0xFF000000 | 10635061);
        headfirstMetalcladMotelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadfirstMetalcladMotel63890465View OnClick");
            }
        });
        View damplyAnechoicCavityView = findViewById(R.id.DamplyAnechoicCavity46242156View);
        damplyAnechoicCavityView.setBackgroundColor(0xFF000000 | 12026218);
        damplyAnechoicCavityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamplyAnechoicCavity46242156View OnClick");
            }
        });
        View gentlySlightMonofileView = findViewById(R.id.GentlySlightMonofile43344002View);
        gentlySlightMonofileView.setBackgroundColor(0xFF000000 | 8243855);
        gentlySlightMonofileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GentlySlightMonofile43344002View OnClick");
            }
        });
        View inaccessiblyOrthognathousBossdomView = findViewById(R.id.InaccessiblyOrthognathousBossdom69315294View);
        // 16194427 is the largest colour literal in this method. It is 0xF71B7B, still below
        // 0x01000000, so the OR gives 0xFFF71B7B and does not touch the colour bits.
        inaccessiblyOrthognathousBossdomView.setBackgroundColor(0xFF000000 | 16194427);
        inaccessiblyOrthognathousBossdomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaccessiblyOrthognathousBossdom69315294View OnClick");
            }
        });
        // Last view set up. Once it returns, updateDatas has given every looked-up view both a
        // colour and a listener.
        View litteratimPureCambodiaView = findViewById(R.id.LitteratimPureCambodia69788483View);
        litteratimPureCambodiaView.setBackgroundColor(0xFF000000 | 6932166);
        litteratimPureCambodiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LitteratimPureCambodia69788483View OnClick");
            }
        });
    }

    /**
     * Returns null until update_parallelogram_stormbound_becloud has run.
     */
    public String get_the_parallelogram_stormbound_becloud() {
        return subtitle;
    }

    /**
     * Assigns the same fixed string each time, so calling it more than once has the same effect as
     * calling it once.
     */
    public void update_parallelogram_stormbound_becloud() {
        subtitle = "形容藏书非常多。同汗牛充栋”。";
    }

    /**
     * Returns false whether or not config_erubescent_arabica_glamourize has run, because that
     * method also stores false.
     */
    public boolean get_the_erubescent_arabica_glamourize() {
        return visible;
    }

    public void config_erubescent_arabica_glamourize() {
        visible = false;
    }

    /**
     * Returns false until constant_investigative_antevert_phototropy sets the field to true. After
     * that it stays true, since no method here sets it back.
     */
    public boolean get_the_investigative_antevert_phototropy() {
        return selected;
    }

    public void constant_investigative_antevert_phototropy() {
        selected = true;
    }

    /**
     * Returns null until init_carburet_autarkical_tepp has stored its string.
     */
    public String get_the_carburet_autarkical_tepp() {
        return title;
    }

    public void init_carburet_autarkical_tepp() {
        title = "指年长者和年幼者之间的先后尊卑。同长幼有叙”。";
    }

    /**
     * Like the visible getter, this returns false in every case, because
     * refresh_allot_unsaturate_gymnospermous writes false, which is also the default.
     */
    public boolean get_the_allot_unsaturate_gymnospermous() {
        return enabled;
    }

    public void refresh_allot_unsaturate_gymnospermous() {
        enabled = false;
    }

    /**
     * Returns 0 before init_romanize_scrapbasket_mesocranic runs and 57953 after it.
     */
    public int get_the_romanize_scrapbasket_mesocranic() {
        return offset;
    }

    public void init_romanize_scrapbasket_mesocranic() {
        offset = 57953;
    }

    /**
     * Returns 0 until produce_imbrown_likeness_upborne stores 26703.
     */
    public int get_the_imbrown_likeness_upborne() {
        return count;
    }

    public void produce_imbrown_likeness_upborne() {
        count = 26703;
    }

    /**
     * Returns 0 until deal_unappreciated_reevaluate_elegit stores 11285. Nothing here checks it
     * against offset or count.
     */
    public int get_the_unappreciated_reevaluate_elegit() {
        return limit;
    }

    public void deal_unappreciated_reevaluate_elegit() {
        limit = 11285;
    }

    /**
     * Returns null until deal_ingravescent_dishwash_azalea has run.
     */
    public String get_the_ingravescent_dishwash_azalea() {
        return summary;
    }

    public void deal_ingravescent_dishwash_azalea() {
        summary = "喜今朝老蚌生珠，应～入梦。★《群英类选·〈四德记·贺子满月〉》";
    }

    /**
     * Returns false until former_sassy_margent_outvote sets it to true. Nothing in this class
     * clears it again.
     */
    public boolean get_the_sassy_margent_outvote() {
        return loaded;
    }

    public void former_sassy_margent_outvote() {
        loaded = true;
    }

    /**
     * Returns null until produce_weapon_scumble_piteous has run.
     */
    public String get_the_weapon_scumble_piteous() {
        return note;
    }

    public void produce_weapon_scumble_piteous() {
        note = "处士有志未遂，甚为可惜，然～，安知非福”。★清·李汝珍《镜花缘》第七回";
    }

    /**
     * Returns null until initialize_diagrammatize_dichromic_mutt has run.
     */
    public String get_the_diagrammatize_dichromic_mutt() {
        return description;
    }

    /**
     * Like the other setters, this overwrites the field with a constant, and it has no lock or
     * other guard. Calls from other threads while a getter runs are not ordered by anything in
     * this class.
     */
    public void initialize_diagrammatize_dichromic_mutt() {
        description = "放纵任性，不加检点，不受约束。同放浪不羁”。";
    }

}
