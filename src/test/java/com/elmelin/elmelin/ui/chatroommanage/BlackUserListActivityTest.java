/*
 * Drives BlackUserListActivity for user u1004, who owns one room and manages another. Each test
 * starts the activity through its static starter from a plain Activity, then reads the list by
 * walking visible text views. Paging with load-more, refresh from the first page, the empty view,
 * a refused load, and the edit mode that unblocks ticked users are checked against server replies.
 * Waits go through TestEnv.await with suppliers that give null until their condition holds.
 */
package com.elmelin.elmelin.ui.chatroommanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.elmelin.elmelin.R;
import com.elmelin.elmelin.TestEnv;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The blacklist of a room: u1004 owns room1002 (three users blacklisted, two a page) and is an admin of room1001. */
@RunWith(RobolectricTestRunner.class)
public class BlackUserListActivityTest {
    /**
     * The rule is built with u1004, the user the class comment describes.
     */
    @Rule
    public TestEnv env = new TestEnv("u1004");

    private static BlackUserListActivity start(String chatRoomId) {
        // A throwaway caller runs the static starter, so the intent under test carries exactly the
        // extras the starter puts in.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        BlackUserListActivity.startBlackUserListActivity(caller, "黑名单", chatRoomId);
        return Robolectric.buildActivity(BlackUserListActivity.class, shadowOf(caller).getNextStartedActivity())
                .setup().get();
    }

    /** The texts shown in view, in order. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Visibility is checked on each view alone, not on its parents, so a visible text under a
        // gone parent still counts. Empty texts, such as a checkbox's, are skipped.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && ((TextView) view).length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        // Depth-first, parent before children, so texts come out in screen-tree order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** Waits until the list shows exactly these rows. */
    private static void awaitRows(BlackUserListActivity activity, String... rows) throws InterruptedException {
        // The comparison is exact and ordered, so extra, missing or reordered rows keep it
        // waiting.
        TestEnv.await(() -> texts(activity.mBinding.rv).equals(Arrays.asList(rows)) ? true : null);
    }

    private static void awaitToast(String text) throws InterruptedException {
        TestEnv.await(() -> text.equals(ShadowToast.getTextOfLatestToast()) ? true : null);
    }

    @Test
    public void listPagesByTokenAndRefreshesFromTheStart() throws Exception {
        BlackUserListActivity activity = start("room1002");
        // Two rows: the first page of the three blacklisted users.
        awaitRows(activity, "陈阿七", "何乐");
        // The title passed to the starter appears somewhere in the screen.
        assertTrue(texts(activity.mBinding.getRoot()).contains("黑名单"));

        activity.mBinding.srAttentionRefresh.autoLoadMore();
        // The next page appends the third user after the first two.
        awaitRows(activity, "陈阿七", "何乐", "宋知秋");

        // No next page: the footer closes after 500 ms and the list stays.
        activity.mBinding.srAttentionRefresh.autoLoadMore();
        // 1500 ms covers the 500 ms footer close with room to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(RefreshState.None, activity.mBinding.srAttentionRefresh.getState());
        assertEquals(Arrays.asList("陈阿七", "何乐", "宋知秋"), texts(activity.mBinding.rv));

        activity.mBinding.srAttentionRefresh.autoRefresh();
        // Refresh replaces the list with the first page, so the third user drops out again.
        awaitRows(activity, "陈阿七", "何乐");
    }

    @Test
    public void emptyListRefusesEditAndFailedLoadShowsServerMessage() throws Exception {
        BlackUserListActivity activity = start("room1001");
        // The empty view's text is the only row when the room's blacklist is empty.
        awaitRows(activity, "这里是空的~");
        activity.mBinding.tvRightContent.performClick();
        // Edit is refused on an empty list and the label stays unchanged.
        assertEquals("当前没有可编辑内容", ShadowToast.getTextOfLatestToast());
        assertEquals("编辑", activity.mBinding.tvRightContent.getText().toString());

        // A second activity for a room u1004 does not manage; its load fails with the server's
        // message as a toast.
        start("room2001");  // u1004 does not manage it
        awaitToast("没有权限");
    }

    @Test
    public void unblocksTheTickedUsers() throws Exception {
        BlackUserListActivity activity = start("room1002");
        awaitRows(activity, "陈阿七", "何乐");
        activity.mBinding.tvRightContent.performClick();
        // Edit mode swaps the label and shows the bottom bar.
        assertEquals("完成", activity.mBinding.tvRightContent.getText().toString());
        assertEquals(View.VISIBLE, activity.mBinding.bottomLayout.getVisibility());

        activity.mBinding.tvRelieveSilent.performClick();  // nothing ticked: nothing is sent
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // No toast at all since the test began: nothing reached the server.
        assertNull(ShadowToast.getTextOfLatestToast());

        // Row 1 is the second of the two users; ticking only that one leaves the first and third.
        CheckBox second = activity.mBinding.rv.getChildAt(1).findViewById(R.id.checkbox);
        assertEquals(View.VISIBLE, second.getVisibility());
        second.performClick();
        activity.mBinding.tvRelieveSilent.performClick();
        awaitToast("处理成功");
        // Of the three, with the middle one removed, the first page of two now holds the first and
        // third users.
        awaitRows(activity, "陈阿七", "宋知秋");
        // A successful unblock leaves edit mode: the label returns and the bottom bar hides.
        assertEquals("编辑", activity.mBinding.tvRightContent.getText().toString());
        assertEquals(View.GONE, activity.mBinding.bottomLayout.getVisibility());

        // Select-all ticks every row; unblocking them empties the list.
        activity.mBinding.tvRightContent.performClick();
        activity.mBinding.checkboxAll.performClick();
        // Lets the adapter rebind so the checkboxes reflect the select-all.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((CheckBox) activity.mBinding.rv.getChildAt(0).findViewById(R.id.checkbox)).isChecked());
        activity.mBinding.tvRelieveSilent.performClick();
        awaitRows(activity, "这里是空的~");
    }
}
