/*
 * Exercises the 3D chat room end to end under Robolectric. open builds Chat3DRoomActivity with a
 * ChatInfo, takes the fragment's binding and waits until the header, the progress overlay and the
 * page's first seat refresh are in place. Other users' messages are injected with sendMessageAs,
 * and the server's state is read through its HTTP API. The page's side is observed through the
 * last JavaScript the WebView evaluated. Replies arrive on other threads, so until and idle
 * advance the paused main looper in small steps, and animations move only as the test moves the
 * clock.
 */
package com.elmelin.elmelin.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elmelin.elmelin.R;
import com.elmelin.elmelin.TestEnv;
import com.elmelin.elmelin.databinding.Chat3dRoomFragmentBinding;
import com.elmelin.elmelin.logic.model.ChatRoomEchoProfileBean;
import com.elmelin.elmelin.ui.home.activity.MoreWebActivity;
import com.elmelin.elmelin.ui.home.activity.WebViewDetailActivity;
import com.elmelin.elmelin.ui.user.activity.NewUserHomepageActivity;
import com.elmelin.server.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoViewActivity;
import com.tencent.qcloud.tim.uikit.component.video.CameraActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat3d.Message3DAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The 3D chat room as a user meets it: Chat3DRoomActivity with a group ChatInfo, over the server and IM stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class Chat3DRoomActivityTest {
    @Rule
    public TestEnv env = new TestEnv();
    /**
     * The application whose started activities, popups and granted permissions the shadows record.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final V2TIMManager im = V2TIMManager.getInstance();
    private final V2TIMMessageManager messages = V2TIMManager.getMessageManager();
    /**
     * A per-run token put into message texts, so this run's rows are told apart from messages the
     * IM already holds for the room.
     */
    private final String nonce = Long.toString(System.nanoTime(), 36);
    /**
     * The room that say, custom and seatHolder use. Tests that send before opening set it
     * themselves.
     */
    private String room;
    private ActivityController<Chat3DRoomActivity> controller;
    private Chat3DRoomFragment frag;
    private Chat3dRoomFragmentBinding b;

    @Before
    public void accounts() {
        // the app's server has made its users known to the IM
        for (String id : new String[]{"u1002", "u1003", "u1004", "u1005"}) {
            // Each account takes its nickname from the server's seed user, so names in rows,
            // barrages and quotes match the server's profiles.
            im.importAccount(id, env.server.user(id).get("nickName").getAsString(), "");
        }
        // the notice card and the barrages animate for ever: frames come only as the test moves the clock
        ShadowChoreographer.setPaused(true);
    }

    /** Opens the room as a caller would and waits for its header. */
    private void open(String roomId, String name) throws Exception {
        room = roomId;
        ChatInfo info = new ChatInfo();
        info.setId(roomId);
        info.setChatName(name);
        controller = Robolectric.buildActivity(Chat3DRoomActivity.class,
                new Intent(app, Chat3DRoomActivity.class).putExtra("chatInfo", info)).setup();
        // The room screen hosts its fragment in the linearlayout container, and every view the
        // tests touch is reached through that fragment's binding.
        frag = (Chat3DRoomFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.linearlayout);
        b = frag.binding;
        // The room counts as ready only once the heat value has arrived, the progress overlay has
        // left and the page has been given the seat list. Checking only one of these could act on
        // a half-loaded room.
        until(() -> b.tvHeatValue.length() > 0 && b.progress.getVisibility() != View.VISIBLE
                && js() != null && js().startsWith("javascript:refreshSeatListStatus("));
        // 600 ms more lets the work queued behind the first seat refresh run before the test acts.
        idle(600);
    }

    /** Replies come from other threads: lets the app's clock run 1 ms at a time until done holds, at most 10 s. */
    private static void until(Supplier<Boolean> done) throws InterruptedException {
        // Sleeps 10 ms of real time between checks so replies on network threads can arrive, then
        // runs 1 ms of the looper's clock. A condition still unmet after 10 s fails the test with
        // "not within 10 s".
        for (long end = System.currentTimeMillis() + 10_000; !done.get(); Thread.sleep(10)) {
            assertTrue("not within 10 s", System.currentTimeMillis() < end);
            idle(1);
        }
    }

    private static void idle(long ms) {
        // idleFor moves the looper's clock forward and runs the delayed messages that fall due in
        // that span, which is how timers and animations advance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private String js() {
        // The page's WebView is the first child of linearLayout's first child. Its shadow keeps
        // the last script given to evaluateJavascript, which is the only view the tests have of
        // what the app told the page.
        WebView web = (WebView) ((ViewGroup) b.linearLayout.getChildAt(0)).getChildAt(0);
        return shadowOf(web).getLastEvaluatedJavascript();
    }

    private List<MessageInfo> list() {
        // Rows are read from the adapter's data, not from views, so rows that are not laid out
        // still count.
        return ((Message3DAdapter) b.chatRv.getAdapter()).getDataSource();
    }

    /** The text of each row of the chat list. */
    private List<String> rows() {
        List<String> out = new ArrayList<>();
        for (MessageInfo info : list()) {
            // String.valueOf turns a missing extra into the text "null" instead of throwing.
            out.add(String.valueOf(info.getExtra()));
        }
        return out;
    }

    /** The shown row (list child) that shows this text. */
    private View row(String text) {
        // Searches backwards from the newest row, so a repeated text finds its latest row. A text
        // missing from the list drives the index below zero and throws.
        int at = rows().size() - 1;
        while (!rows().get(at).contains(text)) {
            at--;
        }
        // Only on-screen rows have child views, so the list scrolls to the row and gets 300 ms of
        // layout before the children are searched.
        b.chatRv.scrollToPosition(at);
        idle(300);
        for (int i = 0; i < b.chatRv.getChildCount(); i++) {
            if (shows(b.chatRv.getChildAt(i), text)) {
                return b.chatRv.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text + " in " + rows());
    }

    private static boolean shows(View view, String text) {
        // Any TextView in the row's subtree that contains the text matches, not only the message
        // body.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private MessageInfo last() {
        return list().get(list().size() - 1);
    }

    /** Waits until the last row is a message of one's own that the IM took. */
    private void sent() throws Exception {
        // The last row must be one's own, and it must also carry the send-success status, not
        // merely be listed.
        until(() -> last().isSelf() && last().getStatus() == MessageInfo.MSG_STATUS_SEND_SUCCESS);
    }

    private void say(String user, String text) {
        // Injects a message from another user into the open room. The 300 ms lets the app receive
        // it and list it.
        im.sendMessageAs(user, messages.createTextMessage(text), room);
        idle(300);
    }

    private void custom(String user, String json) {
        // The JSON goes both as the custom data bytes and as the description string.
        im.sendMessageAs(user, messages.createCustomMessage(json.getBytes(), json, null), room);
        idle(300);
    }

    /** Types into the input bar and taps send. */
    private void send(String text) {
        // Setting the text and clicking the kit's send button runs the same checks a user's send
        // would run.
        b.inputLayout.getInputText().setText(text);
        b.inputLayout.findViewById(com.tencent.qcloud.tim.uikit.R.id.send_btn).performClick();
    }

    private View popup() {
        // Menus, profile cards, the online list and the settings are popup windows, and the test
        // works with the one opened last.
        return shadowOf(app).getLatestPopupWindow().getContentView();
    }

    /** Taps the sender's name on the row of that message: the profile card. */
    private View card(String text) throws Exception {
        // The sender's name is a clickable span, and clicking its first span is what a tap on the
        // name does.
        TextView name = row(text).findViewById(com.tencent.qcloud.tim.uikit.R.id.message_name);
        ((Spanned) name.getText()).getSpans(0, 1, ClickableSpan.class)[0].onClick(name);
        View card = popup();
        // The card fills in only after the profile reply, so the test waits for the name.
        until(() -> ((TextView) card.findViewById(R.id.tv_user_name)).length() > 0);
        return card;
    }

    private Intent started() {
        // Each call takes the next started intent off the application's queue and returns null
        // when none is left.
        return shadowOf(app).getNextStartedActivity();
    }

    /** The server's answer (data) to a request of the app's API. */
    private JsonElement server(String path, String json) {
        // Calls the server's API directly, outside the app, to drive or read its state, and
        // returns the "data" member of the JSON reply.
        Request request = new Request.Builder().url(env.server.getBaseUrl() + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("data");
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private String seatHolder(int seat) {
        // The seat list maps seat1, seat2 and so on to objects. An empty userId is how the tests
        // see a released seat.
        return server("bbs/SearchContent/venueChatRoomSeatList", "{\"chatroomId\":\"" + room + "\"}")
                .getAsJsonObject().getAsJsonObject("seat" + seat).get("userId").getAsString();
    }

    /**
     * Calls the page's javaInterface object as the page's script would, asking for the seat
     * operation on that seat with seatDone as the callback name.
     */
    private void bridge(int seat) {
        ((Chat3DRoomFragment.Chat3DJavaScriptMethod) shadowOf((WebView) ((ViewGroup) b.linearLayout.getChildAt(0)).getChildAt(0))
                .getJavascriptInterface("javaInterface"))
                .VenueBridge("{\"methods\":\"venueSeatOperation\",\"callBackName\":\"seatDone\",\"options\":{\"seat\":" + seat + "}}");
    }

    private static File picture(File dir, String name) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank 40 by 20 bitmap written as PNG gives a real, decodable file, and its 2:1
            // shape is what the image row test measures.
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    // 1
    @Test
    public void headerShowsTheRoomAndRefreshesEvery10s() throws Exception {
        // Tests are marked with the numbers of the room features they cover.
        open("room1001", "星光夜聊");
        assertEquals("星光夜聊", b.tvChatroomName.getText().toString());
        // 1280 heat and 6 online users are the server's data for room1001.
        assertEquals("1280", b.tvHeatValue.getText().toString());
        assertEquals("6", b.tvOnlineUsers.getText().toString());
        WebView web = (WebView) ((ViewGroup) b.linearLayout.getChildAt(0)).getChildAt(0);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("#/StmChatRoom"));
        // Raises the heat on the server without any message in the app, so the new value can only
        // come from the header's periodic refresh.
        server("bbs/SearchContent/heatingDegreeOfVenueChatRoom", "{\"chatroomId\":\"room1001\"}");
        // Waits the 10 s refresh period in real time before polling for 1281.
        Thread.sleep(10_000);
        until(() -> "1281".equals(b.tvHeatValue.getText().toString()));
    }

    // 2
    @Test
    public void noticeSlidesAndIsListedOnce() throws Exception {
        open("room1001", "星光夜聊");
        String notice = "公告：欢迎来到星光夜聊，文明聊天，禁止刷屏";
        assertEquals(View.VISIBLE, b.cardview.getVisibility());
        assertEquals(notice, b.tvBarrageText.getText().toString());
        // Frames advance only as the clock does, so the notice card must have moved left after 2
        // s.
        float x = b.cardview.getTranslationX();
        idle(2000);
        assertTrue(b.cardview.getTranslationX() < x);
        // The notice also joins the chat list, exactly once.
        assertEquals(1, rows().stream().filter(notice::equals).count());
        // After the screen is destroyed the animation must stop, so 2 s more leave the card where
        // it was.
        controller.pause().stop().destroy();
        x = b.cardview.getTranslationX();
        idle(2000);
        assertEquals(x, b.cardview.getTranslationX(), 0);

        open("room1002", "灯光秀讨论区");
        // room1002 has no notice, so its card stays gone.
        assertEquals(View.GONE, b.cardview.getVisibility());
    }

    // 2, 9, 16
    @Test
    public void roomRunsWithoutItsDetailsAndWithASeatMissing() throws Exception {
        // The room details request fails and the seat list holds only seat 1, yet the room must
        // still load, with the seats after seat 1 sent to the page as null.
        env.server.post("bbs/SearchContent/venueChatRoomInformation", call -> StubServer.fail("聊天室不存在"));
        JsonObject seats = new JsonObject();
        seats.add("seat1", JsonParser.parseString("{\"seat\":1,\"userId\":\"u1002\",\"seatStatus\":\"1\",\"seatTime\":100}"));
        env.server.post("bbs/SearchContent/venueChatRoomSeatList", call -> StubServer.ok(seats));
        ChatInfo info = new ChatInfo();
        info.setId("room1001");
        // No chat name is set here, unlike in open.
        controller = Robolectric.buildActivity(Chat3DRoomActivity.class,
                new Intent(app, Chat3DRoomActivity.class).putExtra("chatInfo", info)).setup();
        b = ((Chat3DRoomFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.linearlayout)).binding;
        until(() -> js() != null && js().startsWith("javascript:refreshSeatListStatus("));
        idle(1000);
        assertTrue(js(), js().endsWith(",null,null])"));

        b.inputLayout.getMoreInputButton().performClick();
        idle(200);
        popup().findViewById(R.id.ll_web).performClick();
        Intent web = started();
        assertEquals(MoreWebActivity.class.getName(), web.getComponent().getClassName());
        // Without room details the web list is opened with an empty category.
        assertEquals("", web.getStringExtra("CATEGORYID_MORE"));
        controller.pause().stop().destroy();
    }

    // 3
    @Test
    public void historyOnOpenAndOlderAtTheTop() throws Exception {
        // room is set first because the history is sent before the room opens.
        room = "room1002";
        // 25 messages are sent while the room lists the newest 20 on open, so -5 to -24 are shown
        // and -4 is not until older messages load.
        for (int i = 0; i < 25; i++) {
            im.sendMessageAs("u1004", messages.createTextMessage(nonce + "-" + i), room);
        }
        open("room1002", "灯光秀讨论区");
        assertEquals(nonce + "-24", rows().get(rows().size() - 1));
        assertTrue(rows().contains(nonce + "-5"));
        assertFalse(rows().contains(nonce + "-4"));

        // Scrolling to the top loads the older page, which brings back -0.
        b.chatRv.smoothScrollToPosition(0);
        idle(3000);
        until(() -> rows().contains(nonce + "-0"));
    }

    // 4
    @Test
    public void othersMessageCountsHeatsAndFliesAsBarrage() throws Exception {
        // 20 earlier messages make the list long enough that, scrolled to the top, a new message
        // arrives out of view and shows the unread counter.
        room = "room1001";
        for (int i = 0; i < 20; i++) {
            im.sendMessageAs("u1005", messages.createTextMessage(nonce + "-" + i), room);
        }
        open("room1001", "星光夜聊");
        b.chatRv.scrollToPosition(0);
        idle(300);
        im.sendMessageAs("u1003", messages.createTextMessage("n" + nonce), room);
        idle(1);
        // The page hears each message from another user as userSendMsg with the sender's id and
        // text.
        assertEquals("javascript:userSendMsg({\"userId\":\"u1003\",\"content\":\"n" + nonce + "\"})", js());
        // Each message from another user raises the room's heat by one, so 1280 becomes 1281.
        assertEquals("1281", b.tvHeatValue.getText().toString());
        assertEquals(View.VISIBLE, b.tvUnread.getVisibility());
        assertEquals("1条新消息", b.tvUnread.getText().toString());
        idle(1000);
        // the sender holds seat 2: its heat (8 from the server) rose too
        String seats = js().substring(js().indexOf('(') + 1, js().length() - 1);
        // Index 1 of the seat array is seat 2, whose heat goes from 8 to 9.
        assertEquals(9, JsonParser.parseString(seats).getAsJsonArray().get(1).getAsJsonObject().get("heatValue").getAsInt());
        idle(2000);
        List<String> barrages = new ArrayList<>();
        for (int i = 0; i < b.barrageView.getChildCount(); i++) {
            View v = b.barrageView.getChildAt(i).findViewById(R.id.tv_barrage_text);
            barrages.add(((TextView) v).getText().toString());
        }
        // A barrage shows the sender's nickname, a colon and the text.
        assertTrue(barrages.toString(), barrages.contains("陈阿七: n" + nonce));

        b.tvUnread.performClick();
        assertEquals(View.INVISIBLE, b.tvUnread.getVisibility());
    }

    // 4
    @Test
    public void seatChangeAndJoinNoticeReachThePageAndCounter() throws Exception {
        open("room1001", "星光夜聊");
        // msgType 3 carries the changed seat as escaped JSON inside wonderfulInformation.
        String change = "{\"msgType\":3,\"wonderfulInformation\":\"{\\\"seat\\\":1}\"}";
        im.sendMessageAs("u1002", messages.createCustomMessage(change.getBytes(), change, null), room);
        until(() -> rows().contains(change));
        // The page is told of the change first and gets a fresh seat list afterwards.
        assertTrue(js(), js().startsWith("javascript:seatStateChange("));
        until(() -> js().startsWith("javascript:refreshSeatListStatus("));

        // msgType 1 is a join notice, which raises the online count from 6 to 7.
        custom("u1005", "{\"msgType\":1,\"msgContent\":\"何乐进入聊天室\"}");
        assertEquals("7", b.tvOnlineUsers.getText().toString());
    }

    // 5
    @Test
    public void sendTextAfterTheChecks() throws Exception {
        open("room1001", "星光夜聊");
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager network = shadowOf(manager);
        NetworkInfo connected = manager.getActiveNetworkInfo();
        // With no active network the send stops with a toast and the test restores the network
        // afterwards.
        network.setActiveNetworkInfo(null);
        send("没有网");
        assertEquals("当前网络不可用", ShadowToast.getTextOfLatestToast());
        network.setActiveNetworkInfo(connected);

        // A text that the word check rejects stays in the input and adds no row.
        send("哪里有赌博");
        idle(1000);
        assertEquals("哪里有赌博", b.inputLayout.getInputText().getText().toString());
        assertFalse(rows().contains("哪里有赌博"));

        send("大家好" + nonce);
        until(() -> rows().contains("大家好" + nonce) && list().get(list().size() - 1).getStatus() == MessageInfo.MSG_STATUS_SEND_SUCCESS);
        assertEquals("", b.inputLayout.getInputText().getText().toString());
        // One's own message raises the shown heat too, and the server's count catches up to the
        // same 1281.
        assertEquals("1281", b.tvHeatValue.getText().toString());
        until(() -> server("bbs/SearchContent/venueChatRoomInformation", "{\"chatroomId\":\"room1001\"}")
                .getAsJsonObject().get("heatValue").getAsInt() == 1281);

        // A second send right after the first is refused as too frequent.
        send("再说一句");
        assertEquals("操作频繁，请稍后", ShadowToast.getTextOfLatestToast());
    }

    // 5
    @Test
    public void imErrorsBecomeToasts() throws Exception {
        open("room1001", "星光夜聊");
        // A 60 s mute makes the IM reject the send, and the app turns that error into a toast. A 0
        // s mute lifts it again.
        im.muteGroupMember("room1001", "u1001", 60);
        send("被禁言了吗");
        until(() -> "您已被该聊天室禁言".equals(ShadowToast.getTextOfLatestToast()));
        im.muteGroupMember("room1001", "u1001", 0);
        StringBuilder longText = new StringBuilder();
        // The loop stops at 13,002 characters, and the IM's too-long error becomes its own toast.
        while (longText.length() < 13_000) {
            longText.append("很长的一段话");
        }
        send(longText.toString());
        until(() -> "您输入的字数过长~".equals(ShadowToast.getTextOfLatestToast()));
    }

    // 6
    @Test
    public void quoteReplyCarriesTheQuotedMessage() throws Exception {
        open("room1001", "星光夜聊");
        say("u1002", "q" + nonce);
        // A long press on the sender's name opens the message menu.
        row("q" + nonce).findViewById(com.tencent.qcloud.tim.uikit.R.id.message_name).performLongClick();
        popup().findViewById(R.id.tv_yinyong).performClick();
        assertEquals(View.VISIBLE, b.inputLayout.getLinearQuote().getVisibility());

        send("回复" + nonce);
        sent();
        // The quote travels in the message's cloud custom data, holding the quoted text and the
        // quoted sender's nickname.
        String quote = list().get(list().size() - 1).getTimMessage().getCloudCustomData();
        assertTrue(quote, quote.contains("\"replyContent\":\"q" + nonce + "\"") && quote.contains("\"replyUserName\":\"周一白\""));
        // Sending also closes the quote bar.
        assertEquals(View.GONE, b.inputLayout.getLinearQuote().getVisibility());
    }

    // 7
    @Test
    public void mentionFromTheMenuAndFromTheCard() throws Exception {
        open("room1001", "星光夜聊");
        say("u1002", "m" + nonce);
        row("m" + nonce).findViewById(com.tencent.qcloud.tim.uikit.R.id.message_name).performLongClick();
        popup().findViewById(R.id.tv_at).performClick();
        // A mention inserts @ with the nickname and a trailing space.
        assertEquals("@周一白 ", b.inputLayout.getInputText().getText().toString());
        b.inputLayout.getInputText().append("你好");
        b.inputLayout.findViewById(com.tencent.qcloud.tim.uikit.R.id.send_btn).performClick();
        sent();
        V2TIMMessage sent = list().get(list().size() - 1).getTimMessage();
        // The sent message lists the mentioned user by id in its at-user list.
        assertEquals(Collections.singletonList("u1002"), sent.getGroupAtUserList());

        // The profile card's @ button fills the input the same way.
        card("m" + nonce).findViewById(R.id.tv_At).performClick();
        assertEquals("@周一白 ", b.inputLayout.getInputText().getText().toString());
    }

    // 8
    @Test
    public void recallOwnMessage() throws Exception {
        open("room1001", "星光夜聊");
        send("撤回我" + nonce);
        sent();
        row("撤回我" + nonce).findViewById(com.tencent.qcloud.tim.uikit.R.id.message_name).performLongClick();
        // The menu on one's own message hides the mention item.
        assertEquals(View.GONE, popup().findViewById(R.id.tv_at).getVisibility());
        popup().findViewById(R.id.tv_chehui).performClick();
        // Recall changes the row's status to revoked rather than removing it.
        until(() -> list().get(list().size() - 1).getStatus() == MessageInfo.MSG_STATUS_REVOKE);
    }

    // 9
    @Test
    public void picturePopupSendsGalleryAndCameraPicturesAndOpensTheWebList() throws Exception {
        // Granted storage and camera permissions let both pickers open without asking.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The album pick needs a picture in the public Pictures folder.
        picture(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "p" + nonce + ".png");
        open("room1001", "星光夜聊");
        int before = list().size();
        b.inputLayout.getMoreInputButton().performClick();
        idle(200);
        popup().findViewById(R.id.ll_album).performClick();
        until(() -> list().size() > before && list().get(list().size() - 1).getStatus() == MessageInfo.MSG_STATUS_SEND_SUCCESS);
        assertEquals(MessageInfo.MSG_TYPE_IMAGE, list().get(list().size() - 1).getMsgType());

        Thread.sleep(3000);
        b.inputLayout.getMoreInputButton().performClick();
        idle(200);
        popup().findViewById(R.id.ll_camera).performClick();
        Intent camera = started();
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        assertEquals(257, camera.getIntExtra("camera_type", 0));
        // The camera screen reports through its static callback, which the test calls with a new
        // picture's path as the camera would.
        CameraActivity.mCallBack.onSuccess(picture(app.getCacheDir(), "c" + nonce + ".png").getPath());
        // The camera picture must land as the second new row, at index before + 1.
        until(() -> list().size() == before + 2 && list().get(before + 1).getStatus() == MessageInfo.MSG_STATUS_SEND_SUCCESS);

        b.inputLayout.getMoreInputButton().performClick();
        idle(200);
        assertEquals("星光广场", ((TextView) popup().findViewById(R.id.tv_web)).getText().toString());
        popup().findViewById(R.id.ll_web).performClick();
        Intent web = started();
        assertEquals(MoreWebActivity.class.getName(), web.getComponent().getClassName());
        // With room details loaded, the web list gets the room's category id and its name.
        assertEquals("c01", web.getStringExtra("CATEGORYID_MORE"));
        assertEquals("星光广场", web.getStringExtra("HOTSUBBEAN"));
    }

    // 10
    @Test
    public void linkAndImageRowsOpenTheirScreens() throws Exception {
        open("room1001", "星光夜聊");
        // msgType 2 is a link card with a title, a url and an image.
        custom("u1002", "{\"msgType\":2,\"otherInfo\":{\"title\":\"L" + nonce + "\",\"url\":\"http://localhost/" + nonce + "\",\"image\":\"\"}}");
        row("L" + nonce).findViewById(com.tencent.qcloud.tim.uikit.R.id.linear_layout).performClick();
        Intent web = started();
        assertEquals(WebViewDetailActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://localhost/" + nonce, web.getStringExtra("web_url"));

        im.sendMessageAs("u1002", messages.createImageMessage(picture(app.getCacheDir(), "i" + nonce + ".png").getPath()), room);
        idle(300);
        b.chatRv.scrollToPosition(list().size() - 1);
        idle(300);
        // The newest row is the image; a 40 by 20 picture scales to 540 by 270.
        View image = b.chatRv.getChildAt(b.chatRv.getChildCount() - 1).findViewById(com.tencent.qcloud.tim.uikit.R.id.content_image_iv);
        // 40 x 20: the longer side at 540 px, the same shape
        assertEquals(540, image.getLayoutParams().width);
        assertEquals(270, image.getLayoutParams().height);
        image.performClick();
        Intent photo = started();
        assertEquals(PhotoViewActivity.class.getName(), photo.getComponent().getClassName());
        assertTrue(photo.hasExtra("image_preview_path"));
    }

    // 11
    @Test
    public void profileCardFollowsReportsAndGuardsTheOwner() throws Exception {
        open("room1001", "星光夜聊");
        say("u1002", "p" + nonce);
        View card = card("p" + nonce);
        assertEquals("周一白", ((TextView) card.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("房主，欢迎来聊", ((TextView) card.findViewById(R.id.tv_user_introduction)).getText().toString());
        assertTrue(((TextView) card.findViewById(R.id.tv_user_fans)).getText().toString().startsWith("粉丝 "));
        TextView follow = card.findViewById(R.id.tv_add_attention);
        // The owner is already followed in the seed data. The tap flips the button at once, and
        // the server drops the follow afterwards.
        assertEquals("已关注", follow.getText().toString());
        follow.performClick();
        assertEquals("+关注", follow.getText().toString());
        until(() -> !env.server.follows("u1001", "u1002"));

        card.findViewById(R.id.tv_black).performClick();
        // Blocking the room owner is refused with a toast.
        assertEquals("不允许拉黑群主或管理员", ShadowToast.getTextOfLatestToast());

        card.findViewById(R.id.tv_report).performClick();
        Intent report = started();
        assertEquals(ChatRoomReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("p" + nonce, report.getStringExtra("content"));
        // The report screen gets the message text, typesOf 1 and the reported user's profile.
        assertEquals(1, report.getIntExtra("typesOf", 0));
        assertEquals("u1002", ((ChatRoomEchoProfileBean) report.getSerializableExtra("data")).getUserId());

        // A fresh card is opened to tap the header, which opens the user's homepage.
        card("p" + nonce).findViewById(R.id.iv_user_header).performClick();
        Intent home = started();
        assertEquals(NewUserHomepageActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("u1002", home.getStringExtra("userId"));
    }

    // 12
    @Test
    public void privateChatFollowsThePrivacySetting() throws Exception {
        open("room1001", "星光夜聊");
        say("u1003", "a" + nonce);
        say("u1005", "b" + nonce);
        say("u1002", "c" + nonce);
        // The three seed users answer the private chat tap differently: private messages are off,
        // only mutual followers may write, or a chat opens.
        card("a" + nonce).findViewById(R.id.tv_c2c_chat).performClick();
        until(() -> "Ta关闭私信功能啦~".equals(ShadowToast.getTextOfLatestToast()));
        card("b" + nonce).findViewById(R.id.tv_c2c_chat).performClick();
        until(() -> "互关朋友才可以私信Ta哦~".equals(ShadowToast.getTextOfLatestToast()));
        card("c" + nonce).findViewById(R.id.tv_c2c_chat).performClick();
        // The chat opens only after a reply, so started() is polled and the one-element array lets
        // the lambda keep the intent it found.
        Intent[] chat = new Intent[1];
        until(() -> (chat[0] = started()) != null);
        assertEquals(ChatActivity.class.getName(), chat[0].getComponent().getClassName());
        ChatInfo info = (ChatInfo) chat[0].getSerializableExtra("chatInfo");
        assertEquals("u1002", info.getId());
        assertEquals("周一白", info.getChatName());
    }

    // 13
    @Test
    public void onlineListPages() throws Exception {
        open("room1001", "星光夜聊");
        b.linearlayout2.performClick();
        View list = popup();
        RecyclerView users = list.findViewById(R.id.recycler_users);
        // The online list loads in pages, 4 first and 2 more on load more, and the header's count
        // follows the list's size.
        until(() -> users.getAdapter().getItemCount() == 4);
        assertEquals("4", b.tvOnlineUsers.getText().toString());
        SmartRefreshLayout smart = list.findViewById(R.id.smart);
        assertTrue(smart.autoLoadMore());
        until(() -> users.getAdapter().getItemCount() == 6);
        assertEquals("6", b.tvOnlineUsers.getText().toString());

        // No window lays out the popup's list, so the test measures and lays it out itself before
        // a row can be clicked.
        users.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        users.layout(0, 0, 480, 800);
        users.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent home = started();
        assertEquals(NewUserHomepageActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("u1002", home.getStringExtra("userId"));
    }

    // 14
    @Test
    public void settingsHideBarragesAndChatAndLeave() throws Exception {
        open("room1001", "星光夜聊");
        say("u1003", "s" + nonce);
        b.ivRoomClose.performClick();
        View settings = popup();
        ((Switch) settings.findViewById(R.id.sw_danmu)).setChecked(true);
        // Turning the barrage switch on hides the barrages and the notice card and clears the
        // flying views.
        assertEquals(View.INVISIBLE, b.barrageView.getVisibility());
        assertEquals(View.INVISIBLE, b.cardview.getVisibility());
        assertEquals(0, b.barrageView.getChildCount());
        ((Switch) settings.findViewById(R.id.sw_danmu)).setChecked(false);
        // Turning it off shows the barrages again, and the earlier message flies within 2 s.
        assertEquals(View.VISIBLE, b.barrageView.getVisibility());
        idle(2000);
        assertTrue(b.barrageView.getChildCount() > 0);
        ((Switch) settings.findViewById(R.id.sw_message)).setChecked(true);
        // The message switch hides both the chat list and the input bar.
        assertEquals(View.INVISIBLE, b.chatRv.getVisibility());
        assertEquals(View.INVISIBLE, b.inputLayout.getVisibility());
        settings.findViewById(R.id.tv_close).performClick();
        // The close item ends the room screen.
        assertTrue(controller.get().isFinishing());
    }

    // 15
    @Test
    public void seatBridgeTakesLeavesAndTakesOver() throws Exception {
        open("room1001", "星光夜聊");
        // Seat 1 is held by another user, so the tap leaves it with its holder.
        bridge(1);
        idle(500);
        assertEquals("u1002", seatHolder(1));

        bridge(3);
        until(() -> js().startsWith("javascript:seatDone("));
        // Cuts off "javascript:seatDone(" (20 characters) and the closing parenthesis to read the
        // callback's JSON argument.
        JsonObject done = JsonParser.parseString(js().substring(20, js().length() - 1)).getAsJsonObject();
        assertEquals(3, done.get("seat").getAsInt());
        assertEquals("u1001", done.get("userId").getAsString());
        assertTrue(done.get("seatTime").getAsInt() > 0);
        assertEquals("u1001", seatHolder(3));
        until(() -> js().contains("refreshSeatListStatus") && js().contains("\"userId\":\"u1001\""));

        // Tapping one's own seat again releases it on the server, and the page's list loses the
        // user.
        bridge(3);
        until(() -> seatHolder(3).isEmpty());
        until(() -> js().contains("refreshSeatListStatus") && !js().contains("\"userId\":\"u1001\""));
        // Once released, the user can take another free seat.
        bridge(2);
        until(() -> "u1001".equals(seatHolder(2)));
    }

    // 16
    @Test
    public void seatTickCountsDownAndWarns() throws Exception {
        open("room1001", "星光夜聊");
        // Seat time drops by one for each second of looper clock.
        int left = firstSeatTime();
        idle(1000);
        assertEquals(left - 1, firstSeatTime());
        // Stops at 31, so the next second shows that the warning row appears exactly at 30 and not
        // before.
        while (firstSeatTime() > 31) {
            idle(1000);
        }
        assertFalse(rows().contains("周一白的席位特权在30秒后结束！"));
        idle(1000);
        assertEquals(30, firstSeatTime());
        assertTrue(rows().contains("周一白的席位特权在30秒后结束！"));
    }

    /** Seat 1's time left as the page was last told (refreshSeatListStatus). */
    private int firstSeatTime() {
        String js = js();
        assertTrue(js.startsWith("javascript:refreshSeatListStatus([{"));
        // Seat 1 is the first element of the array passed to refreshSeatListStatus.
        return JsonParser.parseString(js.substring(js.indexOf('(') + 1, js.length() - 1))
                .getAsJsonArray().get(0).getAsJsonObject().get("seatTime").getAsInt();
    }

    // 17
    @Test
    public void leavingReleasesTheSeatAndQuitsTheGroup() throws Exception {
        open("room1001", "星光夜聊");
        bridge(3);
        until(() -> js().contains("refreshSeatListStatus") && js().contains("\"userId\":\"u1001\""));
        // Destroying the screen releases the seat on the server and quits the IM group, so a
        // second quit answers 10007.
        controller.pause().stop().destroy();
        until(() -> seatHolder(3).isEmpty());
        assertEquals(10007, TestEnv.quitGroup("room1001"));
    }
}
