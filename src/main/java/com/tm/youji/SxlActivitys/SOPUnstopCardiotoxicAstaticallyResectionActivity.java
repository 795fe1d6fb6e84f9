/*
 * Builds a screen that inflates one layout, writes the hash code of a freshly made model object to
 * the verbose log, then walks eighteen views from that layout, giving each a fixed opaque
 * background color and a click listener that only logs the view's name. The remaining members form
 * pairs over private fields: one method reads a field, and its partner overwrites it with a fixed
 * value, either false or a constant Chinese text. These pairs share no state with the screen
 * setup, and until a writer runs, its reader returns the field default, false or null.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPUnstopCardiotoxicAstaticallyResectionModel;

/**
 * Runs as an Android activity; every field below is per instance, so when the system recreates the
 * activity it starts again from defaults.
 */
public class SOPUnstopCardiotoxicAstaticallyResectionActivity extends AppCompatActivity {
	
	/**
	 * Holds the class's simple name as text; being public, static and not final, any code can
	 * reassign it, and nothing in this class reads it.
	 */
	public static String class_name="SOPUnstopCardiotoxicAstaticallyResectionActivity";
	
	/**
	 * Built when the activity object is constructed, before onCreate, so it already exists when
	 * its hash code is logged.
	 */
	SOPUnstopCardiotoxicAstaticallyResectionModel dataModel=new SOPUnstopCardiotoxicAstaticallyResectionModel();
	/**
	 * State behind the read/write pairs at the end of the class; the booleans start false and the
	 * strings start null, and nothing in onCreate sets them.
	 */
	private boolean enabled;
	private String motto;
	private boolean selected;
	private String songLyrics;
	private String quoteText;
	private String classicalQuote;
	private String description;
	private String poemText;
	private String ballad;
	private String loveSong;
	private String motivationalText;
	private String slogan;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout whose ids updateDatas looks up; it must run before updateDatas,
		// because findViewById searches only this content view and would otherwise return null.
		setContentView(R.layout.sopunstopcardiotoxicastaticallyresection_layout);
		
		// Logs at verbose level under tag l; the value is Object's identity hash unless the model
		// class overrides hashCode, so it can differ between runs.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		
		// Called once per onCreate, after the layout exists, so each view is colored before the
		// first frame is drawn.
		updateDatas();
		
	}
	
	/**
	 * Package-private; calling it again repeats the same lookups, sets the same colors and
	 * replaces each view's listener, so repeated calls leave the same end state.
	 */
	void updateDatas() {
		
		// Each lookup below assumes its id exists in the inflated layout; a missing id returns
		// null and the following setBackgroundColor throws NullPointerException, which stops all
		// later setup.
		View RelentinglyPoddedAnalemma52603035View=findViewById(R.id.RelentinglyPoddedAnalemma52603035View);
		
		// setBackgroundColor reads the int as ARGB. Every color value in this method is below
		// 0x01000000 (16777216) and holds only the RGB part, so each is ORed with 0xFF000000 to
		// give it an opaque alpha byte.
		RelentinglyPoddedAnalemma52603035View.setBackgroundColor(0xFF000000 | 13128740);
		
		// Setting a listener also makes the view clickable; the handler only writes a verbose log
		// line and changes no state, so a click has no visible effect.
		RelentinglyPoddedAnalemma52603035View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					// The logged text puts a binding prefix before the view name, though views
					// here are found with findViewById rather than a binding object.
					Log.v("l","binding.RelentinglyPoddedAnalemma52603035View OnClick");
					
				}
				
			});
		
		
		View IndecisivelyConcussiveAboulia63819543View=findViewById(R.id.IndecisivelyConcussiveAboulia63819543View);
		
		// Worked example of the OR: 7255768 is 0x6EB6D8, so the argument becomes 0xFF6EB6D8, an
		// opaque color with those red, green and blue bytes.
		IndecisivelyConcussiveAboulia63819543View.setBackgroundColor(0xFF000000 | 7255768);
		
		IndecisivelyConcussiveAboulia63819543View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.IndecisivelyConcussiveAboulia63819543View OnClick");
					
				}
				
			});
		
		
		View NoplaceSonlikeIndentation44999514View=findViewById(R.id.NoplaceSonlikeIndentation44999514View);
		
		NoplaceSonlikeIndentation44999514View.setBackgroundColor(0xFF000000 | 14513965);
		
		NoplaceSonlikeIndentation44999514View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.NoplaceSonlikeIndentation44999514View OnClick");
					
				}
				
			});
		
		
		View LanklyFungalForefeet93122527View=findViewById(R.id.LanklyFungalForefeet93122527View);
		
		LanklyFungalForefeet93122527View.setBackgroundColor(0xFF000000 | 8355109);
		
		LanklyFungalForefeet93122527View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.LanklyFungalForefeet93122527View OnClick");
					
				}
				
			});
		
		
		View HistogeneticallyWomanlikeYear58433042View=findViewById(R.id.HistogeneticallyWomanlikeYear58433042View);
		
		HistogeneticallyWomanlikeYear58433042View.setBackgroundColor(0xFF000000 | 12134629);
		
		HistogeneticallyWomanlikeYear58433042View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.HistogeneticallyWomanlikeYear58433042View OnClick");
					
				}
				
			});
		
		
		View MainlyBloodcurdlingCockfight61206819View=findViewById(R.id.MainlyBloodcurdlingCockfight61206819View);
		
		// 1900017 is also below 0x01000000, so the OR only adds the alpha byte and leaves the low
		// 24 bits unchanged.
		MainlyBloodcurdlingCockfight61206819View.setBackgroundColor(0xFF000000 | 1900017);
		
		MainlyBloodcurdlingCockfight61206819View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.MainlyBloodcurdlingCockfight61206819View OnClick");
					
				}
				
			});
		
		
		View NatchSimpleDough95750125View=findViewById(R.id.NatchSimpleDough95750125View);
		
		NatchSimpleDough95750125View.setBackgroundColor(0xFF000000 | 6935523);
		
		NatchSimpleDough95750125View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.NatchSimpleDough95750125View OnClick");
					
				}
				
			});
		
		
		View HardilyStruthioidDeprecation20537869View=findViewById(R.id.HardilyStruthioidDeprecation20537869View);
		
		HardilyStruthioidDeprecation20537869View.setBackgroundColor(0xFF000000 | 6994007);
		
		HardilyStruthioidDeprecation20537869View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.HardilyStruthioidDeprecation20537869View OnClick");
					
				}
				
			});
		
		
		View ImpolitelyUnlovedIvory82320434View=findViewById(R.id.ImpolitelyUnlovedIvory82320434View);
		
		ImpolitelyUnlovedIvory82320434View.setBackgroundColor(0xFF000000 | 3470710);
		
		ImpolitelyUnlovedIvory82320434View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.ImpolitelyUnlovedIvory82320434View OnClick");
					
				}
				
			});
		
		
		View AgitatoFolklikeChase71811650View=findViewById(R.id.AgitatoFolklikeChase71811650View);
		
		AgitatoFolklikeChase71811650View.setBackgroundColor(0xFF000000 | 7505005);
		
		AgitatoFolklikeChase71811650View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.AgitatoFolklikeChase71811650View OnClick");
					
				}
				
			});
		
		
		View BrusquelyHabilimentedCannonry78642830View=findViewById(R.id.BrusquelyHabilimentedCannonry78642830View);
		
		BrusquelyHabilimentedCannonry78642830View.setBackgroundColor(0xFF000000 | 3156100);
		
		BrusquelyHabilimentedCannonry78642830View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.BrusquelyHabilimentedCannonry78642830View OnClick");
					
				}
				
			});
		
		
		View PalpablyChordateFairyhood50580073View=findViewById(R.id.PalpablyChordateFairyhood50580073View);
		
		PalpablyChordateFairyhood50580073View.setBackgroundColor(0xFF000000 | 2567762);
		
		PalpablyChordateFairyhood50580073View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.PalpablyChordateFairyhood50580073View OnClick");
					
				}
				
			});
		
		
		View WhereuponChristianEpode63490697View=findViewById(R.id.WhereuponChristianEpode63490697View);
		
		WhereuponChristianEpode63490697View.setBackgroundColor(0xFF000000 | 6016043);
		
		WhereuponChristianEpode63490697View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.WhereuponChristianEpode63490697View OnClick");
					
				}
				
			});
		
		
		View ExpeditiouslyStraitlacedBedsock37385983View=findViewById(R.id.ExpeditiouslyStraitlacedBedsock37385983View);
		
		ExpeditiouslyStraitlacedBedsock37385983View.setBackgroundColor(0xFF000000 | 12042876);
		
		ExpeditiouslyStraitlacedBedsock37385983View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.ExpeditiouslyStraitlacedBedsock37385983View OnClick");
					
				}
				
			});
		
		
		View SomewaysInfradianMachinist22309193View=findViewById(R.id.SomewaysInfradianMachinist22309193View);
		
		SomewaysInfradianMachinist22309193View.setBackgroundColor(0xFF000000 | 13380915);
		
		SomewaysInfradianMachinist22309193View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.SomewaysInfradianMachinist22309193View OnClick");
					
				}
				
			});
		
		
		View FestallyPrefigurativeLobola18294973View=findViewById(R.id.FestallyPrefigurativeLobola18294973View);
		
		FestallyPrefigurativeLobola18294973View.setBackgroundColor(0xFF000000 | 10495619);
		
		FestallyPrefigurativeLobola18294973View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.FestallyPrefigurativeLobola18294973View OnClick");
					
				}
				
			});
		
		
		View UnreasoninglySouthwesternGear89140551View=findViewById(R.id.UnreasoninglySouthwesternGear89140551View);
		
		// The largest value here, 16269451, is still below 16777216, so none of its bits fall in
		// the alpha byte that the OR sets.
		UnreasoninglySouthwesternGear89140551View.setBackgroundColor(0xFF000000 | 16269451);
		
		UnreasoninglySouthwesternGear89140551View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.UnreasoninglySouthwesternGear89140551View OnClick");
					
				}
				
			});
		
		
		// Last of the eighteen views; setup ends here, and none of the read/write methods below is
		// called from it.
		View AsexuallyPridianObstruction69429377View=findViewById(R.id.AsexuallyPridianObstruction69429377View);
		
		AsexuallyPridianObstruction69429377View.setBackgroundColor(0xFF000000 | 1896579);
		
		AsexuallyPridianObstruction69429377View.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.AsexuallyPridianObstruction69429377View OnClick");
					
				}
				
			});
		
	}

	/**
	 * Returns enabled, which is false both by default and after
	 * creator_canape_stenographic_inspan, so in the shown code it can only be false.
	 */
	public boolean get_the_canape_stenographic_inspan()
	{
		return enabled;
	}

	/**
	 * Writes false, the value the field already starts with, so calling it before or after any
	 * read changes nothing the getter reports.
	 */
	public void creator_canape_stenographic_inspan()
	{
		enabled=false;
	}

	/**
	 * Returns null until constant_wholescale_snicker_arteriotomy has run on this instance.
	 */
	public String get_the_wholescale_snicker_arteriotomy()
	{
		return motto;
	}

	/**
	 * Replaces motto with a fixed Chinese sentence; repeated calls store the same literal, so the
	 * order of calls does not matter.
	 */
	public void constant_wholescale_snicker_arteriotomy()
	{
		motto = "我们新时代的青年绝不能做～的书呆子。";
	}

	/**
	 * Like the enabled pair, selected is false by default and only ever set to false, so this
	 * always returns false in the shown code.
	 */
	public boolean get_the_aquiline_humouresque_larrup()
	{
		return selected;
	}

	public void produce_aquiline_humouresque_larrup()
	{
		selected=false;
	}

	public String get_the_fritter_grayhound_mowburnt()
	{
		return songLyrics;
	}

	/**
	 * Stores one long comma-separated lyric string; the commas are part of the text, not list
	 * separators, so a caller that needs separate lines must split it.
	 */
	public void renovated_fritter_grayhound_mowburnt()
	{
		songLyrics = "2017东莞国际马拉松主题曲,不要犹豫 不要踌躇,你的前方有风景无数,不要松懈 不要停留,你的脚下是旋转星球,拒绝幻想 拒绝回首,你的前方有奇迹等候,拒绝彷徨 拒绝退却,你的脚下是灿烂的星球,come on come on,奔跑吧奔跑吧,my friend,come on come on,奔跑吧奔跑吧,my friend,come on come on,奔跑吧奔跑吧,my friend,come on come on,奔跑吧奔跑吧,my friend,说唱:,错过了星星还有太阳的问候,错过了树木还有森林的招手,每一条道路都指向远方,每一声呐喊都响彻云霄,今天我们礼赞蓬勃的生命,我们就是不老的宇宙,错过了江河还有海洋的呼啸,错过了山丘还有平原的辽阔,每一个方向都见证锦绣,每一次跋涉都相逢芳洲,今天我们迈开勇敢的脚步,我们就是旋转的宇宙,不要犹豫 不要踌躇,你的前方有风景无数,不要松懈 不要停留,你的脚下是旋转星球,拒绝幻想 拒绝回首,你的前方有奇迹等候,拒绝彷徨 拒绝退却,你的脚下是灿烂的星球,come on come on,奔跑吧奔跑吧,my friend,come on come on,奔跑吧奔跑吧,my friend,come on come on,奔跑吧奔跑吧,my friend,come on come on,奔跑吧奔跑吧,my friend,come on come on,奔跑吧奔跑吧,my friend,come on come on,奔跑吧奔跑吧,my friend,come on come on,奔跑吧奔跑吧,my friend,come on come on,奔跑吧奔跑吧,my friend,奔跑吧奔跑吧,my friend";
	}

	public String get_the_contredanse_misconceive_slim()
	{
		return quoteText;
	}

	/**
	 * Each writer here assigns a string literal, and Java interns literals, so every call hands
	 * the getter the same String instance.
	 */
	public void former_contredanse_misconceive_slim()
	{
		quoteText = "而且厦大也太过于～，此后还应该与他大学往还。★鲁迅《两地书》五十八";
	}

	public String get_the_reimprison_owlwise_abnormity()
	{
		return classicalQuote;
	}

	/**
	 * Overwrites classicalQuote with a fixed literal; the text keeps its own markers such as the
	 * tilde and star as plain characters.
	 */
	public void constant_reimprison_owlwise_abnormity()
	{
		classicalQuote = "诏二臣共作《艮岳百咏诗》以进……《草圣亭》落笔纵横走电光，近臣时得赐云章。～皆天纵，渴骥惊蛇不足方。★宋·王明清《挥尘后录》卷二";
	}

	public String get_the_embolization_adynamic_chemicalize()
	{
		return description;
	}

	/**
	 * Sets description to a short fixed phrase; the getter above returns null before this runs.
	 */
	public void update_embolization_adynamic_chemicalize()
	{
		description = "指没有受到坏习气的影响。";
	}

	public String get_the_gemmy_lamehter_charter()
	{
		return poemText;
	}

	/**
	 * Sets poemText to a fixed line that contains a tilde placeholder; the placeholder is stored
	 * as is and never filled in.
	 */
	public void field_gemmy_lamehter_charter()
	{
		poemText = "我欲乘风归去，又恐～，高处不胜寒。★宋·苏轼《水调歌头》词";
	}

	public String get_the_psychodynamic_peculiarity_bituminise()
	{
		return ballad;
	}

	/**
	 * Stores a long comma-joined string whose entries carry decorative symbols such as ● and ≡;
	 * these stay in the text and are not parsed anywhere here.
	 */
	public void renovated_psychodynamic_peculiarity_bituminise()
	{
		ballad = "在 这 一 个 孤 单 的 夜 你 离 开 我,---------------晚风知意---------------,● ● ●,回忆和爱情 ≡,都在夜晚来去匆匆 ≡,要去向何处 ≡,又去寻找一个梦 ≡,缘分的尽头 ≡,是否有我的出口 ≡,往前一步是心碎 ≡,后退一步是寂寞 ≡,● ● ●,无眠的夜空 ≡,曾经说要陪伴我 ≡,如今只剩风 ≡,能够坚守着承诺 ≡,思念化在云里留 ≡,随着秋风的游走 ≡,等霜降雪落时候 ≡,冰封这一点温柔 ≡,● ● ●,在那一个孤单的时候爱上你 ≡,不再例外 我的眼泪 ≡,已经栓不住你的心 ≡,● ● ●,没有你的安静算不算是安慰 ≡,没有你的日子会不会变得残忍 ≡,剩下的思念 在每个夜里 ≡,总是假装无所谓 ≡,● music ●,● lrc≡ 松风客 ●,● ● ●,无眠的夜空 ≡,曾经说要陪伴我 ≡,如今只剩风 ≡,能够坚守着承诺 ≡,思念化在云里留 ≡,随着秋风的游走 ≡,等霜降雪落时候 ≡,冰封这一点温柔 ≡,● ● ●,在那一个孤单的时候爱上你 ≡,不再例外 我的眼泪 ≡,已经栓不住你的心 ≡,● ● ●,没有你的安静算不算是安慰 ≡,没有你的日子会不会变得残忍 ≡,剩下的思念 在每个夜里 ≡,总是假装无所谓 ≡,● ● ●,在那一个孤单的时候爱上你 ≡,不再例外 我的眼泪 ≡,已经栓不住你的心 ≡,● ● ●,没有你的安静算不算是安慰 ≡,没有你的日子会不会变得残忍 ≡,剩下的思念 在每个夜里 ≡,总是假装无所谓 ≡,● ● ●,在那一个孤单的时候爱上你 ≡,不再例外 我的眼泪 ≡,已经栓不住你的心 ≡,● ● ●,没有你的安静算不算是安慰 ≡,没有你的日子会不会变得残忍 ≡,剩下的思念 在每个夜里 ≡,总是假装无所谓 ≡,总是假装,无所谓^^^,≡end≡";
	}

	public String get_the_alleged_yakka_reforest()
	{
		return loveSong;
	}

	/**
	 * Sets loveSong to one long comma-joined literal; any later call to this writer stores the
	 * same text again.
	 */
	public void deal_alleged_yakka_reforest()
	{
		loveSong = "一个女人究竟为了什么,会做如此牺牲,一个男人究竟犯了什么,会让你如此心疼,我在人群中四处不停狂奔,只为了找回那一份真,一份不可能的真,和一次不可能的吻,和一个不可能的人,留住你一吻一唇,留住你深情眼神,我情愿换个方式,请你做我的女人,既然不能好好跟我一生,不要辜负青春,OH BABY 我只求你记住一次,永恒 那一瞬回眸时分,像你这一个值得爱的女人,教我怎不能为你心疼,有缘为何没有份,有梦也为何不成真,两颗心碰啊撞一生,留住你一吻一唇,留住你深情眼神,我情愿换个方式,请你做我的女人,没有人愿把心爱的人,让另一付唇 深深与他热吻,男人不懂得去分,谁是一生的伴侣,才无形遗害女人,(music),留住你一吻一唇,留住你深情眼神,我情愿换个方式,爱我的女人,错了过了是缘份,你留的剩的是伤痕,足够我回味一生,爱你想你到永恒,我盼啊望啊你的唇,何时能与你再深深的一个吻";
	}

	public String get_the_thermojunction_syntechnic_edit()
	{
		return motivationalText;
	}

	/**
	 * Sets motivationalText to a fixed comma-joined literal; its getter returns null until this
	 * writer has run on the same instance.
	 */
	public void refresh_thermojunction_syntechnic_edit()
	{
		motivationalText = "天外有人逞强不好,留青山不怕没柴烧,路见不平人单力薄,找到了帮手再拔刀,脑筋在快要厚道,别为了出头用尽狠招,眼高手高志气高,真心努力会被看得到,大富大贵不强求开心就好,有钱人一样会感冒,没事就想帮别人解决烦恼,图个开心不贪有回报,大风大浪不抱怨开心就好,有纷纷扰扰多热闹,上天最爱开玩笑把人绊倒,只要大家开心就好";
	}

	public String get_the_proctorship_calculable_bipolarize()
	{
		return slogan;
	}

	/**
	 * Sets slogan to a fixed phrase; as with every pair here, the value lives only in this
	 * activity instance and is lost when it is recreated.
	 */
	public void init_proctorship_calculable_bipolarize()
	{
		slogan = "指平稳地生活，安心地从事自己的生业。";
	}
}
