/*
 * Binds the activity's back ImageView and RecyclerView fields to the views found by id, and sets
 * those fields to null again on unbind.
 */
package com.elmelin.elmelin.ui.templateadapter.body;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elmelin.elmelin.R;

public class BodyContentActivity_ViewBinding implements Unbinder {
    private BodyContentActivity target;

    @UiThread
    public BodyContentActivity_ViewBinding(BodyContentActivity target) {
        // With no explicit root, views are looked up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BodyContentActivity_ViewBinding(BodyContentActivity target, View source) {
        this.target = target;

        // Each lookup is required: a view that is missing or of another type fails here, and the
        // error message names the field.
        target.ivBodyContentBack = Utils.findRequiredViewAsType(source, R.id.iv_body_content_back, "field 'ivBodyContentBack'", ImageView.class);
        target.rvBodyContentRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_body_content_recyclerview, "field 'rvBodyContentRecyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BodyContentActivity target = this.target;
        // A second unbind throws, because target is already null after the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBodyContentBack = null;
        target.rvBodyContentRecyclerview = null;
    }
}
