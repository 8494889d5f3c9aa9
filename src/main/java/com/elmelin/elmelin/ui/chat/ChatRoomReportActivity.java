package com.elmelin.elmelin.ui.chat;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.framework.base.BaseActivity;
import com.elmelin.elmelin.logic.model.ChatRoomEchoProfileBean;
import com.elmelin.elmelin.ui.chat.viewmodel.ChatViewModel;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports a chat-room member, started with "data" (the profile), "content" (the message text, or the image URL) and
 * "typesOf" (1 text, 2 image, 0 other). The user picks a reason; the server's answer is toasted, and a report it
 * took closes the screen.
 */
public class ChatRoomReportActivity extends BaseActivity<ChatViewModel> {
    private ChatRoomEchoProfileBean data;
    private String content;
    private int typesOf;

    @Override
    protected Object getLayoutId() {
        return R.layout.activity_chat_room_report;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        data = (ChatRoomEchoProfileBean) getIntent().getSerializableExtra("data");
        content = getIntent().getStringExtra("content");
        typesOf = getIntent().getIntExtra("typesOf", 0);
        ((TextView) findViewById(R.id.tv_report_user)).setText("举报对象：" + data.getUserName());
        if (typesOf == 2) {
            Glide.with(this).load(content).into((ImageView) findViewById(R.id.iv_report_image));
        } else {
            ((TextView) findViewById(R.id.tv_report_content)).setText(content);
        }
    }

    @Override
    protected void initData() {
        mViewModel.chatRoomReportData.observe(this, result -> {
            ToastUtil.toastShortMessage(result.isSuccess() ? "举报成功" : result.getErrMessage());
            if (result.isSuccess()) {
                finish();
            }
        });
    }

    @Override
    protected void initListener() {
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_submit).setOnClickListener(v -> {
            // No reason picked sends an empty one, which the server refuses with its message.
            RadioButton reason = findViewById(((RadioGroup) findViewById(R.id.rg_reason)).getCheckedRadioButtonId());
            Map<String, String> map = new HashMap<>();
            map.put("otherUserId", data.getUserId());
            map.put("content", content);
            map.put("typesOf", String.valueOf(typesOf));
            map.put("reason", reason == null ? "" : reason.getText().toString());
            mViewModel.chatRoomReport(map);
        });
    }
}
