// Stands in for the IM SDK's com.tencent.imsdk.v2.V2TIMVideoElem (part of the in-process IM, see V2TIMManager):
// when sent, the video and its snapshot are stored; downloading copies them to the given path.
package com.tencent.imsdk.v2;

import java.io.File;

public class V2TIMVideoElem extends V2TIMElem {
    static final long MAX_SIZE = 100L * 1024 * 1024;

    private final String videoPath;
    private final String snapshotPath;
    private final int duration;
    private File storedVideo;
    private File storedSnapshot;

    V2TIMVideoElem(String videoPath, String snapshotPath, int duration) {
        this.videoPath = videoPath;
        this.snapshotPath = snapshotPath;
        this.duration = duration;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getSnapshotPath() {
        return snapshotPath;
    }

    /** In seconds. */
    public int getDuration() {
        return duration;
    }

    public String getVideoUUID() {
        return storedVideo == null ? null : storedVideo.getName();
    }

    public String getSnapshotUUID() {
        return storedSnapshot == null ? null : storedSnapshot.getName();
    }

    @Override
    void upload() throws V2TIMManager.Failure {
        storedVideo = store(videoPath, MAX_SIZE);
        storedSnapshot = store(snapshotPath, V2TIMImageElem.MAX_SIZE);
    }

    public void downloadVideo(String path, V2TIMDownloadCallback callback) {
        download(storedVideo, path, callback);
    }

    public void downloadSnapshot(String path, V2TIMDownloadCallback callback) {
        download(storedSnapshot, path, callback);
    }
}
