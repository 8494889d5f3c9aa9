package com.elmelin.elmelin.framework.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.elmelin.elmelin.MainActivity;
import com.elmelin.elmelin.framework.base.ResultBack;

import java.util.ArrayList;

/**
 * Starts and finishes activities from the activity in front, so callers need no Context.
 */
public class ActivityUtils {
    private static final ActivityUtils INSTANCE = new ActivityUtils();

    public static ActivityUtils getInstance() {
        return INSTANCE;
    }

    public void startActivity(Class<? extends Activity> cls) {
        startActivity(cls, null);
    }

    /** The bundle's entries arrive as the intent's extras. */
    public void startActivity(Class<? extends Activity> cls, Bundle extras) {
        Activity activity = AppUtils.getGlobleActivity();
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }

    /** Starts cls for a result; back gets the result Intent (null when the screen set none) when it closes. */
    public void startActivityForResult(Class<? extends Activity> cls, ResultBack back) {
        FragmentActivity activity = (FragmentActivity) AppUtils.getGlobleActivity();
        ResultFragment fragment = new ResultFragment();
        fragment.back = back;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        fragment.startActivityForResult(new Intent(activity, cls), 1);
    }

    /** Closes every open activity except the main screen. */
    public void finishAllActivityExceptMain() {
        for (Activity activity : new ArrayList<>(AppUtils.sActivities)) {
            if (!(activity instanceof MainActivity)) {
                activity.finish();
            }
        }
    }

    /** A view-less fragment that waits for one result and hands it on. */
    public static class ResultFragment extends Fragment {
        ResultBack back;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (back != null) {
                back.result(data);
            }
        }
    }
}
