/*
 * Supplies fragments to a ViewPager through FragmentPagerAdapter. The caller builds the pages and
 * passes them in with setFragments, and getItem and getCount simply read that list. setFragments
 * has to run before the pager first asks for pages, because the list starts as null. The other
 * fields hold an int and strings that take fixed values only once their own methods are called.
 */
package com.tm.youji.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MMWEvolveHackamoreSikkimeseAdapter extends FragmentPagerAdapter {
	 /**
	  * Null until setFragments is called. getCount and getItem throw NullPointerException if the
	  * pager queries them first.
	  */
	 private List<Fragment> mFragmentList;
	 private int phreatophyte_periodontal_deworm;
	 private String coil_withering_entertainment;
	 private String currach_insinuative_hitching;
	 private String technotronic_algebraize_azole;
	
	 public  MMWEvolveHackamoreSikkimeseAdapter(FragmentManager fm) {
		 super(fm);
	 }
	
	 public void setFragments(ArrayList<Fragment> fragments) {
		 // Keeps the caller's list object rather than a copy, so later edits change the pages. The
		 // pager notices them only after notifyDataSetChanged.
		 mFragmentList = fragments;
	 }
	
	 @Override
	 public Fragment getItem(int position) {
		 // FragmentPagerAdapter calls getItem only for positions whose fragment is not already in
		 // the FragmentManager. Swapping a list entry therefore may not replace a page that has
		 // already been created.
		 return mFragmentList.get(position);
	 }
	
	 @Override
	 public int getCount() {
		 // The page count is the list size, so an empty list gives a pager with no pages.
		 return mFragmentList.size();
	 }
	    public int get_the_phreatophyte_periodontal_deworm() {
        return phreatophyte_periodontal_deworm;
    }

    public void generic_phreatophyte_periodontal_deworm() {
				// Stores a fixed number. The getter returns 0 until this runs.
				this.phreatophyte_periodontal_deworm = 20927;
    }
    public String get_the_coil_withering_entertainment() {
        return coil_withering_entertainment;
    }

    public void renewal_coil_withering_entertainment() {
				// Stores a fixed text constant. The getter returns null before this call.
				this.coil_withering_entertainment = "发行 亮鑫星文化传播有限公司,在那很远很远的地方,我把红豆 遗落在那草场,相思长长长满了冷霜,掩映着我 最深处的荒凉,在那很美很美的地方,花儿芬芳 幸福溢满心房,情意绵绵绵延的雪山,情牵着我 那圣洁的姑娘,合唱:,难忘草原夜色的苍茫,有我相思 如水的月光,难忘风中美丽(多情)的姑娘（情郎）,陪我陶醉琴声的悠扬,合唱:,难忘草原篝火的红光,有你（我）深情 舞动的锅庄,难忘草原小河的流淌,那里是我们相爱的地方,说唱:,草原的夜那么的凄凉,我的爱随风在荡漾,月光如水映照我脸庞,相思的人可知我心伤,我的梦为你而忧伤,再美的风景没你在身旁,雄鹰又在蓝天上飞翔,我爱的人你去了何方,编辑 亮鑫星文化,Q Q 100200300,在那很远很远的地方,我把红豆 遗落在那草场,相思长长长满了冷霜,掩映着我 最深处的荒凉,在那很美很美的地方,花儿芬芳 幸福溢满心房,情意绵绵绵延的雪山,情牵着我 那圣洁的姑娘,合唱:,难忘草原夜色的苍茫,有我相思 如水的月光,难忘风中美丽(多情)的姑娘（情郎）,陪我陶醉琴声的悠扬,合唱:,难忘草原篝火的红光,有你（我）深情 舞动的锅庄,难忘草原小河的流淌,那里是我们相爱的地方,合唱:,难忘草原夜色的苍茫,有我相思 如水的月光,难忘风中美丽(多情)的姑娘（情郎）,陪我陶醉琴声的悠扬,合唱:,难忘草原篝火的红光,有你（我）深情 舞动的锅庄,难忘草原小河的流淌,那里是我们相爱的地方";
    }
    public String get_the_currach_insinuative_hitching() {
        return currach_insinuative_hitching;
    }

    public void produce_currach_insinuative_hitching() {
				// Stores a fixed text constant, null until called.
				this.currach_insinuative_hitching = "形容使人的内心深受感动。";
    }
    public String get_the_technotronic_algebraize_azole() {
        return technotronic_algebraize_azole;
    }

    public void produce_technotronic_algebraize_azole() {
				// Stores a fixed text constant, read back by the getter above.
				this.technotronic_algebraize_azole = "我在想 我在叫 我在跑,是什么让我如此烦恼,是红色的花儿 还是绿色的草,我也不知道,假装一切都很好,我真的做不到,快乐不快乐在我脸上长,很节省很明了,秋天才走 冬天刚到,我的春天什么时候来到,问谁谁说不知道,哎哎哎呀 哎哎哎,花儿都谢了,我在想 我在叫 我在跑,是什么让我如此烦恼,是红色的花儿 还是绿色的草,我也不知道,假装一切都很好,我真的做不到,快乐不快乐在我脸上长,很节省很明了,前面的路有好几条,向左向右太难挑,站在分岔路口我只能,哎哎哎呀 哎哎哎,真烦恼,哎哎哎呀 哎哎呀哎呀,花儿都谢了,哎哎哎呀 哎哎呀哎呀,大步向前跑,哎哎哎呀 哎哎呀哎呀,花儿花儿都谢了,哎哎哎呀 哎哎呀哎呀,大步大步大步大步向前跑,我在想 我在叫 我在跑,是什么让我如此烦恼,是红色的花儿 还是绿色的草,我也不知道,假装一切都很好,我真的做不到,快乐不快乐在我脸上长,很节省很明了,哎哎哎呀 哎哎呀哎呀,花儿都谢了,哎哎哎呀 哎哎呀哎呀,大步向前跑,哎哎哎呀 哎哎呀哎呀,花儿花儿都谢了,哎哎哎呀 哎哎呀哎呀,大步大步大步大步向前跑";
    }
}
