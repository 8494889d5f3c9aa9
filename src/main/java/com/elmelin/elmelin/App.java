package com.elmelin.elmelin;

import android.app.Application;

import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.framework.util.AppUtils;
import com.tencent.qcloud.tim.uikit.TUIKit;

/**
 * The application: sets up what the code reads globally.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppUtils.init(this);
        CommonDataSource.getInstance().init();
        TUIKit.init(this);
    }
}
