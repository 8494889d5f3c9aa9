/*
 * Runs the main screen: two clickable items switch fragments in main_container through selectTab,
 * and two others lead to activities. The chat-room item only asks HotChatViewModel for the venue
 * map. The venue observer then queries the first venue's rooms, and the room observer opens
 * ChatRoomActivity with the first room, so each step goes on only after a successful, non-empty
 * result. Events from EventBus, registered in onCreate and unregistered in onDestroy, can switch
 * tabs or open a 3D room. chatInfo turns a VenueChatRoomBean into the group ChatInfo that both
 * room screens receive under the "chatInfo" extra.
 */
package com.elmelin.elmelin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.elmelin.elmelin.bean.VenueChatRoomBean;
import com.elmelin.elmelin.event.Chat3DRoomEvent;
import com.elmelin.elmelin.event.SelectTabEvent;
import com.elmelin.elmelin.ui.chat.Chat3DRoomActivity;
import com.elmelin.elmelin.ui.chat.Chat3dVenueActivity;
import com.elmelin.elmelin.ui.chat.ChatRoomActivity;
import com.elmelin.elmelin.ui.chat.viewmodel.Chat3dVenueFragment;
import com.elmelin.elmelin.ui.home.viewmodel.HotChatViewModel;
import com.elmelin.elmelin.ui.user.MineFragment;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main screen: a tab host. The tab numbers are those SelectTabEvent carries (1 = 房间, 4 = 我的). The 场馆 and
 * 聊天室 items are no tabs: they open the venue map, and the text chat room of the first room of the first venue.
 */
public class MainActivity extends AppCompatActivity {
    public static final int TAB_ROOM = 1;
    public static final int TAB_MINE = 4;

    private View tabRoom;
    private View tabMine;
    /**
     * Stays -1 only until onCreate calls selectTab(TAB_ROOM); after that it holds the last tab
     * number selectTab accepted.
     */
    private int currentTab = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabRoom = findViewById(R.id.tab_room);
        tabMine = findViewById(R.id.tab_mine);
        tabRoom.setOnClickListener(v -> selectTab(TAB_ROOM));
        tabMine.setOnClickListener(v -> selectTab(TAB_MINE));
        findViewById(R.id.tab_venue).setOnClickListener(v -> startActivity(new Intent(this, Chat3dVenueActivity.class)));
        // The view model is scoped to this activity, so the click listener and both observers
        // below share one instance.
        HotChatViewModel venues = new ViewModelProvider(this).get(HotChatViewModel.class);
        // The click only starts the chain; the answer arrives in the venueBeanLiveData observer.
        findViewById(R.id.tab_chat_room).setOnClickListener(v -> venues.appVenueMap());
        // Runs on every venue result, not only the ones a click asked for; a failed or empty list
        // is dropped without feedback.
        venues.venueBeanLiveData.observe(this, result -> {
            if (result.isSuccess() && result.getData() != null && !result.getData().isEmpty()) {
                venues.queryVenueChatRoom(result.getData().get(0).id, "");
            }
        });
        // Only the first room of the list is opened; any later rooms are ignored.
        venues.venueChatRoomLiveData.observe(this, result -> {
            if (result.isSuccess() && result.getData() != null && !result.getData().isEmpty()) {
                startActivity(new Intent(this, ChatRoomActivity.class).putExtra("chatInfo", chatInfo(result.getData().get(0))));
            }
        });
        EventBus.getDefault().register(this);
        // Comes after tabRoom and tabMine are assigned, because selectTab sets their selected
        // state.
        selectTab(TAB_ROOM);
    }

    /** Shows the tab with this number; a tab this build does not hold is ignored. */
    public void selectTab(int tab) {
        Fragment fragment = createTab(tab);
        // Example: tab 2 gives no fragment and is no known tab, so nothing changes. A known tab
        // still updates the selection even if its fragment were null.
        if (fragment == null && tab != TAB_ROOM && tab != TAB_MINE) {
            return;
        }
        currentTab = tab;
        tabRoom.setSelected(tab == TAB_ROOM);
        tabMine.setSelected(tab == TAB_MINE);
        if (fragment != null) {
            // replace removes the previous tab's fragment, and a new fragment is built on every
            // call, even for the tab already shown. commitAllowingStateLoss lets an event that
            // arrives after state save still switch tabs, but the change can be lost if the
            // activity is restored.
            getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commitAllowingStateLoss();
        }
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /** The fragment of a tab; tabs join as their screens land. */
    private Fragment createTab(int tab) {
        if (tab == TAB_MINE) {
            return MineFragment.getInstance();
        }
        if (tab == TAB_ROOM) {
            return new Chat3dVenueFragment();
        }
        return null;
    }

    /**
     * MAIN delivery keeps the fragment transaction on the main thread, whatever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectTab(SelectTabEvent event) {
        selectTab(event.getTab());
    }

    /** Opens the 3D room of the first room of the list (a venue's rooms). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChat3DRoom(Chat3DRoomEvent event) {
        // The list must hold at least one room, because get(0) on an empty list throws.
        startActivity(new Intent(this, Chat3DRoomActivity.class).putExtra("chatInfo", chatInfo(event.getList().get(0))));
    }

    private static ChatInfo chatInfo(VenueChatRoomBean room) {
        ChatInfo chatInfo = new ChatInfo();
        // Builds a group conversation whose id is the room's group id and whose title is the
        // room's name.
        chatInfo.setType(V2TIMConversation.V2TIM_GROUP);
        chatInfo.setId(room.id);
        chatInfo.setChatName(room.name);
        return chatInfo;
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
