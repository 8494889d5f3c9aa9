/*
 * Binds an image, video-snapshot or custom-face message into a chat row. layoutViews sets the
 * nickname prefix and then, by message type, hands the row to performImage, performVideo or
 * performCustomFace. An image or video snapshot loads from the message's local path when it has
 * one. Otherwise it downloads the thumbnail or snapshot through the IM SDK, stores the file path
 * on the message and loads it through Glide with rounded corners. downloadEles and mMsgId are
 * shared by the binds and their download callbacks, so one UUID is not fetched twice and a late
 * callback leaves a rebound row alone.
 */
package com.tencent.qcloud.tim.uikit.modules.chat3d;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMFaceElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMVideoElem;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tim.uikit.component.video.NewVideoViewActivity;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;
import com.tencent.qcloud.tim.uikit.utils.ImageUtil;
import com.tencent.qcloud.tim.uikit.utils.LinkMovementClickMethod;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class Message3DImageHolder extends RecyclerView.ViewHolder{

    /**
     * Pixel length given to the longer side of the image box when the message carries both image
     * dimensions (see getImageParams).
     */
    private static final int DEFAULT_MAX_SIZE = 540;
    /**
     * Corner radius passed to every GlideEngine.loadCornerImage call in this holder.
     */
    private static final int DEFAULT_RADIUS = 10;

    /**
     * UUIDs of thumbnail and snapshot downloads in flight; the check-and-add runs under
     * synchronized on this list, and both callbacks remove the UUID, so after an error the next
     * bind can start the download again.
     */
    private final List<String> downloadEles = new ArrayList<>();
    /**
     * Cleared at once when a video download fails, and 200 ms after one succeeds.
     */
    private boolean mClicking;
    private TextView messageText;
    private ImageView contentImage;
    private GifImageView contentGif;
    private ImageView videoPlayBtn;
    private TextView videoDurationText;
    /**
     * Thumbnail path that Glide last loaded into contentImage; it is reset to null when a load
     * fails, and performImage uses it to decide whether to clear the view.
     */
    private String mImagePath = null;
    /**
     * Id of the message now bound; a download that ends after a rebind leaves the row alone.
     */
    private String mMsgId;

    public Message3DImageHolder(View itemView) {
        super(itemView);
        contentGif = itemView.findViewById(R.id.content_image_gif);
        messageText = itemView.findViewById(R.id.message_text);
        messageText.setMovementMethod(LinkMovementClickMethod.getInstance());
        contentImage = itemView.findViewById(R.id.content_image_iv);
        contentImage.setAdjustViewBounds(true);
        videoPlayBtn = itemView.findViewById(R.id.video_play_btn);
        videoDurationText = itemView.findViewById(R.id.video_duration_tv);
    }

    /**
     * mMsgId is written before any download starts, so callbacks from an earlier bind of this
     * holder see the new id and skip the view; message types outside the three branches change
     * only the nickname text.
     */
    public void layoutViews(MessageInfo msg, final int position, final Message3DAdapter.OnMessage3DClickListneer onMessage3DClickListneer) {
        mMsgId = msg.getId();
        //设置昵称
        messageText.setText(msg.getTimMessage().getNickName() + ": ");
        //设置点击事件
        messageText.setOnClickListener((view)->{
            // The listener may be null, in which case the click does nothing.
            if (onMessage3DClickListneer != null){
                onMessage3DClickListneer.onImteShowUserInfoPopClick(msg,position);
            }
        });

        int msgType = msg.getMsgType();

        // 图片，视频显示
        if (msgType == MessageInfo.MSG_TYPE_IMAGE || msgType == MessageInfo.MSG_TYPE_IMAGE + 1) {
            performImage(msg, position,onMessage3DClickListneer);
        } else if (msgType == MessageInfo.MSG_TYPE_VIDEO || msgType == MessageInfo.MSG_TYPE_VIDEO + 1) {
            performVideo(msg, position);
        } else if (msgType == MessageInfo.MSG_TYPE_CUSTOM_FACE || msgType == MessageInfo.MSG_TYPE_CUSTOM_FACE + 1) {
            performCustomFace(msg, position);
        }
    }

    /**
     * Only face elements are drawn: FaceManager's custom bitmap comes first, then a built-in emoji
     * GIF read from the app assets, and last a default drawable chosen by group versus one-to-one
     * chat.
     */
    private void performCustomFace(MessageInfo msg, final int position) {
        videoPlayBtn.setVisibility(View.GONE);
        videoDurationText.setVisibility(View.GONE);
        V2TIMMessage v2TIMMessage = msg.getTimMessage();
        switch(v2TIMMessage.getElemType()){
            case V2TIMMessage.V2TIM_ELEM_TYPE_FACE:
                V2TIMFaceElem faceElem = v2TIMMessage.getFaceElem();
                // The face data bytes are turned into the lookup key with the platform default
                // charset.
                String faceKey = new String(faceElem.getData());
                Bitmap bitmap = FaceManager.getCustomBitmap(faceElem.getIndex(),faceKey);
                if (bitmap == null){
                    // 显示大表情
                    String key = new String(faceElem.getData());
                    if (FaceManager.getEmoji(key) == null) {
                        if (msg.isGroup()) {
                            // 显示默认图片
                            contentGif.setImageResource(R.drawable.default_face_group);
                        } else {
                            contentGif.setImageResource(R.drawable.default_face_c2c);
                        }
                    } else {
                        AssetManager mgr = TUIKit.getAppContext().getAssets();
                        try {
                            // The asset path is "emoji/" plus the key plus ".gif"; a missing or
                            // unreadable asset throws IOException and falls back to the one-to-one
                            // default drawable, even in group chats.
                            GifDrawable gifFromAssets = new GifDrawable(mgr, "emoji/" + faceKey + ".gif");
                            contentGif.setImageDrawable(gifFromAssets);
                        }catch (IOException e){
                            //GIF加载失败，显示默认图片。
                            contentGif.setImageResource(R.drawable.default_face_c2c);
                            e.printStackTrace();
                        }
                    }
                }else{
                    contentGif.setImageBitmap(bitmap);
                }
                break;
        }

    }

    /**
     * Scales the box so the longer side is DEFAULT_MAX_SIZE and keeps the aspect ratio with
     * integer division; e.g. 1080x720 gives 540 by 720*540/1080 = 360, and 300x600 gives
     * 300*540/600 = 270 by 540. When either dimension is 0 the params are returned unchanged,
     * keeping whatever size the last bind set.
     */
    private ViewGroup.LayoutParams getImageParams(ViewGroup.LayoutParams params, MessageInfo msg) {
        if (msg.getImgWidth() != 0 && msg.getImgHeight() != 0) {
            if (msg.getImgWidth() > msg.getImgHeight()) {
                params.width = DEFAULT_MAX_SIZE;
                params.height = msg.getImgHeight() * DEFAULT_MAX_SIZE / msg.getImgWidth();
            } else {
                params.width = msg.getImgWidth() * DEFAULT_MAX_SIZE / msg.getImgHeight();
                params.height = DEFAULT_MAX_SIZE;
            }
        }
        return params;
    }

    private void resetParentLayout() {
        // Casts the view's grandparent to LinearLayout, so another layout type there throws
        // ClassCastException.
        LinearLayout parentLinear = (LinearLayout) contentImage.getParent().getParent();
        parentLinear.setPadding(17,0,13,0);
    }

    /**
     * Shows contentImage and hides the GIF and video controls; the original image path from
     * ImageUtil, when non-empty, is used instead of the message's data path.
     */
    private void performImage(MessageInfo msg, final int position, final Message3DAdapter.OnMessage3DClickListneer onMessage3DClickListneer) {
        contentImage.setVisibility(View.VISIBLE);
        contentGif.setVisibility(View.GONE);
        contentImage.setLayoutParams(getImageParams(contentImage.getLayoutParams(), msg));
        videoPlayBtn.setVisibility(View.GONE);
        videoDurationText.setVisibility(View.GONE);
        V2TIMMessage v2TIMMessage = msg.getTimMessage();
        switch(v2TIMMessage.getElemType()){
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                V2TIMImageElem imageEle = v2TIMMessage.getImageElem();
                final List<V2TIMImageElem.V2TIMImage> imgList = imageEle.getImageList();
                String path = msg.getDataPath();
                String originPath = ImageUtil.getOriginImagePath(msg);
                if (!TextUtils.isEmpty(originPath)) {
                    path = originPath;
                }
                // The click hands over the original image path (which may be empty) along with the
                // whole image list.
                contentImage.setOnClickListener((view)->{
                    if (onMessage3DClickListneer != null)
                        onMessage3DClickListneer.onItemClickImage(ImageUtil.getOriginImagePath(msg),imgList);
                });
                //设置点击事件
                messageText.setOnClickListener((view)->{
                    if (onMessage3DClickListneer != null)
                        onMessage3DClickListneer.onImteShowUserInfoPopClick(msg,position);
                });

                // With no local file, only the first thumbnail in the list is handled, since the
                // loop breaks after starting or skipping its download.
                if (TextUtils.isEmpty(path)) {
                    // 展示小图
                    for (int j = 0; j < imgList.size(); j++) {
                        final V2TIMImageElem.V2TIMImage timImage = imgList.get(j);
                        if (timImage.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_THUMB) {
                            // 如果正在下载，则跳出
                            synchronized (downloadEles) {
                                // If this UUID is already downloading, the loop ends and the view
                                // keeps whatever it last showed.
                                if (downloadEles.contains(timImage.getUUID())) {
                                    break;
                                }
                                downloadEles.add(timImage.getUUID());
                            }
                            final String imgPath = ImageUtil.generateImagePath(timImage.getUUID(), V2TIMImageElem.V2TIM_IMAGE_TYPE_THUMB);
                            // Glide is cleared only when the target path differs from the last
                            // successful load, so rebinding the same thumbnail does not blank it.
                            if(!imgPath.equals(mImagePath)){
                                GlideEngine.clear(contentImage);
                            }
                            timImage.downloadImage(imgPath,  new V2TIMDownloadCallback() {
                                @Override
                                public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {
                                    TUIKitLog.i("downloadImage progress current:", v2ProgressInfo.getCurrentSize() + ", total:" + v2ProgressInfo.getTotalSize());
                                }

                                @Override
                                public void onError(int code, String desc) {
                                    downloadEles.remove(timImage.getUUID());
                                    TUIKitLog.e("MessageListAdapter img getImage", code + ":" + desc);
                                }

                                @Override
                                public void onSuccess() {
                                    downloadEles.remove(timImage.getUUID());
                                    // The path is stored on the message before the id check, so a
                                    // later bind of this message takes the local-file branch even
                                    // if this holder now shows another message.
                                    msg.setDataPath(imgPath);
                                    if (!msg.getId().equals(mMsgId)) return;
                                    GlideEngine.loadCornerImage(contentImage, msg.getDataPath(), new RequestListener() {
                                        @Override
                                        public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
                                            // Returning false lets Glide go on with its default
                                            // failure handling.
                                            mImagePath = null;
                                            return false;
                                        }

                                        @Override
                                        public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                                            // Returning false lets Glide set the loaded image on
                                            // the view as usual.
                                            mImagePath = imgPath;
                                            return false;
                                        }
                                    }, DEFAULT_RADIUS);
                                }
                            });
                            break;
                        }
                    }
                } else {
                    // 显示原图
                    GlideEngine.loadCornerImage(contentImage, path, null, DEFAULT_RADIUS);
                }
                // The block runs on every bind without a known image size, because flag is reset to
                // true below. measure(0, 0) passes UNSPECIFIED for both sides, which gives the
                // natural size. A known size keeps the one from getImageParams.
                if (flag && (msg.getImgWidth() == 0 || msg.getImgHeight() == 0)) {
                    flag = false;
                    // 图片大小优化
                    contentImage.measure(0, 0);
                    // The size is measured from whatever drawable the view holds when this runs.
                    contentImage.setScaleType(ImageView.ScaleType.FIT_START);
                    ViewGroup.LayoutParams para = contentImage.getLayoutParams();
                    int smallHeight = contentImage.getMeasuredHeight();
                    int smallWidth = contentImage.getMeasuredWidth();
                    if (smallHeight != 0 && smallWidth != 0){
                        // Halves the natural size, e.g. 400x300 becomes 200x150; a zero
                        // measurement falls back to a 200x200 box.
                        para.width = smallWidth/2;
                        para.height = smallHeight/2;
                    } else {
                        para.width = 200;
                        para.height = 200;
                    }
                    contentImage.setLayoutParams(para);
                }
                flag = true;
                break;
        }
    }
    private boolean flag = true;

    /**
     * Shows the snapshot in contentImage with the play button and duration visible; it also resets
     * the parent padding on every video bind.
     */
    private void performVideo(final MessageInfo msg, final int position) {
        contentImage.setVisibility(View.VISIBLE);
        contentGif.setVisibility(View.GONE);
        contentImage.setLayoutParams(getImageParams(contentImage.getLayoutParams(), msg));
        resetParentLayout();
        videoPlayBtn.setVisibility(View.VISIBLE);
        videoDurationText.setVisibility(View.VISIBLE);
        V2TIMMessage v2TIMMessage = msg.getTimMessage();
        switch(v2TIMMessage.getElemType()){
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                final V2TIMVideoElem videoEle = v2TIMMessage.getVideoElem();
                // A stored data path means the snapshot is already local, so no download is
                // needed.
                if (!TextUtils.isEmpty(msg.getDataPath())) {
                    GlideEngine.loadCornerImage(contentImage, msg.getDataPath(), null, DEFAULT_RADIUS);
                } else {
                    // The UUID is recorded if absent; as for thumbnails, no second download starts
                    // while it is listed.
                    boolean downloading;
                    synchronized (downloadEles) {
                        downloading = downloadEles.contains(videoEle.getSnapshotUUID());
                        if (!downloading) {
                            downloadEles.add(videoEle.getSnapshotUUID());
                        }
                    }
                    // The snapshot file is named by its UUID under IMAGE_DOWNLOAD_DIR, with no
                    // extension added.
                    final String imgPath = TUIKitConstants.IMAGE_DOWNLOAD_DIR + videoEle.getSnapshotUUID();
                    if (!downloading) videoEle.downloadSnapshot(imgPath, new V2TIMDownloadCallback() {
                        @Override
                        public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {
                            TUIKitLog.i("downloadSnapshot progress current:", v2ProgressInfo.getCurrentSize() + ", total:" + v2ProgressInfo.getTotalSize());
                        }

                        @Override
                        public void onError(int code, String desc) {
                            downloadEles.remove(videoEle.getSnapshotUUID());
                            TUIKitLog.e("MessageListAdapter video getImage", code + ":" + desc);
                        }

                        @Override
                        public void onSuccess() {
                            downloadEles.remove(videoEle.getSnapshotUUID());
                            // As with thumbnails, the path is recorded before the id check, and
                            // the view is loaded only if this holder still shows the message.
                            msg.setDataPath(imgPath);
                            if (msg.getId().equals(mMsgId))
                                GlideEngine.loadCornerImage(contentImage, msg.getDataPath(), null, DEFAULT_RADIUS);
                        }
                    });
                }
                // The element's duration in seconds is formatted by DateTimeUtil.
                String durationStr = DateTimeUtil.formatSecondsTo00(videoEle.getDuration());
                videoDurationText.setText(durationStr);
                // The local video file is named by the video UUID under VIDEO_DOWNLOAD_DIR.
                final String videoPath = TUIKitConstants.VIDEO_DOWNLOAD_DIR + videoEle.getVideoUUID();
                File file = new File(videoPath);
                if(msg.getStatus() != MessageInfo.MSG_STATUS_SEND_SUCCESS && (!file.exists() || msg.getStatus() != MessageInfo.MSG_STATUS_SENDING)){
                    msg.getStatus();
                }
                break;
        }
    }

    /**
     * Downloads the video to videoPath. On success it plays the video when autoPlay is set and
     * then posts the mClicking reset 200 ms later on the main looper. On error it sets status 6
     * and clears mClicking at once.
     */
    private void getVideo(final V2TIMVideoElem videoEle, String videoPath, final MessageInfo msg, final boolean autoPlay, int position) {
        videoEle.downloadVideo(videoPath, new V2TIMDownloadCallback() {
            @Override
            public void onProgress(V2TIMElem.V2ProgressInfo v2ProgressInfo) {
                TUIKitLog.i("downloadVideo progress current:", v2ProgressInfo.getCurrentSize() + ", total:" + v2ProgressInfo.getTotalSize());
            }

            @Override
            public void onError(int code, String desc) {
                msg.setStatus(6);
                mClicking = false;
            }

            @Override
            public void onSuccess() {
                if (autoPlay) {
                    play(msg);
                }
                // The reset is posted through a Handler on the main looper and so runs on the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mClicking = false;
                    }
                },200);
            }
        });
    }

    /**
     * Starts NewVideoViewActivity from the application context, passing the snapshot path and the
     * video URI as extras. FLAG_ACTIVITY_NEW_TASK is required when an activity is started from a
     * non-Activity context.
     */
    private void play(MessageInfo msg) {
        //跳转视频播放界面
        Intent intent = new Intent(TUIKit.getAppContext(), NewVideoViewActivity.class);
        intent.putExtra("camera_image_path", msg.getDataPath());
        intent.putExtra("camera_video_path", msg.getDataUri());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        TUIKit.getAppContext().startActivity(intent);
    }
}
