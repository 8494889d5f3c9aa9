package com.elmelin.elmelin.ui.templateadapter.comment;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;

import com.elmelin.elmelin.R;

/**
 * Bottom input box for a comment or a reply; publishing hands the text and the god-comment flag
 * to the release listener and closes the box.
 */
public class CommentInputDialog extends Dialog {

    private EditText mEtCommentInput;
    private boolean bGod;
    private OnReleaseListener mOnReleaseListener;

    public interface OnReleaseListener {
        void onRelease(String pingLun, boolean bGod);
    }

    public CommentInputDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_comment_input);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mEtCommentInput = findViewById(R.id.et_comment_input);
        findViewById(R.id.tv_comment_release).setOnClickListener(v -> {
            if (mOnReleaseListener != null) {
                mOnReleaseListener.onRelease(mEtCommentInput.getText().toString(), bGod);
            }
            dismiss();
        });
    }

    /** The prompt shown in the empty input, e.g. "回复:name". */
    public void setText(String text) {
        mEtCommentInput.setHint(text);
    }

    public void setBGod(boolean bGod) {
        this.bGod = bGod;
    }

    public void setOnReleaseListener(OnReleaseListener onReleaseListener) {
        mOnReleaseListener = onReleaseListener;
    }
}
