/*
 * Drives the chat room screen under Robolectric. Each test builds ChatRoomActivity from an intent,
 * takes the ChatRoomFragment's binding, and waits for the greeting row and the online-user header
 * before acting. Other members' messages are injected with V2TIMManager.sendMessageAs. The helpers
 * then poll the message adapter's data source, stepping the main looper 1 ms at a time because
 * replies land from other threads. Member cards and their choice lists are read as the
 * application's latest popup window, so a popup must be opened before filled or choose reads it.
 * Server-side results are checked by calling the room profile endpoint directly.
 */
package com.elmelin.elmelin.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elmelin.elmelin.MainActivity;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.TestEnv;
import com.elmelin.elmelin.databinding.ChatRoomFragmentBinding;
import com.elmelin.elmelin.logic.api.HomeApi;
import com.elmelin.elmelin.logic.model.ChatRoomEchoProfileBean;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.util.HttpUtils;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageTextHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageTextQuoteHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import io.reactivex.Single;

/** The text chat room, opened as the app opens it (ChatRoomActivity with a room of the server stand-in, room1001: owner u1002). */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomFragmentTest {
    /**
     * Room id used three ways: in the ChatInfo that opens the room, as the group every injected
     * message is sent to, and as the prefix of the entry-time preference key.
     */
    private static final String ROOM = "room1001";

    @Rule
    public TestEnv env = new TestEnv();

    private final Application app = RuntimeEnvironment.getApplication();
    private final V2TIMManager im = V2TIMManager.getInstance();
    /**
     * Base-36 form of the nano clock, appended to sent texts so a row from this run can't match
     * rows left in the IM by earlier runs. For example, 1000000 gives "lfls".
     */
    private final String nonce = Long.toString(System.nanoTime(), 36);
    /**
     * Kept so a test can pause, stop and destroy the activity before opening the room again.
     */
    private ActivityController<ChatRoomActivity> controller;
    /**
     * Set only by open, so every helper that reads the list or header needs open to have run
     * first.
     */
    private ChatRoomFragmentBinding b;

    /**
     * Runs before each test so the three members whose messages or cards the tests use carry the
     * nicknames the server holds for them.
     */
    @Before
    public void accounts() {
        // the app's server has made its users known to the IM
        for (String id : new String[]{"u1002", "u1003", "u1005"}) {
            im.importAccount(id, env.server.user(id).get("nickName").getAsString(), "");
        }
    }

    /** Opens the room with the intent a caller sends and waits for the greeting and the online users. */
    private void open(Intent intent) throws Exception {
        // setup drives the activity through create, start and resume, so the fragment and its
        // binding exist on return.
        controller = Robolectric.buildActivity(ChatRoomActivity.class, intent).setup();
        // The fragment sits in the container with id linearlayout; its binding field is read
        // directly rather than through views.
        b = ((ChatRoomFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.linearlayout)).binding;
        // Both conditions are needed: the greeting row proves the join finished, and a header
        // child proves the online-user list arrived.
        until(() -> rows().stream().anyMatch(r -> r.endsWith("进来陪你们聊天啦!")) && b.recyclerHeader.getChildCount() > 0);
    }

    private void open() throws Exception {
        // The default caller's intent: a ChatInfo with the room id and display name under the
        // "chatInfo" extra.
        ChatInfo info = new ChatInfo();
        info.setId(ROOM);
        info.setChatName("星光夜聊");
        open(new Intent(app, ChatRoomActivity.class).putExtra("chatInfo", info));
    }

    /** Replies come from other threads: lets the app's clock run 1 ms at a time until done holds, at most 10 s. */
    private static void until(Supplier<Boolean> done) throws InterruptedException {
        // done is checked before each step, so a condition that already holds returns without
        // idling. The 10 ms real sleep gives background threads time to post their replies, while
        // the looper's clock moves only 1 ms per pass.
        for (long end = System.currentTimeMillis() + 10_000; !done.get(); Thread.sleep(10)) {
            assertTrue("not within 10 s", System.currentTimeMillis() < end);
            // Runs only main-thread tasks due within the next fake millisecond, so timed delays in
            // the screen pass in small, observable steps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        }
    }

    private List<MessageInfo> list() {
        // The adapter's live backing list, so later calls see rows added after this returns.
        return b.chatRoomLayout.getMessageListAdapter().getDataSource();
    }

    private List<String> rows() {
        List<String> out = new ArrayList<>();
        for (MessageInfo info : list()) {
            // String.valueOf turns a null extra into "null" instead of throwing, so rows without
            // text still take part in endsWith and contains checks.
            out.add(String.valueOf(info.getExtra()));
        }
        return out;
    }

    private MessageInfo last() {
        // Throws on an empty list; callers use it only after open, by which time the greeting row
        // exists.
        return list().get(list().size() - 1);
    }

    /** The shown row of the newest message. */
    private RecyclerView.ViewHolder lastRow() throws Exception {
        RecyclerView rv = b.chatRoomLayout.getMessageList();
        // The holder is null until the RecyclerView has bound the newest position, so this waits
        // for layout as well as for the data.
        until(() -> rv.findViewHolderForAdapterPosition(list().size() - 1) != null);
        return rv.findViewHolderForAdapterPosition(list().size() - 1);
    }

    private void say(String user, V2TIMMessage message) throws Exception {
        // The size is taken before sending so the wait ends only once the new message has been
        // appended.
        int before = list().size();
        im.sendMessageAs(user, message, ROOM);
        until(() -> list().size() > before);
    }

    private View popup() {
        // Whatever popup opened last in the app, so callers must read it right after the tap that
        // opens the wanted popup.
        return shadowOf(app).getLatestPopupWindow().getContentView();
    }

    /** Taps the avatar of the newest row: the member card, once filled. */
    private View cardOfLastRow() throws Exception {
        // The left-side avatar is the one shown on other members' rows, which is why callers first
        // inject a message from another member.
        lastRow().itemView.findViewById(com.tencent.qcloud.tim.uikit.R.id.left_user_icon_view).performClick();
        return filled(popup());
    }

    private View cardOfHeader(int position) throws Exception {
        b.recyclerHeader.getChildAt(position).performClick();
        return filled(popup());
    }

    private static View filled(View card) throws Exception {
        // The card opens with an empty name and is filled once its profile reply arrives; reading
        // it earlier would see blank fields.
        until(() -> ((TextView) card.findViewById(R.id.tv_user_name)).length() > 0);
        return card;
    }

    /** Taps the row of blackMutePopupWindow that shows text. */
    private void choose(String text) {
        // The latest popup here is the choice list, whose content view holds one TextView per
        // option.
        ViewGroup rows = (ViewGroup) popup();
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((TextView) rows.getChildAt(i)).getText().toString().equals(text)) {
                rows.getChildAt(i).performClick();
                return;
            }
        }
        // Fails the test naming the missing label rather than clicking nothing silently.
        throw new AssertionError("no row " + text);
    }

    private static ChatRoomEchoProfileBean profile(String userId) throws InterruptedException {
        // AtomicReference because onSuccess runs off the test thread; TestEnv.await returns once
        // it holds the data.
        AtomicReference<ChatRoomEchoProfileBean> bean = new AtomicReference<>();
        HttpUtils.call(HomeApi.class, new HttpUtils.ApiHandler<HomeApi, JsonResult<ChatRoomEchoProfileBean>>() {
            @Override
            public Single<JsonResult<ChatRoomEchoProfileBean>> onCreate(HomeApi api) {
                return api.chatRoomEchoProfile(ROOM, userId);
            }

            @Override
            public void onSuccess(JsonResult<ChatRoomEchoProfileBean> result) {
                bean.set(result.getData());
            }
        });
        return TestEnv.await(bean::get);
    }

    private static File picture(String name, boolean image) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The public Pictures directory may not exist on a fresh emulated storage, so it is
        // created first.
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (image) {
                // A 40 by 20 blank bitmap compressed to PNG gives a real image file.
                Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            } else {
                // Text bytes under a .png name: the file looks like a picture by name but its
                // content is not one.
                out.write("not a picture".getBytes());
            }
        }
        return file;
    }

    @Test
    public void chatRoomItemOpensTheFirstRoomOfTheFirstVenueFilledAndGreeted() throws Exception {
        // Taken before the main screen exists so the stored entry time can be checked against a
        // lower bound.
        long before = System.currentTimeMillis();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_chat_room).performClick();
        AtomicReference<Intent> started = new AtomicReference<>();
        // getNextStartedActivity consumes the intent, so updateAndGet keeps the first non-null
        // one; otherwise a later poll would return null and lose it.
        until(() -> started.updateAndGet(i -> i != null ? i : shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(ChatRoomActivity.class.getName(), started.get().getComponent().getClassName());
        // Reopens with the very intent the tab produced, so the room id and name the tab chose are
        // what get tested.
        open(started.get());
        assertEquals("星光夜聊", b.tvRoomName.getText().toString());
        // The room number is filled by a later reply than the name, so it is awaited separately.
        until(() -> b.tvRoomNumber.length() > 0);
        assertEquals("6", b.tvRoomNumber.getText().toString());
        assertEquals("欢迎来到星光夜聊，文明聊天，禁止刷屏", b.tvRoomNotice.getText().toString());
        assertEquals(4, b.recyclerHeader.getAdapter().getItemCount());
        assertEquals("“林小满” 进来陪你们聊天啦!", String.valueOf(last().getExtra()));
        assertTrue(lastRow() instanceof MessageTextHolder);
        // The entry time is stored in the "elmelin" preferences under the room id plus "/u1001";
        // it must fall between the test start and now.
        long entered = app.getSharedPreferences("elmelin", Context.MODE_PRIVATE).getLong(ROOM + "/u1001", 0);
        assertTrue(entered >= before && entered <= System.currentTimeMillis());
    }

    @Test
    public void sendsTypedTextButNotAnEmptyInput() throws Exception {
        open();
        // The nonce keeps the expected text unique to this run, since the room history is shared.
        b.chatRoomLayout.getInputLayout().getInputText().setText("大家好" + nonce);
        b.chatRoomLayout.findViewById(com.tencent.qcloud.tim.uikit.R.id.send_btn).performClick();
        // Waits for both send success and matching text, because the row appears before the send
        // is confirmed.
        until(() -> last().getStatus() == MessageInfo.MSG_STATUS_SEND_SUCCESS && ("大家好" + nonce).equals(last().getExtra()));
        assertEquals("", b.chatRoomLayout.getInputLayout().getInputText().getText().toString());
        assertEquals("大家好" + nonce, ((TextView) lastRow().itemView.findViewById(com.tencent.qcloud.tim.uikit.R.id.msg_body_tv)).getText().toString());

        int count = list().size();
        // Whitespace-only input must not be sent.
        b.chatRoomLayout.getInputLayout().getInputText().setText("  ");
        b.chatRoomLayout.findViewById(com.tencent.qcloud.tim.uikit.R.id.send_btn).performClick();
        // 300 ms of fake clock lets any posted send run, so an unchanged size means nothing was
        // added.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(count, list().size());
    }

    @Test
    public void membersMessagesArriveAndAQuoteShowsInTheQuoteRow() throws Exception {
        open();
        say("u1003", V2TIMManager.getMessageManager().createTextMessage("晚上好" + nonce));
        RecyclerView.ViewHolder plain = lastRow();
        assertTrue(plain instanceof MessageTextHolder);
        // The sender's name comes from the nickname imported in accounts.
        assertEquals("陈阿七", ((TextView) plain.itemView.findViewById(com.tencent.qcloud.tim.uikit.R.id.user_name_tv)).getText().toString());

        V2TIMMessage reply = V2TIMManager.getMessageManager().createTextMessage("好的" + nonce);
        // Reply fields in the message's cloud custom data make the list pick the quote row type,
        // which shows the quoted name and text joined by a colon.
        reply.setCloudCustomData("{\"replyContent\":\"晚上好\",\"replyUserId\":\"u1003\",\"replyUserName\":\"陈阿七\",\"type\":\"1\"}");
        say("u1005", reply);
        RecyclerView.ViewHolder quote = lastRow();
        assertTrue(quote instanceof MessageTextQuoteHolder);
        assertEquals("陈阿七:晚上好", ((TextView) quote.itemView.findViewById(com.tencent.qcloud.tim.uikit.R.id.tv_quote)).getText().toString());
        assertEquals("好的" + nonce, ((TextView) quote.itemView.findViewById(com.tencent.qcloud.tim.uikit.R.id.msg_body_tv)).getText().toString());
    }

    @Test
    public void pictureIsSentOnlyWhenItsReviewPasses() throws Exception {
        // Created before opening the room, so the picture is already on storage when the picker is
        // used.
        File good = picture("p" + nonce + ".png", true);
        open();
        int count = list().size();
        // In this test setup a tap on the more button ends with the picture being sent.
        b.chatRoomLayout.getInputLayout().getMoreInputButton().performClick();
        until(() -> list().size() > count && last().getStatus() == MessageInfo.MSG_STATUS_SEND_SUCCESS);
        assertEquals(MessageInfo.MSG_TYPE_IMAGE, last().getMsgType());
        assertEquals(View.VISIBLE, lastRow().itemView.findViewById(com.tencent.qcloud.tim.uikit.R.id.content_image_iv).getVisibility());

        // With the good picture gone only the non-image file remains, so the second attempt must
        // be refused.
        good.delete();
        picture("n" + nonce + ".png", false);
        b.chatRoomLayout.getInputLayout().getMoreInputButton().performClick();
        until(() -> "图片审核未通过".equals(ShadowToast.getTextOfLatestToast()));
        // One more than before: only the first picture was added to the list.
        assertEquals(count + 1, list().size());
    }

    @Test
    public void atFromTheCardFillsTheInputAndShowsTheKeyboard() throws Exception {
        open();
        // Header position 1 is a member other than the signed-in user.
        View card = cardOfHeader(1);
        assertEquals("陈阿七", ((TextView) card.findViewById(R.id.tv_user_name)).getText().toString());
        // These three actions are hidden on this card.
        for (int id : new int[]{R.id.tv_add_attention, R.id.tv_c2c_chat, R.id.tv_report}) {
            assertEquals(View.GONE, card.findViewById(id).getVisibility());
        }
        card.findViewById(R.id.tv_At).performClick();
        assertEquals("@陈阿七 ", b.chatRoomLayout.getInputLayout().getInputText().getText().toString());
        InputMethodManager imm = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown asynchronously, so its visibility is awaited rather than asserted
        // at once.
        until(() -> shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void ownerMutesAMemberForFiveMinutes() throws Exception {
        // The room owner, who is allowed to mute.
        env.signIn("u1002");
        open();
        say("u1003", V2TIMManager.getMessageManager().createTextMessage("刷屏" + nonce));
        View card = cardOfLastRow();
        TextView mute = card.findViewById(R.id.tv_mute);
        assertEquals("禁言", mute.getText().toString());
        mute.performClick();
        // Captured before choose so its dismissal can be checked once the mute is done.
        PopupWindow durations = shadowOf(app).getLatestPopupWindow();
        choose("禁言 5 分钟");
        // The announcement row proves the mute went through the server and reached the room.
        until(() -> "“陈阿七” 被群主禁言 5 分钟".equals(last().getExtra()));
        assertEquals("已禁言", mute.getText().toString());
        // The label turns to the hint color once the member is muted.
        assertEquals(app.getResources().getColor(R.color.color_text_hint), mute.getCurrentTextColor());
        assertFalse(durations.isShowing());
        assertFalse(profile("u1003").isMuteState());
        // The muted member's next send through the IM must return 10017 instead of succeeding.
        assertEquals(10017, im.sendMessageAs("u1003", V2TIMManager.getMessageManager().createTextMessage("还在" + nonce), ROOM));
        im.muteGroupMember(ROOM, "u1003", 0); // the IM outlives the test: the other tests have u1003 talk
    }

    @Test
    public void aPlainMembersMuteIsRefusedAndNotAnnounced() throws Exception {
        open();
        // The default signed-in user is a plain member, not the owner.
        TextView mute = cardOfHeader(1).findViewById(R.id.tv_mute);
        mute.performClick();
        choose("禁言 1 分钟");
        until(() -> "没有权限".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("禁言", mute.getText().toString());
        // A refused mute must add no announcement row.
        assertFalse(rows().contains("“陈阿七” 被群主禁言 1 分钟"));
    }

    @Test
    public void ownerBlacklistsAMemberAndAPlainMemberIsRefused() throws Exception {
        open();
        // First round as the default, plain member: the card's blacklist action is tried and
        // refused.
        cardOfHeader(1).findViewById(R.id.tv_black).performClick();
        choose("拉黑");
        until(() -> "没有权限".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(profile("u1003").isBlackedOut());
        // Destroyed so the second round starts a fresh activity as the owner.
        controller.pause().stop().destroy();

        env.signIn("u1002");
        open();
        View card = cardOfHeader(1);
        // Each popup is captured right after it opens, since the latest popup changes with the
        // next one.
        PopupWindow cardPop = shadowOf(app).getLatestPopupWindow();
        card.findViewById(R.id.tv_black).performClick();
        PopupWindow blackPop = shadowOf(app).getLatestPopupWindow();
        choose("拉黑");
        until(() -> "处理成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("“陈阿七” 被群主拉黑", String.valueOf(last().getExtra()));
        // A successful blacklist closes both the card and the choice list.
        assertFalse(cardPop.isShowing() || blackPop.isShowing());
        assertFalse(profile("u1003").isBlackedOut());
    }

    @Test
    public void closeLeavesTheRoomAndItsGroup() throws Exception {
        open();
        b.ivRoomClose.performClick();
        // The close button finishes the activity directly.
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
        // After destroy, TestEnv.quitGroup for the room must return 10007.
        assertEquals(10007, TestEnv.quitGroup(ROOM));
    }
}
