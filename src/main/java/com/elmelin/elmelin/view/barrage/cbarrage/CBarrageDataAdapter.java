package com.elmelin.elmelin.view.barrage.cbarrage;

import android.view.View;
import android.view.ViewGroup;

/**
 * Makes the views of a CBarrageView's barrages and queues barrages on it.
 */
public abstract class CBarrageDataAdapter<T> {
    CBarrageView barrageView;

    /** The view of a barrage; convertView is a view that left the screen and isViewFromObject matched, or null. */
    public abstract View createView(ViewGroup parent, View convertView, T obj);

    /** Called when the barrage's view has left the screen. */
    public abstract void destroyView(ViewGroup parent, T obj, View view);

    public abstract boolean isViewFromObject(View view, T obj);

    /** Queues the barrage ahead of every barrage that is queued to run again. */
    public void addPriorityBarrage(T obj) {
        barrageView.addPriority(obj);
    }

    public CBarrageView getBarrageView() {
        return barrageView;
    }
}
