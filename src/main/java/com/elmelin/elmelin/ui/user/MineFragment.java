/*
 * Shows the signed-in user's profile page: a header with name, signature, sex and check-in streak,
 * a six-axis radar chart built from profile stats, and a paged list of the user's posts. initView
 * sets up the loading dialog and list adapter, and only when a user id exists does it start the
 * first loads and call initListener and initData, which register the click handlers and the
 * LiveData observers that write results into the views. Scroll offsets pass through scrollYTop to
 * fade the toolbar. A background image picked in another screen comes back through
 * onActivityResult, goes through mHandler to upBack to be saved and uploaded, and a second handler
 * message then records the uploaded path through the view model.
 */
package com.elmelin.elmelin.ui.user;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.base.BaseFragment;
import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.databinding.FragmentMineBinding;
import com.elmelin.elmelin.framework.base.ResultBack;
import com.elmelin.elmelin.framework.thirdparty.alibaba.AliYunManage;
import com.elmelin.elmelin.framework.util.ActivityUtils;
import com.elmelin.elmelin.framework.util.StatusBarUtil;
import com.elmelin.elmelin.framework.util.ToastUtils;
import com.elmelin.elmelin.logic.model.DistributeBean;
import com.elmelin.elmelin.logic.model.UserMessageBean;
import com.elmelin.elmelin.ui.home.activity.SubCoreActivity;
import com.elmelin.elmelin.ui.message.collect.CollectActivity;
import com.elmelin.elmelin.ui.publish.NewPublishActivity;
import com.elmelin.elmelin.ui.templateadapter.TemplateAdapter;
import com.elmelin.elmelin.ui.user.activity.BrowsingHistoryActivity;
import com.elmelin.elmelin.ui.user.activity.MyFollowRedsActivity;
import com.elmelin.elmelin.ui.user.events.EventsActivity;
import com.elmelin.elmelin.ui.user.events.yiFamily.CheckTheDetailsActivity;
import com.elmelin.elmelin.ui.user.setting.SettingActivity;
import com.elmelin.elmelin.ui.user.setting.UserDataActivity;
import com.elmelin.elmelin.ui.user.viewmodel.UserViewModel;
import com.elmelin.elmelin.util.PopupManage;
import com.elmelin.elmelin.view.Loading;

import java.io.FileOutputStream;
import java.io.IOException;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class MineFragment extends BaseFragment<FragmentMineBinding, UserViewModel> {
    private String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,};
    /**
     * Object key for the background image, used both for the upload in upBack and for the save
     * request on message 4; it is built once when the fragment is constructed, so it holds the
     * user id current at that moment.
     */
    String ossPath = "userfile/" + CommonDataSource.getInstance().getUserBean().getUserId() + "/backgroundImage.jpg";
    /**
     * Starts true and is set true again by pull-to-refresh; the profile observer loads the avatars
     * only while it is true and then clears it, so later profile reloads don't reload the avatars.
     */
    private boolean isLoadHead=true;
    private Loading loading;

    private TemplateAdapter mTemplateAdapter;
    /**
     * Message 1 carries the drawable id under "imageRes" and runs upBack; message 4 is posted from
     * the upload progress callback and saves ossPath through the view model. The no-argument
     * Handler uses the looper of the thread that built the fragment, so the save runs there rather
     * than on whatever thread reports upload progress.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage( Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    upBack(msg.getData().getInt("imageRes"));
                    break;
                case 4:
                    mViewModel.userBackgroundImageSave(CommonDataSource.getInstance().getBaseBucketName(), ossPath);
                    break;
            }
        }
    };
    /**
     * Returns a new fragment on each call; nothing is cached.
     */
    public static MineFragment getInstance() {
        return new MineFragment();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Stays visible until the first profile result reaches the observer, or until the
        // empty-user-id check below dismisses it.
        loading=new Loading(getActivity());
        loading.show();
        // The header starts at scroll offset 0, where scrollYTop uses the same inverted isTextDark
        // value; once scrolled it uses the plain value.
        StatusBarUtil.setTextDark(getActivity(), !isTextDark());
        mTemplateAdapter = new TemplateAdapter(getActivity());
        binding.rvUserRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvUserRecyclerview.setAdapter(mTemplateAdapter);
        getLifecycle().addObserver(mTemplateAdapter);
        // Without a user id, the method returns before listeners, observers and the first data
        // load are set up, so nothing is loading.
        if (TextUtils.isEmpty(CommonDataSource.getInstance().getUserBean().getUserId())){
            loading.dismiss();
            return;
        }
        // Posts and profile are requested here, but their observers are only registered later in
        // initData.
        mViewModel.refreshUserBbs(CommonDataSource.getInstance().getUserBean().getUserId());
        mViewModel.getPersonalAndOthersHomepage(CommonDataSource.getInstance().getUserBean().getUserId());
        MobclickAgent.onEvent(getActivity(), "mine_dynamic");
        initListener();
        initData();
    }

    protected void initListener() {
        binding.tvUserButton.setOnClickListener(v ->
        {
            startActivity(new Intent(getActivity(), NewPublishActivity.class));
        });
        binding.llUserReds.setOnClickListener(v ->
        {
            startActivity(new Intent(getActivity(), MyFollowRedsActivity.class));
        });
        binding.llUserEvent.setOnClickListener(v ->
        {
            MobclickAgent.onEvent(getActivity(),"discover_recommend_welfare");
            // Request code 201 is handled in onActivityResult by reloading the profile, whatever
            // result code comes back.
            startActivityForResult(new Intent(getActivity(), EventsActivity.class), 201);
            getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

        });
        binding.llUserCollection.setOnClickListener(v ->
        {
            startActivity(new Intent(getActivity(), BrowsingHistoryActivity.class));
            getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

        });
        binding.llUserFootprint.setOnClickListener(v ->
        {
            startActivity(new Intent(getActivity(), CollectActivity.class));
            getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
        binding.llUserData.setOnClickListener(v ->
        {
            MobclickAgent.onEvent(getActivity(), "mine_user_data");
            startActivity(new Intent(getActivity(), SubCoreActivity.class));
            getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
        // A refresh sets isLoadHead so the next profile result reloads the avatars, closes the
        // refresh header after an 800 ms delay, then reloads posts, profile and today's sign-in
        // status.
        binding.smartRefreshUser.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                isLoadHead=true;
                binding.smartRefreshUser.finishRefresh(800);
                mViewModel.getPersonalAndOthersHomepage(CommonDataSource.getInstance().getUserBean().getUserId());
               mViewModel.refreshUserBbs(CommonDataSource.getInstance().getUserBean().getUserId());
               mViewModel.getPersonalAndOthersHomepage(CommonDataSource.getInstance().getUserBean().getUserId());
                mViewModel.getUserTodayIsSign();
            }
        });
        // nextUserBbs requests the next page; its result arrives in the post-list observer, which
        // calls finishLoadMore.
        binding.smartRefreshUser.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mViewModel.nextUserBbs(CommonDataSource.getInstance().getUserBean().getUserId());
            }
        });
        binding.ivUserTopHead.setOnClickListener(v ->
        {
            // The ResultBack callback reloads the profile after the user-data screen returns, so
            // edited name, signature or avatar text shows up.
            ActivityUtils.getInstance().startActivityForResult(UserDataActivity.class, new ResultBack() {
                @Override
                public void result(Intent data) {
                    mViewModel.getPersonalAndOthersHomepage(CommonDataSource.getInstance().getUserBean().getUserId());
                }
            });
            getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
        binding.ivUserTopSetting.setOnClickListener(v ->
        {
            MobclickAgent.onEvent(getActivity(), "mine_setting");
            ActivityUtils.getInstance().startActivityForResult(SettingActivity.class, new ResultBack() {
                @Override
                public void result(Intent data) {
                    mViewModel.getPersonalAndOthersHomepage(CommonDataSource.getInstance().getUserBean().getUserId());
                    // Uses the last offset saved by the scroll listener to set the toolbar and
                    // status-bar text again after the settings screen returns.
                    scrollYTop(scrollY);
                }
            });
            getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
        binding.ivUserTopSetting1.setOnClickListener(v ->
        {
            MobclickAgent.onEvent(getActivity(), "mine_setting");
            ActivityUtils.getInstance().startActivityForResult(SettingActivity.class, new ResultBack() {
                @Override
                public void result(Intent data) {
                    mViewModel.getPersonalAndOthersHomepage(CommonDataSource.getInstance().getUserBean().getUserId());
                    scrollYTop(scrollY);
                }
            });
            getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
        binding.tvQiandao.setOnClickListener(v ->
        {
            // The button text is the sign-in state: the observers set it to one of two literals,
            // and only the not-yet-signed literal triggers signIn; any other text opens the
            // check-in details screen.
            if (binding.tvQiandao.getText().toString().equals("打卡签到")) {
                MobclickAgent.onEvent(getActivity(), "mine_sign");
                mViewModel.signIn();
            } else {
                ActivityUtils.getInstance().startActivity(CheckTheDetailsActivity.class);
                getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

        });

        binding.nsl.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Stored in the field so the settings callbacks can reapply the toolbar state
                // later.
                MineFragment.this.scrollY=scrollY;
                scrollYTop(scrollY);
                // The back-to-top button appears only past 2000 px of scroll, e.g. offset 2500
                // shows it and 1800 hides it.
                binding.ivTop.setVisibility(scrollY <= 2 * 1000 ? View.GONE : View.VISIBLE);
            }
        });
        binding.ivEdit.setOnClickListener(v ->
        {
            ActivityUtils.getInstance().startActivityForResult(UserDataActivity.class, new ResultBack() {
                @Override
                public void result(Intent data) {
                    mViewModel.getPersonalAndOthersHomepage(CommonDataSource.getInstance().getUserBean().getUserId());
                }
            });
            getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
        binding.ivTop.setOnClickListener(v ->
        {
            binding.nsl.smoothScrollTo(0, 0);
        });

    }
    /**
     * Last vertical offset reported by the NestedScrollView, 0 until the first scroll event.
     */
    int scrollY;
    /**
     * Splits the offset into three bands: at 0 or below the toolbar is hidden and the floating
     * settings icon shown; from 1 to 999 the toolbar fades in with alpha offset/1000, e.g. 500
     * gives 0.5; from 1000 up it is fully opaque. Only the first two bands change the floating
     * icon's visibility.
     */
    final void scrollYTop( int scrollY ) {
        if (scrollY <= 0) {
            binding.toolbar.setVisibility(View.GONE);
            StatusBarUtil.setTextDark(getActivity(), !isTextDark());
            binding.ivUserTopSetting1.setVisibility(View.VISIBLE);
        } else if (scrollY > 0 && scrollY <= 999) {
            binding.toolbar.setVisibility(View.VISIBLE);
            binding.ivToolbarHead.setVisibility(View.VISIBLE);
            binding.toolbar.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.color_white));
            binding.toolbar.setAlpha((float) scrollY / 1000.0f);
            binding.ivUserTopSetting.setImageResource(R.drawable.ic_setting);
            StatusBarUtil.setTextDark(getActivity(), isTextDark());
            binding.ivUserTopSetting1.setVisibility(View.GONE);
        } else {
            binding.toolbar.setVisibility(View.VISIBLE);
            binding.ivToolbarHead.setVisibility(View.VISIBLE);
            binding.toolbar.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.color_white));
            binding.toolbar.setAlpha(1.0f);
            binding.toolbar.setVisibility(View.VISIBLE);
            binding.ivUserTopSetting.setImageResource(R.drawable.ic_setting);
            StatusBarUtil.setTextDark(getActivity(), isTextDark());
        }
    }


    /**
     * Registers every observer with the fragment as lifecycle owner, so results arriving while the
     * fragment is destroyed are not delivered.
     */
    private void initData() {
        mViewModel.getPersonalAndOthersHomepage(CommonDataSource.getInstance().getUserBean().getUserId());
        mViewModel.mUserMessageResultLiveData.observe(this,result -> {
            // Dismissed before the success check so a failed load doesn't leave the dialog up.
            loading.dismiss();
            if (!result.isSuccess()) {
                return;
            }
            UserMessageBean userMessageBean = result.getData();
            binding.tvUserTopName.setText(userMessageBean.getUserName());
            binding.tvUserTopInfo.setText(userMessageBean.getUserSign());
            binding.ivOfficial.setVisibility(userMessageBean.isOfficial()?View.VISIBLE : View.GONE);
            // The sex tag is selected only for the one literal value and hidden when the sex is
            // empty.
            binding.tvUserTopSex.setSelected("女".equals(userMessageBean.getSex()));
            if (TextUtils.isEmpty(userMessageBean.getSex())) {
                binding.tvUserTopSex.setVisibility(View.GONE);
            }
            int checkInDays = userMessageBean.getCheckInDays();
            binding.tvTextview.setText("连续打卡" + checkInDays + "天");
            //雷达图数据数据初始化
            String attention = userMessageBean.getAttention();
            String currentContribution = userMessageBean.getCurrentContribution();
            String fans = userMessageBean.getFans();
            int likeNum = userMessageBean.getLikeNum();
            String likeNumText = "" + userMessageBean.getLikeNum();
            int releaseNum = userMessageBean.getReleaseNum();
            String releaseNumText = "" + userMessageBean.getReleaseNum();
            int thumbUpforNum = userMessageBean.getThumbUpforNum();
            String thumbUpforNumText= ""+userMessageBean.getThumbUpforNum();
            double attentionValue=0;
            try {
                double value = Double.parseDouble(attention);
                value=value+20;
                if(value>=100){
                    attentionValue=100;
                }else{
                    attentionValue=value;
                }
            } catch (Exception e) {
                attentionValue=0;
            }
            double contributionValue=0;
           // Contribution is divided by 100 before the shift: "3000" gives 30 and plots at 50.
           // Above the cap the label is shortened to tens of thousands rounded down, e.g. "123456"
           // gives 12.3456, shown as "12.3w" and plotted at 100.
           try {
                double value = Double.parseDouble(currentContribution);
                value=value/100;
                if(value>=100){
                    value=Double.parseDouble(currentContribution);
                    if (value>=10000)
                    {
                        DecimalFormat df = new DecimalFormat("#.0");
                        //向下取整
                        df.setRoundingMode(RoundingMode.DOWN);
                        String format = df.format(value / 10000.0);
                        currentContribution = format + "w";
                    }
                    contributionValue = 100;
                }else{
                    contributionValue=value+20;
                }
            } catch (Exception e) {
                contributionValue=0;
            }
            double fansValue=0;
            try {
                double value = Double.parseDouble(fans);
                value = value + 20;
                if (value >= 100) {
                    fansValue = 100;
                } else {
                    fansValue = value;
                }
            } catch (Exception e) {
                fansValue = 0;
            }

            // The int counts follow the same +20 and cap-at-100 rule, e.g. 85 likes plot at 100
            // and 10 at 30; the label strings were taken before this change.
            likeNum=likeNum+20;
                if (likeNum >= 100) {
                likeNum = 100;
                }
            releaseNum=releaseNum+20;
            if (releaseNum >= 100) {
                releaseNum = 100;
            }
            thumbUpforNum=thumbUpforNum+20;
            if (thumbUpforNum >= 100) {
                thumbUpforNum = 100;
            }
                // Labels and values are paired by position, so both arrays must stay in the same
                // axis order.
                String[] viewNames = new String[]{
                        attention,
                        currentContribution,
                        fans,
                        likeNumText,
                        releaseNumText,
                        thumbUpforNumText
                };
                double[] viewValues = new double[]{
                        attentionValue,
                        contributionValue,
                        fansValue,
                        likeNum,
                        releaseNum,
                        thumbUpforNum
                };
                binding.radiarView.setData(0, viewNames, viewValues);
            // Both the header avatar and the small toolbar avatar use the same URL and
            // placeholder.
            if (isLoadHead) {
                isLoadHead=false;
                Glide.with(getActivity())
                        .load(userMessageBean.getUserHead())
                        .placeholder(R.drawable.ic_img_default_circle)
                        .into(binding.ivUserTopHead);
                Glide.with(getActivity())
                        .load(userMessageBean.getUserHead())
                        .placeholder(R.drawable.ic_img_default_circle)
                        .into(binding.ivToolbarHead);
            }
        });
        // Sets the button to one of the two literals the click handler in initListener checks;
        // onResume requests this status every time the page resumes.
        mViewModel.getUserTodayIsSignResult().observe(this, result ->
        {
            if (!result.isSuccess()) {
                return;
            }
            boolean signedToday = result.getData();
            binding.tvQiandao.setText(signedToday ? "签到日历" : "打卡签到");
        });
        mViewModel.getUserMessageBeanResult().observe(this, result ->
        {
            if (!result.isSuccess()) {
                return;
            }

        });
        // After a successful sign-in the button text is switched directly and the profile reloaded
        // so the check-in day count updates.
        mViewModel.getSignInResult().observe(this, result ->
        {
            if (!result.isSuccess()) {
                return;
            }

            binding.tvQiandao.setText("签到日历");
            mViewModel.getPersonalAndOthersHomepage(CommonDataSource.getInstance().getUserBean().getUserId());
        });
        mViewModel.getDistributeBeanResult().observe(this, result ->
        {
            // Both refresh and load-more are ended before the success check, so a failed request
            // doesn't leave either indicator spinning.
            binding.smartRefreshUser.finishRefresh();
            binding.smartRefreshUser.finishLoadMore();
            if (!result.isSuccess()) {
                return;
            }
            mTemplateAdapter.setList(result.getData());
            // Header views are excluded from the count, so a list holding only headers shows the
            // empty layout.
            if (( mTemplateAdapter.getItemCount() - mTemplateAdapter.getHeaderLayoutCount()) == 0) {
                binding.llEmpty.setVisibility(View.VISIBLE);
                binding.rvUserRecyclerview.setVisibility(View.GONE);
            } else {
                binding.llEmpty.setVisibility(View.GONE);
                binding.rvUserRecyclerview.setVisibility(View.VISIBLE);
            }
            // When the total equals the adapter's item count, everything is loaded: more than 5
            // items get one end-marker row, otherwise filler rows pad the list to 5, e.g. 2 items
            // get 3 fillers, and load-more is then disabled.
            if (result.getTotal() == ( mTemplateAdapter. getItemCount())) {
                if (( mTemplateAdapter.getItemCount()) > 5) {
                    DistributeBean bean = new DistributeBean();
                    bean.setEmptyType();
                    mTemplateAdapter.addData(bean);
                } else {
                    int fillerCount = 5 - ( mTemplateAdapter.getItemCount());
                    for (int i = 0; i < fillerCount; i++) {
                        DistributeBean filler = new DistributeBean();
                        filler.setEmptyType3();
                        mTemplateAdapter.addData(filler);
                    }
                }
                binding.smartRefreshUser.setEnableLoadMore(false);
            } else {
                binding.smartRefreshUser.setEnableLoadMore(true);
            }

        });
        mViewModel.addPrimaryPartnerData.observe(this, result ->
        {
            if (!result.isSuccess()) {
                return;
            }
            // The partner popup opens only when the data is non-null and its flag is set.
            if(result.getData()!=null&&result.getData().isWhether()){
                PopupManage.addPrimaryPartner();
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result code 200 together mean an image choice: extra 0 (also the default
        // when the extra is missing) reloads the user's information, while any other value is
        // treated as a drawable id and passed through mHandler message 1 to upBack.
        if (requestCode == 200 && resultCode == 200) {
            if(data==null){
                return;
            }
            int imageRes = data.getIntExtra("image",0);
            if (imageRes ==0){
                mViewModel.getMyInformation(CommonDataSource.getInstance().getUserBean().getUserId());
            }else {
                Bundle bundle = new Bundle();
                bundle.putInt("imageRes", imageRes);
                Message msg = mHandler.obtainMessage();
                msg.what = 1;
                msg.setData(bundle);
                mHandler.sendMessage(msg);
            }

        }
        if (requestCode == 201) {
            mViewModel.getPersonalAndOthersHomepage(CommonDataSource.getInstance().getUserBean().getUserId());

        }
    }

    /**
     * The id must name a bitmap drawable, because the cast to BitmapDrawable fails for other
     * drawable types. The bitmap is written to a file, and only if that succeeds is the file
     * uploaded to ossPath; message 4 then saves the path once progress reports the full size.
     */
    public void upBack(int imageRes) {
        Bitmap bitmap=((BitmapDrawable)getActivity().getDrawable(imageRes)).getBitmap();
        if (saveBitmap2file(bitmap, "backgroundImage.jpg")) {
            AliYunManage.getInstance().ossUploading(CommonDataSource.getInstance().getBaseBucketName(), ossPath, "/sdcard/backgroundImage.jpg", new AliYunManage.OnOssUploadingListener() {
                @Override
                public void onProgress(int currentSize, int totalSize) {
                    Log.i("TAG", "onProgress: " + "currentSize:" + currentSize + "totalSize:" + totalSize);
                    // Message 4 is sent once the upload is complete (currentSize equals totalSize).
                    if (currentSize == totalSize) {
                        mHandler.sendEmptyMessage(4);
                    }
                }
            });
        } else {
            ToastUtils.showShortToast("存储失败");
        }


    }

    /**
     * Returns the result of compress, which is false if encoding fails; an IOException from
     * opening or closing the stream is printed and false is returned. The JPEG is written at
     * quality 100.
     */
    static boolean saveBitmap2file(Bitmap bmp, String filename) {
        boolean result = false;
        FileOutputStream stream = null;
        try {
            stream = new FileOutputStream("/sdcard/" + filename);
            result = bmp.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void onResume() { super.onResume();

        // Page name matches the onPageEnd call in onPause, so the two calls time each visit to
        // this page.
        MobclickAgent.onPageStart("UserFragment");
        // Requested on each resume so the sign-in button matches today's status after returning
        // from other screens.
        mViewModel.getUserTodayIsSign();
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("UserFragment");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
