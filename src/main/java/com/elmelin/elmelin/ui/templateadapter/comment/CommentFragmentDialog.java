/*
 * Bottom sheet listing a post's top-level comments. The post travels in the fragment arguments,
 * and onCreateView builds the view once per view lifetime, running initView, initData and
 * initListener in that order because initView sets the fields both later steps use.
 * CommentsViewModel loads the comment list and posts new comments, and its LiveData results drive
 * the count labels, the empty view and CommentAdapter. A local total keeps the count current after
 * each post, and a registered OnCommentListener is told of each successful post.
 */
package com.elmelin.elmelin.ui.templateadapter.comment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.framework.util.ScreenUtils;
import com.elmelin.elmelin.logic.model.DistributeBean;

public class CommentFragmentDialog extends BottomSheetDialogFragment implements ViewModelStoreOwner {

    private Context mContext;
    private DistributeBean mDistributeBean;

    private View mRootView;
    private ImageView mIvCommentClose;
    private TextView mRlCommentTitle;
    private LinearLayout mLlCommentContent;
    private TextView mTvCommentNumber;
    private RecyclerView mRvCommentList;
    private CommentsViewModel mViewModel;
    private CommentAdapter mCommentAdapter;
    private TextView mRlCommentTitle1;
    private TextView mEmpty;

    /**
     * Comment count from the last list load, increased by one for each successful post.
     */
    private int total;

    public interface OnCommentListener {
        void OnComment(boolean isComment);
    }

    /** The system re-creates a restored sheet with this; the post comes back from the arguments. */
    public CommentFragmentDialog() {
    }

    public CommentFragmentDialog(DistributeBean distributeBean) {
        this.mDistributeBean = distributeBean;
        Bundle args = new Bundle();
        // Storing the post in the arguments is what lets onCreateView find it, so both
        // constructors end up reading it from there.
        args.putSerializable("distributeBean", distributeBean);
        setArguments(args);
    }

    public OnCommentListener mOnCommentListener;

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the root makes the next onCreateView inflate and set up a fresh view instead of
        // returning the detached one.
        mRootView = null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated and set up once per view (onDestroyView lets it go), and later calls
        // return the same root without running init again.
        if (mRootView == null) {
            // Read again on every build, so a sheet restored through the empty constructor still
            // has its post.
            mDistributeBean = (DistributeBean) requireArguments().getSerializable("distributeBean");
            mRootView = inflater.inflate(R.layout.popu_comment, container, false);
            // Posted because the root has no parent until the sheet attaches it. The parent's
            // CoordinatorLayout params carry the BottomSheetBehavior, and its peek height is set
            // to the full screen height so the sheet opens fully.
            mRootView.post(() -> {
                ViewGroup viewGroup = (ViewGroup) mRootView.getParent();
                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) viewGroup.getLayoutParams();
                BottomSheetBehavior<View> behavior = (BottomSheetBehavior<View>) params.getBehavior();
                behavior.setPeekHeight(ScreenUtils.getScreenHeight());
            });
            initView();
            initData();
            initListener();
        }
        return mRootView;
    }

    private void initView() {
        mContext = mRootView.getContext();
        // The ViewModel is scoped to this fragment, so it outlives a re-created view of the same
        // fragment instance.
        mViewModel = new ViewModelProvider(this).get(CommentsViewModel.class);

        mIvCommentClose = mRootView.findViewById(R.id.iv_comment_close);
        mRlCommentTitle = mRootView.findViewById(R.id.rl_comment_title);
        mLlCommentContent = mRootView.findViewById(R.id.ll_comment_content);
        mTvCommentNumber = mRootView.findViewById(R.id.tv_comment_number);
        mRlCommentTitle1 = mRootView.findViewById(R.id.rl_comment_title1);
        mEmpty = mRootView.findViewById(R.id.tv_empty);

        mRvCommentList = mRootView.findViewById(R.id.rv_comment_list);
        mRvCommentList.setLayoutManager(new LinearLayoutManager(getContext()));
        mCommentAdapter = new CommentAdapter(mContext);
        mRvCommentList.setAdapter(mCommentAdapter);
        // When there is a topic name, the topic title and the count label show. When there is
        // none, only the second title shows, and it carries the count text.
        mRlCommentTitle.setVisibility(TextUtils.isEmpty(mDistributeBean.getTopicName()) ? View.GONE : View.VISIBLE);
        mRlCommentTitle1.setVisibility(TextUtils.isEmpty(mDistributeBean.getTopicName()) ? View.VISIBLE : View.GONE);
        mTvCommentNumber.setVisibility(!TextUtils.isEmpty(mDistributeBean.getTopicName()) ? View.VISIBLE : View.GONE);
        mRlCommentTitle.setText(mDistributeBean.getTopicName() + "");
    }

    private void initData() {
        // The request starts before observing, and LiveData delivers the stored result once the
        // view lifecycle is active. Observers tied to the view lifecycle are dropped when the view
        // is destroyed and added again when it is rebuilt.
        mViewModel.stairListDiscussFavor(mDistributeBean.getBbsId());
        mViewModel.getStairCommentResult().observe(getViewLifecycleOwner(), jsonResult -> {
            if (!jsonResult.isSuccess()) return;
            total = jsonResult.getTotal();
            // A total of zero shows the no-comments text and the empty view; for example, a total
            // of 4 shows "4条评论" in both labels.
            if (jsonResult.getTotal() == 0){
                mTvCommentNumber.setText("暂无评论");
                mRlCommentTitle1.setText("暂无评论");
                mEmpty.setVisibility(View.VISIBLE);
            }else {
                mTvCommentNumber.setText(jsonResult.getTotal() + "条评论");
                mRlCommentTitle1.setText(jsonResult.getTotal() + "条评论");
                mEmpty.setVisibility(View.GONE);
            }
            mCommentAdapter.setList(jsonResult.getData());
        });
        mViewModel.getPublishResult().observe(getViewLifecycleOwner(), jsonResult -> {
            // A failed post leaves the count unchanged and shows the empty view.
            if (!jsonResult.isSuccess()) {
                mEmpty.setVisibility(View.VISIBLE);
                return;
            }
            if (mOnCommentListener != null) {
                mOnCommentListener.OnComment(true);
            }
            // Counts the new comment locally instead of reloading. For example, a total of 4
            // becomes 5, and the new comment goes to the top of the list.
            total += 1;
            mTvCommentNumber.setText(total + "条评论");
            mRlCommentTitle1.setText(total + "条评论");
            mEmpty.setVisibility(View.GONE);
            mCommentAdapter.addData(0, jsonResult.getData());
        });
    }

    private void initListener() {
        mIvCommentClose.setOnClickListener(v -> {
            dismiss();
        });

        mLlCommentContent.setOnClickListener(v -> {
            CommentInputDialog dia = new CommentInputDialog(mContext);
            dia.setBGod(false);
            dia.show();
            dia.setOnReleaseListener((pingLun, bGod) -> {
                // Top-level comments use type "1", and the result arrives through
                // getPublishResult, which initData observes.
                mViewModel.bbsDiscuss(mDistributeBean.getBbsId(), "1", bGod, pingLun);
            });

        });

    }

    public void setOnCommentListener(OnCommentListener onCommentListener) {
        mOnCommentListener = onCommentListener;
    }
}
