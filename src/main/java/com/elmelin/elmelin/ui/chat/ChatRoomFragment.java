/*
 * Runs the text chat room: it shows the room's name, notice, online count and member strip, and
 * the message list, and lets a user pick a picture to send or open a member card. Room data comes
 * through HotChatViewModel LiveData that initData observes before it fires the requests.
 * Member-card actions go through HttpUtils handlers whose replies send a custom announcement to
 * the group. A picture follows upload, then review through pictureJianHuang, then a send from the
 * jianHuangResult observer. picturePath, mBlackData and the two popup fields carry state between a
 * tap and its later server reply.
 */
package com.elmelin.elmelin.ui.chat;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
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
import com.elmelin.elmelin.framework.util.SPUtils;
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
import java.util.TimerTask;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The text chat room.
 */
public class ChatRoomFragment extends BaseFragment<ChatRoomFragmentBinding, HotChatViewModel> {

    /**
     * Read from the "chatInfo" argument in initView. Its id keys every room request, the
     * entry-time record and the quitGroup in onDestroy, so initView must run before any of them.
     */
    ChatInfo mChatInfo;
    /**
     * When non-empty, EntryGreeting's message names this value; otherwise the greeting names the
     * user's nickname.
     */
    String helloWord;
    /** Body of the blacklist request (chatroomId, userId). */
    Map mBlackData;
    /**
     * The action sheet opened last, for mute times or blacklist. mute and BlacklistHandler dismiss
     * whatever this field holds when they run.
     */
    PopupWindow blackMutePopupWindow;
    /**
     * The member card opened last. The @ action and a successful blacklist dismiss it.
     */
    PopupWindow userDataPop;
    /** The picked picture, sent once its upload passes the review. */
    private String picturePath;
    /**
     * Members shown in the horizontal strip; the member-list observer replaces its data, and
     * tapping one opens that member's card.
     */
    private final ChatRoomHeaderAdapter mHeaderAdapter = new ChatRoomHeaderAdapter();
    /**
     * One background timer thread for the delayed keyboard task. onDestroy cancels it, and
     * java.util.Timer throws IllegalStateException if a task is scheduled after that.
     */
    private final Timer timer = new Timer();

    @Override
    public int getLayoutRes() {
        return R.layout.chat_room_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mChatInfo = (ChatInfo) getArguments().getSerializable("chatInfo");
        // Makes this room the kit's current chat before loadMessages and before any sendMessage
        // call goes through GroupChatManagerKit.
        GroupChatManagerKit.getInstance().setCurrentChatInfo(mChatInfo);
        binding.tvRoomName.setText(mChatInfo.getChatName());
        binding.ivRoomClose.setOnClickListener(v -> getActivity().finish());
        binding.recyclerHeader.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerHeader.setAdapter(mHeaderAdapter);
        mHeaderAdapter.setOnItemClickListener((adapter, view, position) -> showUserData(mHeaderAdapter.getData().get(position).userId));
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getActivity());
        // Stacking from the end anchors the list to its last item, so the newest messages sit at
        // the bottom when the room opens.
        layoutManager.setStackFromEnd(true);
        binding.chatRoomLayout.getMessageList().setLayoutManager(layoutManager);
        binding.chatRoomLayout.getMessageListAdapter().setOnUserIconClickListener(msg -> showUserData(msg.getFromUser()));
        // The input's "more" button opens the gallery for images with a limit of one pick;
        // PictureResult takes it from there.
        binding.chatRoomLayout.getInputLayout().replaceMoreInput(v -> PictureSelector.create(getActivity())
                .openGallery(PictureMimeType.ofImage()).maxSelectNum(1).forResult(new PictureResult()));
        binding.chatRoomLayout.loadMessages();
        initData();
        //记录进入时间并打招呼
        binding.getRoot().post(new EntryGreeting(this));
    }

    private void initData() {
        mViewModel.venueChatRoomInformationLiveData.observe(this, result -> {
            if (!result.isSuccess()) return;
            // The count is an int, and the empty-string prefix turns it into text; setText(int)
            // would treat the number as a resource id.
            binding.tvRoomNumber.setText("" + result.getData().onlineUsers);
            binding.tvRoomNotice.setText(result.getData().notification);
        });
        mViewModel.VenueChatRoomUserLiveData.observe(this, result -> {
            // Page 1 of the member list replaces the strip's data rather than adding to it.
            if (result.isSuccess()) mHeaderAdapter.setNewInstance(result.getData());
        });
        //鉴黄结果：通过则发送图片
        mViewModel.jianHuangResult.observe(this, result -> {
            if (result.isSuccess()) {
                // A passed review sends the file at picturePath, the latest picked picture, as an
                // image message built from a file Uri.
                GroupChatManagerKit.getInstance().sendMessage(MessageInfoUtil.buildImageMessage(Uri.fromFile(new File(picturePath)), true), false, null);
            } else {
                ToastUtil.toastLongMessage(result.getErrMessage());
            }
        });
        // These requests run only after the observers above exist, so their replies reach the
        // views.
        mViewModel.venueChatRoomInformation(mChatInfo.getId());
        mViewModel.venueChatRoomUserList(mChatInfo.getId(), 1);
    }

    /**
     * Opens the member card of userId, filled from the server's profile as the 3D room fills it.
     */
    private void showUserData(String userId) {
        // Inflated with no parent; the PopupWindow supplies the size instead.
        View card = LayoutInflater.from(getActivity()).inflate(R.layout.layout_chatroom_user_data, null);
        // The card shows at once, still empty; UserDataHandler fills it when the profile arrives.
        userDataPop = popup(card);
        HttpUtils.call(HomeApi.class, new UserDataHandler(card, userId));
    }

    private PopupWindow popup(View content) {
        // A focusable popup with a transparent background closes on outside touches and the back
        // key.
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
        // label shows the action text when the flag is true. For example, muteState true shows
        // "禁言" in the text colour; false shows "已禁言" in the hint colour.
        label(tvMute, data.isMuteState(), "禁言", "已禁言");
        label(tvBlack, data.isBlackedOut(), "拉黑", "已拉黑");
        // the text room acts only on @, mute and blacklist
        for (int id : new int[]{R.id.tv_add_attention, R.id.tv_c2c_chat, R.id.tv_report}) {
            card.findViewById(id).setVisibility(View.GONE);
        }
        // On the user's own card the admin row and its separators are hidden, so mute and
        // blacklist cannot target oneself.
        if (data.getUserId().equals(CommonDataSource.getInstance().getUserBean().getUserId())) {
            for (int id : new int[]{R.id.ll_admin, R.id.data_line2, R.id.linearlayout}) {
                card.findViewById(id).setVisibility(View.GONE);
            }
        }
        card.findViewById(R.id.tv_At).setOnClickListener(v -> {
            userDataPop.dismiss();
            InputLayout3D inputLayout = binding.chatRoomLayout.getInputLayout();
            EditText input = inputLayout.getInputText();
            // The visible "@name " goes into the text. updateInputText and addAtUser then give the
            // input layout the name and id it tracks for the mention.
            input.append("@" + data.getUserName() + " ");
            inputLayout.updateInputText(data.getUserName(), data.getUserId());
            inputLayout.addAtUser(data.getUserId());
            input.requestFocus();
            // Focus and the cursor move to the end, after the appended mention, before the
            // keyboard opens.
            input.setSelection(input.length());
            // The keyboard opens 100 ms later on the timer thread rather than at once.
            timer.schedule(new ShowKeyboardTask(this, input), 100);
        });
        // Row i runs action i, so the three rows map to 1, 5 and 20 minutes in that order.
        tvMute.setOnClickListener(v -> blackMutePopupWindow = popup(items(new String[]{"禁言 1 分钟", "禁言 5 分钟", "禁言 20 分钟"},
                item -> mute(data, tvMute, 1), item -> mute(data, tvMute, 5), item -> mute(data, tvMute, 20))));
        tvBlack.setOnClickListener(v -> blackMutePopupWindow = popup(items(new String[]{"拉黑"}, item -> {
            // The body goes into mBlackData because BlacklistHandler.onCreate reads the field when
            // the request is built, not a constructor argument.
            Map<String, String> body = new HashMap<>();
            body.put("chatroomId", mChatInfo.getId());
            body.put("userId", data.getUserId());
            mBlackData = body;
            HttpUtils.call(HomeApi.class, new BlacklistHandler(this, data));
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
            // 40 px of padding above and below each row gives it its height.
            item.setPadding(0, 40, 0, 40);
            item.setOnClickListener(actions[i]);
            list.addView(item);
        }
        return list;
    }

    private void mute(ChatRoomEchoProfileBean data, TextView label, int minutes) {
        // The time sheet closes before the request, whatever its result.
        blackMutePopupWindow.dismiss();
        Map<String, Object> params = new HashMap<>();
        params.put("chatroomId", mChatInfo.getId());
        params.put("userId", data.getUserId());
        // muteTime is an Integer in minutes, so Gson writes it as a JSON number, such as 5.
        params.put("muteTime", minutes);
        // Chooses the handler by minutes: 1 gives MuteOneMinuteHandler, 5 gives
        // MuteFiveMinutesHandler, any other value gives MuteTwentyMinutesHandler. So 20, as passed
        // by the third row, reaches the twenty-minute one.
        HttpUtils.call(HomeApi.class, minutes == 1 ? new MuteOneMinuteHandler(this, params, data, label)
                : minutes == 5 ? new MuteFiveMinutesHandler(this, params, data, label) : new MuteTwentyMinutesHandler(this, params, data, label));
    }

    /**
     * Announces text to the room: a custom message (msgType 1, the user as sender) sent to the group.
     */
    void sendCustomMessage(String text) {
        CustomHelloMessage customMessage = new CustomHelloMessage();
        customMessage.version = TUIKitConstants.version;
        customMessage.msgContent = text;
        customMessage.sender = CommonDataSource.getInstance().getUserBean().getUserId();
        customMessage.msgType = 1;
        // The Gson JSON of the message is the custom payload; text goes along as the message's
        // description.
        String customStr = new Gson().toJson(customMessage);
        GroupChatManagerKit.getInstance().sendMessage(MessageInfoUtil.buildCustomMessage(customStr, text, null), false, null);
    }

    RequestBody setBody(Map map) {
        // Serialises any map to a JSON body with the UTF-8 JSON media type; an empty map becomes
        // "{}".
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
    }

    @Override
    public void onDestroy() {
        // Stops the timer thread, then leaves the IM group so the user no longer belongs to the
        // room once the fragment is gone.
        timer.cancel();
        V2TIMManager.getInstance().quitGroup(mChatInfo.getId(), null);
        super.onDestroy();
    }

    /** Fills the member card once the profile comes. */
    private class UserDataHandler extends HttpUtils.ApiHandler<HomeApi, JsonResult<ChatRoomEchoProfileBean>> {
        final View card;
        final String userId;

        /**
         * Keeps the card to fill and the member whose profile is asked.
         */
        UserDataHandler(View card, String userId) {
            this.card = card;
            this.userId = userId;
        }

        @Override
        public Single<JsonResult<ChatRoomEchoProfileBean>> onCreate(HomeApi api) {
            // Asks the profile of userId as seen in this room, by room id and member id.
            return api.chatRoomEchoProfile(mChatInfo.getId(), userId);
        }

        @Override
        public void onSuccess(JsonResult<ChatRoomEchoProfileBean> result) {
            // A refused request leaves the card as inflated, with no data and no listeners.
            if (result.isSuccess()) {
                fillUserData(card, result.getData());
            }
        }
    }

    /** The picked picture goes up to the base bucket; ReviewOnUploadListener then asks for its review. */
    private class PictureResult implements OnResultCallbackListener<LocalMedia> {
        @Override
        public void onResult(List<LocalMedia> result) {
            // maxSelectNum(1) means only the first entry matters.
            LocalMedia media = result.get(0);
            // The Android Q copy path is used when non-empty; otherwise the real path is.
            picturePath = TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getRealPath() : media.getAndroidQToPath();
            // The object name is the folder, then the user id, then a random UUID with .jpg, so
            // each upload gets its own name under that user's folder.
            String fileName = "chatPictureJianHuang/" + CommonDataSource.getInstance().getUserBean().getUserId() + "/" + UUID.randomUUID() + ".jpg";
            AliYunManage.getInstance().ossUploading(CommonDataSource.getInstance().getBaseBucketName(), fileName, picturePath,
                    new ReviewOnUploadListener(ChatRoomFragment.this, fileName));
        }

        @Override
        public void onCancel() {
        }
    }

    /**
     * Posted to the root view in initView, so it runs on the main thread once the view has been
     * laid out.
     */
    private static class EntryGreeting implements Runnable {
        final ChatRoomFragment chatRoomFragment;

        EntryGreeting(ChatRoomFragment chatRoomFragment) {
            this.chatRoomFragment = chatRoomFragment;
        }

        @Override
        public void run() {
            // Stores the entry time in milliseconds under the key "<roomId>/<userId>".
            SPUtils.put(chatRoomFragment.mChatInfo.getId() + "/" + CommonDataSource.getInstance().getUserBean().getUserId(), System.currentTimeMillis());
            // A non-empty helloWord gives the "came through …" greeting; otherwise the greeting
            // quotes the user's nickname.
            if (!TextUtils.isEmpty(chatRoomFragment.helloWord)){
                chatRoomFragment.sendCustomMessage("我通过" +chatRoomFragment.helloWord+ "进来和你们唠嗑啦！");
            }else {
                chatRoomFragment.sendCustomMessage("“"+CommonDataSource.getInstance().getUserBean().getNickName()+"” 进来陪你们聊天啦!");
            }
        }
    }

    /**
     * Carries the uploaded object's name from PictureResult to the review request.
     */
    private static class ReviewOnUploadListener implements AliYunManage.OnOssUploadingListener {
        final ChatRoomFragment chatRoomFragment;
        final String fileName;

        ReviewOnUploadListener(ChatRoomFragment chatRoomFragment, String fileName) {
            this.chatRoomFragment = chatRoomFragment;
            this.fileName = fileName;
        }

        @Override
        public void onProgress(int currentSize, int totalSize) {
            // Upload finished: submit the uploaded picture for content review
            if (currentSize == totalSize) {
                Map<String, String> map = new HashMap<>();
                map.put("bucketName", CommonDataSource.getInstance().getBaseBucketName());
                map.put("fileName", fileName);
                // The request uses the same bucket and object name as the upload; its reply
                // reaches the jianHuangResult observer in initData.
                chatRoomFragment.mViewModel.pictureJianHuang(map);
            }
        }
    }

    /**
     * Runs on the Timer's thread, 100 ms after the @ tap, to show the soft keyboard for the input.
     */
    private static class ShowKeyboardTask extends TimerTask {
        final ChatRoomFragment chatRoomFragment;
        final EditText inputText;

        ShowKeyboardTask(ChatRoomFragment chatRoomFragment, EditText editText) {
            this.chatRoomFragment = chatRoomFragment;
            this.inputText = editText;
        }

        /**
         * Looks up the input method service through the EditText's context and asks it to show the
         * keyboard for that field.
         */
        @Override
        public void run() {
            ((InputMethodManager) inputText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(inputText, 0);
        }
    }

    /**
     * Sends the blacklist request and reports its outcome to the room.
     */
    private static class BlacklistHandler extends HttpUtils.ApiHandler<HomeApi, JsonResult> {
        final ChatRoomFragment chatRoomFragment;
        final ChatRoomEchoProfileBean bean;

        BlacklistHandler(ChatRoomFragment chatRoomFragment, ChatRoomEchoProfileBean bean) {
            this.chatRoomFragment = chatRoomFragment;
            this.bean = bean;
        }

        @Override
        public Single<JsonResult> onCreate(HomeApi service) {
            // Turns mBlackData, as the blacklist row stored it just before this call, into the
            // JSON body.
            return service.groupChatBlackout(chatRoomFragment.setBody(chatRoomFragment.mBlackData));
        }

        @Override
        public void onSuccess(JsonResult data) {
            // On success it announces the blacklist to the room, toasts, and closes both the sheet
            // and the member card; a refusal only toasts the server's message.
            if (data.isSuccess()) {
                chatRoomFragment.sendCustomMessage("“" + bean.getUserName() + "” 被群主拉黑");
                ToastUtil.toastLongMessage("处理成功");
                chatRoomFragment.blackMutePopupWindow.dismiss();
                chatRoomFragment.userDataPop.dismiss();
            } else {
                ToastUtil.toastLongMessage(data.getErrMessage());
            }
        }
    }

    /**
     * Sends one mute request; its only difference from the other two handlers is the minutes named
     * in the announcement.
     */
    private static class MuteOneMinuteHandler extends HttpUtils.ApiHandler<HomeApi, JsonResult> {
        final ChatRoomFragment chatRoomFragment;
        final Map params;
        final ChatRoomEchoProfileBean bean;
        final TextView view;

        MuteOneMinuteHandler(ChatRoomFragment chatRoomFragment, Map params, ChatRoomEchoProfileBean bean, TextView view) {
            this.chatRoomFragment = chatRoomFragment;
            this.params = params;
            this.bean = bean;
            this.view = view;
        }

        @Override
        public Single<JsonResult> onCreate(HomeApi service) {
            // The duration travels in params as muteTime, so the server's mute length comes from
            // the map, not from the handler's class.
            return service.groupChatMuteAndUnmute(chatRoomFragment.setBody(params));
        }

        @Override
        public void onSuccess(JsonResult data) {
            // A refusal only shows the server's message.
            if (!data.isSuccess()) {
                ToastUtil.toastLongMessage(data.getErrMessage());
                return;
            }
            chatRoomFragment.sendCustomMessage("“" + bean.getUserName() + "” 被群主禁言 1 分钟");
            // false is the flag label treats as done, matching the "已禁言" text and hint colour set
            // on the card's label below.
            bean.setMuteState(false);
            view.setText("已禁言");
            view.setTextColor(chatRoomFragment.getResources().getColor(R.color.color_text_hint));
        }
    }

    /**
     * Same flow as MuteOneMinuteHandler, announcing 5 minutes.
     */
    private static class MuteFiveMinutesHandler extends HttpUtils.ApiHandler<HomeApi, JsonResult> {
        final ChatRoomFragment chatRoomFragment;
        final Map params;
        final ChatRoomEchoProfileBean bean;
        final TextView view;

        MuteFiveMinutesHandler(ChatRoomFragment chatRoomFragment, Map params, ChatRoomEchoProfileBean bean, TextView view) {
            this.chatRoomFragment = chatRoomFragment;
            this.params = params;
            this.bean = bean;
            this.view = view;
        }

        @Override
        public Single<JsonResult> onCreate(HomeApi service) {
            // The body is built from the params that mute filled with muteTime 5.
            return service.groupChatMuteAndUnmute(chatRoomFragment.setBody(params));
        }

        @Override
        public void onSuccess(JsonResult data) {
            // A refusal only shows the server's message.
            if (!data.isSuccess()) {
                ToastUtil.toastLongMessage(data.getErrMessage());
                return;
            }
            chatRoomFragment.sendCustomMessage("“" + bean.getUserName() + "” 被群主禁言 5 分钟");
            bean.setMuteState(false);
            view.setText("已禁言");
            view.setTextColor(chatRoomFragment.getResources().getColor(R.color.color_text_hint));
        }
    }

    /**
     * Same flow as MuteOneMinuteHandler, announcing 20 minutes; mute sends it for every time other
     * than 1 and 5.
     */
    private static class MuteTwentyMinutesHandler extends HttpUtils.ApiHandler<HomeApi, JsonResult> {
        final ChatRoomFragment chatRoomFragment;
        final Map params;
        final ChatRoomEchoProfileBean bean;
        final TextView view;

        MuteTwentyMinutesHandler(ChatRoomFragment chatRoomFragment, Map params, ChatRoomEchoProfileBean bean, TextView view) {
            this.chatRoomFragment = chatRoomFragment;
            this.params = params;
            this.bean = bean;
            this.view = view;
        }

        @Override
        public Single<JsonResult> onCreate(HomeApi service) {
            return service.groupChatMuteAndUnmute(chatRoomFragment.setBody(params));

        }

        @Override
        public void onSuccess(JsonResult data) {
            // A refusal only shows the server's message.
            if (!data.isSuccess()) {
                ToastUtil.toastLongMessage(data.getErrMessage());
                return;
            }
            // The announcement always says 20 minutes, while the length muted is whatever muteTime
            // params carries.
            chatRoomFragment.sendCustomMessage("“" + bean.getUserName() + "” 被群主禁言 20 分钟");
            bean.setMuteState(false);
            view.setText("已禁言");
            view.setTextColor(chatRoomFragment.getResources().getColor(R.color.color_text_hint));
        }
    }
}
