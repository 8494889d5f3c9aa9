/*
 * RecyclerView adapter for a chat list of MessageInfo rows. It picks a view type per row (custom
 * link messages become 2, messages with cloud custom data become 3, others keep their message
 * type). It creates holders through MessageFactory and binds them by holder class with one shared
 * click listener. The add methods skip messages whose id is already present. They then call
 * notifyDataSourceChanged, which posts the RecyclerView notification 100 ms later and maps a
 * numeric code to notify and scroll calls. A separate optional callback relays send-success
 * events.
 */
package com.tencent.qcloud.tim.uikit.modules.chat3d;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.imsdk.message.CustomElement;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.qcloud.tim.uikit.bean.MessageTextLinkBean;
import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.IChatProvider;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;

import java.util.ArrayList;
import java.util.List;

public class Message3DAdapter extends RecyclerView.Adapter {

    /**
     * One listener shared by every holder, handed over at bind time; it is null until set.
     */
    private OnMessage3DClickListneer onMessage3DClickListneer;
    /**
     * May be swapped for an outside list by setmDataSource or setDataSource, after which the
     * adapter changes that same list.
     */
    private List<MessageInfo> mDataSource = new ArrayList<>();
    private RecyclerView mRecycleView;

    public Message3DAdapter(RecyclerView recyclerView) {
        this.mRecycleView = recyclerView;
    }

    public RecyclerView getRecycleView() {
        return mRecycleView;
    }

    public void setOnMessage3DClickListneer(OnMessage3DClickListneer onMessage3DClickListneer) {
        this.onMessage3DClickListneer = onMessage3DClickListneer;
    }

    /**
     * Replaces the list without notifying the RecyclerView; the caller must trigger a refresh.
     */
    public void setmDataSource(List<MessageInfo> mDataSource) {
        this.mDataSource = mDataSource;
    }

    public List<MessageInfo> getDataSource() {
        return this.mDataSource;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type comes from getItemViewType, so MessageFactory sees 2 for link messages and
        // 3 for quotes.
        return MessageFactory.getInstance(parent, this, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Each holder class binds the row's message, its position and the shared listener.
        if (holder instanceof Message3DTextHolder) {
            ((Message3DTextHolder) holder).layoutViews(mDataSource.get(position), position, onMessage3DClickListneer);
        } else if (holder instanceof Message3DTipsHolder) {
            ((Message3DTipsHolder) holder).layoutViews(mDataSource.get(position), position, onMessage3DClickListneer);
        } else if (holder instanceof Message3DImageHolder) {
            ((Message3DImageHolder) holder).layoutViews(mDataSource.get(position), position, onMessage3DClickListneer);
        } else if(holder instanceof Message3DTextLinkHolder ){
            ((Message3DTextLinkHolder) holder).layoutViews(mDataSource.get(position), position, onMessage3DClickListneer);
        }else if(holder instanceof Message3DTextQuoteHolder ){
            ((Message3DTextQuoteHolder) holder).layoutViews(mDataSource.get(position), position, onMessage3DClickListneer);
        }else if (holder instanceof Message3DRevokeHolder) {
            ((Message3DRevokeHolder) holder).layoutViews(mDataSource.get(position), position, onMessage3DClickListneer);
        }else {
            ((Message3DTextHolder) holder).layoutViews(mDataSource.get(position), position, onMessage3DClickListneer);
        }
    }

    @Override
    public int getItemViewType(int position) {

        MessageInfo messageInfo = getItem(position);
        // For MSG_TYPE_CUSTOM, the first element's data is read as MessageTextLinkBean JSON. Its
        // msgType 2 maps to view type 2. A missing element, a wrong element class or a parse
        // failure falls back to the message type.
        if (messageInfo.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM) {
            try {
                CustomElement customElement = (CustomElement)
                        messageInfo.getTimMessage().getMessage().getMessageBaseElements().get(0);
                byte[] data = customElement.getData();
                MessageTextLinkBean linkBean = new Gson().fromJson(new String(data), MessageTextLinkBean.class);
                if (linkBean.msgType == 2) {
                    return 2;
                } else {
                    return messageInfo.getMsgType();
                }
            } catch (Exception e) {
                return messageInfo.getMsgType();
            }
        }else if(!TextUtils.isEmpty(messageInfo.getTimMessage().getMessage().getCloudCustomString())){
            // messages carrying cloud custom data are shown as quotes
            return 3;
        }
        return messageInfo.getMsgType();
    }

    /**
     * Follows List.get, so an index outside 0..getItemCount()-1 throws IndexOutOfBoundsException.
     */
    public MessageInfo getItem(int i) {
        return mDataSource.get(i);
    }


    @Override
    public int getItemCount() {
        return mDataSource.size();
    }

    /**
     * A null provider empties the list. Otherwise the adapter uses the provider's list and
     * registers itself with the provider. Either way every shown row is redrawn.
     */
    public void setDataSource(IChatProvider provider) {
        if (provider == null) {
            mDataSource.clear();
        } else {
            mDataSource = provider.getDataSource();
            provider.setAdapter(this);
        }
        notifyDataSetChanged();
    }

    /**
     * Incoming messages whose id already exists are dropped, but duplicates within the incoming
     * list are kept. The count of kept messages is passed to notifyDataSourceChanged. Code 2 is
     * used when prepending and code 3 when appending. The result is false when nothing was added.
     */
    public boolean addMessageList(List<MessageInfo> messageInfoList, boolean front) {
        List<MessageInfo> dataSource = new ArrayList<>();
        for (MessageInfo messageInfo : messageInfoList) {
            int position = checkExistPosition(messageInfo);
            if (position >= 0) {
                continue;
            }
            dataSource.add(messageInfo);
        }
        boolean result;
        if (front) {
            // Prepending at index 0 keeps the incoming order ahead of existing rows.
            result = mDataSource.addAll(0, dataSource);
            notifyDataSourceChanged(2, dataSource.size());
        } else {
            result = mDataSource.addAll(dataSource);
            notifyDataSourceChanged(3, dataSource.size());
        }
        return result;
    }


    /**
     * A null message only schedules a refresh of row 0 (code 1, count 0). An existing id is
     * overwritten in place only when replace is true. Otherwise the message is appended even if
     * its id is already present. Code 0 redraws everything and scrolls to the bottom. Code 8
     * announces one inserted row at the end.
     */
    public boolean addMessageInfo(MessageInfo messageInfo, boolean replace) {
        if (messageInfo == null) {
            notifyDataSourceChanged(1, 0);
            return true;
        }
        int index = checkExistPosition(messageInfo);
        if (index >= 0 && replace) {
            mDataSource.set(index, messageInfo);
            notifyDataSourceChanged(0, 1);
        } else {
            mDataSource.add(messageInfo);
            notifyDataSourceChanged(8, 1);

        }
        return true;
    }

    /**
     * Linear search by id; returns -1 for a null message or when no row matches.
     */
    private int checkExistPosition(MessageInfo messageInfo) {
        if (messageInfo != null) {
            String id = messageInfo.getId();
            for (int i = 0; i < mDataSource.size(); i++) {
                if (mDataSource.get(i).getId().equals(id)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * The second argument is a row count for codes 1, 2, 3 and 8, and a row index for codes 4, 5
     * and 7. The work runs 100 ms later and reads the list size at that moment.
     */
    public void notifyDataSourceChanged(final int type, final int position) {
        BackgroundTasks.getInstance().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (type == 0) {
                    notifyDataSetChanged();
                    mRecycleView.scrollToPosition(getItemCount() - 1);
                } else if (type == 3) {
                    // Example: after appending 5 rows to 20 the size is 25, so rows 20 through 24
                    // are announced as inserted.
                    notifyItemRangeInserted(mDataSource.size() - position, position);
                } else if (type == 4) {
                    notifyItemChanged(position);
                } else if (type == 1 || type == 2) {
                    // A count of 0 just redraws row 0; otherwise count rows are announced as
                    // inserted at the top.
                    if (position == 0) {
                        notifyItemChanged(0);
                    } else {
                        if (getItemCount() > position) {
                            notifyItemRangeInserted(0, position);

                        } else {
                            notifyItemRangeInserted(0, position);
                        }
                    }
                } else if (type == 5) {
                    // The removal animation is followed by a full redraw.
                    notifyItemRemoved(position);
                    notifyDataSetChanged();
                } else if (type == 7) {
                    notifyDataSetChanged();
                    // Scrolls only when the index is still within the current list.
                    if (position < getItemCount()) {
                        mRecycleView.scrollToPosition(position);
                    }
                } else if (type == 8) {
                    // Announces the last position rows as inserted and then scrolls so the newest
                    // row is visible.
                    notifyItemRangeInserted(mDataSource.size() - position, position);
                    mRecycleView.scrollToPosition(getItemCount() - 1);
                }
            }
        }, 100);
    }

    /**
     * Callbacks that the holders invoke for taps, links, images, long-presses and user info
     * popups.
     */
    public interface OnMessage3DClickListneer {

        public void onItemClick(@NonNull MessageInfo messageInfo, int index, View view);

        void onItemClickLink(String url);

        void onItemClickImage(String originUrl, List<V2TIMImageElem.V2TIMImage> imageList);

        public void onItemLongClick(@NonNull MessageInfo messageInfo, int index, View view);

        /**
         * 弹出用户信息框
         */
        public void onImteShowUserInfoPopClick(@NonNull MessageInfo messageInfo, int index);

    }

    /**
     * Optional; sendMessageSuccess forwards to it only when it has been set.
     */
    public OnSendMessageSucess onSendMessageSucess;

    public interface OnSendMessageSucess{
        public void onSuccess(@NonNull MessageInfo messageInfo);
    }
    public void sendMessageSuccess(MessageInfo msgInfo){
        if(onSendMessageSucess != null){
            onSendMessageSucess.onSuccess(msgInfo);
        }
    }

}
