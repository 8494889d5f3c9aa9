/*
 * Tests CBarrageView fed by a BarrageDataAdapter, with the settings applied in onPrepared: loop
 * count, a 20 px gap, rows, centre gravity, 35 px rows, row speed 6000, mode 1, then start. The
 * choreographer is paused, so animation frames run only as idleFor moves the main looper clock 50
 * ms at a time. A hierarchy listener records the text of each barrage view added, in launch order,
 * and onIdle records each reported time. The tests read the child views to see which barrages are
 * on screen and in which row.
 */
package com.elmelin.elmelin.view.barrage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elmelin.elmelin.R;
import com.elmelin.elmelin.view.barrage.cbarrage.CBarrageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The barrage view set up as the 3D room sets it up: a BarrageDataAdapter, the settings applied in onPrepared. */
@RunWith(RobolectricTestRunner.class)
public class CBarrageViewTest {
    private final BarrageDataAdapter adapter = new BarrageDataAdapter(320);
    /**
     * Each spentTime passed to onIdle, in call order.
     */
    private final List<Long> idle = new ArrayList<>();
    /**
     * Text of every barrage view added to the view, repeats included, so it keeps growing across
     * loop runs.
     */
    private final List<String> launched = new ArrayList<>();
    private CBarrageView view;

    @Test
    public void runsQueuedBarragesAcrossItsRows() {
        // Two rows, and each barrage runs once.
        start(2, 1);
        add("a: 1", "b: 2", "c: 3");
        idleFor(100);
        // The first two barrages take the two rows; c waits in the queue.
        assertEquals(Arrays.asList("a: 1", "b: 2"), shown());
        assertNotEquals(view.getChildAt(0).getTop(), view.getChildAt(1).getTop());

        idleFor(1500); // a's row is free once a has come in: c follows it
        assertEquals(Arrays.asList("a: 1", "b: 2", "c: 3"), shown());
        // The same top means the same row; c is still to the right of a, which has moved further
        // left.
        assertEquals(view.getChildAt(0).getTop(), view.getChildAt(2).getTop());
        assertTrue(view.getChildAt(0).getTranslationX() < view.getChildAt(2).getTranslationX());
        // No onIdle callback arrives while barrages are still running.
        assertTrue(idle.isEmpty());

        idleFor(8000); // all have crossed
        assertEquals(0, view.getChildCount());
        // Exactly one onIdle once the view has emptied.
        assertEquals(1, idle.size());
    }

    @Test
    public void showsPriorityBarragesFirstAndEmptiesOnClear() {
        // The existing note sets one row and two runs per barrage.
        start(1, 2); // one row; each barrage runs twice
        add("a: 1", "L: longer than twenty chars");
        idleFor(7000); // a has crossed once and waits behind the long one to run again
        // Added while a is waiting to run again.
        add("p: 1");
        idleFor(35000);
        // p runs before a's second run.
        assertEquals(Arrays.asList("a: 1", "L: longer than twenty chars", "p: 1", "a: 1"), launched.subList(0, 4));

        int count = launched.size();
        // clear removes every child at once.
        view.clear();
        assertEquals(0, view.getChildCount());
        idleFor(10000);
        // No barrage is launched in the 10 s after clear.
        assertEquals(count, launched.size());
        // Exactly one onIdle has been reported by this point.
        assertEquals(1, idle.size());
    }

    private void start(int rows, int runs) {
        ShadowChoreographer.setPaused(true); // frames run as the clock moves on, not at once
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Built in code with no attributes; every setting comes from onPrepared.
        view = new CBarrageView(activity, null);
        view.setAdapter(adapter);
        view.setListener(new CBarrageView.CBarrageViewListener() {
            @Override
            public void onPrepared(CBarrageView view) {
                view.setLoopQueue(runs);
                view.setItemGap(20);
                view.setRowNum(rows);
                view.setItemGravity(Gravity.CENTER);
                view.setRowHeight(35);
                view.setRowSpeed(6000);
                view.setMode(1);
                view.start();
            }

            @Override
            public void onIdle(long spentTime, CBarrageView view) {
                idle.add(spentTime);
            }
        });
        view.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                launched.add(text(child));
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        // The view is 200 px tall, enough for the rows set in these tests.
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        // Gives the view two frames to lay out before any barrage is added.
        idleFor(100);
    }

    private void add(String... texts) {
        for (String text : texts) {
            Barrage barrage = new Barrage(BarrageDataAdapter.BarrageType.TEXT);
            barrage.setText(text);
            // Every barrage in these tests is queued with addPriorityBarrage.
            adapter.addPriorityBarrage(barrage);
        }
    }

    private List<String> shown() {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            texts.add(text(view.getChildAt(i)));
        }
        return texts;
    }

    private static String text(View barrage) {
        // Works for any child built from the layout that holds tv_barrage_text.
        return ((TextView) barrage.findViewById(R.id.tv_barrage_text)).getText().toString();
    }

    /** Moves the clock on frame by frame (50 ms each). */
    private static void idleFor(long ms) {
        // Rounds up to whole frames: 120 ms runs 3 frames, for t = 0, 50 and 100.
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
