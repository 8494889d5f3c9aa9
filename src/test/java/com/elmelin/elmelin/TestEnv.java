package com.elmelin.elmelin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.logic.model.UserBean;
import com.elmelin.elmelin.util.GenerateTestUserSig;
import com.elmelin.server.StubServer;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import org.junit.rules.ExternalResource;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

/**
 * Test helper (a JUnit rule): starts the server stand-in, points the app's API base URL and OSS endpoint at it and
 * signs in a user of its seed data (default u1001), to the IM too; stops it after the test.
 * <pre>@Rule public TestEnv env = new TestEnv();</pre>
 */
public class TestEnv extends ExternalResource {
    public StubServer server;
    private final String userId;

    public TestEnv() {
        this("u1001");
    }

    public TestEnv(String userId) {
        this.userId = userId;
    }

    @Override
    protected void before() throws Exception {
        server = new StubServer().start();
        CommonDataSource.getInstance().setApiBaseUrl(server.getBaseUrl());
        CommonDataSource.getInstance().setOssEndpoint(server.getBaseUrl());
        signIn(userId);
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Signs in a seed user, as the sign-in flow would store it, and to the IM with its nickname and avatar. */
    public void signIn(String userId) {
        UserBean user = new Gson().fromJson(server.user(userId), UserBean.class);
        CommonDataSource.getInstance().setUserBean(user);
        String userSig;
        try {
            userSig = GenerateTestUserSig.genTestUserSig(user.getUserId());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        TUIKit.login(user.getUserId(), userSig, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                throw new AssertionError("IM login: " + errCode + " " + errMsg);
            }
        });
        V2TIMUserFullInfo profile = new V2TIMUserFullInfo();
        profile.setNickname(user.getNickName());
        profile.setFaceUrl(user.getUserHead());
        V2TIMManager.getInstance().setSelfInfo(profile, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until value gives non-null (replies come from other threads), at most 10 s. */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) {
                return v;
            }
        }
        throw new AssertionError("no reply within 10 s");
    }

    /** What the IM answers the signed-in user who quits the group now: 0, or its error code (10007: not a member). */
    public static int quitGroup(String groupId) throws InterruptedException {
        AtomicInteger code = new AtomicInteger(-1);
        V2TIMManager.getInstance().quitGroup(groupId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                code.set(0);
            }

            @Override
            public void onError(int c, String desc) {
                code.set(c);
            }
        });
        return await(() -> code.get() == -1 ? null : code.get());
    }
}
