package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The input bar of the 3D room: a quote bar, then the face button, the input field, the more button and the send
 * button, and the face panel below. Send builds a text message (an @ message when the text still mentions users
 * added with addAtUser) and hands it to the MessageHandler; clearing the input and the quote bar is the caller's.
 */
public class InputLayout3D extends LinearLayout {

    public static final int STATE_NONE_INPUT = -1;
    public static final int STATE_SOFT_INPUT = 0;
    public static final int STATE_FACE_INPUT = 2;

    /**
     * The message a reply quotes, set by setInputTopState.
     */
    public MessageInfo msgQuote;

    private final EditText mTextInput;
    private final TextView mFaceButton;
    private final ImageView mMoreButton;
    private final View mLinearQuote;
    private final TextView mTvQuoteContent;
    private final LinearLayout mFacePanel;
    private MessageHandler mMessageHandler;
    private int mCurrentState = STATE_NONE_INPUT;
    private final List<String> mAtUserList = new ArrayList<>();
    private final Map<String, String> mAtNickNames = new HashMap<>();

    public InputLayout3D(Context context) {
        this(context, null);
    }

    public InputLayout3D(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.chat_input_layout_3d, this);
        mTextInput = findViewById(R.id.chat_message_input);
        mFaceButton = findViewById(R.id.face_btn);
        mMoreButton = findViewById(R.id.more_btn);
        mLinearQuote = findViewById(R.id.linear_quote);
        mTvQuoteContent = findViewById(R.id.tv_quote_content);
        mFacePanel = findViewById(R.id.face_panel);

        findViewById(R.id.send_btn).setOnClickListener(v -> sendTextMessage());
        mFaceButton.setOnClickListener(v -> {
            if (mFacePanel.getVisibility() == VISIBLE) {
                showSoftInput();
            } else {
                hideKeyboard();
                mFacePanel.setVisibility(VISIBLE);
                mCurrentState = STATE_FACE_INPUT;
            }
        });
        mTextInput.setOnClickListener(v -> showSoftInput());
        mTextInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // an emptied input mentions nobody any more
                if (s.length() == 0) {
                    mAtUserList.clear();
                    mAtNickNames.clear();
                }
            }
        });
        for (Emoji emoji : FaceManager.getEmojiList()) {
            ImageView face = new ImageView(context);
            face.setImageBitmap(emoji.getIcon());
            face.setContentDescription(emoji.getName());
            int size = getResources().getDimensionPixelSize(R.dimen.uikit_face_size);
            LayoutParams params = new LayoutParams(size, size);
            params.rightMargin = size / 3;
            face.setOnClickListener(v -> {
                int index = Math.max(mTextInput.getSelectionStart(), 0);
                mTextInput.getText().insert(index, FaceManager.emojiText(mTextInput, emoji.getFilter(), true));
            });
            mFacePanel.addView(face, params);
        }
    }

    private void sendTextMessage() {
        String text = mTextInput.getText().toString();
        if (mMessageHandler == null || TextUtils.isEmpty(text.trim())) {
            return;
        }
        List<String> atUsers = new ArrayList<>();
        for (String userId : mAtUserList) {
            String nickName = mAtNickNames.get(userId);
            if (nickName == null || text.contains("@" + nickName)) {
                atUsers.add(userId);
            }
        }
        mMessageHandler.sendMessage(atUsers.isEmpty()
                ? MessageInfoUtil.buildTextMessage(text)
                : MessageInfoUtil.buildTextAtMessage(atUsers, text));
    }

    public EditText getInputText() {
        return mTextInput;
    }

    public ImageView getMoreInputButton() {
        return mMoreButton;
    }

    public TextView getTvQuoteContent() {
        return mTvQuoteContent;
    }

    public View getLinearQuote() {
        return mLinearQuote;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public void setCurrentState(int state) {
        mCurrentState = state;
    }

    /**
     * true: the light style (the bar has a white background), false: the transparent one over the room.
     */
    public void setBackgroundStyle(boolean light) {
        mFaceButton.setTextColor(getResources().getColor(light ? R.color.uikit_input_dark_text : R.color.uikit_message_3d_text));
    }

    public void setMessageHandler(MessageHandler handler) {
        mMessageHandler = handler;
    }

    /**
     * Records who "@nickName" in the input stands for.
     */
    public void updateInputText(String nickName, String userId) {
        mAtNickNames.put(userId, nickName);
    }

    public void addAtUser(String userId) {
        if (!mAtUserList.contains(userId)) {
            mAtUserList.add(userId);
        }
    }

    /**
     * Shows the quote bar for a reply to msg.
     */
    public void setInputTopState(MessageInfo msg) {
        msgQuote = msg;
        FaceManager.handlerEmojiText(mTvQuoteContent, msg.getTimMessage().getNickName() + "：" + msg.getExtra(), false, "");
        mLinearQuote.setVisibility(VISIBLE);
    }

    public void showSoftInput() {
        mFacePanel.setVisibility(GONE);
        mCurrentState = STATE_SOFT_INPUT;
        mTextInput.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mTextInput, 0);
    }

    /**
     * Closes the keyboard and the face panel.
     */
    public void hideSoftInput() {
        hideKeyboard();
        mFacePanel.setVisibility(GONE);
        mTextInput.clearFocus();
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mTextInput.getWindowToken(), 0);
    }

    /**
     * This bar has no voice button: there is nothing to show or hide.
     */
    public void disableAudioInput(boolean disable) {
    }

    public void disableEmojiInput(boolean disable) {
        mFaceButton.setVisibility(disable ? GONE : VISIBLE);
    }

    public void disableMoreInput(boolean disable) {
        mMoreButton.setVisibility(disable ? GONE : VISIBLE);
    }

    /**
     * The more button runs listener instead of opening a panel.
     */
    public void replaceMoreInput(OnClickListener listener) {
        mMoreButton.setOnClickListener(listener);
    }

    // The four actions below belong to a more panel; this bar's more button only runs the replaceMoreInput
    // listener, which offers its own actions, so they have nothing to switch.

    public void disableCaptureAction(boolean disable) {
    }

    public void disableSendFileAction(boolean disable) {
    }

    public void disableSendPhotoAction(boolean disable) {
    }

    public void disableVideoRecordAction(boolean disable) {
    }

    public interface MessageHandler {
        void sendMessage(MessageInfo msg);
    }
}
