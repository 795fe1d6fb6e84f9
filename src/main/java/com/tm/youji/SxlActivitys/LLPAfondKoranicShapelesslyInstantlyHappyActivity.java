/*
 * Inflates one fixed screen, then gives each of twenty-four views a hard-coded opaque background
 * color and a click listener that only writes a verbose log line. Control runs from onCreate to
 * setContentView to updateDatas, and that order matters because every lookup in updateDatas
 * searches the layout installed just before it. Alongside the screen, the activity keeps a set of
 * private fields. Each is paired with a no-argument setter that stores one fixed value and a
 * getter that returns whatever is stored. These are instance fields, so values set on one activity
 * instance are not carried over to another.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPAfondKoranicShapelesslyInstantlyHappyModel;

public class LLPAfondKoranicShapelesslyInstantlyHappyActivity extends AppCompatActivity
{
    /**
     * Holds the class's simple name as a string literal; it is public, static and not final, so
     * any code can reassign it, and renaming the class leaves this text unchanged.
     */
    public static String class_name = "LLPAfondKoranicShapelesslyInstantlyHappyActivity";
    /**
     * None of the String fields below has an initializer, so each stays null until its own setter
     * runs on this instance.
     */
    private String descriptionQuote;

    private String shortSightedQuote;

    private String carQuote;

    private String fengShenQuote;

    private String duLiQuote;

    private String longPoem;

    private String criticismQuote;

    private String poemQuote;

    private String redChamberQuote;

    private String gaoGanQuote;

    /**
     * Defaults to 0 until setSequenceNumber stores 4797.
     */
    private int sequenceNumber;

    /**
     * Defaults to false; resetFlag is the only method in this class that writes it, and it writes
     * false.
     */
    private boolean flag;

    /**
     * Created during construction of the activity, before onCreate runs; onCreate only reads its
     * hash code.
     */
    LLPAfondKoranicShapelesslyInstantlyHappyModel dataModel = new LLPAfondKoranicShapelesslyInstantlyHappyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompatActivity can set up its window and
        // restore saved state; the framework throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById searches the view hierarchy
        // installed here; without it every lookup in updateDatas would return null.
        setContentView(R.layout.llpafondkoranicshapelesslyinstantlyhappy_layout);
        // Logs the model's hashCode at verbose level under tag "l", turned into decimal text by
        // String.valueOf.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        this.updateDatas();
    }

    /**
     * Repeats the same three steps for each of twenty-four view ids in turn: look the view up, set
     * its background, attach a listener. Each id has to exist in the inflated layout, because
     * findViewById returns null for a missing id and the next setBackgroundColor call would then
     * throw a NullPointerException and end onCreate.
     */
    void updateDatas() {
        // One local is reused for every view. Reassigning it is harmless because no listener reads
        // it; each listener gets the clicked view as its own parameter.
        View the_view = null;

        // Worked example for the color below: 15399278 is 0xEAF96E, so the OR yields 0xFFEAF96E,
        // with red 0xEA, green 0xF9 and blue 0x6E.
        the_view = this.findViewById(R.id.AbeamNorthmostCurassow50267654View);
        // setBackgroundColor reads the int as ARGB. Every color value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        the_view.setBackgroundColor(0xFF000000 | 15399278);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it; its only action is a log call.
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a literal made of "binding.", the id's name and "OnClick"; no
                // binding object is involved, so the text has to be kept in step with the id by
                // hand if the id is renamed.
                Log.v("l", "binding.AbeamNorthmostCurassow50267654View OnClick");
            }
        });

        // Same pattern as the first block; only the id, the color and the log text differ, so a
        // new view is added by copying a block and changing those three values.
        the_view = this.findViewById(R.id.InconclusivelyErosibleProf19052211View);
        the_view.setBackgroundColor(0xFF000000 | 7307735);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconclusivelyErosibleProf19052211View OnClick");
            }
        });

        the_view = this.findViewById(R.id.TastilyAscogonialGip16405606View);
        the_view.setBackgroundColor(0xFF000000 | 4340470);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastilyAscogonialGip16405606View OnClick");
            }
        });

        the_view = this.findViewById(R.id.HandsomelyNideringDiscredit63521431View);
        the_view.setBackgroundColor(0xFF000000 | 4340211);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandsomelyNideringDiscredit63521431View OnClick");
            }
        });

        the_view = this.findViewById(R.id.ObservantlyExtensileTropology66479823View);
        the_view.setBackgroundColor(0xFF000000 | 13686036);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservantlyExtensileTropology66479823View OnClick");
            }
        });

        the_view = this.findViewById(R.id.RiotouslyNippyCedula78861149View);
        the_view.setBackgroundColor(0xFF000000 | 7504947);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RiotouslyNippyCedula78861149View OnClick");
            }
        });

        the_view = this.findViewById(R.id.ReposefullyInimicablePangen12897406View);
        the_view.setBackgroundColor(0xFF000000 | 13146523);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReposefullyInimicablePangen12897406View OnClick");
            }
        });

        the_view = this.findViewById(R.id.IndecorouslyRigmarolishManoletina46722714View);
        the_view.setBackgroundColor(0xFF000000 | 3465094);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndecorouslyRigmarolishManoletina46722714View OnClick");
            }
        });

        the_view = this.findViewById(R.id.UnquestionablyWonderfulDipartition72041567View);
        the_view.setBackgroundColor(0xFF000000 | 8179375);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnquestionablyWonderfulDipartition72041567View OnClick");
            }
        });

        the_view = this.findViewById(R.id.PromptlyAdaxialBellhanger45867376View);
        the_view.setBackgroundColor(0xFF000000 | 9226579);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromptlyAdaxialBellhanger45867376View OnClick");
            }
        });

        the_view = this.findViewById(R.id.CompatiblyParamenstrualPayload49691919View);
        the_view.setBackgroundColor(0xFF000000 | 13316624);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompatiblyParamenstrualPayload49691919View OnClick");
            }
        });

        the_view = this.findViewById(R.id.ReproachfullyRubberyAerotropism53908177View);
        // 16201512, the largest color value here, is 0xF73728. It is still under 0x01000000, so
        // the OR sets only the alpha byte and leaves red 0xF7, green 0x37 and blue 0x28 as they
        // are.
        the_view.setBackgroundColor(0xFF000000 | 16201512);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReproachfullyRubberyAerotropism53908177View OnClick");
            }
        });

        the_view = this.findViewById(R.id.ElectricallyUngainfulExteroceptor10178169View);
        the_view.setBackgroundColor(0xFF000000 | 8010465);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectricallyUngainfulExteroceptor10178169View OnClick");
            }
        });

        the_view = this.findViewById(R.id.ReverentlyHypophloeodalIssuer10766328View);
        the_view.setBackgroundColor(0xFF000000 | 12474430);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentlyHypophloeodalIssuer10766328View OnClick");
            }
        });

        the_view = this.findViewById(R.id.PerdieUndeservingNumbfish34738472View);
        the_view.setBackgroundColor(0xFF000000 | 12117213);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerdieUndeservingNumbfish34738472View OnClick");
            }
        });

        the_view = this.findViewById(R.id.PsychologicallyIncrassateElectroshock11868073View);
        the_view.setBackgroundColor(0xFF000000 | 15303921);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PsychologicallyIncrassateElectroshock11868073View OnClick");
            }
        });

        the_view = this.findViewById(R.id.TantalizinglyBrutishTitlark92230020View);
        the_view.setBackgroundColor(0xFF000000 | 12506353);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TantalizinglyBrutishTitlark92230020View OnClick");
            }
        });

        the_view = this.findViewById(R.id.SneeringlyInterdentalStirrup9976737View);
        the_view.setBackgroundColor(0xFF000000 | 10998421);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneeringlyInterdentalStirrup9976737View OnClick");
            }
        });

        the_view = this.findViewById(R.id.MoonwardsCalcedSupersession27123518View);
        the_view.setBackgroundColor(0xFF000000 | 12899835);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoonwardsCalcedSupersession27123518View OnClick");
            }
        });

        the_view = this.findViewById(R.id.MistilyHierocraticalMargaret87695285View);
        the_view.setBackgroundColor(0xFF000000 | 11851566);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MistilyHierocraticalMargaret87695285View OnClick");
            }
        });

        the_view = this.findViewById(R.id.VerilySforzatoDirtiness82083408View);
        the_view.setBackgroundColor(0xFF000000 | 16142817);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerilySforzatoDirtiness82083408View OnClick");
            }
        });

        the_view = this.findViewById(R.id.GrinninglyOnboardTricyclist8043198View);
        the_view.setBackgroundColor(0xFF000000 | 6332701);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrinninglyOnboardTricyclist8043198View OnClick");
            }
        });

        the_view = this.findViewById(R.id.PhoneticallyPurgatorialTholeiite9220175View);
        the_view.setBackgroundColor(0xFF000000 | 3293831);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhoneticallyPurgatorialTholeiite9220175View OnClick");
            }
        });

        the_view = this.findViewById(R.id.IlliberallyLaughingFuttock18982134View);
        // 1171537, the smallest color value here, is 0x11E051, giving 0xFF11E051 after the OR.
        the_view.setBackgroundColor(0xFF000000 | 1171537);
        the_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IlliberallyLaughingFuttock18982134View OnClick");
            }
        });

        return;
    }

    /**
     * Returns null until setCriticismQuote has run on this instance.
     */
    public String getCriticismQuote() {
        return this.criticismQuote;
    }

    public void setCriticismQuote() {
        this.criticismQuote = "\u4e3b\u52a8\u627f\u62c5\u9519\u8bef\u7684\u8d23\u4efb\u5e76\u4f5c\u81ea\u6211\u6279\u8bc4\u3002\u540c\u5f15\u548e\u81ea\u8d23\u201d\u3002";
        return;
    }

    public String getPoemQuote() {
        // Returns null until setPoemQuote has run.
        return this.poemQuote;
    }

    public void setPoemQuote() {
        // Same fixed-literal pattern as setCriticismQuote; the value can only change by editing
        // this line.
        this.poemQuote = "\u300a\u8327\u5eb5\u8bb0\u300b\u53ca\u300a\u521d\u8425\u300b\u3001\u300a\u843d\u6210\u300b\u4e8c\u8bd7\uff0c\u5927\u8001\u624b\u7b14\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u4e0e\u59dc\u7279\u7acb\u4e66\u300b";
        return;
    }

    public String getLongPoem() {
        // Returns null until setLongPoem has run.
        return this.longPoem;
    }

    public void setLongPoem() {
        // The longest literal in the class. A single string constant in a class file is limited to
        // 65535 bytes in modified UTF-8, and this text stays far below that even at three bytes
        // per character.
        this.longPoem = "\u65e0\u5fae\u4e0d\u81f3\u7559\u5802\u4f34\u4f60,\u660e\u65e5\u5c0f\u6d4b\u9020\u5c31\u8f6c\u673a,\u5faa\u5e8f\u6e10\u8fdb\u7ec6\u7ec6\u8c28\u8bb0,\u6e29\u4e66\u6cd5\u5077\u5077\u8ddf\u75f4\u5fc3\u8fde\u8d77,\u8f93\u4e86\u9980\u60c5\u672a\u6b7b,\u6765\u65e5\u4fbf\u8f7b\u677e\u5f97\u5206\u4e8b\u4e8b\u62a5\u559c,\u6765\u8ba9\u6211\u5305\u88c5\u996e\u54c1\u53bb\u4eb2\u4f60,\u5f00\u89e3\u8fc7\u603b\u53ef\u8ddf\u4f60\u6210\u77e5\u5df1,\u5982\u5fc3\u58f0\u4ee5\u4ee3\u6570\u5f98\u5f8a,\u5982\u529f\u8bfe\u559c\u7231\u8d34\u8fd1\u4f60,\u70e6\u6270\u5374\u6ee1\u9053\u7406,\u8ba9\u6211\u591a\u6709\u5229\u591a\u987e\u5fcc\u4ea6\u5305\u5c3e,\u5982\u5fc3\u58f0\u8ddf\u5236\u5ea6\u5168\u60c5\u9ebb\u75f9,\u53ea\u8981\u4e0d\u4e89\u6c14\u4e0b\u8bfe\u4f1a\u518d\u9047\u4f60,\u7530\u9e2d\u5236\u4ece\u672a\u5408\u4f60,\u4ecd\u613f\u53d7\u82e6\u95f7\u8bfb\u81f3\u6b7b,\u6765\u5427\u9017\u4f60\u4e0a\u8bfe\u5b09\u620f,\u73ed\u623f\u91cc\u603b\u5f97\u61c2\u4e00\u4e9b\u662f\u975e,\u843d\u5802\u4ecd\u50cf\u4f34\u6211,\u7403\u573a\u4e0a\u6084\u6084\u770b\u4f60\u73a9\u4e50\u8fc7\u706b,\u6c89\u8ff7\u5730\u8fb9\u6e29\u4e66\u8fb9\u6b20\u529f\u8bfe,\u4e00\u8003\u8bd5\u7adf\u60f3\u8ddf\u4f60\u6328\u4e0d\u8fc7,\u540c\u5b66\u529d\u6211\u72af\u9519\u80fd\u51cf\u8f7b\u75db\u695a,\u7136\u540e\u626e\u77e5\u5df1\u8bc8\u751f\u758f,\u8bc8\u751f\u6c14\u7adf\u5f53\u6210\u679c,\u65e0\u8c13\u8bb0\u4e0a\u5927\u8fc7\u604b\u706b\u592a\u591a,\u87b3\u8782\u522b\u8bef\u5bfc\u6821\u8349\u73a9\u706b,\u53ea\u8981\u4e0d\u4e89\u6c14\u8ba9\u6211\u6c38\u8fdc\u8ddf\u4f60,\u98ce\u6247\u8bc6\u7a7f\u8bfe\u672c\u7adf\u85cf\u7740\u7231\u4f60";
        return;
    }

    public int getSequenceNumber() {
        // Returns 0 before setSequenceNumber runs and 4797 after it.
        return this.sequenceNumber;
    }

    public void setSequenceNumber() {
        // Written as a bare literal, so the value is fixed at compile time and callers see it only
        // through getSequenceNumber.
        this.sequenceNumber = 4797;
        return;
    }

    public String getDescriptionQuote() {
        // Returns null until setDescriptionQuote has run.
        return this.descriptionQuote;
    }

    public void setDescriptionQuote() {
        // Fixed literal again; calling the setter twice leaves the same value.
        this.descriptionQuote = "\u5f62\u5bb9\u5973\u5b50\u8d70\u8def\u59ff\u6001\u7f8e\u597d\u3002\u4ea6\u4f5c\u5206\u82b1\u62c2\u67f3\u201d\u3002";
        return;
    }

    public String getShortSightedQuote() {
        // Null until setShortSightedQuote runs, so callers have to handle null.
        return this.shortSightedQuote;
    }

    public void setShortSightedQuote() {
        // Stores one constant string; nothing about it depends on activity state.
        this.shortSightedQuote = "\u6bd4\u55bb\u76ee\u5149\u77ed\u6d45\uff0c\u53ea\u6ce8\u610f\u5fae\u672b\u7ec6\u8282\u3002";
        return;
    }

    public String getCarQuote() {
        // Null until setCarQuote has run on this instance.
        return this.carQuote;
    }

    public void setCarQuote() {
        // Fixed literal, assigned the same way as the other setters.
        this.carQuote = "\u53ea\u8981\u4f60\u820d\u5f97\u8fd9\u8f86\u6c7d\u8f66\uff0c\u6211\u5c31\u5949\u966a\u4e09\u767e\u56de\u5408\uff0c\u76f4\u5230\u5927\u96e8\u628a\u6c7d\u8f66\u51b2\u8fdb\u5927\u6cb3\uff0c\u54b1\u4fe9\u4e00\u540c\uff5e\u3002\u2605\u5218\u7ecd\u68e0\u300a\u5341\u6b65\u82b3\u8349\u300b";
        return;
    }

    public String getRedChamberQuote() {
        // Returns null until setRedChamberQuote has run.
        return this.redChamberQuote;
    }

    public void setRedChamberQuote() {
        // Stores a compile-time constant; repeated calls are idempotent.
        this.redChamberQuote = "\u4e0d\u6599\u504f\u53c8\u6709\u51e0\u4e2a\u6ed1\u8d3c\u770b\u51fa\u5f62\u666f\u6765\uff0c\u90fd\u80cc\u540e\uff5e\uff0c\u6216\u662f\u54b3\u55fd\u626c\u58f0\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e5d\u56de";
        return;
    }

    public String getGaoGanQuote() {
        // Null until setGaoGanQuote runs.
        return this.gaoGanQuote;
    }

    public void setGaoGanQuote() {
        // Fixed literal, like the other setters.
        this.gaoGanQuote = "\u4ed6\u867d\u7136\u6ca1\u6709\u4ec0\u4e48\u51fa\u8272\u7684\u672c\u9886\uff0c\u6709\u65f6\u8fd8\u7231\u8d2a\u70b9\u5c0f\u5229\uff0c\u53ef\u662f\u4eba\u9876\u548c\u6c14\uff0c\u4e5f\u4e0d\uff5e\u3002\u2605\u6b27\u9633\u5c71\u300a\u9ad8\u5e72\u5927\u300b\u7b2c\u4e00\u7ae0";
        return;
    }

    public boolean getFlag() {
        // Returns the stored flag; since resetFlag is the only writer in this class and it writes
        // false, this reads false.
        return this.flag;
    }

    public void resetFlag() {
        // Writes false unconditionally, so calling it when the flag is already false leaves the
        // state as it was.
        this.flag = false;
        return;
    }

    public String getFengShenQuote() {
        // Returns null until setFengShenQuote has run.
        return this.fengShenQuote;
    }

    public void setFengShenQuote() {
        // Stores one fixed literal and reads no other field.
        this.fengShenQuote = "\u6211\u4eec\u539f\u7cfb\u65b9\u5916\u95f2\u4eba\uff0c\u900d\u9065\u6563\u6de1\uff0c\u65e0\u675f\u65e0\u62d8\uff0c\u53c8\u4f55\uff5e\u4e4b\u4e0d\u80fd\u89e3\u8131\u8036\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u56de";
        return;
    }

    public String getDuLiQuote() {
        // Returns null until setDuLiQuote has run on this instance.
        return this.duLiQuote;
    }

    public void setDuLiQuote() {
        // Last of the fixed-literal setters; like the rest, it ignores the current value and
        // overwrites it.
        this.duLiQuote = "\u82e5\u77eb\u5176\u8086\u4efb\u4e4b\u6027\uff0c\u4ee5\u5f87\u5211\u653f\u4e4b\u7aef\uff0c\u662f\uff5e\uff0c\u4e8f\u5176\u5168\u77e3\u3002\u2605\u5510\u72ec\u5b64\u53ca\u300a\u5bf9\u8bcf\u7b56\u300b";
        return;
    }
}
