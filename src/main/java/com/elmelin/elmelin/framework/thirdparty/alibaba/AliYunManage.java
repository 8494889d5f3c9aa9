package com.elmelin.elmelin.framework.thirdparty.alibaba;

import android.net.Uri;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCustomSignerCredentialProvider;
import com.alibaba.sdk.android.oss.common.utils.OSSUtils;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.framework.util.AppUtils;

import java.util.Collections;

/**
 * Uploads files to the object store (OSS) at the endpoint of the CommonDataSource setting.
 */
public class AliYunManage {
    private static final AliYunManage INSTANCE = new AliYunManage();

    private OSS oss;
    private String endpoint;

    public static AliYunManage getInstance() {
        return INSTANCE;
    }

    /**
     * Progress of an upload as (percent, 100); (100, 100) once the object is stored.
     */
    public interface OnOssUploadingListener {
        void onProgress(int currentSize, int totalSize);
    }

    /** Uploads the local file to bucketName/objectKey; returns at once, the listener hears progress. */
    public void ossUploading(String bucketName, String objectKey, String localPath, OnOssUploadingListener listener) {
        PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, localPath);
        put.setProgressCallback((request, currentSize, totalSize) -> {
            if (currentSize < totalSize) {
                listener.onProgress((int) (currentSize * 100 / totalSize), 100);
            }
        });
        client().asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                listener.onProgress(100, 100);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                Log.e("AliYunManage", "upload failed: " + objectKey, clientException != null ? clientException : serviceException);
            }
        });
    }

    /** The client for the current endpoint setting; a changed setting gives a new one. */
    private synchronized OSS client() {
        String current = CommonDataSource.getInstance().getOssEndpoint();
        if (oss == null || !current.equals(endpoint)) {
            ClientConfiguration conf = new ClientConfiguration();
            // An endpoint that is not one of OSS's own hosts (e.g. localhost) is addressed path-style:
            // <endpoint>/<bucket>/<key>.
            conf.setCustomCnameExcludeList(Collections.singletonList(Uri.parse(current).getHost()));
            conf.setPathStyleAccessEnable(true);
            // Requests are signed for the signed-in user with its access token.
            oss = new OSSClient(AppUtils.getApplication(), current, new OSSCustomSignerCredentialProvider() {
                @Override
                public String signContent(String content) {
                    return OSSUtils.sign(CommonDataSource.getInstance().getUserBean().getUserId(),
                            CommonDataSource.getInstance().getUserAccessToken(), content);
                }
            }, conf);
            endpoint = current;
        }
        return oss;
    }
}
