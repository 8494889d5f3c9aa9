/*
 * Lists the users blacklisted in one chat room, page by page, and lets the user pick several and
 * unblock them. Paging uses a server-issued token: an empty token asks for the first page, and
 * each successful response supplies the token for the next. isLoadMore tells the shared result
 * observer whether to append a page or replace the list. Edit mode shows checkboxes and the bottom
 * bar; unblocking sends the checked ids, and on success paging restarts from the first page.
 */
package com.elmelin.elmelin.ui.chatroommanage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.databinding.ActivityBlackUserListBinding;
import com.elmelin.elmelin.framework.base.BaseActivity;
import com.elmelin.elmelin.framework.util.StatusBarUtil;
import com.elmelin.elmelin.framework.util.ToastUtils;
import com.elmelin.elmelin.logic.api.HomeApi;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.ui.adapter.BlackUserListAdapter;
import com.elmelin.elmelin.ui.home.viewmodel.BlackUserListViewModel;
import com.elmelin.elmelin.util.HttpUtils;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 黑名单
 */
public class BlackUserListActivity extends BaseActivity<BlackUserListViewModel> {
    ActivityBlackUserListBinding mBinding;
    BlackUserListAdapter mBlackUserAdapter;
    /**
     * Paging cursor; empty means first page, and an empty token after a response also stops
     * load-more.
     */
    String token = "";
    String chatRoomId;
    /**
     * Set true only by the load-more listener and false by refresh and after unblocking; the
     * observer reads it to append or replace.
     */
    boolean isLoadMore;
    public static final String CHATROOMID = "chat_room_id";
    public static final String OPTION_TITLE = "option_title";
    /**
     * Select-all state, read from the all checkbox on each click.
     */
    private boolean allChecked;

    /**
     * Both extras are read back in init, the title for the header and the room id for every
     * request.
     */
    public static void startBlackUserListActivity(Activity context, String title, String chatRoomId) {
        Intent intent = new Intent(context, BlackUserListActivity.class);
        intent.putExtra(OPTION_TITLE, title);
        intent.putExtra(CHATROOMID, chatRoomId);
        context.startActivity(intent);
    }

    @Override
    protected Object getLayoutId() {
        return R.layout.activity_black_user_list;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(mContext, ContextCompat.getColor(mContext, R.color.a1c1c1e));
        chatRoomId = getIntent().getStringExtra(CHATROOMID);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_black_user_list);
        mBinding.setTitle(getIntent().getStringExtra(OPTION_TITLE));
        mBlackUserAdapter = new BlackUserListAdapter();
        mBinding.rv.setAdapter(mBlackUserAdapter);
        mBlackUserAdapter.setAllOnCheckedChangeListener(new BlackUserListAdapter.AllOnCheckedChangeListener() {
            @Override
            public void onCheckedChange() {
                // The all-box is checked exactly when every row is checked: 3 of 3 checks it, 2 of
                // 3 clears it.
                mBinding.checkboxAll.setChecked(mBlackUserAdapter.getCheckedList().size() == mBlackUserAdapter.getData().size());
            }
        });
    }

    @Override
    protected void initData() {
        // The request is sent before the observer is registered; LiveData hands a registering
        // observer the latest value, so a fast result is still delivered.
        mViewModel.getListOfBlacklistedUsers(chatRoomId, token);
        mViewModel.listOfBlacklistedUsersLiveData.observe(this, (result) -> {
            // Both indicators are stopped on every result, failures included, so neither keeps
            // spinning.
            mBinding.srAttentionRefresh.finishRefresh();
            mBinding.srAttentionRefresh.finishLoadMore();
            if (!result.isSuccess()) {
                ToastUtil.toastLongMessage(result.getErrMessage());
                return;
            }
            // The token advances only on success, so a failed load-more can be retried with the
            // same token.
            token = result.getToken();
            if (isLoadMore) {
                mBlackUserAdapter.addData(result.getData());
            } else
                mBlackUserAdapter.setNewInstance(result.getData());
        });
        View emptyView = View.inflate(this, R.layout.empty_home_list_new, null);
        TextView emptyText = emptyView.findViewById(R.id.attention_list_circle_null_release);
        emptyText.setText("这里是空的~");
        mBlackUserAdapter.setEmptyView(emptyView);
    }

    @Override
    protected void initListener() {
        mBinding.imgBack.setOnClickListener(view -> onBackPressed());
        mBinding.tvRightContent.setOnClickListener(view -> {
            // Mode is read from the label text, so the labels set here and after unblocking must
            // stay identical.
            if (mBinding.tvRightContent.getText().toString().equals("编辑")) {
                // Edit mode is refused on an empty list.
                if (mBlackUserAdapter.getData().size() == 0) {
                    ToastUtils.showShortToast("当前没有可编辑内容");
                    return;
                }
                mBinding.bottomLayout.setVisibility(View.VISIBLE);
                mBinding.tvRightContent.setText("完成");
                mBlackUserAdapter.setShowCheckBox(true);
            } else {
                mBinding.bottomLayout.setVisibility(View.GONE);
                mBinding.tvRightContent.setText("编辑");
                mBlackUserAdapter.setShowCheckBox(false);
            }
        });
        mBinding.tvRelieveSilent.setOnClickListener(view -> {
            ArrayList<String> checkedList = mBlackUserAdapter.getCheckedList();
            // With nothing checked no request is sent.
            if (checkedList.size() <= 0) {
                return;
            }
            // The body is JSON of the form {"ids": [checked ids], "chatroomId": room id}.
            Map<String, Object> params = new HashMap<>();
            params.put("ids", checkedList);
            params.put("chatroomId", chatRoomId);
            Gson g = new Gson();
            String json = g.toJson(params);
            final RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
            HttpUtils.call(HomeApi.class, new HttpUtils.ApiHandler<HomeApi, JsonResult>() {
                @Override
                public Single<JsonResult> onCreate(HomeApi apiService) {
                    return apiService.groupChatUnblocked(body);
                }

                @Override
                public void onSuccess(JsonResult result) {
                    // On a failed result nothing changes and the screen stays in edit mode; on
                    // success the list reloads from the first page and edit mode ends.
                    if (result.isSuccess()) {
                        ToastUtil.toastLongMessage("处理成功");
                        token = "";
                        isLoadMore = false;
                        mViewModel.getListOfBlacklistedUsers(chatRoomId, token);
                        mBinding.bottomLayout.setVisibility(View.GONE);
                        mBinding.tvRightContent.setText("编辑");
                        mBlackUserAdapter.setShowCheckBox(false);
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                }
            });
        });
        // Pull-to-refresh restarts paging from the first page.
        mBinding.srAttentionRefresh.setOnRefreshListener(refreshLayout -> {
            token = "";
            isLoadMore = false;
            mViewModel.getListOfBlacklistedUsers(chatRoomId, token);
        });
        mBinding.srAttentionRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Without a token there is no next page, so the indicator is just closed after a 500
            // ms delay.
            if (!TextUtils.isEmpty(token)) {
                isLoadMore = true;
                mViewModel.getListOfBlacklistedUsers(chatRoomId, token);
            } else
                mBinding.srAttentionRefresh.finishLoadMore(500);
        });

        mBinding.checkboxAll.setOnClickListener(view -> {
          // isChecked() already reflects the click, and that state is applied to every row.
          allChecked = mBinding.checkboxAll.isChecked();

            mBlackUserAdapter.setCheckedBox(allChecked);

        });
    }

    @Override
    public void onBackPressed() {
        // The slide transition runs after the default back handling.
        super.onBackPressed();
        transitionLeftIntoTheRightOut();
    }
}
