/*
 * Shows a single topic. The topic id comes from the launching intent and goes to the view model's
 * request, and the topic that comes back is handed to TemplateAdapter as a one-item list in a
 * vertical RecyclerView. The back image finishes the activity.
 */
package com.elmelin.elmelin.ui.templateadapter.body;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elmelin.elmelin.R;
import com.elmelin.elmelin.framework.base.BaseActivity;
import com.elmelin.elmelin.framework.util.StatusBarUtil;
import com.elmelin.elmelin.logic.model.DistributeBean;
import com.elmelin.elmelin.ui.templateadapter.TemplateAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BodyContentActivity extends BaseActivity<BodyContentViewModel>{

    /**
     * Intent extra key read in init. If the extra is absent, the id is null and is still sent with
     * the request.
     */
    public static final String BBS_TOPIC_ID = "bbsTopicId";


    @BindView(R.id.iv_body_content_back)
    ImageView ivBodyContentBack;

    @BindView(R.id.rv_body_content_recyclerview)
    RecyclerView rvBodyContentRecyclerview;


    private TemplateAdapter mTemplateAdapter;


    private String bbsTopicId;
    // when set, the loaded topic is shown expanded
    private boolean isSystemMessage = false;

    @Override
    protected Object getLayoutId() {
        return R.layout.activity_body_content;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        bbsTopicId = getIntent().getStringExtra(BBS_TOPIC_ID);
        StatusBarUtil.setStatusBarColor(mContext, ContextCompat.getColor(mContext, R.color.color_white));
        mTemplateAdapter = new TemplateAdapter(mContext);
        rvBodyContentRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        rvBodyContentRecyclerview.setAdapter(mTemplateAdapter);
        // Registers the adapter as an observer of this activity's lifecycle, so it receives the
        // activity's lifecycle events.
        getLifecycle().addObserver(mTemplateAdapter);
    }

    @Override
    protected void initData() {
        // The request starts before the observer is added. LiveData still hands a value set
        // earlier to the observer once this activity is active, so the result is not lost. This
        // code relies on init having already created mTemplateAdapter.
        mViewModel.simpleBbsTopic(bbsTopicId);
        mViewModel.getDistributeResult().observe(this, jsonResult -> {
            // A failed result leaves the list as it was.
            if (!jsonResult.isSuccess()) return;
            if (isSystemMessage) {
                // Builds an ArrayList holding the one topic and marks each entry expanded before
                // handing the list to the adapter.
                List<DistributeBean> topics = new ArrayList<>();
                topics.add(jsonResult.getData());
                for (int i = 0; i < topics.size(); i++) {
                    topics.get(i).setExpand(true);
                }
                mTemplateAdapter.setList(topics);
            } else {
                mTemplateAdapter.setList(Collections.singletonList(jsonResult.getData()));
            }
        });
    }

    @Override
    protected void initListener() {
        ivBodyContentBack.setOnClickListener(v -> finish());
    }


}
