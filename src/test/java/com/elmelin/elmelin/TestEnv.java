package com.elmelin.elmelin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.logic.model.UserBean;
import com.elmelin.server.StubServer;
import com.google.gson.Gson;

import org.junit.rules.ExternalResource;

import java.util.function.Supplier;

/**
 * Test helper (a JUnit rule): starts the server stand-in, points the app's API base URL and OSS endpoint at it and
 * signs in a user of its seed data (default u1001); stops it after the test.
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

    /** Signs in a seed user, as the sign-in flow would store it. */
    public void signIn(String userId) {
        CommonDataSource.getInstance().setUserBean(new Gson().fromJson(server.user(userId), UserBean.class));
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
}
