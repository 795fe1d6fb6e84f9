/*
 * Shows a form name for one row and passes taps to a listener along with the row position. The
 * adapter passes both bean lists on every bind. The type list is used whenever it is non-empty,
 * and otherwise the result list is read at the same index. The remaining fields are filled only by
 * their no-argument setters.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKShowyDecodeBean;
import com.tm.youji.bean.childbean.CNKPedanticInstantiateBean;
import com.tm.youji.listener.OfferStyleClickListener;

import java.util.List;

public class OfferStyleHolder extends RecyclerView.ViewHolder {
    private int code;
    private String definition;
    private String lyrics;
    private String quote;

    TextView offer_style_tv;

    public OfferStyleHolder(View itemView) {
        super(itemView);

        offer_style_tv = itemView.findViewById(R.id.offer_style_tv);
    }

    /**
     * listener must not be null, because the click lambda calls it directly and would throw
     * NullPointerException on tap.
     */
    public void bindData(int position, List<CNKShowyDecodeBean> type,List<CNKPedanticInstantiateBean> result, OfferStyleClickListener listener) {
        // For example, if type has 3 items and result has 5, position 2 reads type. If type is
        // empty, position 4 reads result. The position must be in range for whichever list is
        // chosen.
        if (type.size() > 0){
            // Prepending "" turns a null form name into the text "null" instead of passing null to
            // setText.
            offer_style_tv.setText("" + type.get(position).getForm_name());
        }else {
            offer_style_tv.setText("" + result.get(position).getForm_name());
        }
        // The lambda captures position when the row is bound, so a row that moves without being
        // rebound still reports its old index.
        itemView.setOnClickListener(v ->  listener.onItemClick(position));
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "瞑目闭上眼睛，指死去。心甘情愿，死了也不遗憾。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        lyrics = "蜗牛的滥情歌,走了就走了,散了就散了,不爱就不爱,伤心就伤心吧,不说就不说,想唱就唱吧,听不到就不听,忘了就忘了,这样太快了,用春天来说话,心说不在就不在,像路边的花,这样太慢了,可我只能慢慢爬,你走得比较快,不见就不见了,爱她不在,在这一个路口,我们就快乐自由做陌路的蜗牛,爱她到来,在下一个路口,我就牵你的手陪你一起慢慢往前走";
    }

    public int getCode() {
        return code;
    }

    /**
     * This setter stores a fixed value, so getCode returns 0 until it runs.
     */
    public void setCode() {
        code = 76350;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        definition = "丹青原指丹砂和青\u6b14两种作颜料的矿物，后泛指颜料。多指国画大师。";
    }
}
