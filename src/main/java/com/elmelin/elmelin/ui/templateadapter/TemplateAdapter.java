package com.elmelin.elmelin.ui.templateadapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.logic.model.DistributeBean;
import com.elmelin.elmelin.ui.templateadapter.comment.CommentFragmentDialog;

/**
 * The shared list of posts (topic screen, the user's posts on 我的). Besides the post rows it
 * shows the end marker and the filler rows a caller appends (DistributeBean.setEmptyType /
 * setEmptyType3). The comment control of a post opens that post's comments sheet.
 * Callers register it as a lifecycle observer of their screen.
 */
public class TemplateAdapter extends BaseQuickAdapter<DistributeBean, BaseViewHolder> implements LifecycleObserver {

    private Context mContext;

    public TemplateAdapter(Context context) {
        super(R.layout.item_template_post);
        mContext = context;
    }

    /** The row type is DistributeBean's emptyType: 0 a post, 1 the end marker, 3 a filler. */
    @Override
    protected int getDefItemViewType(int position) {
        return getData().get(position).getEmptyType();
    }

    @NonNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return createBaseViewHolder(parent, R.layout.item_template_end);
        }
        if (viewType == 3) {
            return createBaseViewHolder(parent, R.layout.item_template_filler);
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DistributeBean item) {
        if (item.getEmptyType() != 0) return;
        holder.setText(R.id.tv_template_name, item.getUserName());
        holder.setText(R.id.tv_template_topic, item.getTopicName());
        holder.setText(R.id.tv_template_content, item.getContent());
        holder.setText(R.id.tv_template_comment, "评论 " + item.getDiscussNum());
        holder.getView(R.id.tv_template_comment).setOnClickListener(v -> {
            CommentFragmentDialog dialog = new CommentFragmentDialog(item);
            // A publish in the sheet counts the new comment on this row too.
            dialog.setOnCommentListener(isComment -> {
                item.setDiscussNum(item.getDiscussNum() + 1);
                notifyItemChanged(getItemPosition(item) + getHeaderLayoutCount());
            });
            dialog.show(((FragmentActivity) mContext).getSupportFragmentManager(), "comment");
        });
    }
}
