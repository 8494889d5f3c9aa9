package com.elmelin.elmelin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.HttpException;

/** The rules every request rests on: which callback a reply reaches, what is posted, what each request carries. */
@RunWith(RobolectricTestRunner.class)
public class HttpUtilsTest {
    private HttpServer server;
    private int status;
    private String reply;
    private String sign;

    @Before
    public void setUp() throws Exception {
        // the request runs on the test thread; the reply still comes back through the main looper
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            sign = exchange.getRequestHeaders().getFirst("sign");
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        CommonDataSource.getInstance().setApiBaseUrl("http://localhost:" + server.getAddress().getPort());
        CommonDataSource.getInstance().setUserBean(new UserBean("u1", "Ann", "", "token1"));
    }

    @After
    public void tearDown() {
        server.stop(0);
        RxJavaPlugins.reset();
    }

    @Test
    public void serverErrorReachesOnErrorAndNothingIsPosted() {
        status = 500;
        reply = "oops";
        ChatViewModel viewModel = new ChatViewModel();
        viewModel.chatRoomReport(Collections.singletonMap("content", "spam"));
        Recorder recorder = new Recorder();
        HttpUtils.call(HomeApi.class, recorder);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(viewModel.chatRoomReportData.getValue());
        assertNull(recorder.result);
        assertEquals(500, ((HttpException) recorder.error).code());
    }

    @Test
    public void nonSuccessReplyReachesOnSuccessAndIsPosted() throws Exception {
        status = 200;
        reply = "{\"success\":false,\"errMessage\":\"no such room\"}";
        ChatViewModel viewModel = new ChatViewModel();
        viewModel.chatRoomReport(Collections.singletonMap("content", "spam"));
        shadowOf(Looper.getMainLooper()).idle();

        JsonResult result = viewModel.chatRoomReportData.getValue();
        assertNotNull(result);
        assertFalse(result.isSuccess());
        assertEquals("no such room", result.getErrMessage());
        // the sign header opens with the server's private key: "user id#/path's last segment#time"
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(SignKey.PRIVATE_KEY, Base64.NO_WRAP))));
        String plain = new String(cipher.doFinal(Base64.decode(sign, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        assertTrue(plain, plain.startsWith("u1#/chatRoomReport#"));
    }

    @Test
    public void noUserGivesAnEmptyBean() {
        CommonDataSource.getInstance().setUserBean(null);
        CommonDataSource.getInstance().init();
        assertNotNull(CommonDataSource.getInstance().getUserBean());
        assertNull(CommonDataSource.getInstance().getUserBean().getUserId());
        assertEquals("", CommonDataSource.getInstance().getUserAccessToken());
    }

    private static class Recorder extends HttpUtils.ApiHandler<HomeApi, JsonResult> {
        JsonResult result;
        Throwable error;

        @Override
        public Single<JsonResult> onCreate(HomeApi api) {
            return api.chatRoomReport(RequestBody.create(MediaType.parse("application/json"), "{}"));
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
