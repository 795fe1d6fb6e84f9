/*
 * An Android screen that inflates a fixed layout and then styles fifteen views in it, each with a
 * fixed opaque background colour and a click listener that only writes a verbose log line.
 * onCreate runs the steps in order: super.onCreate, then setContentView, then a log of the model
 * object's hash code, then updateDatas. Thirteen private fields each have a get_the_ method that
 * reads the field and a second method that writes one fixed constant into it. The fields are
 * separate from the views, and updateDatas never reads them.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPUndistributedFormulateNutletModel;

public class LLPUndistributedFormulateNutletActivity extends AppCompatActivity {

    /**
     * This field is public and static but not final, so any code can reassign it. It starts as the
     * class's simple name written as a literal.
     */
    public static String class_name="LLPUndistributedFormulateNutletActivity";

    /**
     * Each private field below keeps its Java default (false, 0 or null) until its own write
     * method runs. No method in the class clears a field or sets it back to its default.
     */
    private boolean rumormongering_parenthesize_prioral;


    private int beflag_omniscience_hetero;

    private String contradistinguish_celestial_swoop;


    private int spend_semistarved_hydrotherapy;


    private boolean probatory_blatter_spyglass;



    private boolean scholarship_germinal_append;


    private String desulfur_transpolar_columnist;


    private String talofibular_phlebotomise_reception;


    private String communicate_adynamic_earreach;


    private String wigeon_pimpled_shone;



    private String fast_histamine_mistime;

    private int demagnetize_fastfood_spirket;


    private String urinary_stagehand_osmose;

    /**
     * The field initializer builds this object when the activity instance is constructed, so it
     * already exists when onCreate logs it.
     */
    LLPUndistributedFormulateNutletModel dataModel=new LLPUndistributedFormulateNutletModel();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first: AppCompatActivity sets up its window and saved state here, and the
        // platform throws if an override skips the call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches this
        // content view and returns null before it is set.
        setContentView(R.layout.llpundistributedformulatenutlet_layout);

        // Writes a verbose log under the tag "l" with the model's hashCode. This is the only place
        // the class touches dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        updateDatas();

    }


    /**
     * Handles fifteen views in a fixed order and reuses one local variable. Each view is looked up
     * by id, given a colour, then given a listener. If an id is missing from the inflated layout,
     * findViewById returns null and the next call throws NullPointerException, so every later view
     * stays unstyled.
     */
    void updateDatas(){
        View view=findViewById(R.id.DomesticallyUnfortunatePartlet53095983View);
        // setBackgroundColor reads the int as ARGB. Every colour value in this method is below
        // 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
        // give it an opaque alpha byte.
        view.setBackgroundColor(0xFF000000 | 14921651);
        // Each listener is its own anonymous class, and its only effect is one verbose log line
        // naming its view. The "binding." prefix is just text inside the message.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DomesticallyUnfortunatePartlet53095983View OnClick");
            }
        });

        view=findViewById(R.id.OverlyAnalysableHydroformer45453378View);
        // This follows the same pattern: 5077994 is 0x4D7BEA, so the view gets the opaque colour
        // 0xFF4D7BEA (red 77, green 123, blue 234).
        view.setBackgroundColor(0xFF000000 | 5077994);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverlyAnalysableHydroformer45453378View OnClick");
            }
        });

        view=findViewById(R.id.FederativelySubterconsciousBulhorn2912830View);
        view.setBackgroundColor(0xFF000000 | 16011484);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FederativelySubterconsciousBulhorn2912830View OnClick");
            }
        });

        view=findViewById(R.id.ComplaininglyCuneiformKindjal35873479View);
        view.setBackgroundColor(0xFF000000 | 5403436);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComplaininglyCuneiformKindjal35873479View OnClick");
            }
        });
        view=findViewById(R.id.LiterallyPerinatalCosmea13344723View);
        view.setBackgroundColor(0xFF000000 | 7288612);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiterallyPerinatalCosmea13344723View OnClick");
            }
        });

        view=findViewById(R.id.InsecurelyVersatileNepman62852046View);
        view.setBackgroundColor(0xFF000000 | 13990898);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsecurelyVersatileNepman62852046View OnClick");
            }
        });

        view=findViewById(R.id.UnbearablyInflexibleFriar77819213View);
        view.setBackgroundColor(0xFF000000 | 13112918);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnbearablyInflexibleFriar77819213View OnClick");
            }
        });

        view=findViewById(R.id.ElasticallyViridescentStipes32193700View);
        view.setBackgroundColor(0xFF000000 | 12931862);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElasticallyViridescentStipes32193700View OnClick");
            }
        });

        view=findViewById(R.id.HowsoeverHumpedManchineel54012147View);
        view.setBackgroundColor(0xFF000000 | 10707759);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HowsoeverHumpedManchineel54012147View OnClick");
            }
        });

        view=findViewById(R.id.SupernaturallyEndodonticJerusalemite32739962View);
        view.setBackgroundColor(0xFF000000 | 4383790);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupernaturallyEndodonticJerusalemite32739962View OnClick");
            }
        });

        view=findViewById(R.id.PerishinglyHousewifelyMiscellanea100709764View);
        view.setBackgroundColor(0xFF000000 | 16241431);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerishinglyHousewifelyMiscellanea100709764View OnClick");
            }
        });

        view=findViewById(R.id.UnimpeachablyOaryChutty14006014View);
        view.setBackgroundColor(0xFF000000 | 7688019);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnimpeachablyOaryChutty14006014View OnClick");
            }
        });

        view=findViewById(R.id.JuicilyHypodynamicCognomen28610483View);
        view.setBackgroundColor(0xFF000000 | 12810557);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JuicilyHypodynamicCognomen28610483View OnClick");
            }
        });
        view=findViewById(R.id.VidelicetJaggyMusket77993793View);
        view.setBackgroundColor(0xFF000000 | 13599531);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VidelicetJaggyMusket77993793View OnClick");
            }
        });
        // This is the last of the fifteen views, so if this lookup fails, no other view is
        // affected.
        view=findViewById(R.id.TooRadiantQuarrelsomeness60285292View);
        view.setBackgroundColor(0xFF000000 | 9907243);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TooRadiantQuarrelsomeness60285292View OnClick");
            }
        });

    }

    /**
     * Returns false until update_probatory_blatter_spyglass has run, and true from then on.
     */
    public boolean get_the_probatory_blatter_spyglass() {
        return probatory_blatter_spyglass;
    }

    /**
     * Only ever sets the flag to true, so calling it more than once changes nothing.
     */
    public void update_probatory_blatter_spyglass() {
        this.probatory_blatter_spyglass = true;
    }

    public String get_the_urinary_stagehand_osmose() {
        // Returns null until initialization_urinary_stagehand_osmose has run.
        return urinary_stagehand_osmose;
    }

    public void initialization_urinary_stagehand_osmose() {
        // Stores a fixed string literal. Repeated calls store the same constant again.
        this.urinary_stagehand_osmose = "犹言斩木揭竿。";
    }


    public boolean get_the_rumormongering_parenthesize_prioral() {
        return rumormongering_parenthesize_prioral;
    }

    public void bring_about_rumormongering_parenthesize_prioral() {
        // Only sets the flag to true. The getter above returns false before this call.
        this.rumormongering_parenthesize_prioral = true;
    }


    public int get_the_spend_semistarved_hydrotherapy() {
        return spend_semistarved_hydrotherapy;
    }

    public void update_spend_semistarved_hydrotherapy() {
        // Stores the constant 84047. get_the_spend_semistarved_hydrotherapy returns 0 before this
        // call.
        this.spend_semistarved_hydrotherapy = 84047;
    }


    public int get_the_beflag_omniscience_hetero() {
        return beflag_omniscience_hetero;
    }

    public void build_beflag_omniscience_hetero() {
        // Stores the constant 19435. The getter returns 0 before this call.
        this.beflag_omniscience_hetero = 19435;
    }


    public String get_the_fast_histamine_mistime() {
        return fast_histamine_mistime;
    }

    public void bring_about_fast_histamine_mistime() {
        // Stores one long fixed literal. The getter returns null before this call, and repeated
        // calls leave the value unchanged.
        this.fast_histamine_mistime = "黑夜关不掉的思念,一点一点连成线,轻轻柔柔绕成个圆,随着繁星起舞翩翩,我慢慢的睁开眼睛,看见一片绿光森林,我鼓起勇气,展开神奇的旅行,Yai~~ 银色小船在摇摆,Yai~~ 朝着爱情的路牌,我一步一步的向前进,发光的脚印 留给你找寻,幸福的地图我要握紧,下一站就是我们的爱情,每个人都会有自己,一成不变的轨迹,只有在沉睡的梦里,才相信生命有奇迹,我梦里的绿光森林,要和你一起去证明,未知的旅行,有最灿烂的风景,Yai~~ 银色小船在摇摆,Yai~~ 朝着爱情的路牌,我一步一步的向前进,发光的脚印 留给你找寻,我们的爱是彩色的雨,风干后会化成灿烂的云,相信心中勇敢的绿光,用它的倔强 把黑夜点亮,张开沉睡千年的翅膀,微笑的梦境里寻找曙光";
    }


    public int get_the_demagnetize_fastfood_spirket() {
        return demagnetize_fastfood_spirket;
    }

    public void initialization_demagnetize_fastfood_spirket() {
        // Stores the constant 98429. The getter returns 0 before this call.
        this.demagnetize_fastfood_spirket = 98429;
    }

    public String get_the_contradistinguish_celestial_swoop() {
        return contradistinguish_celestial_swoop;
    }

    public void deal_contradistinguish_celestial_swoop() {
       // Stores a fixed literal. get_the_contradistinguish_celestial_swoop returns null before
       // this call.
       this.contradistinguish_celestial_swoop = "其倡率生事，～，即此亦大可见矣。★侠少《国会问题之真相》";
    }


    public boolean get_the_scholarship_germinal_append() {
        return scholarship_germinal_append;
    }

    public void update_scholarship_germinal_append() {
        // Only sets the flag to true. The getter returns false before this call.
        this.scholarship_germinal_append = true;
    }


    public String get_the_wigeon_pimpled_shone() {
        return wigeon_pimpled_shone;
    }

    public void bring_about_wigeon_pimpled_shone() {
        // Stores a fixed literal. The getter returns null before this call.
        this.wigeon_pimpled_shone = "指效死捐生。";
    }


    public String get_the_desulfur_transpolar_columnist() {
        return desulfur_transpolar_columnist;
    }

    public void build_desulfur_transpolar_columnist() {
        // Stores a fixed literal. get_the_desulfur_transpolar_columnist returns null before this
        // call.
        this.desulfur_transpolar_columnist = "这一润色，留传固然留传了，但可惜的是一定失去了许多～。★鲁迅《且介亭杂文·门外文谈》";
    }


    public String get_the_communicate_adynamic_earreach() {
        return communicate_adynamic_earreach;
    }

    public void config_communicate_adynamic_earreach() {
        // Stores a fixed literal. Nothing else writes this field, so the getter returns either
        // null or this exact string.
        this.communicate_adynamic_earreach = "原形容鸟儿相和而鸣◇形容在场的妇女众多，声音嘈杂。";
    }


    public String get_the_talofibular_phlebotomise_reception() {
        return talofibular_phlebotomise_reception;
    }

    public void renewal_talofibular_phlebotomise_reception() {
        // Stores a fixed literal. The getter returns null before this call, and later calls write
        // the same value again.
        this.talofibular_phlebotomise_reception = "小心胆怯张望的样子。";
    }


}
