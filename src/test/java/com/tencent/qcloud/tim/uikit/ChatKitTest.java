/*
 * Tests the 3D room's message list: Message3DAdapter's holders for each kind of message, the
 * listeners it calls, group sending, muting, and the 3D input bar. The IM manager is driven from
 * the test: it imports accounts, sends and revokes messages as another member, and mutes members.
 * Each test signs in as alice; openRoom sets the group on GroupChatManagerKit, loads history, and
 * hands the resulting ChatProvider to the adapter. idle() advances the main looper and lays out
 * the list at 1080×20000 so that every row has a holder to inspect. The group id is random for
 * each test instance, so history from one test never appears in another.
 */
package com.tencent.qcloud.tim.uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout3D;
import com.tencent.qcloud.tim.uikit.modules.chat3d.Message3DAdapter;
import com.tencent.qcloud.tim.uikit.modules.chat3d.Message3DImageHolder;
import com.tencent.qcloud.tim.uikit.modules.chat3d.Message3DRevokeHolder;
import com.tencent.qcloud.tim.uikit.modules.chat3d.Message3DTextHolder;
import com.tencent.qcloud.tim.uikit.modules.chat3d.Message3DTextLinkHolder;
import com.tencent.qcloud.tim.uikit.modules.chat3d.Message3DTextQuoteHolder;
import com.tencent.qcloud.tim.uikit.modules.chat3d.Message3DTipsHolder;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** The 3D room's message list (Message3DAdapter, MessageFactory) over the group chat kit and the IM. */
@RunWith(RobolectricTestRunner.class)
public class ChatKitTest {
    private final V2TIMManager im = V2TIMManager.getInstance();
    private final V2TIMMessageManager messages = V2TIMManager.getMessageManager();
    private final String group = "room-" + UUID.randomUUID();
    /**
     * Messages the adapter passes to onSendMessageSucess.
     */
    private final List<MessageInfo> heard = new ArrayList<>();
    /**
     * Clicked link URLs, image lists and sender ids, in click order.
     */
    private final List<Object> clicked = new ArrayList<>();
    private RecyclerView list;
    private Message3DAdapter adapter;

    @Before
    public void signIn() {
        im.importAccount("alice", "Alice", null);
        im.importAccount("bob", "Bob", null);
        // Signs alice in; the callback's result is not checked.
        TUIKit.login("alice", "sig", callback(new Object[1]));
        idle();
    }

    /** Opens the chat as the 3D room does: group info, first history load, the provider into the adapter. */
    private ChatProvider openRoom() {
        GroupInfo info = new GroupInfo();
        info.setId(group);
        // The current chat is set before history is loaded, so the load and later sends target
        // this group.
        GroupChatManagerKit.getInstance().setCurrentChatInfo(info);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new Message3DAdapter(list);
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Gets messages arriving through the open room, as the group test shows.
        adapter.onSendMessageSucess = heard::add;
        adapter.setOnMessage3DClickListneer(new Message3DAdapter.OnMessage3DClickListneer() {
            @Override
            public void onItemClick(MessageInfo messageInfo, int index, View view) {
            }

            @Override
            public void onItemClickLink(String url) {
                clicked.add(url);
            }

            @Override
            public void onItemClickImage(String originUrl, List<V2TIMImageElem.V2TIMImage> imageList) {
                clicked.add(imageList);
            }

            @Override
            public void onItemLongClick(MessageInfo messageInfo, int index, View view) {
            }

            @Override
            public void onImteShowUserInfoPopClick(MessageInfo messageInfo, int index) {
                clicked.add(messageInfo.getFromUser());
            }
        });
        Object[] result = new Object[1];
        // On success result[0] holds the ChatProvider; on error it holds the Integer code and the
        // cast below would throw.
        GroupChatManagerKit.getInstance().loadChatMessages(2, null, callback(result));
        idle();
        // The provider is handed to the adapter only after the load has completed.
        adapter.setDataSource((ChatProvider) result[0]);
        idle();
        return (ChatProvider) result[0];
    }

    private IUIKitCallBack callback(Object[] result) {
        // Stores success data or only the error code in result[0], so callers check the type they
        // expect.
        return new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                result[0] = data;
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                result[0] = errCode;
            }
        };
    }

    private void idle() {
        // 200 ms of clock lets posted callbacks and short delays run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        if (list != null) {
            // An exact 20000 px height lays out every row, so findViewHolderForAdapterPosition
            // finds a holder for each position.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 20000);
        }
    }

    private V2TIMMessage custom(String json) {
        return messages.createCustomMessage(json.getBytes(), json, null);
    }

    private RecyclerView.ViewHolder row(int position) {
        // Null for a position not laid out; callers then fail with a NullPointerException.
        return list.findViewHolderForAdapterPosition(position);
    }

    private String text(int position, int id) {
        return ((TextView) row(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void eachKindShowsInItsHolder() throws Exception {
        File png = File.createTempFile("photo", ".png");
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Six messages from bob, sent before the room opens, so they arrive as history and row i
        // matches send order.
        im.sendMessageAs("bob", messages.createTextMessage("hello [smile]"), group);
        im.sendMessageAs("bob", custom("{\"msgType\":1,\"msgContent\":\"公告：welcome\"}"), group);
        im.sendMessageAs("bob", messages.createImageMessage(png.getPath()), group);
        im.sendMessageAs("bob", messages.createFaceMessage(0, "smile".getBytes()), group);
        im.sendMessageAs("bob", custom("{\"msgType\":2,\"otherInfo\":{\"title\":\"Page\",\"url\":\"http://localhost/p\",\"image\":\"\"}}"), group);
        V2TIMMessage reply = messages.createTextMessage("me too");
        reply.setCloudCustomData("{\"replyContent\":\"hello\",\"replyUserId\":\"bob\",\"replyUserName\":\"Bob\",\"type\":\"1\"}");
        im.sendMessageAs("bob", reply, group);
        openRoom();

        assertEquals(6, adapter.getItemCount());
        assertTrue(row(0) instanceof Message3DTextHolder);
        // A text row puts the sender's name and a full-width colon in front of the text.
        assertEquals("Bob：hello [smile]", text(0, R.id.message_name));
        Spanned name = (Spanned) ((TextView) row(0).itemView.findViewById(R.id.message_name)).getText();
        // "[smile]" is drawn as one ImageSpan.
        assertEquals(1, name.getSpans(0, name.length(), ImageSpan.class).length);
        // The clickable span over the first 4 characters ("Bob：") calls onImteShowUserInfoPopClick
        // with the sender.
        name.getSpans(0, 4, ClickableSpan.class)[0].onClick(row(0).itemView);
        assertEquals("bob", clicked.get(0));
        assertTrue(row(1) instanceof Message3DTipsHolder);
        assertEquals("公告：welcome", text(1, R.id.message_text));
        assertTrue(row(2) instanceof Message3DImageHolder);
        // The image row's caption uses an ASCII colon and a space.
        assertEquals("Bob: ", text(2, R.id.message_text));
        assertEquals(View.VISIBLE, row(2).itemView.findViewById(R.id.content_image_iv).getVisibility());
        assertTrue(row(3) instanceof Message3DImageHolder);
        // The face message is shown in the image holder, with the gif view filled.
        assertNotNull(((ImageView) row(3).itemView.findViewById(R.id.content_image_gif)).getDrawable());
        assertTrue(row(4) instanceof Message3DTextLinkHolder);
        assertEquals("Page", text(4, R.id.msg_body_tv));
        // An empty image field hides the link's picture; clicking the link body reports its URL.
        assertEquals(View.GONE, row(4).itemView.findViewById(R.id.iv_img).getVisibility());
        row(4).itemView.findViewById(R.id.linear_layout).performClick();
        assertEquals("http://localhost/p", clicked.get(1));
        assertTrue(row(5) instanceof Message3DTextQuoteHolder);
        // The quote line comes from the reply's cloud custom data, and the row shows the new text.
        assertEquals("Bob：hello", text(5, R.id.tv_quote));
        assertEquals("Bob：me too", text(5, R.id.message_name));

        // one's own message, recalled: the row turns into the recall notice
        MessageInfo mine = MessageInfoUtil.buildTextMessage("oops");
        // Sending goes through the kit, so alice's message becomes row 6.
        GroupChatManagerKit.getInstance().sendMessage(mine, false, callback(new Object[1]));
        idle();
        // Index 6 is the position of that message in the list.
        GroupChatManagerKit.getInstance().revokeMessage(6, mine);
        idle();
        assertTrue(row(6) instanceof Message3DRevokeHolder);
        assertEquals("你撤回了一条消息", text(6, R.id.tv_revoke));
    }

    @Test
    public void groupMessageOfAnotherMemberReachesProviderAndAdapterListener() {
        // The room opens with empty history, so bob's message becomes the only item.
        ChatProvider provider = openRoom();
        V2TIMMessage hello = messages.createTextMessage("hi all");
        im.sendMessageAs("bob", hello, group);
        idle();
        assertEquals(1, provider.getDataSource().size());
        assertEquals(1, heard.size());
        assertEquals("hi all", heard.get(0).getExtra());
        assertEquals("bob", heard.get(0).getFromUser());
        assertEquals("Bob：hi all", text(0, R.id.message_name));

        // the other member recalls it
        im.revokeMessageAs("bob", hello);
        idle();
        assertEquals("\"Bob\"撤回了一条消息", text(0, R.id.tv_revoke));
    }

    @Test
    public void mutedMemberCannotSend() {
        openRoom();
        // Mutes alice before she sends.
        im.muteGroupMember(group, "alice", 60);
        Object[] result = new Object[1];
        GroupChatManagerKit.getInstance().sendMessage(
                MessageInfoUtil.buildTextMessage("hi"), false, callback(result));
        idle();
        // The send fails and result[0] holds the error code 10017; nothing is passed to
        // onSendMessageSucess.
        assertEquals(10017, result[0]);
        assertTrue(heard.isEmpty());
    }

    @Test
    public void inputBarSendsAnAtMessageAndLeavesClearingToItsCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InputLayout3D input = new InputLayout3D(activity);
        List<MessageInfo> sent = new ArrayList<>();
        input.setMessageHandler(sent::add);
        input.getInputText().setText("@Bob look ");
        // Together with addAtUser, registers bob as mentioned in the text already typed.
        input.updateInputText("Bob", "bob");
        input.addAtUser("bob");
        input.findViewById(R.id.send_btn).performClick();
        assertEquals(1, sent.size());
        assertEquals("@Bob look ", sent.get(0).getExtra());
        assertEquals(java.util.Collections.singletonList("bob"), sent.get(0).getTimMessage().getGroupAtUserList());
        // The input bar does not clear its text after sending.
        assertEquals("@Bob look ", input.getInputText().getText().toString());

        // the caller cleared the input: the next text mentions nobody
        input.getInputText().setText("");
        input.getInputText().setText("plain");
        input.findViewById(R.id.send_btn).performClick();
        assertTrue(sent.get(1).getTimMessage().getGroupAtUserList().isEmpty());
    }
}
