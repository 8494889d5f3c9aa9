/*
 * Uploads a small file with AliYunManage to the object store that TestEnv's server runs, then
 * checks that the stored object holds exactly the bytes written.
 */
package com.elmelin.elmelin.framework.thirdparty.alibaba;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.elmelin.elmelin.TestEnv;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AliYunManageTest {
    @Rule
    public TestEnv env = new TestEnv();

    /** The file lands in the object store under bucket/key; the listener hears (100, 100) once it is stored. */
    @Test
    public void uploadReachesTheStore() throws Exception {
        // The content is never decoded: the test only writes these bytes and compares them with
        // what the store kept.
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 13, 'I', 'H', 'D', 'R'};
        File file = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(picture);
        }
        AtomicReference<String> done = new AtomicReference<>();

        AliYunManage.getInstance().ossUploading("elmelin", "chatPictureJianHuang/u1001/a.png", file.getPath(),
                (current, total) -> {
                    // Progress reports arrive off the main thread, and only the final one, where
                    // current equals total, is recorded.
                    if (current == total) {
                        done.set(current + "/" + total);
                    }
                });

        // await idles the main looper until that final report arrives, so the string also pins the
        // reported total at 100.
        assertEquals("100/100", TestEnv.await(done::get));
        assertArrayEquals(picture, env.server.object("elmelin", "chatPictureJianHuang/u1001/a.png"));
    }
}
