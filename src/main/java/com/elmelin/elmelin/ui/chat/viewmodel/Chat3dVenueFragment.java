/*
 * Shows a 3D venue web page inside binding.linearLayout and scrolls the venue's chat messages over
 * it as a barrage. initView builds and loads the web view, wires the back icon, prepares the
 * barrage and then calls initData. initData chains the requests: appVenueMap fills
 * venueBeanLiveData, whose first venue id starts the chat-record and chat-room queries. Records
 * become barrage items and the room list is kept for the back icon's Chat3DRoomEvent. The web
 * view's lifecycle follows the fragment's.
 */
package com.elmelin.elmelin.ui.chat.viewmodel;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.base.BaseFragment;
import com.elmelin.elmelin.bean.VenueBean;
import com.elmelin.elmelin.bean.VenueChatRecordBean;
import com.elmelin.elmelin.bean.VenueChatRoomBean;
import com.elmelin.elmelin.databinding.FragmentChat3dVenueBinding;
import com.elmelin.elmelin.event.Chat3DRoomEvent;
import com.elmelin.elmelin.framework.util.StatusBarUtil;
import com.elmelin.elmelin.ui.home.viewmodel.HotChatViewModel;
import com.elmelin.elmelin.util.Utils;
import com.elmelin.elmelin.view.barrage.Barrage;
import com.elmelin.elmelin.view.barrage.BarrageDataAdapter;
import com.elmelin.elmelin.view.barrage.cbarrage.CBarrageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class Chat3dVenueFragment extends BaseFragment<FragmentChat3dVenueBinding, HotChatViewModel> {
    /**
     * Built in initView; onResume, onPause and onDestroy call agentWeb.get() on it, so they depend
     * on initView having run first.
     */
    private AgentWeb.PreAgentWeb agentWeb;
    private BarrageDataAdapter mBarrageAdapter;
    /**
     * Starts empty and is replaced wholesale by the chat-room result, which may be null; the back
     * click therefore checks for both null and empty.
     */
    private List<VenueChatRoomBean> venueChatRoomBeanList = new ArrayList<>();
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_chat_3d_venue;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        StatusBarUtil.transparentPicture(getActivity());
        StatusBarUtil.setTextDark(getActivity(), false);

        // The web page fills its parent at MATCH_PARENT in both directions, and links that would
        // open other pages are disallowed.
        agentWeb = AgentWeb.with(this)//传入Activity or Fragment
                .setAgentWebParent(binding.linearLayout,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(0,0)// 使用默认进度条
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)
                .createAgentWeb();
        agentWeb.ready()
                .go("https://venue.example/project/3d/main.html");
        // The back icon does not leave the screen here: it posts the cached rooms, and posts
        // nothing while the room list is null or empty.
        binding.ivBack.setOnClickListener(v->{
            if (venueChatRoomBeanList != null && venueChatRoomBeanList.size()>0){
                EventBus.getDefault().post(new Chat3DRoomEvent(venueChatRoomBeanList));
            }
        });
        initBarrage();
        initData();
    }

    private void initBarrage(){
        // Sized to the window width.
        mBarrageAdapter = new BarrageDataAdapter(Utils.getWindowsWidth(getActivity()));
        binding.barrageView.setAdapter(mBarrageAdapter);
        binding.barrageView.setListener(new CBarrageView.CBarrageViewListener() {
            @Override
            public void onPrepared(CBarrageView cBarrageView) {
                // Set up the rows before start(), which launches any barrages already queued.
                cBarrageView.setItemGap(20);
                cBarrageView.setRowNum(3);
                cBarrageView.setItemGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);
                cBarrageView.setRowHeight(35);
                cBarrageView.setRowSpeed(6*1000);
                cBarrageView.setMode(CBarrageView.MODE_FIRST_FREE_ROW);
                cBarrageView.start();
            }

            @Override
            public void onIdle(long spentTime, CBarrageView cBarrageView) {

            }
        });
    }

    private void initData() {
        // Only the first venue of a successful, non-empty result is used; its id drives both
        // follow-up queries, each passed an empty second argument.
        mViewModel.venueBeanLiveData.observe(this, result -> {
            // A failed result is dropped silently, so no records or rooms are requested.
            if (!result.isSuccess()) return;
            List<VenueBean> data = result.getData();
            if (data != null && data.size()>0){
                VenueBean venueBean = data.get(0);
                mViewModel.queryVenueChatRecords(venueBean.id,"");
                mViewModel.queryVenueChatRoom(venueBean.id,"");

            }
        });
        mViewModel.appVenueMap();

        // Each record's chatContent becomes one TEXT barrage, queued in list order through
        // addPriorityBarrage; a result of 3 records queues 3 barrages.
        mViewModel.venueChatRecordLiveData.observe(this, result -> {
            if (!result.isSuccess()) return;
            List<VenueChatRecordBean> data = result.getData();
            if (data!=null && data.size()>0){
                for (int i = 0;i<data.size();i++){
                    Barrage barrage = new Barrage(BarrageDataAdapter.BarrageType.TEXT);
                    barrage.setText(data.get(i).chatContent);
                    mBarrageAdapter.addPriorityBarrage(barrage);
                }
            }
        });

        mViewModel.venueChatRoomLiveData.observe(this,result -> {
            if (!result.isSuccess()) return;
            // Overwrites the previous list, so the back icon always sends the latest rooms.
            venueChatRoomBeanList = result.getData();
        });
    }

    @Override
    public void onResume() {
        // Web lifecycle calls run before the super calls.
        agentWeb.get().getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        agentWeb.get().getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        agentWeb.get().getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
}
