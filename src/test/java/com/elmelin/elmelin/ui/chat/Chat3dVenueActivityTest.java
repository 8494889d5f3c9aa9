/*
 * Robolectric tests for the venue map activity that drive its WebView through the same JavaScript
 * bridge the page script uses. page() finds the WebView, bridge() invokes the exposed bridge
 * method and then drains the main looper, and postThroughPage() sends a postRequest call and waits
 * for the reply script. These helpers are static because the hall activity tests reuse them on a
 * different activity. The TestEnv rule supplies the local server whose base URL the proxied
 * request targets.
 */
package com.elmelin.elmelin.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.elmelin.elmelin.R;
import com.elmelin.elmelin.TestEnv;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class Chat3dVenueActivityTest {
    @Rule
    public TestEnv env = new TestEnv();

    /** The page's WebView (inside the AgentWeb layout in linear_layout). */
    public static ShadowWebView page(Activity activity) {
        // The first child of linear_layout is the container the AgentWeb layout adds, and the
        // WebView is that container's first child, so a change to that view nesting breaks every
        // test using this helper.
        ViewGroup web = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.linear_layout)).getChildAt(0);
        return shadowOf((WebView) web.getChildAt(0));
    }

    /** Calls the page bridge as the page's script would: javaInterface.VenueBridge(json). */
    static void bridge(Activity activity, String json) throws Exception {
        Object bridge = page(activity).getJavascriptInterface("javaInterface");
        // Looking the method up reflectively lets the test call the bridge without a compile-time
        // reference to the bridge object's class.
        Method method = bridge.getClass().getMethod("VenueBridge", String.class);
        method.invoke(bridge, json);
        // Draining the main looper lets any work the bridge posts back to the UI thread finish
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Proxied POST from the page: form to options.url, signed; the reply body goes to the page's callback. */
    static String postThroughPage(Activity activity, String baseUrl) throws Exception {
        // The target URL is built from the test server's base URL, so the proxied POST reaches
        // env.server.
        bridge(activity, "{\"methods\":\"postRequest\",\"callBackName\":\"onRooms\",\"options\":{\"url\":\""
                + baseUrl + "bbs/SearchContent/queryVenueChatRoom\",\"parmas\":{\"venueId\":\"v1\"}}}");
        return TestEnv.await(() -> {
            String js = page(activity).getLastEvaluatedJavascript();
            // A null result tells TestEnv.await to keep waiting until the page has been handed a
            // call to its onRooms callback.
            return js != null && js.startsWith("javascript:onRooms(") ? js : null;
        });
    }

    @Test
    public void venueMapLoadsOpensHallsAndGoesBackInsideThePage() throws Exception {
        Activity activity = Robolectric.buildActivity(Chat3dVenueActivity.class).setup().get();
        ShadowWebView page = page(activity);
        assertEquals("https://app.venue.example/prod/index.html#", page.getLastLoadedUrl());

        bridge(activity, "{\"methods\":\"goToVenueHall\",\"options\":{\"venueId\":\"v1\",\"venueName\":\"星光广场\"}}");
        Intent hall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Chat3dVenueHallActivity.class.getName(), hall.getComponent().getClassName());
        assertEquals("v1", hall.getStringExtra("venueId"));
        assertEquals("星光广场", hall.getStringExtra("venueName"));

        activity.findViewById(R.id.iv_map).performClick();
        assertEquals("javascript:previewTheWorldMap()", page.getLastEvaluatedJavascript());

        // With two history entries the WebView can go back, so the first back click must step back
        // inside the page instead of closing the activity.
        page.pushEntryToHistory(page.getLastLoadedUrl());
        page.pushEntryToHistory("https://app.venue.example/prod/index.html#/venue/v1");
        activity.findViewById(R.id.iv_back).performClick();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // After the single goBack there is no earlier entry left, so this second click finishes
        // the activity.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void postRequestHandsTheSignedReplyToThePage() throws Exception {
        Activity venue = Robolectric.buildActivity(Chat3dVenueActivity.class).setup().get();
        String js = postThroughPage(venue, env.server.getBaseUrl());
        // Passing js as the message prints the whole reply script if the check fails.
        assertTrue(js, js.contains("\"success\":true") && js.contains("\"id\":\"room1001\"") && js.contains("\"id\":\"room1002\""));
    }
}
