/*
 * An Android screen that inflates one layout, logs an identity number for a model object it builds
 * when the activity is constructed, and then sets up a fixed list of views from that layout. Each
 * view gets an opaque background colour and a click listener that only writes a verbose log entry.
 * The private fields each pair a getter with a setter that takes no argument and stores a fixed
 * literal. No setter is called in this class, so every getter returns the Java default (null,
 * false or 0) unless outside code calls the setter first.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPOutwatchMiscreantInsnareFranklyAutomorphismModel;

/**
 * Has no constructor of its own, so field initializers such as dataModel run when the framework
 * creates the instance, before onCreate is called.
 */
public class LLPOutwatchMiscreantInsnareFranklyAutomorphismActivity extends AppCompatActivity
{
    /**
     * Returns null until setAttachText has run. The setter always writes the same literal, so
     * calling it more than once changes nothing after the first call.
     */
    public String getAttachText() {return attachText;}
    private String attachText;
    public void setAttachText() {attachText= "peaches and cream - 112 - 112 Part III its the s the l the i the m,let me tell you what i wanna do,let me show you that im feelin you,wanna sex wanna ride with you,wanna taste wanna put my lips all over you,cant get enough of you,always taken of you,so sweet so very wet,so good girl you make me sweat,girl im talkinbout,peaches and cream,i need it cause you know that im a fiend,gettin freaky in my bentley limousine,its even better when its with ice cream,know what i mean,peaches and cream,i need it cause you know that im a fiend,get";}

    /**
     * Returns null before setJuiceheadText runs; after that it returns the one fixed string that
     * the setter stores.
     */
    public String getJuiceheadText() {return juiceheadText;}
    private String juiceheadText;
    public void setJuiceheadText() {juiceheadText= "砥细的磨刀石；砺粗的磨刀石，指磨练；伍队伍。磨练军队。";}

    /**
     * Returns false whether or not setDependentFlag has run, because the setter writes false and
     * false is also the default for a boolean field.
     */
    public boolean getDependentFlag() {return dependentFlag;}
    private boolean dependentFlag;
    public void setDependentFlag() {dependentFlag= false;}

    /**
     * Returns 0 before setWhipstitchValue runs and 47769 after it. That value fits easily in an
     * int.
     */
    public int getWhipstitchValue() {return whipstitchValue;}
    private int whipstitchValue;
    public void setWhipstitchValue() {whipstitchValue= 47769;}

    /**
     * Returns 0 before setReadmitCount runs and 35986 after it. No other code in this class writes
     * the field.
     */
    public int getReadmitCount() {return readmitCount;}
    private int readmitCount;
    public void setReadmitCount() {readmitCount= 35986;}

    /**
     * Returns null until setUpbearText stores its fixed literal.
     */
    public String getUpbearText() {return upbearText;}
    private String upbearText;
    public void setUpbearText() {upbearText= "第一次见面看你不太顺眼,谁知道后来关系那么密切,却总能把冬天变成了春天,你拖我离开一场爱的风雪,我背你逃出一次梦的断裂,遇见一个人然后生命全改变,原来不是恋爱才有的情节,如果不是你 我不会相信,朋友比情人还死心塌地,就算我忙恋爱 把你冷冻结冰,你也不会恨我 只是骂我几句,如果不是你 我不会确定,朋友比情人更懂得倾听,我的弦外之音 我的有口无心,我离不开Darling更离不开你,你了解我所有得意的东西,才常泼我冷水怕我忘形,你知道我所有丢脸的事情,却为我的美好形象保密";}

    /**
     * Returns null until setVariometerText stores its fixed literal. Calling the setter again
     * reassigns the same string.
     */
    public String getVariometerText() {return variometerText;}
    private String variometerText;
    public void setVariometerText() {variometerText= "涂抹的孤单失落远方,街边的灯光,你在我回忆烙下的印记,蔓延一段忧伤,褪色的相框那道过往,推不开的窗,只是我却不忍触碰,尘封的悲凉,涂抹的孤单失落远方,街边的灯光,你在我回忆烙下的印记,蔓延一段忧伤,褪色的相框那道过往,推不开的窗,只是我却不忍触碰,尘封的悲凉,风吹麦田的馨香,你离开的方向,那一晚之后所有,誓言都被现实中伤,当孤单倾袭眼眶,要怎么不放,我开始变得比想象坚强,那道小巷,寂寞把背影拉长,走不完的心酸,坎坷路上漂泊般流浪,那时的信仰,到最后变成失望,你说过会做我,追逐的方向,涂抹的孤单失落远方,街边的灯光,你在我回忆烙下的印记,蔓延一段忧伤,褪色的相框那道过往,推不开的窗,这是尘封的悲凉,撕裂放不开的枷锁迷茫,我在一个人的路上无人可挡,念白:,忘记你是逃避过去,现在的我却慢慢习惯,没有你的空气,涂抹的孤单失落远方,街边的灯光,你在我回忆烙下的印记,蔓延一段忧伤,褪色的相框那道过往,推不开的窗,只是我却不忍触碰,尘封的悲凉,涂抹的孤单失落远方,街边的灯光,你在我回忆烙下的印记,蔓延一段忧伤,褪色的相框那道过往,推不开的窗,只是我却不忍触碰,尘封的悲凉";}

    /**
     * The setter writes false, which equals the default, so this getter returns false in every
     * case.
     */
    public boolean getVerisimilarFlag() {return verisimilarFlag;}
    private boolean verisimilarFlag;
    public void setVerisimilarFlag() {verisimilarFlag= false;}

    /**
     * Returns false before and after setDelegableFlag, because that setter only ever assigns
     * false.
     */
    public boolean getDelegableFlag() {return delegableFlag;}
    private boolean delegableFlag;
    public void setDelegableFlag() {delegableFlag= false;}

    /**
     * Returns null until setAttendingText runs and then returns its fixed literal.
     */
    public String getAttendingText() {return attendingText;}
    private String attendingText;
    public void setAttendingText() {attendingText= "踏着坚定不移的步伐,走向前 完成我每一个梦想,纵然经历了,痛苦悲伤,我也要,尽情让生命放射光芒,不管时间有多长,历经多少海与浪,我也要用尽全力,让自己活得坚强,是你们给我希望,永远不会再彷徨,坚定的面对承诺,创造美丽的天堂,人生岂能尽如人意,只能够 但求无愧我的心,就算未知的前途茫然,不要怕 幸福就会和你分享,不管生命多漫长,经过多少风与霜,我愿意燃烧自己,让生命像太阳,是你们给我力量,让我不怕苦与伤,我们要勇敢去闯,挑战每一个理想";}

    /**
     * Returns null until setNotifyText stores its short fixed string.
     */
    public String getNotifyText() {return notifyText;}
    private String notifyText;
    public void setNotifyText() {notifyText= "省察事机，揣度形势。";}

    /**
     * Returns 0 before setGiffordValue runs and 32668 after it.
     */
    public int getGiffordValue() {return giffordValue;}
    private int giffordValue;
    public void setGiffordValue() {giffordValue= 32668;}

    /**
     * Always returns false, because setCapabilityFlag assigns false and false is also the field
     * default.
     */
    public boolean getCapabilityFlag() {return capabilityFlag;}
    private boolean capabilityFlag;
    public void setCapabilityFlag() {capabilityFlag= false;}

    /**
     * Returns null until setRegressText stores its literal.
     */
    public String getRegressText() {return regressText;}
    private String regressText;
    public void setRegressText() {regressText= "他们暗藏于抗战阵营中，～，便利私图，呼朋引类，施其魔力。★《中共中央为纪念抗战两周年对时局的宣言》";}

    /**
     * Always returns false, because setRespondFlag only assigns false.
     */
    public boolean getRespondFlag() {return respondFlag;}
    private boolean respondFlag;
    public void setRespondFlag() {respondFlag= false;}

    /**
     * Returns null until setSubtileText stores its literal.
     */
    public String getSubtileText() {return subtileText;}
    private String subtileText;
    public void setSubtileText() {subtileText= "行做。从事情发展的趋势看，必须采取行动。";}

    /**
     * Always returns false, for the same reason as the other flag fields: the setter writes the
     * default value.
     */
    public boolean getPupilarityFlag() {return pupilarityFlag;}
    private boolean pupilarityFlag;
    public void setPupilarityFlag() {pupilarityFlag= false;}

    /**
     * Built once for each activity instance as part of construction. When the activity is
     * recreated, a new model object is built, and onCreate logs the hash code of that new object.
     */
    LLPOutwatchMiscreantInsnareFranklyAutomorphismModel dataModel = new LLPOutwatchMiscreantInsnareFranklyAutomorphismModel();
    /**
     * Public, static and not final, so any code can replace this value. It is shared by all
     * instances of the activity, and nothing in this class reads it.
     */
    public static String class_name = "LLPOutwatchMiscreantInsnareFranklyAutomorphismActivity";

    /**
     * Runs the framework setup, inflates the layout and then configures its views. The order
     * matters, because the views only exist after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first so that AppCompatActivity can finish its own setup before a layout is
        // attached to the window.
        super.onCreate(savedInstanceState);
        // Inflates the view hierarchy that updateDatas searches. If this were skipped or moved
        // after updateDatas, findViewById would return null and the first setBackgroundColor call
        // would throw a NullPointerException.
        setContentView(R.layout.llpoutwatchmiscreantinsnarefranklyautomorphism_layout);;
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        // Verbose entries can be filtered out by logcat settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so colours and listeners are set again every time the
        // activity is recreated.
        updateDatas();
    }

    /**
     * Handles each view in a block of three steps: look up the view by id, set its background
     * colour, and attach a listener that only logs. The blocks are independent, but they run in
     * order, so an id missing from the layout throws a NullPointerException at that block and
     * leaves every later view uncoloured and without a listener.
     */
    void updateDatas()
    {
        // Example for the colour below: 11956892 is 0xB6729C, which is red 182, green 114 and blue
        // 156. ORing it with 0xFF000000 gives 0xFFB6729C, the same colour drawn fully opaque.
        View ConsuminglyNeoclassicBasification70485195View = findViewById(R.id.ConsuminglyNeoclassicBasification70485195View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        ConsuminglyNeoclassicBasification70485195View.setBackgroundColor(0xFF000000 | 11956892);
        // Attaching a listener also makes the view clickable, so a tap is consumed here rather
        // than passed on to a parent view. The anonymous listener keeps a reference to this
        // activity for as long as the view holds the listener.
        ConsuminglyNeoclassicBasification70485195View.setOnClickListener(new View.OnClickListener() {
            // Does nothing on a click except write the fixed message below. It does not change the
            // view, the model or any field.
            @Override
            public void onClick(View view) {
                // The message text is a fixed literal naming the view. It is the only trace that a
                // click on this view happened.
                Log.v("l", "binding.ConsuminglyNeoclassicBasification70485195View OnClick");
            }
        });;
        View ConcretelyBilliardBriefing64606412View = findViewById(R.id.ConcretelyBilliardBriefing64606412View);
        // 15936487 is 0xF32BE7, which is red 243, green 43 and blue 231. After the OR the
        // background is 0xFFF32BE7.
        ConcretelyBilliardBriefing64606412View.setBackgroundColor(0xFF000000 | 15936487);
        ConcretelyBilliardBriefing64606412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcretelyBilliardBriefing64606412View OnClick");
            }
        });;
        // Same three steps as the first block. Only the id, the colour and the log text differ.
        View SurlilyUnmurmuringHerpetologist34973012View = findViewById(R.id.SurlilyUnmurmuringHerpetologist34973012View);
        SurlilyUnmurmuringHerpetologist34973012View.setBackgroundColor(0xFF000000 | 12683997);
        SurlilyUnmurmuringHerpetologist34973012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurlilyUnmurmuringHerpetologist34973012View OnClick");
            }
        });;
        View AffirmativelyThawlessAlloy13653931View = findViewById(R.id.AffirmativelyThawlessAlloy13653931View);
        AffirmativelyThawlessAlloy13653931View.setBackgroundColor(0xFF000000 | 12056477);
        AffirmativelyThawlessAlloy13653931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmativelyThawlessAlloy13653931View OnClick");
            }
        });;
        View InitiallyEpigenousLegation91237504View = findViewById(R.id.InitiallyEpigenousLegation91237504View);
        // 4531636 is 0x4525B4, which is red 69, green 37 and blue 180. The OR with 0xFF000000 only
        // fills the top byte, so the three colour bytes stay as they are.
        InitiallyEpigenousLegation91237504View.setBackgroundColor(0xFF000000 | 4531636);
        InitiallyEpigenousLegation91237504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyEpigenousLegation91237504View OnClick");
            }
        });;
        View EndlesslyObservatoryStance74087721View = findViewById(R.id.EndlesslyObservatoryStance74087721View);
        EndlesslyObservatoryStance74087721View.setBackgroundColor(0xFF000000 | 12114577);
        EndlesslyObservatoryStance74087721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndlesslyObservatoryStance74087721View OnClick");
            }
        });;
        View AtmosphericallyFetidCurriery8162962View = findViewById(R.id.AtmosphericallyFetidCurriery8162962View);
        AtmosphericallyFetidCurriery8162962View.setBackgroundColor(0xFF000000 | 11249358);
        AtmosphericallyFetidCurriery8162962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtmosphericallyFetidCurriery8162962View OnClick");
            }
        });;
        View EccentricallyRecusantCoenobite76310383View = findViewById(R.id.EccentricallyRecusantCoenobite76310383View);
        // 3275620 is 0x31FB64, which is red 49, green 251 and blue 100, drawn opaque as
        // 0xFF31FB64.
        EccentricallyRecusantCoenobite76310383View.setBackgroundColor(0xFF000000 | 3275620);
        EccentricallyRecusantCoenobite76310383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EccentricallyRecusantCoenobite76310383View OnClick");
            }
        });;
        View VilelyResinyCanticle82542033View = findViewById(R.id.VilelyResinyCanticle82542033View);
        // 1096745 is 0x10BC29. The red byte here is small (16) but nonzero, and the OR keeps it,
        // giving 0xFF10BC29.
        VilelyResinyCanticle82542033View.setBackgroundColor(0xFF000000 | 1096745);
        VilelyResinyCanticle82542033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VilelyResinyCanticle82542033View OnClick");
            }
        });;
        View ImprimisMullionedBolometer38504159View = findViewById(R.id.ImprimisMullionedBolometer38504159View);
        ImprimisMullionedBolometer38504159View.setBackgroundColor(0xFF000000 | 8891266);
        ImprimisMullionedBolometer38504159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprimisMullionedBolometer38504159View OnClick");
            }
        });;
        View TidilyShockproofFieldsman70739272View = findViewById(R.id.TidilyShockproofFieldsman70739272View);
        TidilyShockproofFieldsman70739272View.setBackgroundColor(0xFF000000 | 7174576);
        TidilyShockproofFieldsman70739272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TidilyShockproofFieldsman70739272View OnClick");
            }
        });;
        View RuinouslyToothedSnapper46937436View = findViewById(R.id.RuinouslyToothedSnapper46937436View);
        RuinouslyToothedSnapper46937436View.setBackgroundColor(0xFF000000 | 6991426);
        RuinouslyToothedSnapper46937436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuinouslyToothedSnapper46937436View OnClick");
            }
        });;
        // Like every block here, a missing StrikinglyEpendymalErgotoxine36193202View id would stop
        // the method at this point, before any later view is set up.
        View StrikinglyEpendymalErgotoxine36193202View = findViewById(R.id.StrikinglyEpendymalErgotoxine36193202View);
        StrikinglyEpendymalErgotoxine36193202View.setBackgroundColor(0xFF000000 | 11765177);
        StrikinglyEpendymalErgotoxine36193202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrikinglyEpendymalErgotoxine36193202View OnClick");
            }
        });;
        View PeculiarlyInauthenticOmniparity12519161View = findViewById(R.id.PeculiarlyInauthenticOmniparity12519161View);
        PeculiarlyInauthenticOmniparity12519161View.setBackgroundColor(0xFF000000 | 13508574);
        PeculiarlyInauthenticOmniparity12519161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeculiarlyInauthenticOmniparity12519161View OnClick");
            }
        });;
        View InasmuchFlotativeChecker64812279View = findViewById(R.id.InasmuchFlotativeChecker64812279View);
        // 2824005 is 0x2B1745, which is red 43, green 23 and blue 69. That is a dark colour, and
        // the OR leaves it unchanged apart from the opaque alpha byte.
        InasmuchFlotativeChecker64812279View.setBackgroundColor(0xFF000000 | 2824005);
        InasmuchFlotativeChecker64812279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InasmuchFlotativeChecker64812279View OnClick");
            }
        });;
        View DividuallyCaseboundFila69831318View = findViewById(R.id.DividuallyCaseboundFila69831318View);
        DividuallyCaseboundFila69831318View.setBackgroundColor(0xFF000000 | 7601683);
        DividuallyCaseboundFila69831318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DividuallyCaseboundFila69831318View OnClick");
            }
        });;
        View DismayinglyLimitropheArchfiend17527997View = findViewById(R.id.DismayinglyLimitropheArchfiend17527997View);
        DismayinglyLimitropheArchfiend17527997View.setBackgroundColor(0xFF000000 | 4353751);
        DismayinglyLimitropheArchfiend17527997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismayinglyLimitropheArchfiend17527997View OnClick");
            }
        });;
        View WanderinglyDieteticIntriguante40045232View = findViewById(R.id.WanderinglyDieteticIntriguante40045232View);
        WanderinglyDieteticIntriguante40045232View.setBackgroundColor(0xFF000000 | 14138162);
        WanderinglyDieteticIntriguante40045232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WanderinglyDieteticIntriguante40045232View OnClick");
            }
        });;
        View QuadruplyWalachianCrossarm90304358View = findViewById(R.id.QuadruplyWalachianCrossarm90304358View);
        QuadruplyWalachianCrossarm90304358View.setBackgroundColor(0xFF000000 | 7216970);
        QuadruplyWalachianCrossarm90304358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuadruplyWalachianCrossarm90304358View OnClick");
            }
        });;
        View AmenablyMuzzleloadingBattleplan82105927View = findViewById(R.id.AmenablyMuzzleloadingBattleplan82105927View);
        // 2004019 is 0x1E9433, which is red 30, green 148 and blue 51. After the OR the value is
        // 0xFF1E9433.
        AmenablyMuzzleloadingBattleplan82105927View.setBackgroundColor(0xFF000000 | 2004019);
        AmenablyMuzzleloadingBattleplan82105927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmenablyMuzzleloadingBattleplan82105927View OnClick");
            }
        });;
        View CrosswaysInegalitarianBasinful38679978View = findViewById(R.id.CrosswaysInegalitarianBasinful38679978View);
        CrosswaysInegalitarianBasinful38679978View.setBackgroundColor(0xFF000000 | 5584685);
        CrosswaysInegalitarianBasinful38679978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosswaysInegalitarianBasinful38679978View OnClick");
            }
        });;
        View RealizinglyRemovedForerake28699809View = findViewById(R.id.RealizinglyRemovedForerake28699809View);
        RealizinglyRemovedForerake28699809View.setBackgroundColor(0xFF000000 | 11041473);
        RealizinglyRemovedForerake28699809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RealizinglyRemovedForerake28699809View OnClick");
            }
        });;
        View NortheastwardlyStaphylococcalPigeonite26426015View = findViewById(R.id.NortheastwardlyStaphylococcalPigeonite26426015View);
        // 1228789 is 0x12BFF5, which is red 18, green 191 and blue 245, drawn as 0xFF12BFF5.
        NortheastwardlyStaphylococcalPigeonite26426015View.setBackgroundColor(0xFF000000 | 1228789);
        NortheastwardlyStaphylococcalPigeonite26426015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NortheastwardlyStaphylococcalPigeonite26426015View OnClick");
            }
        });;
        View HospitablyBologneseAwedness81104689View = findViewById(R.id.HospitablyBologneseAwedness81104689View);
        HospitablyBologneseAwedness81104689View.setBackgroundColor(0xFF000000 | 12809138);
        HospitablyBologneseAwedness81104689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HospitablyBologneseAwedness81104689View OnClick");
            }
        });;
        View VastlyMurmurousConchiolin30808622View = findViewById(R.id.VastlyMurmurousConchiolin30808622View);
        VastlyMurmurousConchiolin30808622View.setBackgroundColor(0xFF000000 | 3480310);
        VastlyMurmurousConchiolin30808622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VastlyMurmurousConchiolin30808622View OnClick");
            }
        });;
        View LumpinglyUncontaminatedRelative92780954View = findViewById(R.id.LumpinglyUncontaminatedRelative92780954View);
        // 15542251 is one of the largest values here, but it is still below 0x01000000, so the OR
        // cannot clash with an existing alpha byte.
        LumpinglyUncontaminatedRelative92780954View.setBackgroundColor(0xFF000000 | 15542251);
        LumpinglyUncontaminatedRelative92780954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LumpinglyUncontaminatedRelative92780954View OnClick");
            }
        });;
        View NathelessSuboceanicKwoc92141985View = findViewById(R.id.NathelessSuboceanicKwoc92141985View);
        NathelessSuboceanicKwoc92141985View.setBackgroundColor(0xFF000000 | 12311573);
        NathelessSuboceanicKwoc92141985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NathelessSuboceanicKwoc92141985View OnClick");
            }
        });;
        View PleasurablyRetroflectedHoofpick30882906View = findViewById(R.id.PleasurablyRetroflectedHoofpick30882906View);
        PleasurablyRetroflectedHoofpick30882906View.setBackgroundColor(0xFF000000 | 9446640);
        PleasurablyRetroflectedHoofpick30882906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PleasurablyRetroflectedHoofpick30882906View OnClick");
            }
        });;
        // The listener here also only logs. Changing what a tap does means replacing the body of
        // this onClick, because nothing else reacts to clicks on this view.
        View DuteouslyIronboundProcathedral36353445View = findViewById(R.id.DuteouslyIronboundProcathedral36353445View);
        DuteouslyIronboundProcathedral36353445View.setBackgroundColor(0xFF000000 | 11624562);
        DuteouslyIronboundProcathedral36353445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuteouslyIronboundProcathedral36353445View OnClick");
            }
        });;
        View ScoffinglyQuadruplexJamaica67501463View = findViewById(R.id.ScoffinglyQuadruplexJamaica67501463View);
        ScoffinglyQuadruplexJamaica67501463View.setBackgroundColor(0xFF000000 | 12423798);
        ScoffinglyQuadruplexJamaica67501463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoffinglyQuadruplexJamaica67501463View OnClick");
            }
        });;
        // Last block. The method returns after this view is set up, and nothing else in the
        // activity runs until the user taps one of the views.
        View AboutPoroplasticTurion47989160View = findViewById(R.id.AboutPoroplasticTurion47989160View);
        AboutPoroplasticTurion47989160View.setBackgroundColor(0xFF000000 | 15230756);
        AboutPoroplasticTurion47989160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboutPoroplasticTurion47989160View OnClick");
            }
        });;
    }
}
