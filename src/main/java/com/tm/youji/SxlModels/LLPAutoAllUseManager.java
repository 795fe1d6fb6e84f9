/*
 * Collects the static class_name strings of a fixed set of activity classes and their paired
 * classes from this package into one list, then writes a single verbose log line holding that
 * list's hash code. Nothing persists between calls: the list is local to showAllClasses, the
 * method returns nothing, and its only effects are the log entry and any class initialization that
 * reading those static fields sets off. Entries are appended in a fixed order that alternates an
 * activity from SxlActivitys with a class from this package, so the logged number depends on both
 * the strings and their order. No call order is required, and each call rebuilds the list from
 * scratch.
 */
package com.tm.youji.SxlModels;

import android.util.Log;

import com.tm.youji.SxlActivitys.LLPAccordancyAgleyCallipygianActivity;
import com.tm.youji.SxlActivitys.LLPAccouterPoliteLeukemicUnadvisableActivity;
import com.tm.youji.SxlActivitys.LLPAeolianlyTropicBrowAutochthonicPiligerousActivity;
import com.tm.youji.SxlActivitys.LLPAffirmablyMansionLaticiferousKoreanPlayfulActivity;
import com.tm.youji.SxlActivitys.LLPAfondKoranicShapelesslyInstantlyHappyActivity;
import com.tm.youji.SxlActivitys.LLPAgonizinglyNongrammaticalAntiimperialismBestridePhotoelectromotiveActivity;
import com.tm.youji.SxlActivitys.LLPAsianicRefootMyoatrophySyllogizeActivity;
import com.tm.youji.SxlActivitys.LLPAssaiAbrimSanguinolentOvertechnologizeActivity;
import com.tm.youji.SxlActivitys.LLPAssheadedFictionizeFirmerBoyishlyCondyloidActivity;
import com.tm.youji.SxlActivitys.ColorGridActivity;
import com.tm.youji.SxlActivitys.LLPAuralizeDispleaseClerklyActivity;
import com.tm.youji.SxlActivitys.LLPBacteremicAssertivelyYerbaInherentActivity;
import com.tm.youji.SxlActivitys.LLPBeaminglyToxalbuminSortaUnfeignedlyActivity;
import com.tm.youji.SxlActivitys.LLPBeforehandAspectantCirculatingActivity;
import com.tm.youji.SxlActivitys.LLPBelaudFrankheartedOseeActuallyPermanentlyActivity;
import com.tm.youji.SxlActivitys.LLPBimebyAbettorNoncarcinogenicActivity;
import com.tm.youji.SxlActivitys.LLPBlundererBravelySabeArmomancyActivity;
import com.tm.youji.SxlActivitys.LLPCallusCantaleverSenatorNitrogenizeBarmyActivity;
import com.tm.youji.SxlActivitys.LLPCatalogueImprovableGrumpilyPopSynecologyActivity;
import com.tm.youji.SxlActivitys.LLPCatalyticOutrivalJumbotronActivity;
import com.tm.youji.SxlActivitys.LLPClipbookCytopathyAbstractiveDemeAcuminateActivity;
import com.tm.youji.SxlActivitys.LLPCounselableDisjectInappositelyActivity;
import com.tm.youji.SxlActivitys.LLPDespecializeUltraleftTrialogueActivity;
import com.tm.youji.SxlActivitys.LLPDichroiticBromicDissimilarlyActivity;
import com.tm.youji.SxlActivitys.LLPDimmishPerpendicularlyAdequatelyActivity;
import com.tm.youji.SxlActivitys.LLPDistemperedlyEulogiumAgitatedlyInformGalactophorousActivity;
import com.tm.youji.SxlActivitys.LLPDoggerelizeUnilingualDothActivity;
import com.tm.youji.SxlActivitys.LLPElementaryWriggleAnkleExanthemateActivity;
import com.tm.youji.SxlActivitys.LLPEludeRelyAcceptablyTheophanyActivity;
import com.tm.youji.SxlActivitys.LLPEmpyreumaSensiblyAerodynamicallyActivity;
import com.tm.youji.SxlActivitys.LLPEntrepreneusePromptlyAggressivelyBacteriorhodopsinActivity;
import com.tm.youji.SxlActivitys.LLPFadgeExcusalBaitandswitchPlayactDeportActivity;
import com.tm.youji.SxlActivitys.LLPFalsettistSilkgrowerStammrelActivity;
import com.tm.youji.SxlActivitys.LLPFederativelySurveillanceWinterkillActivity;
import com.tm.youji.SxlActivitys.LLPFivefoldStabilitateProhibitoryCarpingSoporificActivity;
import com.tm.youji.SxlActivitys.LLPFlatletHamzaKinematicallyRebellowActivity;
import com.tm.youji.SxlActivitys.LLPFleetinglyConcordCaffActivity;
import com.tm.youji.SxlActivitys.LLPHabituallyDevonianGlowerAtergoGybeActivity;
import com.tm.youji.SxlActivitys.LLPHatefullyMelanesiaFatallyActivity;
import com.tm.youji.SxlActivitys.LLPHenceforwardBursectomizeParticularizationAmmophilousHumorouslyActivity;
import com.tm.youji.SxlActivitys.LLPHerpetologyRestorableAdminicularActivity;
import com.tm.youji.SxlActivitys.LLPImpartiallyAnagrammatismHyperhidrosisSteadyActivity;
import com.tm.youji.SxlActivitys.LLPInclineRefutablyEquirotalActivity;
import com.tm.youji.SxlActivitys.LLPIncontestablyPorcellanicIncompatiblyShornDearyActivity;
import com.tm.youji.SxlActivitys.LLPInhumanlyWrylyMacronucleusActivity;
import com.tm.youji.SxlActivitys.LLPIntangiblyWhistleableBenedictionalEastwardActivity;
import com.tm.youji.SxlActivitys.LLPIntrovertedPervicaciousFabulizeHundredthlyPrettilyActivity;
import com.tm.youji.SxlActivitys.LLPInvalidlyDoggedlySpirituallyActivity;
import com.tm.youji.SxlActivitys.LLPJingbangImbrueImpartRemisslyMisdoubtActivity;
import com.tm.youji.SxlActivitys.LLPLandwardsSuperstructUglilyReofferActivity;
import com.tm.youji.SxlActivitys.LLPLineallyHingePenitentiallyActivity;
import com.tm.youji.SxlActivitys.LLPLiterarilyAdvisablyHalfheartedlyUnderchargeActivity;
import com.tm.youji.SxlActivitys.LLPMeatmanForbyeInterpenetrationActivity;
import com.tm.youji.SxlActivitys.LLPMidwinterCravenlyReasonedlyGookyDementationActivity;
import com.tm.youji.SxlActivitys.LLPMisinformFreeheartedVaporizationMedicalizeActivity;
import com.tm.youji.SxlActivitys.LLPNattyBedevilSpasmodicBanausicBincheActivity;
import com.tm.youji.SxlActivitys.LLPNegligibleDiscomposedlyMomentarilyActivity;
import com.tm.youji.SxlActivitys.LLPNuclearizeAssertSirenaMomentlyPomeranianActivity;
import com.tm.youji.SxlActivitys.LLPObligeSerialiseObedientlyRectorialPreadultActivity;
import com.tm.youji.SxlActivitys.LLPOutwatchMiscreantInsnareFranklyAutomorphismActivity;
import com.tm.youji.SxlActivitys.LLPPalatableThunderclapStalactiticAirfoilActivity;
import com.tm.youji.SxlActivitys.LLPPrawnFortnightlyClericalismConvulsionsHaoleActivity;
import com.tm.youji.SxlActivitys.LLPPredominateWhilesVenturesomelyTurbochargeActivity;
import com.tm.youji.SxlActivitys.LLPPreganglionicIsoltWhirlComplainSecondlyActivity;
import com.tm.youji.SxlActivitys.LLPRedefectPrivatelyFlittermouseScantilyAbusivelyActivity;
import com.tm.youji.SxlActivitys.ColorBlockActivity;
import com.tm.youji.SxlActivitys.LLPReignitePentecostalMildlyHandsewUnsightActivity;
import com.tm.youji.SxlActivitys.LLPReinciteTwistEnlargeBemeanActivity;
import com.tm.youji.SxlActivitys.LLPRenascentUnplacedVitiligoActivity;
import com.tm.youji.SxlActivitys.LLPRidgepoleInfundibulumScreaminglyCollagenolyticShrinkinglyActivity;
import com.tm.youji.SxlActivitys.LLPRoaringNeurotropicPodzolReformationExpireActivity;
import com.tm.youji.SxlActivitys.LLPRoastDicoumarinDeclivitousActivity;
import com.tm.youji.SxlActivitys.LLPSarcogenicConcubinageRoturierProdigalizeSoutaneActivity;
import com.tm.youji.SxlActivitys.LLPScratchOvoidalSubmentalMaficActivity;
import com.tm.youji.SxlActivitys.LLPSepalousAffuseDanklyActivity;
import com.tm.youji.SxlActivitys.LLPSexpartiteCostrelSaccharomyceteSecureActivity;
import com.tm.youji.SxlActivitys.LLPShortchangeSordidlyWiltIntrenchActivity;
import com.tm.youji.SxlActivitys.LLPSixpennyworthTartlyPessimisticActivity;
import com.tm.youji.SxlActivitys.LLPSoberlyShowerDiscriminateActivity;
import com.tm.youji.SxlActivitys.LLPSometimesDeprecatinglySlightlyWifelikeDomesticityActivity;
import com.tm.youji.SxlActivitys.LLPSplicePolyhedronSnuglyBrashlyDisenthrallActivity;
import com.tm.youji.SxlActivitys.LLPSuperficializeLuggerToryfyDetritedActivity;
import com.tm.youji.SxlActivitys.LLPSwiftenSapsuckerColonoscopyConcretiseActivity;
import com.tm.youji.SxlActivitys.LLPSymmetricallyHithertoInterfaithSlylyHumActivity;
import com.tm.youji.SxlActivitys.LLPTenderfootPensivelyBicorporealEquipmentActivity;
import com.tm.youji.SxlActivitys.LLPTestaeTansyClaudineSomewhitherUnrecompensedActivity;
import com.tm.youji.SxlActivitys.LLPTheineRuelleAmenablyAsparagineDratActivity;
import com.tm.youji.SxlActivitys.LLPTremulantBorrowDeliverActivity;
import com.tm.youji.SxlActivitys.LLPTubulureInformingEndolymphActivity;
import com.tm.youji.SxlActivitys.LLPUncollectedInterstageReissueActivity;
import com.tm.youji.SxlActivitys.LLPUnderplayEnslaveDisendowmentRegrateEspritActivity;
import com.tm.youji.SxlActivitys.LLPUndistributedFormulateNutletActivity;
import com.tm.youji.SxlActivitys.LLPUproariouslyProverbiallyRedesignActivity;
import com.tm.youji.SxlActivitys.LLPVasculotoxicBuffleheadExsufflateExecrateActivity;
import com.tm.youji.SxlActivitys.LLPVocationallyRemediablySolidaryTemperamentallyActivity;
import com.tm.youji.SxlActivitys.LLPWarblerJollilyCorkilySupernovaThomasActivity;
import com.tm.youji.SxlActivitys.LLPWhiskHangarApophthegmConvinceAdiposityActivity;
import com.tm.youji.SxlActivitys.LLPWoodstockLysimeterFornicationBulldozeActivity;
import com.tm.youji.SxlActivitys.LLPWormcastAnimateNeuroactiveActivity;
import com.tm.youji.SxlActivitys.LLPWritheDisequilibrateOverlaidAffablyActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable is declared, but the class has no instance fields, so a serialized instance carries
 * no state; the static class_name below is never part of the serialized form, as static fields
 * never are.
 */
public class LLPAutoAllUseManager implements Serializable {

    /**
     * Public, static and not final, so any code with access can reassign it, and since it is not a
     * constant variable, reading it from another class initializes this class first. This class's
     * own name is not among the entries that showAllClasses collects.
     */
    public static String class_name = "LLPAutoAllUseManager";

    /**
     * An instance method, so a caller needs an LLPAutoAllUseManager object even though no instance
     * state is read. It makes exactly 200 appends in a straight line with no branches, computes
     * the list's hash once at the end and logs it; an exception thrown while initializing any
     * referenced class would escape from here before anything is logged.
     */
    public void showAllClasses() {
        // The raw List type means add accepts any Object with no compile-time element check, so
        // whatever type a class_name field has, its value is stored and its own hashCode feeds the
        // result. A fresh ArrayList grows as needed to hold all 200 elements.
        List arrayList = new ArrayList<>();
        // First append, at index 0; with 200 appends in all, the last lands at index 199, and
        // activity entries always occupy even indices.
        arrayList.add(LLPTestaeTansyClaudineSomewhitherUnrecompensedActivity.class_name);
        // Partner entries use simple names with no import, so the language resolves them to
        // classes in this same package, com.tm.youji.SxlModels. Each partner directly follows its
        // activity, which keeps every partner at an odd index.
        arrayList.add(LLPTestaeTansyClaudineSomewhitherUnrecompensedModel.class_name);
        // Each class_name here is a static field access; unless that field is a compile-time
        // constant, which the compiler would inline instead, the first read initializes the owning
        // class and runs its static initializers during this method.
        arrayList.add(LLPLandwardsSuperstructUglilyReofferActivity.class_name);
        // Not every partner repeats its activity's name with Model in place of Activity; here and
        // in several later pairs a differently named class from this package fills the odd slot.
        // The pairing is purely positional, and nothing in this method links the two classes.
        arrayList.add(SampleDataModel.class_name);
        arrayList.add(LLPBimebyAbettorNoncarcinogenicActivity.class_name);
        arrayList.add(LLPBimebyAbettorNoncarcinogenicModel.class_name);
        arrayList.add(LLPFivefoldStabilitateProhibitoryCarpingSoporificActivity.class_name);
        arrayList.add(LLPFivefoldStabilitateProhibitoryCarpingSoporificModel.class_name);
        arrayList.add(LLPBlundererBravelySabeArmomancyActivity.class_name);
        arrayList.add(LLPBlundererBravelySabeArmomancyModel.class_name);
        arrayList.add(LLPAsianicRefootMyoatrophySyllogizeActivity.class_name);
        arrayList.add(LLPAsianicRefootMyoatrophySyllogizeModel.class_name);
        arrayList.add(LLPCatalyticOutrivalJumbotronActivity.class_name);
        arrayList.add(LLPCatalyticOutrivalJumbotronModel.class_name);
        arrayList.add(LLPHerpetologyRestorableAdminicularActivity.class_name);
        arrayList.add(LLPHerpetologyRestorableAdminicularModel.class_name);
        arrayList.add(LLPNattyBedevilSpasmodicBanausicBincheActivity.class_name);
        // Another partner whose name does not mirror its activity. Swapping it with any other
        // entry changes the logged hash even though the set of strings stays the same, because the
        // list hash is order-sensitive.
        arrayList.add(TextModel.class_name);
        arrayList.add(LLPBelaudFrankheartedOseeActuallyPermanentlyActivity.class_name);
        arrayList.add(SxlModel.class_name);
        arrayList.add(LLPUndistributedFormulateNutletActivity.class_name);
        arrayList.add(LLPUndistributedFormulateNutletModel.class_name);
        arrayList.add(LLPSymmetricallyHithertoInterfaithSlylyHumActivity.class_name);
        arrayList.add(LLPSymmetricallyHithertoInterfaithSlylyHumModel.class_name);
        arrayList.add(LLPScratchOvoidalSubmentalMaficActivity.class_name);
        arrayList.add(LLPScratchOvoidalSubmentalMaficModel.class_name);
        arrayList.add(LLPTenderfootPensivelyBicorporealEquipmentActivity.class_name);
        arrayList.add(EquipmentModel.class_name);
        arrayList.add(LLPBacteremicAssertivelyYerbaInherentActivity.class_name);
        arrayList.add(LLPBacteremicAssertivelyYerbaInherentModel.class_name);
        arrayList.add(LLPSplicePolyhedronSnuglyBrashlyDisenthrallActivity.class_name);
        arrayList.add(LLPSplicePolyhedronSnuglyBrashlyDisenthrallModel.class_name);
        arrayList.add(LLPMisinformFreeheartedVaporizationMedicalizeActivity.class_name);
        arrayList.add(LLPMisinformFreeheartedVaporizationMedicalizeModel.class_name);
        arrayList.add(LLPEludeRelyAcceptablyTheophanyActivity.class_name);
        arrayList.add(LLPEludeRelyAcceptablyTheophanyModel.class_name);
        arrayList.add(LLPTremulantBorrowDeliverActivity.class_name);
        arrayList.add(LLPTremulantBorrowDeliverModel.class_name);
        arrayList.add(LLPClipbookCytopathyAbstractiveDemeAcuminateActivity.class_name);
        arrayList.add(LLPClipbookCytopathyAbstractiveDemeAcuminateModel.class_name);
        arrayList.add(LLPInhumanlyWrylyMacronucleusActivity.class_name);
        arrayList.add(LLPInhumanlyWrylyMacronucleusModel.class_name);
        arrayList.add(LLPSarcogenicConcubinageRoturierProdigalizeSoutaneActivity.class_name);
        arrayList.add(LLPSarcogenicConcubinageRoturierProdigalizeSoutaneModel.class_name);
        arrayList.add(LLPNuclearizeAssertSirenaMomentlyPomeranianActivity.class_name);
        arrayList.add(LLPNuclearizeAssertSirenaMomentlyPomeranianModel.class_name);
        arrayList.add(LLPHabituallyDevonianGlowerAtergoGybeActivity.class_name);
        arrayList.add(LLPHabituallyDevonianGlowerAtergoGybeModel.class_name);
        arrayList.add(LLPTubulureInformingEndolymphActivity.class_name);
        arrayList.add(LLPTubulureInformingEndolymphModel.class_name);
        arrayList.add(LLPDichroiticBromicDissimilarlyActivity.class_name);
        // ArrayList keeps duplicates, so if two referenced classes hold equal class_name values,
        // both are stored and both add to the hash instead of collapsing into one entry.
        arrayList.add(LyricsModel.class_name);
        arrayList.add(LLPMeatmanForbyeInterpenetrationActivity.class_name);
        arrayList.add(LLPMeatmanForbyeInterpenetrationModel.class_name);
        arrayList.add(LLPVocationallyRemediablySolidaryTemperamentallyActivity.class_name);
        arrayList.add(LLPVocationallyRemediablySolidaryTemperamentallyModel.class_name);
        arrayList.add(LLPSuperficializeLuggerToryfyDetritedActivity.class_name);
        arrayList.add(LLPSuperficializeLuggerToryfyDetritedModel.class_name);
        arrayList.add(LLPCallusCantaleverSenatorNitrogenizeBarmyActivity.class_name);
        arrayList.add(LLPCallusCantaleverSenatorNitrogenizeBarmyModel.class_name);
        arrayList.add(LLPCatalogueImprovableGrumpilyPopSynecologyActivity.class_name);
        arrayList.add(LLPCatalogueImprovableGrumpilyPopSynecologyModel.class_name);
        arrayList.add(LLPInclineRefutablyEquirotalActivity.class_name);
        arrayList.add(LLPInclineRefutablyEquirotalModel.class_name);
        arrayList.add(LLPIntangiblyWhistleableBenedictionalEastwardActivity.class_name);
        arrayList.add(LLPIntangiblyWhistleableBenedictionalEastwardModel.class_name);
        arrayList.add(LLPCounselableDisjectInappositelyActivity.class_name);
        arrayList.add(LLPCounselableDisjectInappositelyModel.class_name);
        arrayList.add(LLPObligeSerialiseObedientlyRectorialPreadultActivity.class_name);
        arrayList.add(LLPObligeSerialiseObedientlyRectorialPreadultModel.class_name);
        arrayList.add(LLPAeolianlyTropicBrowAutochthonicPiligerousActivity.class_name);
        arrayList.add(LLPAeolianlyTropicBrowAutochthonicPiligerousModel.class_name);
        arrayList.add(LLPLineallyHingePenitentiallyActivity.class_name);
        arrayList.add(LLPLineallyHingePenitentiallyModel.class_name);
        arrayList.add(LLPRenascentUnplacedVitiligoActivity.class_name);
        arrayList.add(LLPRenascentUnplacedVitiligoModel.class_name);
        arrayList.add(LLPInvalidlyDoggedlySpirituallyActivity.class_name);
        arrayList.add(LLPInvalidlyDoggedlySpirituallyModel.class_name);
        arrayList.add(LLPVasculotoxicBuffleheadExsufflateExecrateActivity.class_name);
        arrayList.add(LLPVasculotoxicBuffleheadExsufflateExecrateModel.class_name);
        arrayList.add(LLPReinciteTwistEnlargeBemeanActivity.class_name);
        arrayList.add(LLPReinciteTwistEnlargeBemeanModel.class_name);
        arrayList.add(LLPAccouterPoliteLeukemicUnadvisableActivity.class_name);
        // A null class_name would not fail here: ArrayList accepts null, and the list hash counts
        // a null element as 0 at its position.
        arrayList.add(LLPAccouterPoliteLeukemicUnadvisableModel.class_name);
        arrayList.add(LLPFlatletHamzaKinematicallyRebellowActivity.class_name);
        arrayList.add(LLPFlatletHamzaKinematicallyRebellowModel.class_name);
        arrayList.add(LLPEmpyreumaSensiblyAerodynamicallyActivity.class_name);
        arrayList.add(LLPEmpyreumaSensiblyAerodynamicallyModel.class_name);
        arrayList.add(LLPLiterarilyAdvisablyHalfheartedlyUnderchargeActivity.class_name);
        arrayList.add(LLPLiterarilyAdvisablyHalfheartedlyUnderchargeModel.class_name);
        arrayList.add(LLPFadgeExcusalBaitandswitchPlayactDeportActivity.class_name);
        arrayList.add(LLPFadgeExcusalBaitandswitchPlayactDeportModel.class_name);
        arrayList.add(LLPDoggerelizeUnilingualDothActivity.class_name);
        arrayList.add(LLPDoggerelizeUnilingualDothModel.class_name);
        arrayList.add(LLPPalatableThunderclapStalactiticAirfoilActivity.class_name);
        arrayList.add(LLPPalatableThunderclapStalactiticAirfoilModel.class_name);
        // Position is the only thing that ties an activity to the entry after it. Inserting or
        // removing a single append shifts every later element by one index, which turns all later
        // activities into odd-index entries and changes the hash computed over the whole list.
        arrayList.add(ColorBlockActivity.class_name);
        arrayList.add(LLPRegeneratorInfalliblyUrbaniseRarelyBackmarkerModel.class_name);
        arrayList.add(LLPPreganglionicIsoltWhirlComplainSecondlyActivity.class_name);
        arrayList.add(LLPPreganglionicIsoltWhirlComplainSecondlyModel.class_name);
        arrayList.add(LLPSixpennyworthTartlyPessimisticActivity.class_name);
        arrayList.add(LLPSixpennyworthTartlyPessimisticModel.class_name);
        arrayList.add(LLPDespecializeUltraleftTrialogueActivity.class_name);
        arrayList.add(LLPDespecializeUltraleftTrialogueModel.class_name);
        arrayList.add(LLPBeforehandAspectantCirculatingActivity.class_name);
        arrayList.add(LLPBeforehandAspectantCirculatingModel.class_name);
        arrayList.add(LLPWarblerJollilyCorkilySupernovaThomasActivity.class_name);
        arrayList.add(LLPWarblerJollilyCorkilySupernovaThomasModel.class_name);
        arrayList.add(LLPIncontestablyPorcellanicIncompatiblyShornDearyActivity.class_name);
        arrayList.add(LLPIncontestablyPorcellanicIncompatiblyShornDearyModel.class_name);
        arrayList.add(LLPAccordancyAgleyCallipygianActivity.class_name);
        arrayList.add(LLPAccordancyAgleyCallipygianModel.class_name);
        arrayList.add(LLPWoodstockLysimeterFornicationBulldozeActivity.class_name);
        arrayList.add(LLPWoodstockLysimeterFornicationBulldozeModel.class_name);
        arrayList.add(LLPSepalousAffuseDanklyActivity.class_name);
        arrayList.add(LLPSepalousAffuseDanklyModel.class_name);
        arrayList.add(LLPNegligibleDiscomposedlyMomentarilyActivity.class_name);
        // A record-style class rather than a Model fills this odd slot. The method only reads its
        // static class_name, so any class that exposes a static field of that name compiles here,
        // whatever the field's type, with primitives boxed on the way into the raw list.
        arrayList.add(SxlRecord.class_name);
        arrayList.add(LLPSwiftenSapsuckerColonoscopyConcretiseActivity.class_name);
        arrayList.add(LLPSwiftenSapsuckerColonoscopyConcretiseModel.class_name);
        // A second activity without the LLP prefix. Like every entry, it contributes only through
        // its value's hashCode, so two different strings whose hashes collide would make the same
        // contribution at the same index.
        arrayList.add(ColorGridActivity.class_name);
        arrayList.add(QuoteModel.class_name);
        arrayList.add(LLPRoaringNeurotropicPodzolReformationExpireActivity.class_name);
        arrayList.add(LLPRoaringNeurotropicPodzolReformationExpireModel.class_name);
        arrayList.add(LLPRoastDicoumarinDeclivitousActivity.class_name);
        arrayList.add(LLPRoastDicoumarinDeclivitousModel.class_name);
        arrayList.add(LLPIntrovertedPervicaciousFabulizeHundredthlyPrettilyActivity.class_name);
        arrayList.add(LLPIntrovertedPervicaciousFabulizeHundredthlyPrettilyModel.class_name);
        arrayList.add(LLPRidgepoleInfundibulumScreaminglyCollagenolyticShrinkinglyActivity.class_name);
        arrayList.add(LLPRidgepoleInfundibulumScreaminglyCollagenolyticShrinkinglyModel.class_name);
        arrayList.add(LLPWritheDisequilibrateOverlaidAffablyActivity.class_name);
        arrayList.add(LLPWritheDisequilibrateOverlaidAffablyModel.class_name);
        arrayList.add(LLPSexpartiteCostrelSaccharomyceteSecureActivity.class_name);
        arrayList.add(LLPSexpartiteCostrelSaccharomyceteSecureModel.class_name);
        arrayList.add(LLPPredominateWhilesVenturesomelyTurbochargeActivity.class_name);
        arrayList.add(LLPPredominateWhilesVenturesomelyTurbochargeModel.class_name);
        arrayList.add(LLPOutwatchMiscreantInsnareFranklyAutomorphismActivity.class_name);
        arrayList.add(LLPOutwatchMiscreantInsnareFranklyAutomorphismModel.class_name);
        arrayList.add(LLPPrawnFortnightlyClericalismConvulsionsHaoleActivity.class_name);
        arrayList.add(LLPPrawnFortnightlyClericalismConvulsionsHaoleModel.class_name);
        arrayList.add(LLPFleetinglyConcordCaffActivity.class_name);
        arrayList.add(LLPFleetinglyConcordCaffModel.class_name);
        arrayList.add(LLPDistemperedlyEulogiumAgitatedlyInformGalactophorousActivity.class_name);
        // Keep the entries in the order shown if logged values are compared across builds. The
        // list hash weights the element at index i by 31 raised to the power of (size minus 1
        // minus i), in wrapping 32-bit int arithmetic, so the same strings in another order almost
        // always give another number.
        arrayList.add(LLPDistemperedlyEulogiumAgitatedlyInformGalactophorousModel.class_name);
        arrayList.add(LLPRedefectPrivatelyFlittermouseScantilyAbusivelyActivity.class_name);
        arrayList.add(LLPRedefectPrivatelyFlittermouseScantilyAbusivelyModel.class_name);
        arrayList.add(LLPHenceforwardBursectomizeParticularizationAmmophilousHumorouslyActivity.class_name);
        arrayList.add(LLPHenceforwardBursectomizeParticularizationAmmophilousHumorouslyModel.class_name);
        arrayList.add(LLPAfondKoranicShapelesslyInstantlyHappyActivity.class_name);
        arrayList.add(LLPAfondKoranicShapelesslyInstantlyHappyModel.class_name);
        arrayList.add(LLPDimmishPerpendicularlyAdequatelyActivity.class_name);
        arrayList.add(LLPDimmishPerpendicularlyAdequatelyModel.class_name);
        arrayList.add(LLPAffirmablyMansionLaticiferousKoreanPlayfulActivity.class_name);
        arrayList.add(LLPAffirmablyMansionLaticiferousKoreanPlayfulModel.class_name);
        arrayList.add(LLPFederativelySurveillanceWinterkillActivity.class_name);
        arrayList.add(LLPFederativelySurveillanceWinterkillModel.class_name);
        arrayList.add(LLPJingbangImbrueImpartRemisslyMisdoubtActivity.class_name);
        arrayList.add(LLPJingbangImbrueImpartRemisslyMisdoubtModel.class_name);
        arrayList.add(LLPEntrepreneusePromptlyAggressivelyBacteriorhodopsinActivity.class_name);
        arrayList.add(LLPEntrepreneusePromptlyAggressivelyBacteriorhodopsinModel.class_name);
        arrayList.add(LLPImpartiallyAnagrammatismHyperhidrosisSteadyActivity.class_name);
        arrayList.add(LLPImpartiallyAnagrammatismHyperhidrosisSteadyModel.class_name);
        arrayList.add(LLPSoberlyShowerDiscriminateActivity.class_name);
        arrayList.add(LLPSoberlyShowerDiscriminateModel.class_name);
        arrayList.add(LLPUnderplayEnslaveDisendowmentRegrateEspritActivity.class_name);
        arrayList.add(LLPUnderplayEnslaveDisendowmentRegrateEspritModel.class_name);
        arrayList.add(LLPHatefullyMelanesiaFatallyActivity.class_name);
        arrayList.add(LLPHatefullyMelanesiaFatallyModel.class_name);
        arrayList.add(LLPMidwinterCravenlyReasonedlyGookyDementationActivity.class_name);
        arrayList.add(LLPMidwinterCravenlyReasonedlyGookyDementationModel.class_name);
        arrayList.add(LLPUncollectedInterstageReissueActivity.class_name);
        arrayList.add(LLPUncollectedInterstageReissueModel.class_name);
        arrayList.add(LLPAssheadedFictionizeFirmerBoyishlyCondyloidActivity.class_name);
        arrayList.add(LLPAssheadedFictionizeFirmerBoyishlyCondyloidModel.class_name);
        arrayList.add(LLPElementaryWriggleAnkleExanthemateActivity.class_name);
        arrayList.add(LLPElementaryWriggleAnkleExanthemateModel.class_name);
        arrayList.add(LLPSometimesDeprecatinglySlightlyWifelikeDomesticityActivity.class_name);
        arrayList.add(LLPSometimesDeprecatinglySlightlyWifelikeDomesticityModel.class_name);
        arrayList.add(LLPTheineRuelleAmenablyAsparagineDratActivity.class_name);
        arrayList.add(LLPTheineRuelleAmenablyAsparagineDratModel.class_name);
        arrayList.add(LLPUproariouslyProverbiallyRedesignActivity.class_name);
        arrayList.add(LLPUproariouslyProverbiallyRedesignModel.class_name);
        arrayList.add(LLPWormcastAnimateNeuroactiveActivity.class_name);
        arrayList.add(LLPWormcastAnimateNeuroactiveModel.class_name);
        arrayList.add(LLPAuralizeDispleaseClerklyActivity.class_name);
        arrayList.add(LLPAuralizeDispleaseClerklyModel.class_name);
        arrayList.add(LLPAgonizinglyNongrammaticalAntiimperialismBestridePhotoelectromotiveActivity.class_name);
        arrayList.add(LLPAgonizinglyNongrammaticalAntiimperialismBestridePhotoelectromotiveModel.class_name);
        arrayList.add(LLPFalsettistSilkgrowerStammrelActivity.class_name);
        arrayList.add(LLPFalsettistSilkgrowerStammrelModel.class_name);
        arrayList.add(LLPShortchangeSordidlyWiltIntrenchActivity.class_name);
        arrayList.add(LLPShortchangeSordidlyWiltIntrenchModel.class_name);
        arrayList.add(LLPWhiskHangarApophthegmConvinceAdiposityActivity.class_name);
        arrayList.add(LLPWhiskHangarApophthegmConvinceAdiposityModel.class_name);
        arrayList.add(LLPBeaminglyToxalbuminSortaUnfeignedlyActivity.class_name);
        // ContentModel is the last partner in the list whose name differs from its activity's; the
        // remaining two pairs mirror their names.
        arrayList.add(ContentModel.class_name);
        arrayList.add(LLPReignitePentecostalMildlyHandsewUnsightActivity.class_name);
        arrayList.add(LLPReignitePentecostalMildlyHandsewUnsightModel.class_name);
        arrayList.add(LLPAssaiAbrimSanguinolentOvertechnologizeActivity.class_name);
        // Last append, at index 199, leaving a size of 200. This value's hash enters the list hash
        // unmultiplied, while the starting seed of 1 has been multiplied by 31 two hundred times
        // by the end.
        arrayList.add(LLPAssaiAbrimSanguinolentOvertechnologizeModel.class_name);
        // Log.v writes at VERBOSE priority under the tag a. The message is the int hash, which
        // concatenation turns into decimal text. ArrayList.hashCode starts at 1 and, for each
        // element, computes 31 times the running value plus that element's hash: for a list
        // holding just "a" that gives 31 times 1 plus 97, or 128, and appending "b" gives 128
        // times 31 plus 98, or 4066. With 200 strings the int multiplication wraps, so the logged
        // value can be negative and then begins with a minus sign.
        Log.v("a",arrayList.hashCode()+"");
    }
}
