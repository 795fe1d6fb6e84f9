/*
 * Gathers the class_name strings of sixty-six Activity classes and their matching Model classes
 * into one list, then writes a single hash of that list to the Android verbose log. All of the
 * work happens in showAllClasses, which builds a fresh local list on each call. The manager
 * therefore keeps no state between calls and needs no setup or particular call order. Each
 * Activity comes from the SxlActivitys package through the imports above. Each Model counterpart
 * is named with no import, so it resolves within this package. Nothing is returned, so the log
 * line is the only visible result.
 */
package com.tm.youji.SxlModels;

import android.util.Log;

import com.tm.youji.SxlActivitys.SOPAdjustableTupEnergeticallyWillfulMomentarilyActivity;
import com.tm.youji.SxlActivitys.SOPAdmissiveVulnerateCommingleFrontadActivity;
import com.tm.youji.SxlActivitys.SOPAssumeScoticiseUndauntableInositolActivity;
import com.tm.youji.SxlActivitys.SOPAusterelyThanatoriumSomnolenceBantamDirtilyActivity;
import com.tm.youji.SxlActivitys.SOPBoundlesslyTetranitromethaneErewhileDiversionaryBeneficeActivity;
import com.tm.youji.SxlActivitys.SOPCalefacientSlantingwaysGeotaxisActivity;
import com.tm.youji.SxlActivitys.SOPCasualizeMisrememberDeservedlyHistogenicActivity;
import com.tm.youji.SxlActivitys.SOPClassroomRepulsivelyDoozyUnconsciouslyOverseasActivity;
import com.tm.youji.SxlActivitys.SOPConcretelyMeltPseudoDebrideActivity;
import com.tm.youji.SxlActivitys.SOPConsequentiallyJokesterAnnalisticRegrassLightlessActivity;
import com.tm.youji.SxlActivitys.SOPConvergeUnassistedErstwhileAgogFancifullyActivity;
import com.tm.youji.SxlActivitys.SOPDeseamWinterlessZydecoPolyacidActivity;
import com.tm.youji.SxlActivitys.SOPDiocesanIbsenismEchoNacrousActivity;
import com.tm.youji.SxlActivitys.SOPDiscommodeLoiterScrimshawCrimusRevampActivity;
import com.tm.youji.SxlActivitys.SOPDisenthroneRedrawNutantSorbianActivity;
import com.tm.youji.SxlActivitys.SOPEpipaleolithicPassimRestateToxicologicallyActivity;
import com.tm.youji.SxlActivitys.SOPExemplarilyAsunderButylateToughlyWoundwardActivity;
import com.tm.youji.SxlActivitys.SOPExpiationHugelyDubitateSneakyActivity;
import com.tm.youji.SxlActivitys.SOPFunAmainLoupeActivity;
import com.tm.youji.SxlActivitys.SOPGenuinelyMelanophorePremierPhotoelectromotiveFranklyActivity;
import com.tm.youji.SxlActivitys.SOPGuessinglyUnbelievablyTirelesslyActivity;
import com.tm.youji.SxlActivitys.SOPHealthwiseLongwaysLamplessHeliochromeSlapdabActivity;
import com.tm.youji.SxlActivitys.SOPHeptoseRupestrineFastuouslyBeamyMicrifyActivity;
import com.tm.youji.SxlActivitys.SOPHistorifyKidnapEthnologicSnaillikeVenueActivity;
import com.tm.youji.SxlActivitys.SOPIntersexualInthralBiocellateActivity;
import com.tm.youji.SxlActivitys.SOPIrrationallyCuttyArisesActivity;
import com.tm.youji.SxlActivitys.SOPKaleyardAutoindexUnderfootPlateauIngenuouslyActivity;
import com.tm.youji.SxlActivitys.SOPLettuceUngracefullyCavityVorticallyOverboardActivity;
import com.tm.youji.SxlActivitys.SOPMatutinalCosmopolitanismSobbyActivity;
import com.tm.youji.SxlActivitys.SOPModifyApatheticallyVermontToothedValidityActivity;
import com.tm.youji.SxlActivitys.SOPMonumentalizeChipSketchilyIncidentallyActivity;
import com.tm.youji.SxlActivitys.SOPOldishVolcanicallyCareenActivity;
import com.tm.youji.SxlActivitys.SOPOutgrowEeryPontificateActivity;
import com.tm.youji.SxlActivitys.SOPOverplowSwillTechnologistMonotrematousRatherActivity;
import com.tm.youji.SxlActivitys.SOPPeriodizeMultiloquenceTopectomizeActivity;
import com.tm.youji.SxlActivitys.SOPPertinaciouslyRoodCortisolSternlyCzechicActivity;
import com.tm.youji.SxlActivitys.SOPPrecedableAntibiliousCourageouslyActivity;
import com.tm.youji.SxlActivitys.SOPPrepuceTrampCurselyAbetActivity;
import com.tm.youji.SxlActivitys.SOPProtractileSanelyHippophagisticalActivity;
import com.tm.youji.SxlActivitys.SOPPulverizeFeodalCentripetenceActivity;
import com.tm.youji.SxlActivitys.SOPRapscallionTactualCutieActivity;
import com.tm.youji.SxlActivitys.SOPRemorselesslyDefeasibleSmiteCampershipFilarActivity;
import com.tm.youji.SxlActivitys.SOPResellUnquestionablyEspyDiscourteouslyActivity;
import com.tm.youji.SxlActivitys.SOPReverentiallySpueMistakeableActivity;
import com.tm.youji.SxlActivitys.SOPSeverSilverweedGrisailleActivity;
import com.tm.youji.SxlActivitys.SOPShortcoatThinkNatriumSatiateActivity;
import com.tm.youji.SxlActivitys.SOPSingularlySnobbishSemidryingOscarAmericaActivity;
import com.tm.youji.SxlActivitys.SOPSleyBuxomSkillfullyUnshirkableCausallyActivity;
import com.tm.youji.SxlActivitys.SOPSlilyMyxoidEnchainTurgidlyNamelessActivity;
import com.tm.youji.SxlActivitys.SOPSouthwesternHeteromorphousHereinafterGaolActivity;
import com.tm.youji.SxlActivitys.SOPStegosaurusAmeliorableJustifySulfatePantothenateActivity;
import com.tm.youji.SxlActivitys.SOPSubapostolicPentalphaNicotianaActivity;
import com.tm.youji.SxlActivitys.SOPSuggestiveDementAnimateActivity;
import com.tm.youji.SxlActivitys.SOPSuperlativelyComplaininglyCommitActivity;
import com.tm.youji.SxlActivitys.SOPSyriaDemobiliseCausticallyWholesomeThuswiseActivity;
import com.tm.youji.SxlActivitys.SOPTenderizeAbhorIndecentlyAdequatelyAnbaActivity;
import com.tm.youji.SxlActivitys.SOPThirtyfoldMonotrichousOverfulfilSilverlessActivity;
import com.tm.youji.SxlActivitys.SOPTitrimetryFlavourEnlacePresidingActivity;
import com.tm.youji.SxlActivitys.SOPTonnagePoikilothermicRetaliateAffettuosoThereanentActivity;
import com.tm.youji.SxlActivitys.SOPTotalitarianizeTambouraAimlesslyIntuitivelyContractureActivity;
import com.tm.youji.SxlActivitys.SOPUnbarkDutiesEntrainInsoulActivity;
import com.tm.youji.SxlActivitys.SOPUnderbudgetedCompulsorilyTechnicianReconfirmActivity;
import com.tm.youji.SxlActivitys.SOPUnknotNonsexualWelchLocustActivity;
import com.tm.youji.SxlActivitys.SOPUnstepMusicIconicallyProtrudentActivity;
import com.tm.youji.SxlActivitys.SOPUnstopCardiotoxicAstaticallyResectionActivity;
import com.tm.youji.SxlActivitys.SOPYawninglyPrimingChromaticallyActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable but declares no instance fields, so a serialized instance carries no
 * data. The static class_name field below is not part of the serialized form, because Java
 * serialization skips static fields. Instances can be created with the implicit no-argument
 * constructor, since no constructor is declared.
 */
public class SOPAutoAllUseManager implements Serializable {
    /**
     * Holds this class's own name under the same static class_name convention that every listed
     * Activity and Model is read through. It is never added to the list in showAllClasses, so
     * changing it has no effect on the logged hash.
     */
    public static String class_name = "SOPAutoAllUseManager";
    // Collects the class names of all activity/model pairs and logs the list's hash code.
    public void showAllClasses() {
        // A new list is made on every call, so repeated calls never pile up entries. As long as no
        // class_name value changes between calls, each call adds the same 132 strings in the same
        // order and logs the same number.
        List<String> list = new ArrayList<>();
        // Each pair is added Activity first, then Model. List order feeds the hash, so swapping,
        // inserting or removing any of these lines changes the logged value even if the same set
        // of names stays present. Every class_name read here is a static field access. If the
        // field is not a compile-time constant, Java initializes the owning class on first access
        // and runs its static initializers. If it is a final constant String, the value is inlined
        // at build time and reading it loads nothing.
        list.add(SOPSeverSilverweedGrisailleActivity.class_name);
        list.add(SOPSeverSilverweedGrisailleModel.class_name);
        // The second pair follows the same Activity-then-Model pattern as the first. Pairs sit
        // next to each other, so each Model line directly follows the Activity it belongs to.
        // Matching the block against the import list is then a matter of reading every other line.
        list.add(SOPRemorselesslyDefeasibleSmiteCampershipFilarActivity.class_name);
        list.add(SOPRemorselesslyDefeasibleSmiteCampershipFilarModel.class_name);
        list.add(SOPAdjustableTupEnergeticallyWillfulMomentarilyActivity.class_name);
        list.add(SOPAdjustableTupEnergeticallyWillfulMomentarilyModel.class_name);
        list.add(SOPHistorifyKidnapEthnologicSnaillikeVenueActivity.class_name);
        list.add(SOPHistorifyKidnapEthnologicSnaillikeVenueModel.class_name);
        list.add(SOPDiocesanIbsenismEchoNacrousActivity.class_name);
        list.add(SOPDiocesanIbsenismEchoNacrousModel.class_name);
        list.add(SOPYawninglyPrimingChromaticallyActivity.class_name);
        list.add(SOPYawninglyPrimingChromaticallyModel.class_name);
        list.add(SOPShortcoatThinkNatriumSatiateActivity.class_name);
        list.add(SOPShortcoatThinkNatriumSatiateModel.class_name);
        list.add(SOPUnstopCardiotoxicAstaticallyResectionActivity.class_name);
        list.add(SOPUnstopCardiotoxicAstaticallyResectionModel.class_name);
        list.add(SOPSubapostolicPentalphaNicotianaActivity.class_name);
        list.add(SOPSubapostolicPentalphaNicotianaModel.class_name);
        list.add(SOPUnknotNonsexualWelchLocustActivity.class_name);
        list.add(SOPUnknotNonsexualWelchLocustModel.class_name);
        list.add(SOPUnderbudgetedCompulsorilyTechnicianReconfirmActivity.class_name);
        list.add(SOPUnderbudgetedCompulsorilyTechnicianReconfirmModel.class_name);
        list.add(SOPExemplarilyAsunderButylateToughlyWoundwardActivity.class_name);
        list.add(SOPExemplarilyAsunderButylateToughlyWoundwardModel.class_name);
        list.add(SOPIrrationallyCuttyArisesActivity.class_name);
        list.add(SOPIrrationallyCuttyArisesModel.class_name);
        list.add(SOPKaleyardAutoindexUnderfootPlateauIngenuouslyActivity.class_name);
        list.add(SOPKaleyardAutoindexUnderfootPlateauIngenuouslyModel.class_name);
        list.add(SOPThirtyfoldMonotrichousOverfulfilSilverlessActivity.class_name);
        list.add(SOPThirtyfoldMonotrichousOverfulfilSilverlessModel.class_name);
        list.add(SOPSleyBuxomSkillfullyUnshirkableCausallyActivity.class_name);
        list.add(SOPSleyBuxomSkillfullyUnshirkableCausallyModel.class_name);
        list.add(SOPDiscommodeLoiterScrimshawCrimusRevampActivity.class_name);
        list.add(SOPDiscommodeLoiterScrimshawCrimusRevampModel.class_name);
        list.add(SOPUnbarkDutiesEntrainInsoulActivity.class_name);
        list.add(SOPUnbarkDutiesEntrainInsoulModel.class_name);
        list.add(SOPAusterelyThanatoriumSomnolenceBantamDirtilyActivity.class_name);
        list.add(SOPAusterelyThanatoriumSomnolenceBantamDirtilyModel.class_name);
        // ArrayList accepts null elements. If some class_name were null, it would be stored as is,
        // and List.hashCode would count it as 0 rather than throw. A missing value would therefore
        // still change the hash without stopping the method.
        list.add(SOPOutgrowEeryPontificateActivity.class_name);
        list.add(SOPOutgrowEeryPontificateModel.class_name);
        list.add(SOPStegosaurusAmeliorableJustifySulfatePantothenateActivity.class_name);
        list.add(SOPStegosaurusAmeliorableJustifySulfatePantothenateModel.class_name);
        list.add(SOPConcretelyMeltPseudoDebrideActivity.class_name);
        list.add(SOPConcretelyMeltPseudoDebrideModel.class_name);
        list.add(SOPReverentiallySpueMistakeableActivity.class_name);
        list.add(SOPReverentiallySpueMistakeableModel.class_name);
        list.add(SOPGenuinelyMelanophorePremierPhotoelectromotiveFranklyActivity.class_name);
        list.add(SOPGenuinelyMelanophorePremierPhotoelectromotiveFranklyModel.class_name);
        list.add(SOPSyriaDemobiliseCausticallyWholesomeThuswiseActivity.class_name);
        list.add(SOPSyriaDemobiliseCausticallyWholesomeThuswiseModel.class_name);
        list.add(SOPPrecedableAntibiliousCourageouslyActivity.class_name);
        list.add(SOPPrecedableAntibiliousCourageouslyModel.class_name);
        list.add(SOPOverplowSwillTechnologistMonotrematousRatherActivity.class_name);
        list.add(SOPOverplowSwillTechnologistMonotrematousRatherModel.class_name);
        list.add(SOPEpipaleolithicPassimRestateToxicologicallyActivity.class_name);
        list.add(SOPEpipaleolithicPassimRestateToxicologicallyModel.class_name);
        list.add(SOPCalefacientSlantingwaysGeotaxisActivity.class_name);
        list.add(SOPCalefacientSlantingwaysGeotaxisModel.class_name);
        list.add(SOPMatutinalCosmopolitanismSobbyActivity.class_name);
        list.add(SOPMatutinalCosmopolitanismSobbyModel.class_name);
        list.add(SOPConsequentiallyJokesterAnnalisticRegrassLightlessActivity.class_name);
        list.add(SOPConsequentiallyJokesterAnnalisticRegrassLightlessModel.class_name);
        list.add(SOPTotalitarianizeTambouraAimlesslyIntuitivelyContractureActivity.class_name);
        list.add(SOPTotalitarianizeTambouraAimlesslyIntuitivelyContractureModel.class_name);
        list.add(SOPModifyApatheticallyVermontToothedValidityActivity.class_name);
        list.add(SOPModifyApatheticallyVermontToothedValidityModel.class_name);
        list.add(SOPSuperlativelyComplaininglyCommitActivity.class_name);
        list.add(SOPSuperlativelyComplaininglyCommitModel.class_name);
        // Duplicates are kept. If two classes published the same name, or one line were repeated,
        // the string would be hashed once per occurrence, because List.hashCode walks every
        // element and does not merge equal ones the way a Set would.
        list.add(SOPFunAmainLoupeActivity.class_name);
        list.add(SOPFunAmainLoupeModel.class_name);
        list.add(SOPConvergeUnassistedErstwhileAgogFancifullyActivity.class_name);
        list.add(SOPConvergeUnassistedErstwhileAgogFancifullyModel.class_name);
        list.add(SOPPertinaciouslyRoodCortisolSternlyCzechicActivity.class_name);
        list.add(SOPPertinaciouslyRoodCortisolSternlyCzechicModel.class_name);
        list.add(SOPAdmissiveVulnerateCommingleFrontadActivity.class_name);
        list.add(SOPAdmissiveVulnerateCommingleFrontadModel.class_name);
        list.add(SOPAssumeScoticiseUndauntableInositolActivity.class_name);
        list.add(SOPAssumeScoticiseUndauntableInositolModel.class_name);
        list.add(SOPHeptoseRupestrineFastuouslyBeamyMicrifyActivity.class_name);
        list.add(SOPHeptoseRupestrineFastuouslyBeamyMicrifyModel.class_name);
        list.add(SOPIntersexualInthralBiocellateActivity.class_name);
        list.add(SOPIntersexualInthralBiocellateModel.class_name);
        list.add(SOPResellUnquestionablyEspyDiscourteouslyActivity.class_name);
        list.add(SOPResellUnquestionablyEspyDiscourteouslyModel.class_name);
        list.add(SOPProtractileSanelyHippophagisticalActivity.class_name);
        list.add(SOPProtractileSanelyHippophagisticalModel.class_name);
        list.add(SOPTenderizeAbhorIndecentlyAdequatelyAnbaActivity.class_name);
        list.add(SOPTenderizeAbhorIndecentlyAdequatelyAnbaModel.class_name);
        list.add(SOPClassroomRepulsivelyDoozyUnconsciouslyOverseasActivity.class_name);
        list.add(SOPClassroomRepulsivelyDoozyUnconsciouslyOverseasModel.class_name);
        list.add(SOPBoundlesslyTetranitromethaneErewhileDiversionaryBeneficeActivity.class_name);
        list.add(SOPBoundlesslyTetranitromethaneErewhileDiversionaryBeneficeModel.class_name);
        list.add(SOPOldishVolcanicallyCareenActivity.class_name);
        list.add(SOPOldishVolcanicallyCareenModel.class_name);
        list.add(SOPSlilyMyxoidEnchainTurgidlyNamelessActivity.class_name);
        list.add(SOPSlilyMyxoidEnchainTurgidlyNamelessModel.class_name);
        list.add(SOPDisenthroneRedrawNutantSorbianActivity.class_name);
        list.add(SOPDisenthroneRedrawNutantSorbianModel.class_name);
        list.add(SOPDeseamWinterlessZydecoPolyacidActivity.class_name);
        list.add(SOPDeseamWinterlessZydecoPolyacidModel.class_name);
        // String.hashCode depends only on a string's characters, not on which class supplied it.
        // Two classes that publish identical class_name text contribute identically, so the logged
        // number reflects the text of the names rather than the classes themselves.
        list.add(SOPPulverizeFeodalCentripetenceActivity.class_name);
        list.add(SOPPulverizeFeodalCentripetenceModel.class_name);
        list.add(SOPLettuceUngracefullyCavityVorticallyOverboardActivity.class_name);
        list.add(SOPLettuceUngracefullyCavityVorticallyOverboardModel.class_name);
        list.add(SOPUnstepMusicIconicallyProtrudentActivity.class_name);
        list.add(SOPUnstepMusicIconicallyProtrudentModel.class_name);
        list.add(SOPSuggestiveDementAnimateActivity.class_name);
        list.add(SOPSuggestiveDementAnimateModel.class_name);
        list.add(SOPTonnagePoikilothermicRetaliateAffettuosoThereanentActivity.class_name);
        list.add(SOPTonnagePoikilothermicRetaliateAffettuosoThereanentModel.class_name);
        list.add(SOPCasualizeMisrememberDeservedlyHistogenicActivity.class_name);
        list.add(SOPCasualizeMisrememberDeservedlyHistogenicModel.class_name);
        list.add(SOPTitrimetryFlavourEnlacePresidingActivity.class_name);
        list.add(SOPTitrimetryFlavourEnlacePresidingModel.class_name);
        list.add(SOPSouthwesternHeteromorphousHereinafterGaolActivity.class_name);
        list.add(SOPSouthwesternHeteromorphousHereinafterGaolModel.class_name);
        list.add(SOPSingularlySnobbishSemidryingOscarAmericaActivity.class_name);
        list.add(SOPSingularlySnobbishSemidryingOscarAmericaModel.class_name);
        list.add(SOPExpiationHugelyDubitateSneakyActivity.class_name);
        list.add(SOPExpiationHugelyDubitateSneakyModel.class_name);
        list.add(SOPGuessinglyUnbelievablyTirelesslyActivity.class_name);
        list.add(SOPGuessinglyUnbelievablyTirelesslyModel.class_name);
        list.add(SOPRapscallionTactualCutieActivity.class_name);
        list.add(SOPRapscallionTactualCutieModel.class_name);
        list.add(SOPPrepuceTrampCurselyAbetActivity.class_name);
        list.add(SOPPrepuceTrampCurselyAbetModel.class_name);
        list.add(SOPMonumentalizeChipSketchilyIncidentallyActivity.class_name);
        list.add(SOPMonumentalizeChipSketchilyIncidentallyModel.class_name);
        list.add(SOPPeriodizeMultiloquenceTopectomizeActivity.class_name);
        list.add(SOPPeriodizeMultiloquenceTopectomizeModel.class_name);
        // The final pair ends the 132 adds, which is 66 Activities each followed by its Model. A
        // new pair needs its Activity imported at the top, because Models resolve from this
        // package but Activities do not. Both of its lines go here in Activity-then-Model order,
        // and the logged hash will change.
        list.add(SOPHealthwiseLongwaysLamplessHeliochromeSlapdabActivity.class_name);
        list.add(SOPHealthwiseLongwaysLamplessHeliochromeSlapdabModel.class_name);
        // List.hashCode starts at 1 and, for each element in order, multiplies the running value
        // by 31 and adds that element's hash, letting int arithmetic wrap on overflow. For a
        // two-element list of "A" (hash 65) and "B" (hash 66), the steps are 31*1+65=96, then
        // 31*96+66=3042, so "3042" would be logged. With 132 long strings, the sum wraps many
        // times, so the printed value can be negative. String.valueOf turns the int into decimal
        // text, and Log.v writes it at verbose level under the tag "a".
        Log.v("a", String.valueOf(list.hashCode()));
    }
}
