package com.elmelin.elmelin.ui.chat;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout3D;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.base.BaseFragment;
import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.databinding.ChatRoomFragmentBinding;
import com.elmelin.elmelin.framework.thirdparty.alibaba.AliYunManage;
import com.elmelin.elmelin.logic.api.HomeApi;
import com.elmelin.elmelin.logic.model.ChatRoomEchoProfileBean;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.ui.adapter.ChatRoomHeaderAdapter;
import com.elmelin.elmelin.ui.home.viewmodel.HotChatViewModel;
import com.elmelin.elmelin.util.CustomHelloMessage;
import com.elmelin.elmelin.util.HttpUtils;
import com.elmelin.elmelin.util.WrapContentLinearLayoutManager;

import io.reactivex.Single;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The text chat room. Its handlers are the top-level ChatRoomFragment$NN classes, so this class declares no
 * anonymous class (javac would name it ChatRoomFragment$1, $2, …).
 */
public class ChatRoomFragment extends BaseFragment<ChatRoomFragmentBinding, HotChatViewModel> {

    ChatInfo mChatInfo;
    String helloWord;
    /** Body of the blacklist request (chatroomId, userId). */
    Map mBlackData;
    PopupWindow blackMutePopupWindow;
    PopupWindow userDataPop;
    /** The picked picture, sent once its upload passes the review. */
    private String picturePath;
    private final ChatRoomHeaderAdapter mHeaderAdapter = new ChatRoomHeaderAdapter();
    private final Timer timer = new Timer();

    @Override
    public int getLayoutRes() {
        return R.layout.chat_room_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mChatInfo = (ChatInfo) getArguments().getSerializable("chatInfo");
        GroupChatManagerKit.getInstance().setCurrentChatInfo(mChatInfo);
        binding.tvRoomName.setText(mChatInfo.getChatName());
        binding.ivRoomClose.setOnClickListener(v -> getActivity().finish());
        binding.recyclerHeader.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerHeader.setAdapter(mHeaderAdapter);
        mHeaderAdapter.setOnItemClickListener((adapter, view, position) -> showUserData(mHeaderAdapter.getData().get(position).userId));
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getActivity());
        layoutManager.setStackFromEnd(true);
        binding.chatRoomLayout.getMessageList().setLayoutManager(layoutManager);
        binding.chatRoomLayout.getMessageListAdapter().setOnUserIconClickListener(msg -> showUserData(msg.getFromUser()));
        binding.chatRoomLayout.getInputLayout().replaceMoreInput(v -> PictureSelector.create(getActivity())
                .openGallery(PictureMimeType.ofImage()).maxSelectNum(1).forResult(new PictureResult()));
        binding.chatRoomLayout.loadMessages();
        initData();
        //记录进入时间并打招呼
        binding.getRoot().post(new ChatRoomFragment$11(this));
    }

    private void initData() {
        mViewModel.venueChatRoomInformationLiveData.observe(this, result -> {
            if (!result.isSuccess()) return;
            binding.tvRoomNumber.setText("" + result.getData().onlineUsers);
            binding.tvRoomNotice.setText(result.getData().notification);
        });
        mViewModel.VenueChatRoomUserLiveData.observe(this, result -> {
            if (result.isSuccess()) mHeaderAdapter.setNewInstance(result.getData());
        });
        //鉴黄结果：通过则发送图片
        mViewModel.jianHuangResult.observe(this, result -> {
            if (result.isSuccess()) {
                GroupChatManagerKit.getInstance().sendMessage(MessageInfoUtil.buildImageMessage(Uri.fromFile(new File(picturePath)), true), false, null);
            } else {
                ToastUtil.toastLongMessage(result.getErrMessage());
            }
        });
        mViewModel.venueChatRoomInformation(mChatInfo.getId());
        mViewModel.venueChatRoomUserList(mChatInfo.getId(), 1);
    }

    /**
     * Opens the member card of userId, filled from the server's profile as the 3D room fills it.
     */
    private void showUserData(String userId) {
        View card = LayoutInflater.from(getActivity()).inflate(R.layout.layout_chatroom_user_data, null);
        userDataPop = popup(card);
        HttpUtils.call(HomeApi.class, new UserDataHandler(card, userId));
    }

    private PopupWindow popup(View content) {
        PopupWindow pop = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        pop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pop.setOutsideTouchable(true);
        pop.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
        return pop;
    }

    private void fillUserData(View card, ChatRoomEchoProfileBean data) {
        Glide.with(this).asBitmap().load(data.getUserHead()).placeholder(R.drawable.ic_img_default_circle)
                .into((ImageView) card.findViewById(R.id.iv_user_header));
        ((TextView) card.findViewById(R.id.tv_user_name)).setText(data.getUserName());
        ((TextView) card.findViewById(R.id.tv_user_fans)).setText("粉丝 " + data.getFans());
        ((TextView) card.findViewById(R.id.tv_user_attention)).setText("关注 " + data.getAttention());
        ((TextView) card.findViewById(R.id.tv_user_introduction)).setText(data.getUserSign());
        TextView tvMute = card.findViewById(R.id.tv_mute);
        TextView tvBlack = card.findViewById(R.id.tv_black);
        label(tvMute, data.isMuteState(), "禁言", "已禁言");
        label(tvBlack, data.isBlackedOut(), "拉黑", "已拉黑");
        // the text room acts only on @, mute and blacklist
        for (int id : new int[]{R.id.tv_add_attention, R.id.tv_c2c_chat, R.id.tv_report}) {
            card.findViewById(id).setVisibility(View.GONE);
        }
        if (data.getUserId().equals(CommonDataSource.getInstance().getUserBean().getUserId())) {
            for (int id : new int[]{R.id.ll_admin, R.id.data_line2, R.id.linearlayout}) {
                card.findViewById(id).setVisibility(View.GONE);
            }
        }
        card.findViewById(R.id.tv_At).setOnClickListener(v -> {
            userDataPop.dismiss();
            InputLayout3D inputLayout = binding.chatRoomLayout.getInputLayout();
            EditText input = inputLayout.getInputText();
            input.append("@" + data.getUserName() + " ");
            inputLayout.updateInputText(data.getUserName(), data.getUserId());
            inputLayout.addAtUser(data.getUserId());
            input.requestFocus();
            input.setSelection(input.length());
            timer.schedule(new ChatRoomFragment$25(this, input), 100);
        });
        tvMute.setOnClickListener(v -> blackMutePopupWindow = popup(items(new String[]{"禁言 1 分钟", "禁言 5 分钟", "禁言 20 分钟"},
                item -> mute(data, tvMute, 1), item -> mute(data, tvMute, 5), item -> mute(data, tvMute, 20))));
        tvBlack.setOnClickListener(v -> blackMutePopupWindow = popup(items(new String[]{"拉黑"}, item -> {
            Map<String, String> body = new HashMap<>();
            body.put("chatroomId", mChatInfo.getId());
            body.put("userId", data.getUserId());
            mBlackData = body;
            HttpUtils.call(HomeApi.class, new ChatRoomFragment$29(this, data));
        })));
    }

    /** An open action shows its text in the text colour, a done one in the hint colour. */
    private void label(TextView view, boolean open, String openText, String doneText) {
        view.setText(open ? openText : doneText);
        view.setTextColor(getResources().getColor(open ? R.color.color_text : R.color.color_text_hint));
    }

    /** A list of rows; tapping row i runs actions[i]. */
    private View items(String[] texts, View.OnClickListener... actions) {
        LinearLayout list = new LinearLayout(getActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundResource(R.drawable.bg_bottom_pop);
        for (int i = 0; i < texts.length; i++) {
            TextView item = new TextView(getActivity());
            item.setText(texts[i]);
            item.setTextColor(getResources().getColor(R.color.color_text));
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, 40, 0, 40);
            item.setOnClickListener(actions[i]);
            list.addView(item);
        }
        return list;
    }

    private void mute(ChatRoomEchoProfileBean data, TextView label, int minutes) {
        blackMutePopupWindow.dismiss();
        Map<String, Object> params = new HashMap<>();
        params.put("chatroomId", mChatInfo.getId());
        params.put("userId", data.getUserId());
        params.put("muteTime", minutes);
        HttpUtils.call(HomeApi.class, minutes == 1 ? new ChatRoomFragment$33(this, params, data, label)
                : minutes == 5 ? new ChatRoomFragment$34(this, params, data, label) : new ChatRoomFragment$35(this, params, data, label));
    }

    /**
     * Announces s to the room: a custom message (msgType 1, the user as sender) sent to the group.
     */
    void sendCustomMessage(String s) {
        CustomHelloMessage customMessage = new CustomHelloMessage();
        customMessage.version = TUIKitConstants.version;
        customMessage.msgContent = s;
        customMessage.sender = CommonDataSource.getInstance().getUserBean().getUserId();
        customMessage.msgType = 1;
        String customStr = new Gson().toJson(customMessage);
        GroupChatManagerKit.getInstance().sendMessage(MessageInfoUtil.buildCustomMessage(customStr, s, null), false, null);
    }

    RequestBody setBody(Map map) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
    }

    @Override
    public void onDestroy() {
        timer.cancel();
        V2TIMManager.getInstance().quitGroup(mChatInfo.getId(), null);
        super.onDestroy();
    }

    /** Fills the member card once the profile comes. */
    private class UserDataHandler extends HttpUtils.ApiHandler<HomeApi, JsonResult<ChatRoomEchoProfileBean>> {
        final View card;
        final String userId;

        UserDataHandler(View card, String userId) {
            this.card = card;
            this.userId = userId;
        }

        @Override
        public Single<JsonResult<ChatRoomEchoProfileBean>> onCreate(HomeApi api) {
            return api.chatRoomEchoProfile(mChatInfo.getId(), userId);
        }

        @Override
        public void onSuccess(JsonResult<ChatRoomEchoProfileBean> result) {
            if (result.isSuccess()) {
                fillUserData(card, result.getData());
            }
        }
    }

    /** The picked picture goes up to the base bucket; $22 then asks for its review. */
    private class PictureResult implements OnResultCallbackListener<LocalMedia> {
        @Override
        public void onResult(List<LocalMedia> result) {
            LocalMedia media = result.get(0);
            picturePath = TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getRealPath() : media.getAndroidQToPath();
            String fileName = "chatPictureJianHuang/" + CommonDataSource.getInstance().getUserBean().getUserId() + "/" + UUID.randomUUID() + ".jpg";
            AliYunManage.getInstance().ossUploading(CommonDataSource.getInstance().getBaseBucketName(), fileName, picturePath,
                    new ChatRoomFragment$22(ChatRoomFragment.this, fileName));
        }

        @Override
        public void onCancel() {
        }
    }
}
