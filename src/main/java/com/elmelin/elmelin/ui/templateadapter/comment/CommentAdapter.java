/*
 * Lists top-level comments in a RecyclerView, and each row holds a nested SubCommentAdapter list
 * of that comment's replies. Every bind fills the row from a CommentBean and re-attaches listeners
 * that call CircleApi through HttpUtils to page in more replies, toggle a like, post a reply or
 * open the author's homepage. Reply paging state lives on the view holder and is reset when the
 * holder is bound to a different comment id, so a recycled row never shows another comment's
 * replies. setList replaces the list, and addData inserts at a given index.
 */
package com.elmelin.elmelin.ui.templateadapter.comment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.framework.util.ActivityUtils;
import com.elmelin.elmelin.framework.util.GlideUtils;
import com.elmelin.elmelin.framework.util.SpannableStringUtils;
import com.elmelin.elmelin.logic.api.CircleApi;
import com.elmelin.elmelin.logic.model.CommentBean;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.logic.model.LikeBean;
import com.elmelin.elmelin.ui.user.activity.NewUserHomepageActivity;
import com.elmelin.elmelin.util.HttpUtils;
import com.elmelin.elmelin.util.TimeUtils;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {

    private Context mContext;

    /**
     * Backing list owned by the adapter; setList copies entries into it instead of keeping the
     * caller's list.
     */
    private List<CommentBean> mCommentBeans = new ArrayList<>();


    public CommentAdapter(Context context) {
        mContext = context;
    }


    public void setList(List<CommentBean> commentBeans) {
        mCommentBeans.clear();
        mCommentBeans.addAll(commentBeans);
        notifyDataSetChanged();
    }


    /**
     * position is a list index from 0 to size, and anything outside that throws
     * IndexOutOfBoundsException.
     */
    public void addData(int position,CommentBean data){
        mCommentBeans.add(position,data);
        // Redraws every row instead of notifying a single insert.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_comment, parent, false);
        return new CommentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        CommentBean dataBean = mCommentBeans.get(position);
        // A holder bound to another comment starts its replies over.
        if (!TextUtils.equals(dataBean.getDiscussId(), holder.discussId)) {
            holder.discussId = dataBean.getDiscussId();
            holder.page = 1;
            holder.mCommentBeans.clear();
            holder.mSubCommentAdapter.setList(holder.mCommentBeans);
        }
        holder.setText(R.id.tv_comment_name, dataBean.getUserName());

        // The constant is the receiver of equals, so a null user id just hides the badge.
        holder.setVisible(R.id.iv_official, CommonDataSource.OFFICIAL_ID.equals(dataBean.getUserId()));

        GlideUtils.setImgCircleCrop(holder.getView(R.id.iv_comment_head), R.drawable.ic_img_default_circle, dataBean.getUserHead());
        holder.getView(R.id.tv_comment_label).setVisibility(dataBean.isBauthor() ? View.VISIBLE : View.GONE);
        TextView tvCommentLike = holder.getView(R.id.tv_comment_like);
        // A zero count shows as blank; for example, 12 shows "12".
        tvCommentLike.setText(dataBean.getFavorNum() == 0 ? "" : dataBean.getFavorNum() + "");
        tvCommentLike.setSelected(dataBean.isFavorState());
        TextView tvCommentContent = holder.getView(R.id.tv_comment_content);
        SpannableStringUtils.Builder builder = SpannableStringUtils.getBuilder();
        // The content and the formatted time go into one spannable text, and an extra label image
        // is appended for comments whose isbGod is true.
        builder.appendStr(dataBean.getDiscussContent()+" ");
        builder.appendStr(TimeUtils.getTimeFormatText(dataBean.getDiscussTime()));
        builder.setForegroundColor(ContextCompat.getColor(mContext, R.color.color_text_hint));
        builder.setTextSize(11);
        if (dataBean.isbGod())
            builder.appendImg(R.drawable.ic_god_comments_label);
        tvCommentContent.setText(builder.create());
        // LinkMovementMethod lets clickable spans in the text respond to taps.
        tvCommentContent.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tvCommentMore = holder.getView(R.id.tv_comment_more);
   // Counts from 1 to 5 show the exact number; for example, 3 gives "展开3条回复". A count of 6 or more
   // shows the generic more-replies label, and 0 or less hides the button.
   if (dataBean.getDiscussSubclassNum() > 0){
            tvCommentMore.setVisibility(View.VISIBLE);
            if(dataBean.getDiscussSubclassNum() < 6 ) {
                tvCommentMore.setText("———    展开" + dataBean.getDiscussSubclassNum() + "条回复");
            }else{
                tvCommentMore.setText("———    展开更多回复");
            }
        }else {
            tvCommentMore.setVisibility(View.GONE);
        }
        // Listeners are set again on each bind and capture this bind's dataBean and holder, so a
        // click acts on the comment the row shows now.
        tvCommentMore.setOnClickListener(v -> {
            //展开二级回复
            HttpUtils.ApiHandler<CircleApi, JsonResult<List<CommentBean>>> subApiHandler = new HttpUtils.ApiHandler<CircleApi, JsonResult<List<CommentBean>>>() {
                @Override
                public Single<JsonResult<List<CommentBean>>> onCreate(CircleApi api) {
                    // holder.page is read when the request is built, so each click asks for the
                    // page after the last one that loaded successfully.
                    return api.listDiscussFavor(dataBean.getDiscussId(),"2",holder.page);
                }

                @Override
                public void onSuccess(JsonResult<List<CommentBean>> result) {
                    if (!result.isSuccess()) return;
                    holder.mSubCommentAdapter.setId(dataBean.getDiscussId());
                    // A result with isSuccess false returns above without advancing the page, so
                    // the next click asks for the same page again.
                    holder.page++;
                    // A null data list adds nothing.
                    holder.mCommentBeans.addAll(result.getData() == null ? new ArrayList<>() : result.getData());
                    holder.mSubCommentAdapter.setList(holder.mCommentBeans);
                    // The button hides once the sub-adapter's item count equals the server total.
                    // For example, with a total of 7 and pages of 5 and 2, it hides after the
                    // second successful click.
                    if (holder.mSubCommentAdapter.getItemCount() == result.getTotal()){
                        tvCommentMore.setVisibility(View.GONE);
                    }

                }
            };
            HttpUtils.call(CircleApi.class, subApiHandler);
        });
        tvCommentLike.setOnClickListener(v -> {

            HttpUtils.ApiHandler<CircleApi, JsonResult<LikeBean>> apiHandler = new HttpUtils.ApiHandler<CircleApi, JsonResult<LikeBean>>() {
                @Override
                public Single<JsonResult<LikeBean>> onCreate(CircleApi api) {
                    return api.favorCommentBbs(dataBean.getDiscussId(), "2");
                }

                @Override
                public void onSuccess(JsonResult<LikeBean> result) {
                    if (!result.isSuccess()) return;
                    // Both lines read the old favor state, so the view and the bean end up with
                    // the same flipped value. The count shown is taken from the response.
                    tvCommentLike.setSelected(!dataBean.isFavorState());
                    dataBean.setFavorState(!dataBean.isFavorState());
                    tvCommentLike.setText(result.getData().getNum() + "");
                }
            };
            HttpUtils.call(CircleApi.class, apiHandler);

        });

        holder.getView(R.id.iv_comment_head).setOnClickListener(v -> {
            Bundle bundle=new Bundle();
            bundle.putString("userId",dataBean.getUserId());
            ActivityUtils.getInstance().startActivity(NewUserHomepageActivity.class,bundle);
            // The slide transition is applied to the activity that ReflectionUtils.getActivity
            // returns, right after the homepage is started.
            ReflectionUtils.getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });


        //点击二级回复
        holder.itemView.setOnClickListener(v -> {
           holder.mSubCommentAdapter.setId(dataBean.getDiscussId());
            CommentInputDialog dia = new CommentInputDialog(mContext);
            // Prefills the reply dialog with the name of the author being answered.
            dia.setText("回复:"+dataBean.getUserName());
            dia.setBGod(false);
            dia.show();
            dia.setOnReleaseListener((pingLun, bGod) -> {
                HttpUtils.ApiHandler<CircleApi, JsonResult<CommentBean>> apiHandler = new HttpUtils.ApiHandler<CircleApi, JsonResult<CommentBean>>() {
                    @Override
                    public Single<JsonResult<CommentBean>> onCreate(CircleApi api) {
                        // Replies use type "2", as the reply-list request does, with an empty
                        // string as the last argument.
                        return api.bbsDiscuss(dataBean.getDiscussId(), "2",bGod,pingLun,"");
                    }

                    @Override
                    public void onSuccess(JsonResult<CommentBean> result) {
                        if (!result.isSuccess()) return;
                        // A reply that posts successfully goes to the top of this row's reply
                        // list.
                        holder.mSubCommentAdapter.addData(0,result.getData());
                    }
                };
                HttpUtils.call(CircleApi.class, apiHandler);
            });

        });
        holder.itemView.setOnLongClickListener(v -> {
            // Returning false leaves the long press unconsumed.
            return false;
        });
    }

    @Override
    public int getItemCount() {
        return mCommentBeans.size();
    }

    /**
     * Each holder creates its nested reply list once, and its SubCommentAdapter and reply list are
     * reused across binds.
     */
    class CommentViewHolder extends BaseViewHolder {

        private final RecyclerView mRvCommentRecyclerview;
        final SubCommentAdapter mSubCommentAdapter;
        /**
         * The paging state and the loaded replies belong to the view holder, not to the
         * CommentBean; they are those of the comment discussId.
         */
        String discussId;
        int page = 1;
        List<CommentBean> mCommentBeans = new ArrayList<>();

        public CommentViewHolder(View itemView) {
            super(itemView);
            mRvCommentRecyclerview = getView(R.id.rv_comment_recyclerview);
            mSubCommentAdapter = new SubCommentAdapter(mContext);
            mRvCommentRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
            mRvCommentRecyclerview.setAdapter(mSubCommentAdapter);
        }
    }
}
