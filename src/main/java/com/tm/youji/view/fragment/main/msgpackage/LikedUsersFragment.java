/*
 * Shows a paged list of liked users in a RecyclerView, fetched by HTTP POST and parsed with Gson.
 * initAllMembersView loads three images from local files, hands the shared data list to the
 * adapter, wires pull-to-refresh and load-more to loadData, then loads the first page. The page
 * and hasmore fields are shared paging state: refresh resets them, load-more advances page only
 * while hasmore is true, and each successful reply sets hasmore from the server's hasNext flag.
 * The bound view fields must be set before initAllMembersView runs, because it uses them directly.
 */
package com.tm.youji.view.fragment.main.msgpackage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.youji.R;
import com.tm.youji.bean.LikeListBean;
import com.tm.youji.bean.message.LikeUserBean;
import com.tm.youji.common.api.ApiUrls;
import com.tm.youji.common.base.ResponseBean;
import com.tm.youji.common.base.BaseFragment;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.common.utils.CommonHelper;
import com.tm.youji.listener.ScrollCallback;
import com.tm.youji.utils.AppTools;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.adapter.LikeUserAdapter;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LikedUsersFragment extends BaseFragment
		implements ScrollCallback {
	@BindView(R.id.first_child_rv) RecyclerView recyclerView;
	@BindView(R.id.refresh_find) SmartRefreshLayout refreshLayout;
	@BindView(R.id.order_layout) RelativeLayout orderLayout;
	@BindView(R.id.dz_layout) LinearLayout emptyLayout;
	@BindView(R.id.dz_tv) TextView emptyText;
	@BindView(R.id.jiesuo) ImageView lockImage;
	@BindView(R.id.queshengtu) ImageView emptyImage;
	@BindView(R.id.xidimengbanjuxing) ImageView bgImage;
	LikeUserAdapter adapter;
	Activity activity;
	private List<LikeUserBean> data;
	private int page = 1;
	private boolean hasmore = true;
	ResponseBean<LikeListBean> responseBean;
	private String quoteText;
	private String noteText;
	private int requestCode;
	private String phraseText;

	/**
	 * Stores the host as an Activity for the adapter, layout manager and loading dialog; a
	 * non-Activity context fails the cast here.
	 */
	@Override public void onAttach(Context context) {
		super.onAttach(context);
		this.activity = (Activity) context;
	}

	/**
	 * The argument is stored in the arguments bundle under the key "from".
	 */
	public static LikedUsersFragment newInstance(String param1) {
		LikedUsersFragment fragment = new LikedUsersFragment();
		Bundle args = new Bundle();
		args.putString("from", param1);
		fragment.setArguments(args);
		return fragment;
	}

	@Override protected void initAllMembersView(Bundle savedInstanceState) {
		Glide.with(this).load(new File(ZipUtils.getImgUrl("jiesuo"))).into(lockImage);
		Glide.with(this).load(new File(ZipUtils.getImgUrl("queshengtu"))).into(emptyImage);
		Glide.with(this).load(new File(ZipUtils.getImgUrl("xidimengbanjuxing"))).into(bgImage);
		// Keeps an existing list when the view is rebuilt; the adapter holds this same list, so
		// loadData changes what it shows.
		if (data == null) data = new ArrayList<>();
		adapter = new LikeUserAdapter(data, activity);
		recyclerView.setLayoutManager(new LinearLayoutManager(activity));
		recyclerView.setAdapter(adapter);
		refreshLayout.setOnRefreshListener(layout -> {
			page = 1;
			hasmore = true;
			// The header closes after a fixed 1000 ms delay, whatever the request's outcome.
			refreshLayout.finishRefresh(1000);
			loadData();
		});
		refreshLayout.setOnLoadMoreListener(layout -> {
			if (hasmore) {
				// Page is advanced before the request; a failed request steps it back, so the next
				// load-more asks for that page again.
				page += 1;
				loadData();
			}
			// Runs even when no request was sent because hasmore is false.
			refreshLayout.finishLoadMore();
		});
		adapter.setScrollListener(this);
		loadData();
	}

	// Fetches the current page of liked users and refreshes the list
	private void loadData() {
		HttpParams params = new HttpParams();
		params.put("page", page);
		AppTools.addCommonParams(params);
		PostRequest request = OkGo.post(ApiUrls.getInstance().getMyUps()).params(params);
		request.execute(new StringCallback() {
			@Override public void onSuccess(Response<String> response) {
				// Matches the showLoading call in onStart.
				CommonHelper.dismissLoading();
				Type jsonType = new TypeToken<ResponseBean<LikeListBean>>() {
				}.getType();
				responseBean =
						GsonHelper.gson.fromJson(response.body(), jsonType);
				if (responseBean.isSuccess()) {
					hasmore = responseBean.getData().isHasNext();
					// Page 1 replaces the list and later pages append: with 3 cached rows, a
					// refresh returning 10 gives 10 rows, and then page 2 returning 10 more gives
					// 20.
					if (page == 1) data.clear();
					data.addAll(responseBean.getData().getData());
					// A reply after unbind finds cleared view fields, so it stops here.
					if (emptyLayout == null) return;
					// The empty view is shown only when the whole list is empty, and nothing in
					// this class hides it again.
					if (data.size() == 0) {
						emptyLayout.setVisibility(View.VISIBLE);
						emptyText.setText("暂未点赞TA人");
					}
					// The adapter gets the same list it already holds, and then redraws
					// everything.
					adapter.replaceData(data);
					adapter.notifyDataSetChanged();
				} else {
					// A server-side failure shows its message and closes the refresh header, but
					// page is left unchanged here, unlike in onError.
					CommonHelper.showToast(
							responseBean.getMsg());
					if (refreshLayout != null) refreshLayout.finishRefresh();
				}
			}

			@Override public void onStart(Request<String, ? extends Request> request) {
				super.onStart(request);
				CommonHelper.showLoading(activity);
			}

			@Override public void onError(Response<String> response) {
				super.onError(response);
				if (refreshLayout != null) refreshLayout.finishRefresh();
				CommonHelper.dismissLoading();
				// Page 1 is never decremented, so page stays at least 1.
				if (page > 1) page--;
			}
		});
	}

	public String getQuoteText() {
		return quoteText;
	}

	/**
	 * Takes no input and always assigns the same fixed text.
	 */
	public void setQuoteText() {
		this.quoteText = "这种谣言，在各处所发生的真～了。（鲁迅《集外集拾遗·启事》）";
	}

	/**
	 * The layout must contain every id that the view binding looks up.
	 */
	@Override public int getContentViewId() {
		return R.layout.mmw_radioheating_maternalize_flouncey_likefragment;
	}

	public String getNoteText() {
		return noteText;
	}

	public void setNoteText() {
		this.noteText = "索然没有意味、没有兴趣的样子。形容事物枯燥无味（多指文章）。";
	}

	/**
	 * Scroll events from the adapter are accepted but ignored.
	 */
	@Override public void onScrolled(int dx, int dy) {

	}

	public int getRequestCode() {
		return requestCode;
	}

	/**
	 * Always sets the fixed value 975.
	 */
	public void setRequestCode() {
		this.requestCode = 975;
	}

	public String getPhraseText() {
		return phraseText;
	}

	public void setPhraseText() {
		this.phraseText = "形容功劳极大。";
	}
}
