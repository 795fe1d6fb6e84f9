/*
 * Builds a screen of colored, clickable views and also holds a group of private fields, each with
 * a getter and a no-argument mutator. The framework calls onCreate once per activity instance. It
 * calls the superclass, inflates the layout, writes the model's hash code to the verbose log, and
 * then calls updateDatas. updateDatas finds 65 views in that layout, gives each one an opaque
 * background color, and attaches a click listener whose only effect is a log line. The fields
 * declared after updateDatas are read only through their own getters and written only through
 * their own mutators; onCreate and updateDatas touch none of them.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPUnderplayEnslaveDisendowmentRegrateEspritModel;

/**
 * Activity whose state is the inflated view tree, the model in dataModel, and the private fields
 * declared after updateDatas. View setup depends on the order of steps in onCreate: the content
 * view must exist before updateDatas searches it. Because the base class is AppCompatActivity, the
 * activity needs an AppCompat-compatible theme; the support library throws an
 * IllegalStateException during setup otherwise.
 */
public class LLPUnderplayEnslaveDisendowmentRegrateEspritActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. The value is a literal copy of
     * the simple class name rather than something derived from the class, so renaming the class
     * leaves this string as it is. Nothing in this class reads it.
     */
    public static String class_name = "LLPUnderplayEnslaveDisendowmentRegrateEspritActivity";
    /**
     * Created by the field initializer, which runs when the framework constructs the activity and
     * before onCreate, so it is already non-null when onCreate reads it. Each activity instance
     * gets a fresh model. That includes an instance recreated after a configuration change,
     * because nothing here restores it from savedInstanceState.
     */
    LLPUnderplayEnslaveDisendowmentRegrateEspritModel dataModel = new LLPUnderplayEnslaveDisendowmentRegrateEspritModel();

    /**
     * The framework calls this once per instance. savedInstanceState is null on a first launch and
     * non-null on recreation. Apart from passing it to super, this code ignores it, so a recreated
     * activity ends up in the same state as a new one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and the framework throws
        // if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. findViewById searches only this
        // hierarchy. If this call moved below updateDatas, the first lookup would return null and
        // the following setBackgroundColor would throw.
        setContentView(R.layout.llpunderplayenslavedisendowmentregrateesprit_layout);
        // Logs at verbose level with tag l. The printed number is whatever the model's hashCode
        // returns. This is the only place in this class that reads dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread inside onCreate, after the content view exists.
        // All 65 views are therefore colored and clickable before the activity's first layout and
        // draw pass.
        this.updateDatas();
    }


    /**
     * Looks up each view by id, sets its background from a plain int and attaches a listener that
     * only writes a verbose log line. Every id must exist in the layout set in onCreate. If one is
     * missing, findViewById returns null and the next call throws a NullPointerException, which
     * stops the remaining views from being set up. Every color value here is below 0x01000000
     * (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to give it an opaque
     * alpha byte.
     */
    void updateDatas(){
        // findViewById walks the content hierarchy and returns the first view with this id, or
        // null. The result is kept as a plain View because only View methods are called on it.
        // Changing the widget type in the layout therefore needs no change here.
        View hereinbeforeTernaryMonography24801739View = this.findViewById(R.id.HereinbeforeTernaryMonography24801739View);
        // Every later call in this method follows the same pattern.
        hereinbeforeTernaryMonography24801739View.setBackgroundColor(0xFF000000 | 6524048);
        // The listener is an anonymous inner class created in an instance method, so it holds a
        // reference to this activity. The view keeps the listener and the activity keeps the view
        // tree, so all three are released together. setOnClickListener also marks the view
        // clickable, so it reacts to taps even if the layout left clickable off. Calling it again
        // would replace this listener, not add a second one.
        hereinbeforeTernaryMonography24801739View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The view argument is not used. The message is a fixed string, so every tap logs
                // the identical line. The text repeats the view's id after a binding. prefix, so
                // searching logcat for the id finds the clicks. Verbose output is often hidden by
                // logcat filters, so a tap may appear to log nothing unless level V is shown for
                // tag l.
                Log.v("l","binding.HereinbeforeTernaryMonography24801739View OnClick");
            }
        });
        // Each lookup uses only its own id and depends on nothing the previous entries set up.
        // Reordering the entries changes which views are configured before a failing lookup, but
        // not the final colors or listeners.
        View discontinuouslyOssiferousAnociassociation18527778View = this.findViewById(R.id.DiscontinuouslyOssiferousAnociassociation18527778View);
        // 2574002 is 0x2746B2, so the background becomes 0xFF2746B2: red 39, green 70, blue 178,
        // opaque.
        discontinuouslyOssiferousAnociassociation18527778View.setBackgroundColor(0xFF000000 | 2574002);
        discontinuouslyOssiferousAnociassociation18527778View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscontinuouslyOssiferousAnociassociation18527778View OnClick");
            }
        });
        View brokenlyEndopsychicKelpie94758586View = this.findViewById(R.id.BrokenlyEndopsychicKelpie94758586View);
        brokenlyEndopsychicKelpie94758586View.setBackgroundColor(0xFF000000 | 4116930);
        brokenlyEndopsychicKelpie94758586View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrokenlyEndopsychicKelpie94758586View OnClick");
            }
        });
        View correctlyAccurateHangnail60841894View = this.findViewById(R.id.CorrectlyAccurateHangnail60841894View);
        // 13921167 is 0xD46B8F. After the OR the view gets 0xFFD46B8F, which is red 212, green
        // 107, blue 143.
        correctlyAccurateHangnail60841894View.setBackgroundColor(0xFF000000 | 13921167);
        correctlyAccurateHangnail60841894View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorrectlyAccurateHangnail60841894View OnClick");
            }
        });
        View upwardlyInterrogatoryComputery21339444View = this.findViewById(R.id.UpwardlyInterrogatoryComputery21339444View);
        upwardlyInterrogatoryComputery21339444View.setBackgroundColor(0xFF000000 | 11412881);
        upwardlyInterrogatoryComputery21339444View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpwardlyInterrogatoryComputery21339444View OnClick");
            }
        });
        View cravenlyScapiformRazorback54459038View = this.findViewById(R.id.CravenlyScapiformRazorback54459038View);
        cravenlyScapiformRazorback54459038View.setBackgroundColor(0xFF000000 | 12814044);
        cravenlyScapiformRazorback54459038View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CravenlyScapiformRazorback54459038View OnClick");
            }
        });
        View visionallyBlastousJavastation23899241View = this.findViewById(R.id.VisionallyBlastousJavastation23899241View);
        // 16082747 is 0xF5673B, giving 0xFFF5673B: red 245, green 103, blue 59. The literal has no
        // bits above 0xFFFFFF, so all of its bits land in the three color bytes.
        visionallyBlastousJavastation23899241View.setBackgroundColor(0xFF000000 | 16082747);
        visionallyBlastousJavastation23899241View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VisionallyBlastousJavastation23899241View OnClick");
            }
        });
        View phenomenallySexidecimalShipwreck73053110View = this.findViewById(R.id.PhenomenallySexidecimalShipwreck73053110View);
        phenomenallySexidecimalShipwreck73053110View.setBackgroundColor(0xFF000000 | 14155614);
        phenomenallySexidecimalShipwreck73053110View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhenomenallySexidecimalShipwreck73053110View OnClick");
            }
        });
        View thenceUnfilialSackload61825200View = this.findViewById(R.id.ThenceUnfilialSackload61825200View);
        thenceUnfilialSackload61825200View.setBackgroundColor(0xFF000000 | 7487823);
        thenceUnfilialSackload61825200View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThenceUnfilialSackload61825200View OnClick");
            }
        });
        View habituallyMonestrousGalvo58320757View = this.findViewById(R.id.HabituallyMonestrousGalvo58320757View);
        habituallyMonestrousGalvo58320757View.setBackgroundColor(0xFF000000 | 10304935);
        habituallyMonestrousGalvo58320757View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HabituallyMonestrousGalvo58320757View OnClick");
            }
        });
        View versatilelySaddishEpigenesis15473655View = this.findViewById(R.id.VersatilelySaddishEpigenesis15473655View);
        versatilelySaddishEpigenesis15473655View.setBackgroundColor(0xFF000000 | 7781049);
        versatilelySaddishEpigenesis15473655View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VersatilelySaddishEpigenesis15473655View OnClick");
            }
        });
        View honorablyNightedPsaltery99466761View = this.findViewById(R.id.HonorablyNightedPsaltery99466761View);
        honorablyNightedPsaltery99466761View.setBackgroundColor(0xFF000000 | 6958588);
        honorablyNightedPsaltery99466761View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HonorablyNightedPsaltery99466761View OnClick");
            }
        });
        View habituallyGleamyTormentress68765314View = this.findViewById(R.id.HabituallyGleamyTormentress68765314View);
        habituallyGleamyTormentress68765314View.setBackgroundColor(0xFF000000 | 12722139);
        habituallyGleamyTormentress68765314View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HabituallyGleamyTormentress68765314View OnClick");
            }
        });
        View limpinglyInductilePompeii37680617View = this.findViewById(R.id.LimpinglyInductilePompeii37680617View);
        limpinglyInductilePompeii37680617View.setBackgroundColor(0xFF000000 | 8646584);
        limpinglyInductilePompeii37680617View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LimpinglyInductilePompeii37680617View OnClick");
            }
        });
        View amiablyMistfulTreescape63957081View = this.findViewById(R.id.AmiablyMistfulTreescape63957081View);
        amiablyMistfulTreescape63957081View.setBackgroundColor(0xFF000000 | 14195199);
        amiablyMistfulTreescape63957081View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmiablyMistfulTreescape63957081View OnClick");
            }
        });
        View sinfullyUnharmingVaroom24133206View = this.findViewById(R.id.SinfullyUnharmingVaroom24133206View);
        sinfullyUnharmingVaroom24133206View.setBackgroundColor(0xFF000000 | 2637284);
        sinfullyUnharmingVaroom24133206View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinfullyUnharmingVaroom24133206View OnClick");
            }
        });
        // Each id appears exactly once in this method. If the layout held two views with the same
        // id, only the first one found would get a color and a listener; the other would keep its
        // layout defaults.
        View whereoverFunkyMiniascape1876703View = this.findViewById(R.id.WhereoverFunkyMiniascape1876703View);
        whereoverFunkyMiniascape1876703View.setBackgroundColor(0xFF000000 | 3240916);
        whereoverFunkyMiniascape1876703View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereoverFunkyMiniascape1876703View OnClick");
            }
        });
        View tyrannouslyCalabrianPrecipitance69844840View = this.findViewById(R.id.TyrannouslyCalabrianPrecipitance69844840View);
        tyrannouslyCalabrianPrecipitance69844840View.setBackgroundColor(0xFF000000 | 15793044);
        tyrannouslyCalabrianPrecipitance69844840View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TyrannouslyCalabrianPrecipitance69844840View OnClick");
            }
        });
        View parsimoniouslyFieryFourbagger66529607View = this.findViewById(R.id.ParsimoniouslyFieryFourbagger66529607View);
        parsimoniouslyFieryFourbagger66529607View.setBackgroundColor(0xFF000000 | 13983616);
        parsimoniouslyFieryFourbagger66529607View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ParsimoniouslyFieryFourbagger66529607View OnClick");
            }
        });
        View remotelyWakashanEgo32491949View = this.findViewById(R.id.RemotelyWakashanEgo32491949View);
        remotelyWakashanEgo32491949View.setBackgroundColor(0xFF000000 | 7982464);
        remotelyWakashanEgo32491949View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RemotelyWakashanEgo32491949View OnClick");
            }
        });
        View radiantlyLacrimatoryBahamian27914686View = this.findViewById(R.id.RadiantlyLacrimatoryBahamian27914686View);
        radiantlyLacrimatoryBahamian27914686View.setBackgroundColor(0xFF000000 | 2831772);
        radiantlyLacrimatoryBahamian27914686View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RadiantlyLacrimatoryBahamian27914686View OnClick");
            }
        });
        View altarwiseImbecileSchool48773574View = this.findViewById(R.id.AltarwiseImbecileSchool48773574View);
        altarwiseImbecileSchool48773574View.setBackgroundColor(0xFF000000 | 11592253);
        altarwiseImbecileSchool48773574View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AltarwiseImbecileSchool48773574View OnClick");
            }
        });
        View unutterablyOtioseBidialectism73326213View = this.findViewById(R.id.UnutterablyOtioseBidialectism73326213View);
        unutterablyOtioseBidialectism73326213View.setBackgroundColor(0xFF000000 | 3945767);
        unutterablyOtioseBidialectism73326213View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnutterablyOtioseBidialectism73326213View OnClick");
            }
        });
        View torpidlyOddballAnswerer30014677View = this.findViewById(R.id.TorpidlyOddballAnswerer30014677View);
        torpidlyOddballAnswerer30014677View.setBackgroundColor(0xFF000000 | 4075901);
        torpidlyOddballAnswerer30014677View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TorpidlyOddballAnswerer30014677View OnClick");
            }
        });
        View arightHagbornTantalum48536288View = this.findViewById(R.id.ArightHagbornTantalum48536288View);
        arightHagbornTantalum48536288View.setBackgroundColor(0xFF000000 | 5851938);
        arightHagbornTantalum48536288View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArightHagbornTantalum48536288View OnClick");
            }
        });
        View rambunctiouslyBesprentNahua33194258View = this.findViewById(R.id.RambunctiouslyBesprentNahua33194258View);
        rambunctiouslyBesprentNahua33194258View.setBackgroundColor(0xFF000000 | 16045552);
        rambunctiouslyBesprentNahua33194258View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RambunctiouslyBesprentNahua33194258View OnClick");
            }
        });
        View dollarwisePunitiveTelediphone76383686View = this.findViewById(R.id.DollarwisePunitiveTelediphone76383686View);
        dollarwisePunitiveTelediphone76383686View.setBackgroundColor(0xFF000000 | 12995543);
        dollarwisePunitiveTelediphone76383686View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DollarwisePunitiveTelediphone76383686View OnClick");
            }
        });
        View efficientlyAswayBrahmanism30319723View = this.findViewById(R.id.EfficientlyAswayBrahmanism30319723View);
        efficientlyAswayBrahmanism30319723View.setBackgroundColor(0xFF000000 | 12078206);
        efficientlyAswayBrahmanism30319723View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EfficientlyAswayBrahmanism30319723View OnClick");
            }
        });
        View thinlyPotassicPhonofilm96449881View = this.findViewById(R.id.ThinlyPotassicPhonofilm96449881View);
        thinlyPotassicPhonofilm96449881View.setBackgroundColor(0xFF000000 | 7022193);
        thinlyPotassicPhonofilm96449881View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThinlyPotassicPhonofilm96449881View OnClick");
            }
        });
        View strangelyDescendibleSinhalite31452344View = this.findViewById(R.id.StrangelyDescendibleSinhalite31452344View);
        strangelyDescendibleSinhalite31452344View.setBackgroundColor(0xFF000000 | 6867025);
        strangelyDescendibleSinhalite31452344View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StrangelyDescendibleSinhalite31452344View OnClick");
            }
        });
        View authoritativelyPolydisperseTrictrac1643550View = this.findViewById(R.id.AuthoritativelyPolydisperseTrictrac1643550View);
        // 1877140, which is 0x1CA494, is the smallest color constant in this method. It becomes
        // 0xFF1CA494: red 28, green 164, blue 148. Because the alpha comes from the OR and not
        // from the literal, even a literal of 0 would give opaque black rather than a transparent
        // background.
        authoritativelyPolydisperseTrictrac1643550View.setBackgroundColor(0xFF000000 | 1877140);
        authoritativelyPolydisperseTrictrac1643550View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AuthoritativelyPolydisperseTrictrac1643550View OnClick");
            }
        });
        View agleyLondonyJavelina99405456View = this.findViewById(R.id.AgleyLondonyJavelina99405456View);
        // 16241758, which is 0xF7D45E, is the largest constant here. The result is 0xFFF7D45E: red
        // 247, green 212, blue 94. If a literal ever had bits in the top byte, the OR would leave
        // that byte at 0xFF anyway, because it is already all ones. Alpha cannot drop below opaque
        // through this expression.
        agleyLondonyJavelina99405456View.setBackgroundColor(0xFF000000 | 16241758);
        agleyLondonyJavelina99405456View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgleyLondonyJavelina99405456View OnClick");
            }
        });
        View hereinafterVagabondTapeworm65457430View = this.findViewById(R.id.HereinafterVagabondTapeworm65457430View);
        hereinafterVagabondTapeworm65457430View.setBackgroundColor(0xFF000000 | 10699730);
        hereinafterVagabondTapeworm65457430View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereinafterVagabondTapeworm65457430View OnClick");
            }
        });
        View earthwardsTarnishproofPuddle23571362View = this.findViewById(R.id.EarthwardsTarnishproofPuddle23571362View);
        earthwardsTarnishproofPuddle23571362View.setBackgroundColor(0xFF000000 | 2313725);
        earthwardsTarnishproofPuddle23571362View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EarthwardsTarnishproofPuddle23571362View OnClick");
            }
        });
        View unexpectedlyPrizelessPoison57846004View = this.findViewById(R.id.UnexpectedlyPrizelessPoison57846004View);
        unexpectedlyPrizelessPoison57846004View.setBackgroundColor(0xFF000000 | 11788929);
        unexpectedlyPrizelessPoison57846004View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnexpectedlyPrizelessPoison57846004View OnClick");
            }
        });
        // R.id constants are generated from every layout in the module. If this id is deleted from
        // the layout set in onCreate but still exists in another layout, the code still compiles,
        // yet findViewById returns null at run time. The build only fails if the id disappears
        // from every layout.
        View concessivelyCapitalintensiveMesometeorology36297967View = this.findViewById(R.id.ConcessivelyCapitalintensiveMesometeorology36297967View);
        concessivelyCapitalintensiveMesometeorology36297967View.setBackgroundColor(0xFF000000 | 2237059);
        concessivelyCapitalintensiveMesometeorology36297967View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConcessivelyCapitalintensiveMesometeorology36297967View OnClick");
            }
        });
        View widelyDiscreditableFestoonery47911429View = this.findViewById(R.id.WidelyDiscreditableFestoonery47911429View);
        widelyDiscreditableFestoonery47911429View.setBackgroundColor(0xFF000000 | 14543817);
        widelyDiscreditableFestoonery47911429View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WidelyDiscreditableFestoonery47911429View OnClick");
            }
        });
        View ethicallyFaculativeDehydrogenization48959877View = this.findViewById(R.id.EthicallyFaculativeDehydrogenization48959877View);
        ethicallyFaculativeDehydrogenization48959877View.setBackgroundColor(0xFF000000 | 6156740);
        ethicallyFaculativeDehydrogenization48959877View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EthicallyFaculativeDehydrogenization48959877View OnClick");
            }
        });
        View declaredlyProsodicalTackling34959811View = this.findViewById(R.id.DeclaredlyProsodicalTackling34959811View);
        declaredlyProsodicalTackling34959811View.setBackgroundColor(0xFF000000 | 3268534);
        declaredlyProsodicalTackling34959811View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeclaredlyProsodicalTackling34959811View OnClick");
            }
        });
        View absorbinglyIndeterministicButterball43174860View = this.findViewById(R.id.AbsorbinglyIndeterministicButterball43174860View);
        absorbinglyIndeterministicButterball43174860View.setBackgroundColor(0xFF000000 | 12008333);
        absorbinglyIndeterministicButterball43174860View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbsorbinglyIndeterministicButterball43174860View OnClick");
            }
        });
        View irrepressiblyInequitableSoilage13091703View = this.findViewById(R.id.IrrepressiblyInequitableSoilage13091703View);
        irrepressiblyInequitableSoilage13091703View.setBackgroundColor(0xFF000000 | 12642021);
        irrepressiblyInequitableSoilage13091703View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrrepressiblyInequitableSoilage13091703View OnClick");
            }
        });
        View wondrouslyDiamantiferousSmeller58850385View = this.findViewById(R.id.WondrouslyDiamantiferousSmeller58850385View);
        wondrouslyDiamantiferousSmeller58850385View.setBackgroundColor(0xFF000000 | 16069907);
        wondrouslyDiamantiferousSmeller58850385View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WondrouslyDiamantiferousSmeller58850385View OnClick");
            }
        });
        View queerlySeismographicJoseph18408248View = this.findViewById(R.id.QueerlySeismographicJoseph18408248View);
        queerlySeismographicJoseph18408248View.setBackgroundColor(0xFF000000 | 5793154);
        queerlySeismographicJoseph18408248View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QueerlySeismographicJoseph18408248View OnClick");
            }
        });
        View terrificallyEnabledFadeout31827630View = this.findViewById(R.id.TerrificallyEnabledFadeout31827630View);
        terrificallyEnabledFadeout31827630View.setBackgroundColor(0xFF000000 | 9331653);
        terrificallyEnabledFadeout31827630View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TerrificallyEnabledFadeout31827630View OnClick");
            }
        });
        View demonologicallyUncladLauraldehyde60114811View = this.findViewById(R.id.DemonologicallyUncladLauraldehyde60114811View);
        demonologicallyUncladLauraldehyde60114811View.setBackgroundColor(0xFF000000 | 9066004);
        demonologicallyUncladLauraldehyde60114811View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DemonologicallyUncladLauraldehyde60114811View OnClick");
            }
        });
        View uniformlyIncompleteDiet86800374View = this.findViewById(R.id.UniformlyIncompleteDiet86800374View);
        uniformlyIncompleteDiet86800374View.setBackgroundColor(0xFF000000 | 8939914);
        uniformlyIncompleteDiet86800374View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UniformlyIncompleteDiet86800374View OnClick");
            }
        });
        View indecisivelyIncorruptTabu89929298View = this.findViewById(R.id.IndecisivelyIncorruptTabu89929298View);
        indecisivelyIncorruptTabu89929298View.setBackgroundColor(0xFF000000 | 4292726);
        indecisivelyIncorruptTabu89929298View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndecisivelyIncorruptTabu89929298View OnClick");
            }
        });
        View dramaticallyWhalelikeInsecurity57449135View = this.findViewById(R.id.DramaticallyWhalelikeInsecurity57449135View);
        dramaticallyWhalelikeInsecurity57449135View.setBackgroundColor(0xFF000000 | 4232814);
        dramaticallyWhalelikeInsecurity57449135View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DramaticallyWhalelikeInsecurity57449135View OnClick");
            }
        });
        View primarilyMaladjustiveRoyale3553156View = this.findViewById(R.id.PrimarilyMaladjustiveRoyale3553156View);
        primarilyMaladjustiveRoyale3553156View.setBackgroundColor(0xFF000000 | 12121400);
        primarilyMaladjustiveRoyale3553156View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrimarilyMaladjustiveRoyale3553156View OnClick");
            }
        });
        View decidedlyCoarctateDemosthenes83937830View = this.findViewById(R.id.DecidedlyCoarctateDemosthenes83937830View);
        decidedlyCoarctateDemosthenes83937830View.setBackgroundColor(0xFF000000 | 4594237);
        decidedlyCoarctateDemosthenes83937830View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecidedlyCoarctateDemosthenes83937830View OnClick");
            }
        });
        View duteouslyMalposedSexagenary71727479View = this.findViewById(R.id.DuteouslyMalposedSexagenary71727479View);
        duteouslyMalposedSexagenary71727479View.setBackgroundColor(0xFF000000 | 15313127);
        duteouslyMalposedSexagenary71727479View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DuteouslyMalposedSexagenary71727479View OnClick");
            }
        });
        View espressivoHexangularLegpuller22260675View = this.findViewById(R.id.EspressivoHexangularLegpuller22260675View);
        espressivoHexangularLegpuller22260675View.setBackgroundColor(0xFF000000 | 12754510);
        espressivoHexangularLegpuller22260675View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EspressivoHexangularLegpuller22260675View OnClick");
            }
        });
        View gustilySloshyPediculus87810033View = this.findViewById(R.id.GustilySloshyPediculus87810033View);
        gustilySloshyPediculus87810033View.setBackgroundColor(0xFF000000 | 12036195);
        gustilySloshyPediculus87810033View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GustilySloshyPediculus87810033View OnClick");
            }
        });
        View infraPeoplelessWindowsill74226958View = this.findViewById(R.id.InfraPeoplelessWindowsill74226958View);
        infraPeoplelessWindowsill74226958View.setBackgroundColor(0xFF000000 | 15717034);
        infraPeoplelessWindowsill74226958View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfraPeoplelessWindowsill74226958View OnClick");
            }
        });
        View fretfullySardanapalianPolaroid59719246View = this.findViewById(R.id.FretfullySardanapalianPolaroid59719246View);
        fretfullySardanapalianPolaroid59719246View.setBackgroundColor(0xFF000000 | 14134419);
        fretfullySardanapalianPolaroid59719246View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FretfullySardanapalianPolaroid59719246View OnClick");
            }
        });
        View conservativelyUndiscussedStereomicroscope30123792View = this.findViewById(R.id.ConservativelyUndiscussedStereomicroscope30123792View);
        conservativelyUndiscussedStereomicroscope30123792View.setBackgroundColor(0xFF000000 | 15452911);
        conservativelyUndiscussedStereomicroscope30123792View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConservativelyUndiscussedStereomicroscope30123792View OnClick");
            }
        });
        View sordidlyChoplogicalInstep56377978View = this.findViewById(R.id.SordidlyChoplogicalInstep56377978View);
        sordidlyChoplogicalInstep56377978View.setBackgroundColor(0xFF000000 | 5580149);
        sordidlyChoplogicalInstep56377978View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SordidlyChoplogicalInstep56377978View OnClick");
            }
        });
        View eventuallyConnaturalGalactosidase37517056View = this.findViewById(R.id.EventuallyConnaturalGalactosidase37517056View);
        eventuallyConnaturalGalactosidase37517056View.setBackgroundColor(0xFF000000 | 7214589);
        eventuallyConnaturalGalactosidase37517056View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EventuallyConnaturalGalactosidase37517056View OnClick");
            }
        });
        View decentlyTransformableDiphenylacetylene42876531View = this.findViewById(R.id.DecentlyTransformableDiphenylacetylene42876531View);
        decentlyTransformableDiphenylacetylene42876531View.setBackgroundColor(0xFF000000 | 8393873);
        decentlyTransformableDiphenylacetylene42876531View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecentlyTransformableDiphenylacetylene42876531View OnClick");
            }
        });
        View innocentlyNeurocirculatoryClivers96288849View = this.findViewById(R.id.InnocentlyNeurocirculatoryClivers96288849View);
        innocentlyNeurocirculatoryClivers96288849View.setBackgroundColor(0xFF000000 | 10962009);
        innocentlyNeurocirculatoryClivers96288849View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InnocentlyNeurocirculatoryClivers96288849View OnClick");
            }
        });
        View harmfullyCompatibleEpiandrosterone49179441View = this.findViewById(R.id.HarmfullyCompatibleEpiandrosterone49179441View);
        harmfullyCompatibleEpiandrosterone49179441View.setBackgroundColor(0xFF000000 | 11745046);
        harmfullyCompatibleEpiandrosterone49179441View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HarmfullyCompatibleEpiandrosterone49179441View OnClick");
            }
        });
        View palpablyChelleanPseudograph88356559View = this.findViewById(R.id.PalpablyChelleanPseudograph88356559View);
        palpablyChelleanPseudograph88356559View.setBackgroundColor(0xFF000000 | 4737184);
        palpablyChelleanPseudograph88356559View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PalpablyChelleanPseudograph88356559View OnClick");
            }
        });
        View forthSashlessSoaprock22299433View = this.findViewById(R.id.ForthSashlessSoaprock22299433View);
        forthSashlessSoaprock22299433View.setBackgroundColor(0xFF000000 | 6254478);
        forthSashlessSoaprock22299433View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForthSashlessSoaprock22299433View OnClick");
            }
        });
        View backstageLunisolarSeajack50724711View = this.findViewById(R.id.BackstageLunisolarSeajack50724711View);
        backstageLunisolarSeajack50724711View.setBackgroundColor(0xFF000000 | 2912561);
        backstageLunisolarSeajack50724711View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BackstageLunisolarSeajack50724711View OnClick");
            }
        });
        View pessimisticallyFruitfulLansing60916681View = this.findViewById(R.id.PessimisticallyFruitfulLansing60916681View);
        pessimisticallyFruitfulLansing60916681View.setBackgroundColor(0xFF000000 | 5975988);
        pessimisticallyFruitfulLansing60916681View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // This is the last entry. updateDatas stores none of the views in fields, so any
                // later code that needs one must look it up again by id. The listeners stay
                // attached until the views are destroyed.
                Log.v("l","binding.PessimisticallyFruitfulLansing60916681View OnClick");
            }
        });
    }

    /**
     * Holds 0, Java's default for an int field, until initReassembleValue runs. None of these
     * fields is written to savedInstanceState in this class, so a recreated activity starts again
     * from the defaults.
     */
    private int reassembleValue;

    /**
     * Returns the stored value as is. Called before initReassembleValue, it returns 0.
     */
    public int getReassembleValue() {
        return this.reassembleValue;
    }

    /**
     * Stores the fixed value 2090 and never reads the old value, so calling it any number of times
     * gives the same result. No other method in this class writes the field.
     */
    public void initReassembleValue() {
        this.reassembleValue = 2090;
    }

    /**
     * Defaults to false, and resetEnigmatical, the only writer, also stores false. Within this
     * class, isEnigmatical therefore returns false whether or not the reset has run.
     */
    private boolean enigmatical;

    public boolean isEnigmatical() {
        return this.enigmatical;
    }

    public void resetEnigmatical() {
        this.enigmatical = false;
    }

    /**
     * Null until setVulturineText runs, so anyone calling getVulturineText before then must handle
     * null.
     */
    private String vulturineText;

    public String getVulturineText() {
        return this.vulturineText;
    }

    /**
     * Takes no argument despite its name and always stores the same literal. Java interns string
     * literals, so every call stores a reference to one shared String instance and allocates
     * nothing new.
     */
    public void setVulturineText() {
        this.vulturineText = "凤凤凰，吉祥的象征；枭恶鸟的象征。神鸟与恶鸟同在一个窝里。比喻好和坏混在一起不分。";
    }

    /**
     * Holds 0 until refreshMoraceousValue stores 17830.
     */
    private int moraceousValue;

    public int getMoraceousValue() {
        return this.moraceousValue;
    }

    /**
     * Overwrites rather than accumulates, so the value is 17830 after one call or after many.
     */
    public void refreshMoraceousValue() {
        this.moraceousValue = 17830;
    }

    /**
     * Null until setTubilingualText stores its fixed literal.
     */
    private String tubilingualText;

    public String getTubilingualText() {
        return this.tubilingualText;
    }

    /**
     * Like the other text mutators, it takes no argument and assigns the same interned literal on
     * every call.
     */
    public void setTubilingualText() {
        this.tubilingualText = "比喻只解决具体问题，不深究产生问题的根源。同头痛灸头，脚痛灸脚”。";
    }

    /**
     * Holds 0 until initFrapValue stores 7342.
     */
    private int frapValue;

    public int getFrapValue() {
        return this.frapValue;
    }

    public void initFrapValue() {
        this.frapValue = 7342;
    }

    /**
     * Holds 0 until buildLixivialValue stores 5435.
     */
    private int lixivialValue;

    public int getLixivialValue() {
        return this.lixivialValue;
    }

    /**
     * The only writer of lixivialValue. It never reads the current value, so call order relative
     * to the other mutators does not matter.
     */
    public void buildLixivialValue() {
        this.lixivialValue = 5435;
    }

    /**
     * Defaults to false. initMetasomatic, the only writer, sets it to true. Once set,
     * isMetasomatic returns true for the life of this instance, because nothing here sets it back.
     */
    private boolean metasomatic;

    public boolean isMetasomatic() {
        return this.metasomatic;
    }

    public void initMetasomatic() {
        this.metasomatic = true;
    }

    /**
     * Holds 0 until updateVaccinotherapyValue stores 16894.
     */
    private int vaccinotherapyValue;

    public int getVaccinotherapyValue() {
        return this.vaccinotherapyValue;
    }

    /**
     * The fields have no synchronization. A write made on another thread becomes visible to a
     * reader on the main thread only through some separate happens-before link.
     */
    public void updateVaccinotherapyValue() {
        this.vaccinotherapyValue = 16894;
    }

    /**
     * Defaults to false, and resetDisannulled, the only writer, also stores false. In every path
     * reachable through this class, isDisannulled returns false.
     */
    private boolean disannulled;

    public boolean isDisannulled() {
        return this.disannulled;
    }

    public void resetDisannulled() {
        this.disannulled = false;
    }

    /**
     * Null until setTerraceText runs.
     */
    private String terraceText;

    public String getTerraceText() {
        return this.terraceText;
    }

    /**
     * Stores a single long literal. getTerraceText hands back that same reference, and since
     * String is immutable, callers cannot change the stored text through it.
     */
    public void setTerraceText() {
        this.terraceText = "现在是第几个星期六,好像我们又隔了太久,寂寞暴走全世界,半夜里醒来了开啤酒,何时你回来才是尽头,悲春伤秋有多久,停留你不再往前走,我坐在以前常坐的位置,讲述我们讲不完的故事,缺了你再怎么生动的也都是破碎的往事,我慢慢回味你给的温柔,和一路走下来相知相谋,不要走别离开我不想轻易放开你的手,这感觉后退我要如何挽回,你的心里可能或许还在想着有那个谁,为你掉了太多眼泪你感觉劳累,其实你的举动早已把我的心完全撞碎,这感觉要怎么挽回你还在想着那个谁,其实你感觉劳累已把我心撞碎,我坐在以前常坐的位置,讲述我们讲不完的故事,缺了你再怎么生动的也都是破碎的往事,我慢慢回味你给的温柔,和一路走下来相知相谋,不要走别离开我不想轻易放开你的手,现在是第几个星期六,好像我们又隔了太久,半夜里醒来了开啤酒,何时你回来才是尽头,悲春伤秋有多久停留你不再往前走";
    }

    /**
     * Null until setTruepennyText runs. Calling getTruepennyText first returns null.
     */
    private String truepennyText;

    public String getTruepennyText() {
        return this.truepennyText;
    }

    /**
     * Assigns the same interned literal on every call. The result is the same after one call or
     * many, and it does not depend on when the other mutators ran.
     */
    public void setTruepennyText() {
        this.truepennyText = "习惯于平稳的日子，处于顺利的境遇中。同安常处顺”。";
    }
}
