/*
 * Drives MainActivity under Robolectric with TestEnv's server and signed-in user. One test checks
 * the tab bar, switches to the mine tab through an EventBus event and prints the visible texts of
 * both tabs. The other test taps the venue item and checks that it starts the venue screen rather
 * than switching tabs. printTexts walks the view tree depth first for both printouts.
 */
package com.elmelin.elmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elmelin.elmelin.event.SelectTabEvent;
import com.elmelin.elmelin.ui.chat.Chat3dVenueActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: MainActivity, with the server stand-in and a signed-in user, shows its tab bar. Also what the README's
 * start command runs: it prints what each tab shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TestEnv env = new TestEnv();

    @Test
    public void startsWithTabBar() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Idling the main looper runs the work posted during setup before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder screen = new StringBuilder();
        printTexts(activity.getWindow().getDecorView(), screen);
        System.out.println("== The screen shows (房间) ==\n" + screen);
        View bar = activity.findViewById(R.id.main_tab_bar);
        assertNotNull(bar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("房间", ((TextView) activity.findViewById(R.id.tab_room)).getText().toString());
        assertEquals("我的", ((TextView) activity.findViewById(R.id.tab_mine)).getText().toString());

        // Tab selection goes through the event bus, so the test posts the same event the app would
        // post and idles until the subscriber has run.
        EventBus.getDefault().post(new SelectTabEvent(MainActivity.TAB_MINE));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.TAB_MINE, activity.getCurrentTab());
        // Keeps idling for two seconds of real time so that replies from other threads can reach
        // the mine tab before it is printed. A single idle returns as soon as the queue is empty.
        for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        screen.setLength(0);
        printTexts(activity.getWindow().getDecorView(), screen);
        System.out.println("== The screen shows (我的) ==\n" + screen);
        controller.pause().stop().destroy();
    }

    @Test
    public void venueItemOpensTheVenueMap() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView venue = activity.findViewById(R.id.tab_venue);
        assertEquals("场馆", venue.getText().toString());
        venue.performClick();
        assertEquals(Chat3dVenueActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The tap starts another screen but leaves the current tab on the room tab.
        assertEquals(MainActivity.TAB_ROOM, activity.getCurrentTab());
    }

    static void printTexts(View view, StringBuilder out) {
        // A view that is not visible is skipped together with its whole subtree, so only shown
        // text is printed, and empty TextViews add no line.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), out);
            }
        }
    }
}
