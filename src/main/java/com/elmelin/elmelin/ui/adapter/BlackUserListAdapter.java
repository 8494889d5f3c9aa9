package com.elmelin.elmelin.ui.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.framework.util.GlideUtils;
import com.elmelin.elmelin.logic.model.BlackUserBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Rows of a chat room's blacklist. In edit mode each row shows a checkbox; the ticked users' ids are
 * what getCheckedList returns.
 */
public class BlackUserListAdapter extends BaseQuickAdapter<BlackUserBean, BaseViewHolder> {
    private final Set<String> checkedIds = new HashSet<>();
    private boolean showCheckBox;
    private AllOnCheckedChangeListener allOnCheckedChangeListener;

    public interface AllOnCheckedChangeListener {
        void onCheckedChange();
    }

    public BlackUserListAdapter() {
        super(R.layout.item_black_user_list);
    }

    public void setAllOnCheckedChangeListener(AllOnCheckedChangeListener listener) {
        allOnCheckedChangeListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, BlackUserBean item) {
        holder.setText(R.id.tv_name, item.getUserName());
        GlideUtils.setImgCircleCrop(holder.getView(R.id.iv_head), R.drawable.black_user_head, item.getUserHead());
        CheckBox checkBox = holder.getView(R.id.checkbox);
        checkBox.setVisibility(showCheckBox ? View.VISIBLE : View.GONE);
        // The holder is reused for other rows, so the old listener goes before the state is set.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(checkedIds.contains(item.getUserId()));
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                checkedIds.add(item.getUserId());
            } else {
                checkedIds.remove(item.getUserId());
            }
            notifyCheckedChange();
        });
    }

    /**
     * The ids of the ticked rows among those loaded, in list order.
     */
    public ArrayList<String> getCheckedList() {
        ArrayList<String> ids = new ArrayList<>();
        for (BlackUserBean bean : getData()) {
            if (checkedIds.contains(bean.getUserId())) {
                ids.add(bean.getUserId());
            }
        }
        return ids;
    }

    /**
     * Shows or hides the row checkboxes; hiding them clears the ticks.
     */
    public void setShowCheckBox(boolean show) {
        showCheckBox = show;
        if (!show) {
            checkedIds.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Ticks every loaded row, or clears all ticks.
     */
    public void setCheckedBox(boolean checked) {
        checkedIds.clear();
        if (checked) {
            for (BlackUserBean bean : getData()) {
                checkedIds.add(bean.getUserId());
            }
        }
        notifyDataSetChanged();
        notifyCheckedChange();
    }

    private void notifyCheckedChange() {
        if (allOnCheckedChangeListener != null) {
            allOnCheckedChangeListener.onCheckedChange();
        }
    }
}
