/*
 * Checks the request layer against a loopback HttpServer that answers every request with HTTP 500
 * and keeps the headers of the latest one. setUp points CommonDataSource's API base URL at that
 * server and installs a user with a token, and it makes RxJava's io scheduler a trampoline so each
 * request runs synchronously on the test thread. tearDown stops the server and resets the RxJava
 * plugins so other tests get the normal schedulers. The tests cover where a failure is routed,
 * which headers a request carries, and what CommonDataSource gives when no user is set.
 */
package com.elmelin.elmelin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.logic.api.HomeApi;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.logic.model.UserBean;
import com.elmelin.elmelin.ui.chat.viewmodel.ChatViewModel;
import com.elmelin.server.SignKey;
import com.google.gson.Gson;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Collections;

import javax.crypto.Cipher;

import retrofit2.HttpException;

/**
 * The rules every request rests on, against a server that fails every request (HTTP 500): where a failure goes,
 * that nothing is posted then, and what each request carries.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpUtilsTest {
    private HttpServer server;
    /**
     * Replaced by every request that reaches the server; it stays null until one arrives.
     */
    private Headers headers;

    @Before
    public void setUp() throws Exception {
        // the request runs on the test thread; the reply still comes back through the main looper
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Port 0 lets the system choose a free port, which is read back when the base URL is set.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            headers = exchange.getRequestHeaders();
            // A length of -1 sends the status with no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        CommonDataSource.getInstance().setApiBaseUrl("http://localhost:" + server.getAddress().getPort());
        CommonDataSource.getInstance().setUserBean(new Gson().fromJson(
                "{\"userId\":\"u1\",\"accessToken\":\"token1\"}", UserBean.class));
    }

    @After
    public void tearDown() {
        server.stop(0);
        RxJavaPlugins.reset();
    }

    @Test
    public void serverErrorReachesOnErrorAndNothingIsPosted() {
        ChatViewModel viewModel = new ChatViewModel();
        // Fires a request through the view model with no observer, so its LiveData can be checked
        // afterwards.
        viewModel.chatRoomReport(Collections.singletonMap("content", "spam"));
        Recorder recorder = new Recorder();
        // Uses the same server through HttpUtils.call, so the Recorder captures the failure the
        // handler receives.
        HttpUtils.call(HomeApi.class, recorder);
        // Delivers callbacks that were posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        // After a failure the view model posts nothing, so its LiveData is still null.
        assertNull(viewModel.chatRoomReportData.getValue());
        assertNull(recorder.result);
        // The error passed to onError is retrofit's HttpException carrying the server's 500.
        assertEquals(500, ((HttpException) recorder.error).code());
    }

    @Test
    public void requestCarriesTheUsersTokenAndSign() throws Exception {
        // Lower bound for the time the sign must carry.
        long before = System.currentTimeMillis();
        new ChatViewModel().chatRoomReport(Collections.singletonMap("content", "spam"));

        // The headers are already set, because the trampoline ran the request before
        // chatRoomReport returned.
        assertEquals("token1", headers.getFirst("Authorization"));
        // the sign opens with the server's private key: "user id#/last path segment#time in ms"
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // Builds an RSA private key from the Base64 PKCS#8 text in SignKey.
        cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(SignKey.PRIVATE_KEY, Base64.NO_WRAP))));
        // The decrypted text splits on '#' into user id, last path segment and time in
        // milliseconds.
        String[] sign = new String(cipher.doFinal(Base64.decode(headers.getFirst("sign"), Base64.NO_WRAP)),
                StandardCharsets.UTF_8).split("#");
        assertEquals("u1", sign[0]);
        assertEquals("/chatRoomReport", sign[1]);
        assertTrue(Long.parseLong(sign[2]) >= before);
    }

    @Test
    public void noUserGivesAnEmptyBean() {
        CommonDataSource.getInstance().setUserBean(null);
        // init runs after the user is cleared, and it must leave an empty bean rather than null,
        // with an empty access token.
        CommonDataSource.getInstance().init();
        assertNotNull(CommonDataSource.getInstance().getUserBean());
        assertNull(CommonDataSource.getInstance().getUserBean().getUserId());
        assertEquals("", CommonDataSource.getInstance().getUserAccessToken());
    }

    /**
     * Stores whichever callback arrives; both fields stay null until then.
     */
    private static class Recorder extends HttpUtils.ApiHandler<HomeApi, JsonResult> {
        JsonResult result;
        Throwable error;

        @Override
        public Single<JsonResult> onCreate(HomeApi api) {
            // The cast gives the Single the raw JsonResult element type that the handler is
            // declared with.
            return api.appVenueMap().cast(JsonResult.class);
        }

        @Override
        public void onSuccess(JsonResult result) {
            this.result = result;
        }

        @Override
        public void onError(Throwable throwable) {
            this.error = throwable;
        }
    }
}
