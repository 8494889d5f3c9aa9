/*
 * Robolectric tests for the venue hall activity that check its title and hall URL, its chat
 * records shown as barrages on a polling timer, banner routing, the proxied POST, and IM login.
 * The barrage test pauses the Choreographer and moves the main looper clock by hand with
 * advance(), so timer-driven refetches happen only when the test allows them. launchedBarrages()
 * records each barrage view as it is added. Bridge calls reuse the static helpers from the venue
 * map test.
 */
package com.elmelin.elmelin.ui.chat;

import static com.elmelin.elmelin.ui.chat.Chat3dVenueActivityTest.bridge;
import static com.elmelin.elmelin.ui.chat.Chat3dVenueActivityTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.elmelin.elmelin.MainActivity;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.TestEnv;
import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.logic.model.UserBean;
import com.elmelin.elmelin.ui.home.activity.ToDayRecActivity;
import com.elmelin.elmelin.ui.home.activity.WebViewDetailActivity;
import com.elmelin.elmelin.ui.home.viewmodel.HotChatViewModel;
import com.elmelin.elmelin.ui.user.activity.NewUserHomepageActivity;
import com.elmelin.elmelin.ui.user.events.EventsActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Chat3dVenueHallActivityTest {
    @Rule
    public TestEnv env = new TestEnv();

    private Chat3dVenueHallActivity open(String venueId, String venueName) {
        Intent intent = new Intent().putExtra("venueId", venueId).putExtra("venueName", venueName);
        return Robolectric.buildActivity(Chat3dVenueHallActivity.class, intent).setup().get();
    }

    @Test
    public void hallShowsTheVenueAndRunsItsChatAsBarrages() throws Exception {
        ShadowChoreographer.setPaused(true); // frames (and barrages) move only as the clock does
        Chat3dVenueHallActivity hall = open("v1", "星光广场");
        // The listener is attached before the clock moves, so barrages launched by the first
        // frames are captured.
        List<String> barrages = launchedBarrages(hall.findViewById(R.id.barrageView));
        assertEquals("星光广场", ((TextView) hall.findViewById(R.id.tv_chatroom_name)).getText().toString());
        assertEquals("https://venue.example/index.html#/StmHall?venueId=v1", page(hall).getLastLoadedUrl());
        HotChatViewModel viewModel = new ViewModelProvider(hall).get(HotChatViewModel.class);
        // advance always returns true, so each poll first moves the clock 10 ms and then reads the
        // chat records, and waiting ends once the first fetch has delivered a value.
        Object first = TestEnv.await(() -> advance(10) ? viewModel.venueChatRecordLiveData.getValue() : null);

        advance(100);
        assertEquals(Arrays.asList("陈阿七: 今晚的灯光秀几点开始？", "苏晚晚: 八点，记得早点来占座", "何乐: 广场人好多啊"), barrages);
        // Counting from the first record, 100 + 11800 + 10 = 11910 ms pass, still under the 13 s
        // refetch interval the next comment gives for three records.
        advance(11800);
        // The real-time pause gives any fetch already running off the main thread time to post
        // back, so an early refetch would show up in the identity check below.
        Thread.sleep(300);
        advance(10);
        assertSame(first, viewModel.venueChatRecordLiveData.getValue());
        advance(1000); // 3 records: fetched again after 3 + 10 s
        // Six barrages means the three records were fetched and launched a second time.
        TestEnv.await(() -> advance(10) && barrages.size() == 6 ? barrages : null);
    }

    @Test
    public void aVenueWithoutChatIsAskedAgainEvery10s() throws Exception {
        Chat3dVenueHallActivity hall = open("v2", "湖畔书院");
        HotChatViewModel viewModel = new ViewModelProvider(hall).get(HotChatViewModel.class);
        Object first = TestEnv.await(() -> advance(10) ? viewModel.venueChatRecordLiveData.getValue() : null);
        advance(10_000);
        // The LiveData value is compared by identity, so even an unchanged empty reply counts once
        // it arrives as a new object.
        TestEnv.await(() -> advance(10) && viewModel.venueChatRecordLiveData.getValue() != first ? true : null);
    }

    /** Moves the clock on in frame-sized steps (a pending layout holds the main queue until a frame runs). */
    public static boolean advance(long ms) {
        // The clock moves in 10 ms steps, rounding up, so advance(15) idles for 20 ms and
        // advance(100) runs ten steps.
        for (long t = 0; t < ms; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        return true;
    }

    /** The texts of the barrages the view launches from now on. */
    public static List<String> launchedBarrages(View barrageView) {
        List<String> texts = new ArrayList<>();
        ((ViewGroup) barrageView).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                // Each added child's text is read at the moment it is added, and removals are
                // ignored, so the list keeps every barrage ever launched.
                texts.add(((TextView) child.findViewById(R.id.tv_barrage_text)).getText().toString());
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        return texts;
    }

    /**
     * Builds a venueBannerClick bridge call, with url inserted into the JSON as it stands.
     */
    private static String banner(int carouselType, int jumpType, int functionPage, String url) {
        return "{\"methods\":\"venueBannerClick\",\"options\":{\"bannerBean\":{\"carouselType\":" + carouselType
                + ",\"jumpType\":" + jumpType + ",\"functionPage\":" + functionPage + ",\"url\":\"" + url + "\"}}}";
    }

    @Test
    public void bannerClickOpensItsTarget() throws Exception {
        Chat3dVenueHallActivity hall = open("v1", "星光广场");
        // With carouselType 1 and jumpType 1, functionPage 1 opens today's recommendations, 4
        // opens events, and 12 opens a user homepage with url as the userId.
        bridge(hall, banner(1, 1, 1, ""));
        assertEquals(ToDayRecActivity.class.getName(), shadowOf(hall).getNextStartedActivity().getComponent().getClassName());
        bridge(hall, banner(1, 1, 4, ""));
        assertEquals(EventsActivity.class.getName(), shadowOf(hall).getNextStartedActivity().getComponent().getClassName());
        bridge(hall, banner(1, 1, 12, "u1002"));
        Intent user = shadowOf(hall).getNextStartedActivity();
        assertEquals(NewUserHomepageActivity.class.getName(), user.getComponent().getClassName());
        assertEquals("u1002", user.getStringExtra("userId"));
        // Both jumpType 5 and carouselType 2 open the web detail screen with the banner url as
        // web_url.
        for (String json : new String[]{banner(1, 5, 0, "https://a.example/"), banner(2, 0, 0, "https://a.example/")}) {
            bridge(hall, json);
            Intent web = shadowOf(hall).getNextStartedActivity();
            assertEquals(WebViewDetailActivity.class.getName(), web.getComponent().getClassName());
            assertEquals("https://a.example/", web.getStringExtra("web_url"));
        }
        // jumpType 2 with functionPage 1 starts no activity.
        bridge(hall, banner(1, 2, 1, ""));
        assertNull(shadowOf(hall).getNextStartedActivity());
    }

    @Test
    public void roomsBannerFinishesAllButTheMainScreenAndSelectsItsRoomTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Starting on the mine tab makes the switch to the room tab observable.
        main.selectTab(MainActivity.TAB_MINE);
        Chat3dVenueHallActivity hall = open("v1", "星光广场");
        bridge(hall, banner(1, 1, 6, ""));
        assertTrue(hall.isFinishing());
        assertFalse(main.isFinishing());
        assertEquals(MainActivity.TAB_ROOM, main.getCurrentTab());
    }

    @Test
    public void postRequestHandsTheSignedReplyToThePage() throws Exception {
        String js = Chat3dVenueActivityTest.postThroughPage(open("v1", "星光广场"), env.server.getBaseUrl());
        assertTrue(js, js.contains("\"success\":true") && js.contains("\"id\":\"room1001\""));
    }

    @Test
    public void loginImNeedsNetworkAndAUser() throws Exception {
        Chat3dVenueHallActivity hall = open("v1", "星光广场");
        ConnectivityManager connectivity = hall.getSystemService(ConnectivityManager.class);
        // The original network is saved so it can be restored before the no-user case.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        hall.loginIM();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("无网络连接", ShadowToast.getTextOfLatestToast());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // With the network back and no user bean, the account check is the one that produces the
        // toast.
        CommonDataSource.getInstance().setUserBean(null);
        hall.loginIM();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("账号未登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openingTheHallLogsTheImInAsTheUserWithItsProfile() {
        // deepCopy keeps the added userHead out of the server's own copy of u1005.
        JsonObject user = env.server.user("u1005").deepCopy();
        user.addProperty("userHead", "http://localhost/u1005.png");
        CommonDataSource.getInstance().setUserBean(new Gson().fromJson(user, UserBean.class)); // the IM is still u1001's
        open("v1", "星光广场");
        shadowOf(Looper.getMainLooper()).idle();
        // Opening the hall logs the IM in as the current user bean's id in place of u1001.
        assertEquals("u1005", V2TIMManager.getInstance().getLoginUser());
        List<V2TIMUserFullInfo> self = new ArrayList<>();
        V2TIMManager.getInstance().getUsersInfo(Collections.singletonList("u1005"), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> infos) {
                self.addAll(infos);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The nickname is u1005's name as the server stores it, and the face URL is the userHead
        // set above, so the profile the IM reports was taken from the user bean.
        assertEquals("何乐", self.get(0).getNickName());
        assertEquals("http://localhost/u1005.png", self.get(0).getFaceUrl());
    }
}
