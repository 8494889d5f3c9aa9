package com.tencent.qcloud.tim.uikit.modules.chat.interfaces;

import com.tencent.qcloud.tim.uikit.modules.chat3d.Message3DAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

/**
 * The messages of a chat, shared with the list that shows them.
 */
public interface IChatProvider {

    List<MessageInfo> getDataSource();

    void setAdapter(Message3DAdapter adapter);
}
