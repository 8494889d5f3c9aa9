/*
 * A dialog that holds only a progress spinner on a transparent window.
 */
package com.elmelin.elmelin.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * A spinner over the screen while something loads.
 */
public class Loading extends Dialog {

    public Loading(Context context) {
        super(context);
        // This call must come before setContentView, or Android throws; it removes the title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(new ProgressBar(context));
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Taps outside the dialog do not dismiss it, but the back key still can.
        setCanceledOnTouchOutside(false);
    }
}
