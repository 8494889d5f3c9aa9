/*
 * Lifecycle callbacks registered by init keep a static list of live activities, appending on
 * create, moving to the end on resume and dropping on destroy. Because of that ordering, the last
 * entry is the most recently resumed activity still alive, which getGlobleActivity returns and
 * ActivityUtils starts screens from. Until init has run, getApplication returns null and the list
 * stays empty.
 */
package com.elmelin.elmelin.framework.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The application and its open activities, for code that has no Context at hand.
 */
public class AppUtils {
    /**
     * Set only by init; stays null before that call.
     */
    private static Application sApplication;
    /** Open activities, oldest first; the one in front is last. */
    static final List<Activity> sActivities = new ArrayList<>();

    /** Called once from Application.onCreate. */
    public static void init(Application application) {
        sApplication = application;
        // Drops any entries left from before this call so the list starts from the activities
        // created after it.
        sActivities.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // A new activity is appended, so it counts as in front until another is created or
                // resumed.
                sActivities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Removing then re-adding moves a resumed activity to the end: with [A, B] and A
                // resumed, the list becomes [B, A]; remove is a no-op if it was absent.
                sActivities.remove(activity);
                sActivities.add(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // A destroyed activity leaves the list so it can no longer be returned as the one
                // in front.
                sActivities.remove(activity);
            }
        });
    }

    public static Application getApplication() {
        return sApplication;
    }

    /** The activity in front, or null when none is open. */
    public static Activity getGlobleActivity() {
        // The empty check avoids get(-1), which would throw IndexOutOfBoundsException.
        return sActivities.isEmpty() ? null : sActivities.get(sActivities.size() - 1);
    }

    public static void runOnIOThread(Runnable runnable) {
        // Queues the runnable on RxJava's shared io scheduler and returns without waiting.
        Schedulers.io().scheduleDirect(runnable);
    }
}
