/*
 * Binds a list of reply CommentBeans to rows inflated from item_sub_comment, each row showing the
 * replier's name and the reply text. setList replaces the whole list and addData inserts one
 * reply, and both redraw every row through notifyDataSetChanged. The adapter keeps its own list,
 * so later changes to the list passed to setList do not reach it.
 */
package com.elmelin.elmelin.ui.templateadapter.comment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.logic.model.CommentBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the replies of one comment inside its row.
 */
public class SubCommentAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context mContext;

    /**
     * Starts empty, so getItemCount is 0 until setList or addData is called; the field is never
     * reassigned.
     */
    private List<CommentBean> mCommentBeans = new ArrayList<>();

    /** Id of the comment these replies belong to. */
    private String mId;

    public SubCommentAdapter(Context context) {
        mContext = context;
    }

    public void setId(String id) {
        mId = id;
    }

    /** The replies are copied into the adapter's own list, as CommentAdapter does. */
    public void setList(List<CommentBean> commentBeans) {
        mCommentBeans.clear();
        // Because the items are copied, the caller can reuse or change its own list without the
        // rows getting out of step with the data.
        mCommentBeans.addAll(commentBeans);
        notifyDataSetChanged();
    }

    public void addData(int positionId, CommentBean data) {
        // positionId is an index into this list, from 0 up to its size, and any other value makes
        // List.add throw IndexOutOfBoundsException; for example, addData(0, bean) shows the new
        // reply first.
        mCommentBeans.add(positionId, data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_sub_comment, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        CommentBean dataBean = mCommentBeans.get(position);
        holder.setText(R.id.tv_sub_comment_name, dataBean.getUserName());
        holder.setText(R.id.tv_sub_comment_content, dataBean.getDiscussContent());
    }

    @Override
    public int getItemCount() {
        return mCommentBeans.size();
    }
}
