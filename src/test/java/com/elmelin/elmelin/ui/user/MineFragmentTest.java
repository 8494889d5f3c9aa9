/*
 * Tests MineFragment inside a real MainActivity under Robolectric, with the TestEnv rule providing
 * a signed-in seed user and a fake server whose records tests edit through env.server. Almost
 * every test starts with openMine, which builds the activity, clicks the 我的 tab, takes the
 * fragment and its view binding, and waits until the name and the first posts are shown. Helpers
 * then read the post adapter, the next started intent and the radar chart's drawn paths. Lambdas
 * given to await return null while their condition is unmet and a value once it holds, and await
 * hands back that value.
 */
package com.elmelin.elmelin.ui.user;

import static android.os.Looper.getMainLooper;
import static com.elmelin.elmelin.TestEnv.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.elmelin.elmelin.MainActivity;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.TestEnv;
import com.elmelin.elmelin.databinding.FragmentMineBinding;
import com.elmelin.elmelin.logic.model.AddPrimaryPartnerBean;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.ui.home.activity.SubCoreActivity;
import com.elmelin.elmelin.ui.message.collect.CollectActivity;
import com.elmelin.elmelin.ui.publish.NewPublishActivity;
import com.elmelin.elmelin.ui.user.activity.BrowsingHistoryActivity;
import com.elmelin.elmelin.ui.user.activity.MyFollowRedsActivity;
import com.elmelin.elmelin.ui.user.events.EventsActivity;
import com.elmelin.elmelin.ui.user.events.yiFamily.CheckTheDetailsActivity;
import com.elmelin.elmelin.ui.user.setting.SettingActivity;
import com.elmelin.elmelin.ui.user.setting.UserDataActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPath;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;

/**
 * The 我的 tab. Seed user u1001 (林小满, 女): follows 1, 2 fans, 7 topics, contribution 123456, likes 90 / 35, signed in
 * the 2 days before today.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    /**
     * Supplies signIn and the fake server; tests change server records before the fragment fetches
     * them so the change shows up in the fetched profile.
     */
    @Rule
    public TestEnv env = new TestEnv();

    /**
     * Set by openMine, so a second openMine in one test replaces the activity, fragment and
     * binding the helpers read.
     */
    private ActivityController<MainActivity> controller;
    private MineFragment mine;
    private FragmentMineBinding b;

    @Test
    public void showsProfileAndPosts() throws Exception {
        openMine();
        assertEquals("林小满", b.tvUserTopName.getText().toString());
        assertEquals("喜欢热闹的房间", b.tvUserTopInfo.getText().toString());
        assertTrue(b.tvUserTopSex.isSelected());
        assertEquals(View.VISIBLE, b.tvUserTopSex.getVisibility());
        assertEquals(View.GONE, b.ivOfficial.getVisibility());
        assertEquals("连续打卡2天", b.tvTextview.getText().toString());
        assertNotNull(b.ivUserTopHead.getDrawable());
        assertNotNull(b.ivToolbarHead.getDrawable());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // 123456 is at least 10000 and is shown shortened as "12.3w", while the other counts stay
        // as they are; the numbers after the labels are each vertex's distance from the centre as
        // a percentage of the outer ring.
        assertRadar(new String[]{"1", "12.3w", "2", "90", "7", "35"}, 21, 100, 22, 100, 27, 55);

        // The first page fills the list with 5 items.
        assertEquals(5, posts());
        // Starting a load-more fetches the next page; once it is in there are 8 items and the last
        // one is the end-of-list text.
        assertTrue(b.smartRefreshUser.autoLoadMore());
        await(() -> posts() == 8 ? true : null);
        assertEquals("—— 已经到底了 ——", ((TextView) row(7)).getText().toString());
        // With the end reached, a further load-more is refused.
        assertFalse(b.smartRefreshUser.autoLoadMore());
        // Moving the clock 2 s on lets the finished load-more settle so that autoRefresh is
        // accepted.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(b.smartRefreshUser.autoRefresh());
        // A refresh brings the list back to the first page of 5 items, and the empty view stays
        // hidden.
        await(() -> posts() == 5 ? true : null);
        assertEquals(View.GONE, b.llEmpty.getVisibility());
    }

    @Test
    public void signedOutLeavesNoSpinner() {
        // With no user set before the activity is built, the tab opens without a signed-in
        // profile.
        CommonDataSource.getInstance().setUserBean(null);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.tab_mine).performClick();
        shadowOf(getMainLooper()).idle();
        // getLatestDialog must be non-null here, so a loading dialog was created, and the test
        // requires that it is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void toolbarFollowsScroll() throws Exception {
        openMine();
        // Makes the scroll content 6000 px tall so scrollTo can reach 2500; with shorter content
        // the scroll position would be clamped.
        b.nsl.getChildAt(0).setMinimumHeight(6000);
        b.nsl.requestLayout();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, b.toolbar.getVisibility());
        b.nsl.scrollTo(0, 250);
        // At 250 px the toolbar shows with alpha 0.25 and the top settings icon hides; at 1500 px
        // alpha has reached 1.
        assertEquals(View.VISIBLE, b.toolbar.getVisibility());
        assertEquals(0.25f, b.toolbar.getAlpha(), 0.001);
        assertEquals(View.GONE, b.ivUserTopSetting1.getVisibility());
        b.nsl.scrollTo(0, 1500);
        assertEquals(1f, b.toolbar.getAlpha(), 0.001);
        // The back-to-top button is still hidden at 1500 px and appears by 2500 px.
        assertEquals(View.GONE, b.ivTop.getVisibility());
        b.nsl.scrollTo(0, 2500);
        assertEquals(View.VISIBLE, b.ivTop.getVisibility());
        b.ivTop.performClick();
        // The click scrolls back over time; 2 s of clock lets it reach 0, where the toolbar hides
        // and the top settings icon returns.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, b.nsl.getScrollY());
        assertEquals(View.GONE, b.toolbar.getVisibility());
        assertEquals(View.VISIBLE, b.ivUserTopSetting1.getVisibility());
        assertEquals(View.GONE, b.ivTop.getVisibility());
    }

    /** Labels under 10000 as they are; under 6 posts, fillers up to 5; no posts: the empty view; no sex: no icon. */
    @Test
    public void profileAndPostRules() throws Exception {
        env.signIn("u1002");
        openMine();
        assertFalse(b.tvUserTopSex.isSelected());
        // 1500 is under 10000, so its label is shown as is; here the values are again percentages
        // of the outer ring.
        assertRadar(new String[]{"1", "1500", "3", "3", "1", "12"}, 21, 35, 23, 23, 21, 32);
        // Still 5 items, because fewer than 6 posts are padded with fillers up to 5.
        assertEquals(5, posts());
        assertEquals(View.VISIBLE, b.rvUserRecyclerview.getVisibility());

        // Empties the seed user's sex before signing in, so the profile fetched next has none and
        // the sex icon is hidden.
        env.server.user("u1003").addProperty("sex", "");
        env.signIn("u1003");
        openMine();
        assertEquals(View.GONE, b.tvUserTopSex.getVisibility());
        // u1003 has no posts, so the empty view replaces the list.
        assertEquals(View.VISIBLE, b.llEmpty.getVisibility());
        assertEquals(View.GONE, b.rvUserRecyclerview.getVisibility());
    }

    @Test
    public void signsInAndOpensCalendar() throws Exception {
        openMine();
        assertEquals("打卡签到", b.tvQiandao.getText().toString());
        // Signing in raises the streak from 2 to 3 days and turns the button into the calendar
        // entry.
        b.tvQiandao.performClick();
        await(() -> "连续打卡3天".contentEquals(b.tvTextview.getText()) ? true : null);
        assertEquals("签到日历", b.tvQiandao.getText().toString());
        // Now the same button only starts CheckTheDetailsActivity.
        b.tvQiandao.performClick();
        assertEquals(CheckTheDetailsActivity.class.getName(), nextStarted().getComponent().getClassName());
        // asked again on resume: now for a user who has not signed in today
        env.signIn("u1003");
        // Pause and resume make the fragment ask the server again, and the button goes back to the
        // sign-in label for u1003.
        controller.pause().resume();
        await(() -> "打卡签到".contentEquals(b.tvQiandao.getText()) ? true : null);
    }

    @Test
    public void opensScreensAndReloadsOnReturn() throws Exception {
        openMine();
        // Paired by index with screens below, so both arrays must keep the same length and order.
        View[] entries = {b.tvUserButton, b.llUserReds, b.llUserCollection, b.llUserFootprint, b.llUserData,
                b.llUserEvent, b.ivUserTopHead, b.ivEdit, b.ivUserTopSetting, b.ivUserTopSetting1};
        Class<?>[] screens = {NewPublishActivity.class, MyFollowRedsActivity.class, BrowsingHistoryActivity.class,
                CollectActivity.class, SubCoreActivity.class,
                EventsActivity.class, UserDataActivity.class, UserDataActivity.class, SettingActivity.class, SettingActivity.class};
        for (int i = 0; i < entries.length; i++) {
            entries[i].performClick();
            shadowOf(getMainLooper()).idle();
            Intent started = nextStarted();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // From index 5 (EventsActivity) on, the fragment reloads the profile when the screen
            // returns. The test renames the user on the server and delivers a cancelled result,
            // then waits for the new name; for example, i = 7 waits for "林7".
            if (i >= 5) {
                String name = "林" + i;
                env.server.user("u1001").addProperty("nickName", name);
                shadowOf(controller.get()).receiveResult(started, Activity.RESULT_CANCELED, null);
                await(() -> name.contentEquals(b.tvUserTopName.getText()) ? true : null);
            }
        }
    }

    /** MineFragment saves under /sdcard/ (a device path): the test makes that folder when the machine has none. */
    @Test
    public void savesPresetBackground() throws Exception {
        File sdcard = new File("/sdcard");
        // True only when this test created the folder, so the finally block removes only what it
        // made.
        boolean made = sdcard.mkdir();
        File jpg = new File(sdcard, "backgroundImage.jpg");
        try {
            openMine();
            // Request and result code 200 with a preset drawable id: the image is written to
            // /sdcard, uploaded, and its object path is saved on the user record.
            mine.onActivityResult(200, 200, new Intent().putExtra("image", R.drawable.bg_mine_preset));
            JsonElement saved = await(() -> env.server.user("u1001").get("backgroundImage"));
            assertEquals("elmelin/userfile/u1001/backgroundImage.jpg", saved.getAsString());
            byte[] stored = env.server.object("elmelin", "userfile/u1001/backgroundImage.jpg");
            // The stored object must begin with bytes FF D8, the JPEG start-of-image marker.
            assertEquals(0xFFD8, (stored[0] & 0xFF) << 8 | stored[1] & 0xFF);

            // An intent without an image still ends with a successful user-message result in the
            // view model.
            mine.onActivityResult(200, 200, new Intent());
            assertTrue(await(() -> mine.mViewModel.getUserMessageBeanResult().getValue()).isSuccess());

            // Replaces the file with a directory of the same name, so the next save cannot write
            // and the fragment shows the 存储失败 toast.
            assertTrue(jpg.delete() && jpg.mkdir());
            mine.onActivityResult(200, 200, new Intent().putExtra("image", R.drawable.bg_mine_preset));
            shadowOf(getMainLooper()).idle();
            assertEquals("存储失败", ShadowToast.getTextOfLatestToast());
        } finally {
            jpg.delete();
            if (made) {
                sdcard.delete();
            }
        }
    }

    @Test
    public void partnerPopupWhenAsked() throws Exception {
        openMine();
        // false comes first: no alert may exist after it, so the alert seen after true can only
        // come from that value.
        for (boolean whether : new boolean[]{false, true}) {
            JsonResult<AddPrimaryPartnerBean> result = new Gson().fromJson("{\"success\":true,\"data\":{\"whether\":" + whether + "}}",
                    new TypeToken<JsonResult<AddPrimaryPartnerBean>>() { }.getType());
            // Sets the view model's LiveData directly, as if the partner request had answered.
            mine.mViewModel.addPrimaryPartnerData.setValue(result);
            shadowOf(getMainLooper()).idle();
            assertEquals(whether, ShadowAlertDialog.getLatestAlertDialog() != null);
        }
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /** Opens the 我的 tab of MainActivity and waits for the profile and the first posts. */
    private void openMine() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.tab_mine).performClick();
        shadowOf(getMainLooper()).idle();
        mine = (MineFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.main_container);
        b = mine.binding;
        // Returns once the name text is non-empty and the list holds at least one item.
        await(() -> b.tvUserTopName.length() > 0 && posts() > 0 ? true : null);
    }

    private int posts() {
        // Counts adapter items, so fillers and the end-of-list row are included.
        return b.rvUserRecyclerview.getAdapter().getItemCount();
    }

    private View row(int position) {
        // Idles first so the RecyclerView has laid out the row; a position that is not laid out
        // gives a null holder and this throws.
        shadowOf(getMainLooper()).idle();
        return b.rvUserRecyclerview.findViewHolderForAdapterPosition(position).itemView;
    }

    private Intent nextStarted() {
        // Pops the next started intent; it is null when no activity was started.
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    /** Draws the chart: its labels, and each value as its axis's share (%) of the outer ring. */
    private void assertRadar(String[] labels, double... values) {
        // The canvas is sized to the chart so the drawing matches its on-screen geometry and
        // centre.
        Canvas canvas = new Canvas(Bitmap.createBitmap(b.radiarView.getWidth(), b.radiarView.getHeight(), Bitmap.Config.ARGB_8888));
        b.radiarView.draw(canvas);
        ShadowCanvas drawn = Shadow.extract(canvas);
        int paths = drawn.getPathPaintHistoryCount();
        // The second-to-last path drawn is taken as the outer ring and the last as the data
        // polygon; vertex i of each lies on axis i.
        List<ShadowPath.Point> ring = ((ShadowPath) Shadow.extract(drawn.getDrawnPath(paths - 2))).getPoints();
        List<ShadowPath.Point> data = ((ShadowPath) Shadow.extract(drawn.getDrawnPath(paths - 1))).getPoints();
        float cx = b.radiarView.getWidth() / 2f;
        float cy = b.radiarView.getHeight() / 2f;
        for (int i = 0; i < 6; i++) {
            // The first six text events are the axis labels in axis order.
            assertEquals(labels[i], drawn.getDrawnTextEvent(i).text);
            // For example, 21 means the data vertex lies at 21% of the ring vertex's distance from
            // the centre, within 0.01.
            assertEquals(values[i], 100 * Math.hypot(data.get(i).getX() - cx, data.get(i).getY() - cy)
                    / Math.hypot(ring.get(i).getX() - cx, ring.get(i).getY() - cy), 0.01);
        }
    }
}
