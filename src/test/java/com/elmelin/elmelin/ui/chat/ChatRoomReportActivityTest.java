/*
 * Starts ChatRoomReportActivity with the reported user's profile, the reported text and a type,
 * and checks the header shows both. It then submits twice: with no reason chosen it shows a toast
 * and stays open, and after ticking the first reason it finishes with a success toast.
 */
package com.elmelin.elmelin.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.elmelin.elmelin.R;
import com.elmelin.elmelin.TestEnv;
import com.elmelin.elmelin.logic.model.ChatRoomEchoProfileBean;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChatRoomReportActivityTest {
    @Rule
    public TestEnv env = new TestEnv();

    /** Started as the 3D room's profile card starts it: no reason is refused with the server's message, one is taken. */
    @Test
    public void reportNeedsAReasonThenIsTakenAndCloses() throws Exception {
        // Only userId and userName are set; the other profile fields keep their defaults after
        // Gson parsing.
        ChatRoomEchoProfileBean profile = new Gson().fromJson("{\"userId\":\"u1003\",\"userName\":\"陈阿七\"}", ChatRoomEchoProfileBean.class);
        // The extras "data", "content" and "typesOf" are what the screen reads for the user, the
        // quoted text and the report type.
        Intent intent = new Intent().putExtra("data", profile).putExtra("content", "加我私聊领红包").putExtra("typesOf", 1);
        ChatRoomReportActivity activity = Robolectric.buildActivity(ChatRoomReportActivity.class, intent).setup().get();
        assertEquals("举报对象：陈阿七", ((TextView) activity.findViewById(R.id.tv_report_user)).getText().toString());
        assertEquals("加我私聊领红包", ((TextView) activity.findViewById(R.id.tv_report_content)).getText().toString());

        activity.findViewById(R.id.tv_submit).performClick();
        // Returns null until the toast appears, so the wait keeps polling; true ends it.
        TestEnv.await(() -> "请选择举报原因".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertFalse(activity.isFinishing());

        ((RadioGroup) activity.findViewById(R.id.rg_reason)).getChildAt(0).performClick();
        activity.findViewById(R.id.tv_submit).performClick();
        // The activity finishes only after the server accepts the report, hence the wait.
        TestEnv.await(() -> activity.isFinishing() ? true : null);
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
    }
}
