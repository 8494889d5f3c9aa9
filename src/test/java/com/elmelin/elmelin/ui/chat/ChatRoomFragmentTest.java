package com.elmelin.elmelin.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.elmelin.elmelin.R;
import com.elmelin.elmelin.TestEnv;
import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.framework.thirdparty.alibaba.AliYunManage;
import com.elmelin.elmelin.logic.api.HomeApi;
import com.elmelin.elmelin.logic.model.ChatRoomEchoProfileBean;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.util.HttpUtils;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Single;

/** The text chat room's handlers (ChatRoomFragment$NN), with the fragment hosted in room1001 (owner u1002). */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomFragmentTest {
    private static final String ROOM = "room1001";

    @Rule
    public TestEnv env = new TestEnv();

    private FragmentActivity activity;

    private ChatRoomFragment open(String helloWord) {
        ChatInfo info = new ChatInfo();
        info.setId(ROOM);
        Bundle args = new Bundle();
        args.putSerializable("chatInfo", info);
        ChatRoomFragment fragment = new ChatRoomFragment();
        fragment.setArguments(args);
        fragment.helloWord = helloWord;
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** The text of the room's newest message (the announcements are custom messages). */
    private static String lastAnnouncement() throws InterruptedException {
        AtomicReference<List<V2TIMMessage>> page = new AtomicReference<>();
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(ROOM, 1, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                page.set(messages);
            }

            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(code + " " + desc);
            }
        });
        return TestEnv.await(page::get).get(0).getCustomElem().getDescription();
    }

    private static ChatRoomEchoProfileBean profile(String userId) throws InterruptedException {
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

    /** $11: opening stores the entry time under "<chatId>/<userId>" and greets with the nickname, or helloWord. */
    @Test
    public void openingRecordsEntryAndGreets() throws Exception {
        long before = System.currentTimeMillis();
        open(null);
        long entered = activity.getSharedPreferences("elmelin", Context.MODE_PRIVATE).getLong(ROOM + "/u1001", 0);
        assertTrue(entered >= before && entered <= System.currentTimeMillis());
        assertEquals("“林小满” 进来陪你们聊天啦!", lastAnnouncement());

        open("扫码");
        assertEquals("我通过扫码进来和你们唠嗑啦！", lastAnnouncement());
    }

    /** $22: once the upload is done the picture goes to review; the verdict reaches jianHuangResult. */
    @Test
    public void uploadedPictureGoesToReview() throws Exception {
        ChatRoomFragment fragment = open(null);
        File file = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 13});
        }
        AliYunManage.getInstance().ossUploading(CommonDataSource.getInstance().getBaseBucketName(), "room/a.png",
                file.getPath(), new ChatRoomFragment$22(fragment, "room/a.png"));
        assertTrue(TestEnv.await(fragment.mViewModel.jianHuangResult::getValue).isSuccess());
    }

    /** $25 shows the keyboard for its field. */
    @Test
    public void showsKeyboard() {
        ChatRoomFragment fragment = open(null);
        EditText input = new EditText(activity);
        new ChatRoomFragment$25(fragment, input).run();
        assertTrue(shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
    }

    /** $33/$34/$35: the owner mutes for 1/5/20 minutes: announced, and the label turns to 已禁言 in the hint colour. */
    @Test
    public void ownerMutesMember() throws Exception {
        env.signIn("u1002");
        ChatRoomFragment fragment = open(null);
        int[] minutes = {1, 5, 20};
        for (int n : minutes) {
            ChatRoomEchoProfileBean bean = profile("u1003");
            TextView label = new TextView(activity);
            Map<String, Object> params = new HashMap<>();
            params.put("chatroomId", ROOM);
            params.put("userId", "u1003");
            params.put("muteTime", n);
            HttpUtils.call(HomeApi.class, n == 1 ? new ChatRoomFragment$33(fragment, params, bean, label)
                    : n == 5 ? new ChatRoomFragment$34(fragment, params, bean, label)
                    : new ChatRoomFragment$35(fragment, params, bean, label));
            TestEnv.await(() -> label.getText().length() > 0 ? label : null);
            assertEquals("已禁言", label.getText().toString());
            assertEquals(activity.getResources().getColor(R.color.color_text_hint), label.getCurrentTextColor());
            assertFalse(bean.isMuteState());
            assertEquals("“陈阿七” 被群主禁言 " + n + " 分钟", lastAnnouncement());
            assertFalse(profile("u1003").isMuteState());
        }
    }

    /** $29: the owner blacklists a member (announced, 处理成功, popups closed); a member gets the server's refusal. */
    @Test
    public void blacklist() throws Exception {
        env.signIn("u1002");
        ChatRoomFragment fragment = open(null);
        View anchor = activity.findViewById(android.R.id.content);
        fragment.userDataPop = new PopupWindow(new View(activity), 10, 10);
        fragment.blackMutePopupWindow = new PopupWindow(new View(activity), 10, 10);
        fragment.userDataPop.showAsDropDown(anchor);
        fragment.blackMutePopupWindow.showAsDropDown(anchor);
        Map<String, String> data = new HashMap<>();
        data.put("chatroomId", ROOM);
        data.put("userId", "u1005");
        fragment.mBlackData = data;

        HttpUtils.call(HomeApi.class, new ChatRoomFragment$29(fragment, profile("u1005")));
        assertEquals("处理成功", TestEnv.await(ShadowToast::getTextOfLatestToast));
        assertFalse(fragment.userDataPop.isShowing() || fragment.blackMutePopupWindow.isShowing());
        assertEquals("“何乐” 被群主拉黑", lastAnnouncement());
        assertFalse(profile("u1005").isBlackedOut());

        env.signIn("u1001");
        ShadowToast.reset();
        data.put("userId", "u1006");
        HttpUtils.call(HomeApi.class, new ChatRoomFragment$29(fragment, profile("u1006")));
        assertEquals("没有权限", TestEnv.await(ShadowToast::getTextOfLatestToast));
    }
}
