// Stands in for the IM SDK's com.tencent.imsdk.v2.V2TIMElem (part of the in-process IM, see V2TIMManager): the
// base of the message elements; an element with files stores them when its message is sent and copies them back
// on download.
package com.tencent.imsdk.v2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public class V2TIMElem {
    /** Bytes the element adds to the message body (the body has a size limit). */
    int bodySize() {
        return 0;
    }

    /** Stores the element's files in the IM's file store; called when the message is sent. */
    void upload() throws V2TIMManager.Failure {
    }

    static File store(String path, long maxSize) throws V2TIMManager.Failure {
        File source = path == null ? null : new File(path);
        if (source == null || !source.isFile()) {
            throw new V2TIMManager.Failure(V2TIMManager.ERR_INVALID_PARAMETERS, "file not found: " + path);
        }
        if (source.length() > maxSize) {
            throw new V2TIMManager.Failure(V2TIMManager.ERR_FILE_TOO_LARGE, "file size exceeds the limit");
        }
        File dir = new File(System.getProperty("java.io.tmpdir"), "im-store");
        File stored = new File(dir, UUID.randomUUID().toString().replace("-", ""));
        try {
            copy(source, stored);
        } catch (IOException e) {
            throw new V2TIMManager.Failure(V2TIMManager.ERR_INVALID_PARAMETERS, e.toString());
        }
        return stored;
    }

    static void download(File stored, String path, V2TIMDownloadCallback callback) {
        try {
            if (stored == null) {
                throw new IOException("not sent yet");
            }
            copy(stored, new File(path));
            final V2ProgressInfo done = new V2ProgressInfo(stored.length(), stored.length());
            V2TIMManager.post(() -> {
                callback.onProgress(done);
                callback.onSuccess();
            });
        } catch (IOException e) {
            V2TIMManager.fail(callback, new V2TIMManager.Failure(V2TIMManager.ERR_INVALID_PARAMETERS, e.toString()));
        }
    }

    private static void copy(File from, File to) throws IOException {
        to.getAbsoluteFile().getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    public static class V2ProgressInfo {
        private final long currentSize;
        private final long totalSize;

        V2ProgressInfo(long currentSize, long totalSize) {
            this.currentSize = currentSize;
            this.totalSize = totalSize;
        }

        public long getCurrentSize() {
            return currentSize;
        }

        public long getTotalSize() {
            return totalSize;
        }
    }
}
