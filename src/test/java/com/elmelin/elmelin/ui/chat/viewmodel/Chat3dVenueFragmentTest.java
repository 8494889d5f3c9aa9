/*
 * Checks the room tab on MainActivity. With the choreographer paused, the 3D page loads its main
 * URL, and the barrage view launches three venue chat lines as the clock is advanced. Once the
 * view model holds the venue's room, the back button opens Chat3DRoomActivity for that room. The
 * page, advance and launchedBarrages helpers come from the sibling activity tests.
 */
package com.elmelin.elmelin.ui.chat.viewmodel;

import static com.elmelin.elmelin.ui.chat.Chat3dVenueActivityTest.page;
import static com.elmelin.elmelin.ui.chat.Chat3dVenueHallActivityTest.advance;
import static com.elmelin.elmelin.ui.chat.Chat3dVenueHallActivityTest.launchedBarrages;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.elmelin.elmelin.MainActivity;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.TestEnv;
import com.elmelin.elmelin.ui.chat.Chat3DRoomActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Chat3dVenueFragmentTest {
    @Rule
    public TestEnv env = new TestEnv();

    /** The 房间 tab: the 3D main page, the first venue's chat as barrages, and its first room behind the button. */
    @Test
    public void roomTabRunsTheFirstVenuesChatAndOpensItsFirstRoom() throws Exception {
        ShadowChoreographer.setPaused(true); // frames (and barrages) move only as the clock does
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab is the fragment placed in the main container when the activity is set up.
        Chat3dVenueFragment tab = (Chat3dVenueFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_container);
        // The returned list is reread on each poll, so barrages launched later show up in it.
        List<String> barrages = launchedBarrages(main.findViewById(R.id.barrageView));
        assertEquals("https://venue.example/project/3d/main.html", page(main).getLastLoadedUrl());

        // Each poll first advances the clock by 10; the result is taken only when advance gives
        // true and exactly three barrages are out.
        TestEnv.await(() -> advance(10) && barrages.size() == 3 ? barrages : null);
        assertEquals(Arrays.asList("今晚的灯光秀几点开始？", "八点，记得早点来占座", "广场人好多啊"), barrages);
        // Waits for the venue room to be loaded, since the button needs it to build the ChatInfo.
        TestEnv.await(() -> advance(10) ? tab.mViewModel.venueChatRoomLiveData.getValue() : null);

        main.findViewById(R.id.iv_back).performClick();
        // Lets the click's posted work run before the started intent is read.
        advance(10);
        Intent room = shadowOf(main).getNextStartedActivity();
        assertEquals(Chat3DRoomActivity.class.getName(), room.getComponent().getClassName());
        // The room travels as a Serializable ChatInfo under "chatInfo".
        ChatInfo chatInfo = (ChatInfo) room.getSerializableExtra("chatInfo");
        assertEquals("room1001", chatInfo.getId());
        assertEquals("星光夜聊", chatInfo.getChatName());
    }
}
