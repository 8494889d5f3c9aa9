package com.elmelin.elmelin.ui.chat.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elmelin.elmelin.TestEnv;
import com.elmelin.elmelin.logic.model.JsonResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ChatViewModelTest {
    @Rule
    public TestEnv env = new TestEnv();

    /** chatRoomReportData carries the server's answer: why it refused the report, then the stored report's id. */
    @Test
    public void chatRoomReportPostsWhatTheServerAnswered() throws Exception {
        ChatViewModel viewModel = new ChatViewModel();
        Map<String, String> report = new HashMap<>();
        report.put("chatroomId", "room1001");
        report.put("otherUserId", "u1003");
        report.put("content", "加我私聊领红包");
        report.put("typesOf", "1");

        viewModel.chatRoomReport(report);
        JsonResult refused = TestEnv.await(viewModel.chatRoomReportData::getValue);
        assertFalse(refused.isSuccess());
        assertEquals("请选择举报原因", refused.getErrMessage());

        viewModel.chatRoomReportData.setValue(null);
        report.put("reason", "广告");
        viewModel.chatRoomReport(report);
        JsonResult accepted = TestEnv.await(viewModel.chatRoomReportData::getValue);
        assertTrue(accepted.isSuccess());
        assertEquals("room1001-1", accepted.getData());
    }
}
