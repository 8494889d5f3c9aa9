/*
 * Builds the on-screen views for barrage items, choosing a layout by each item's type string and
 * tagging every created view with that type so views can later be matched back to items. Text
 * items get a fresh card with a random background color and text cut to 30 characters. Image-text
 * items reuse a recycled view when one is passed in. Any other type, including "image", gets no
 * view.
 */
package com.elmelin.elmelin.view.barrage;

import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.elmelin.elmelin.R;
import com.elmelin.elmelin.framework.util.ColorUtils;
import com.elmelin.elmelin.view.barrage.cbarrage.CBarrageDataAdapter;

public class BarrageDataAdapter extends CBarrageDataAdapter<Barrage> {

    private static final String TAG = "BarrageDataAdapter";

    private int screenWidth;

    public BarrageDataAdapter(int screenWidth) {
        this.screenWidth = screenWidth;
    }

    @Override
    public View createView(ViewGroup parent, View convertView, Barrage barrage) {

        // Calling equals on the constant means a null type falls through to the null return
        // instead of throwing.
        if (BarrageType.TEXT.equals(barrage.getType())) {
            return createTextBarrage(parent, convertView, barrage);
        }

        if (BarrageType.IMAGE_TEXT.equals(barrage.getType())) {
            return createImageTextBarrage(parent, convertView, barrage);
        }

        // Reached for the "image" type, a null type or any unknown type, so the caller receives no
        // view.
        return null;
    }

    @Override
    public void destroyView(ViewGroup parent, Barrage barrage, View barrageView) {
        Log.d(TAG, "destroyView " + barrageView);
    }

    @Override
    public boolean isViewFromObject(View view, Barrage barrage) {
        // Matching is by type tag alone, so any image-text view fits any image-text item; a view
        // needs the tag set by the create methods before this is called.
        if (view.getTag().equals(barrage.getType())) {
            return true;
        }
        return false;
    }

    private View createTextBarrage(ViewGroup parent, View convertView, Barrage barrage) {
        // Text items always inflate a new view, even when a recycled one is passed in.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.barrage_item_text, parent, false);
        FrameLayout fl = v.findViewById(R.id.frameLayout);
        TextView tvBarrageText = v.findViewById(R.id.tv_barrage_text);
        CardView cardView = v.findViewById(R.id.cardview);
        cardView.setCardBackgroundColor(Color.parseColor(ColorUtils.getRandColor()));
        // A 45-character text shows its first 30 characters plus "...", 33 in all.
        if (barrage.getText().length() > 30){
            tvBarrageText.setText(barrage.getText().substring(0,30) + "...");
        } else {
            tvBarrageText.setText(barrage.getText());
        }
        // Widen the container for longer texts
        if (barrage.getText().length()>20){
            ViewGroup.LayoutParams layoutParams = fl.getLayoutParams();
            layoutParams.width = 2000;
            fl.setLayoutParams(layoutParams);
        }
        v.setTag(BarrageType.TEXT);
        return v;
    }

    private View createImageTextBarrage(ViewGroup parent, View convertView, Barrage barrage) {
        // Reuse the recycled view when available
        if (convertView != null) {
            ((TextView) convertView.findViewById(R.id.text)).setText(barrage.getText());

            return convertView;
        }

        // The tag is set only on newly inflated views; a recycled view keeps the tag it already
        // carries.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.barrage_image, parent, false);
        ((TextView) view.findViewById(R.id.text)).setText(barrage.getText());

        view.setTag(BarrageType.IMAGE_TEXT);
        return view;
    }

    public static class BarrageType {
        public static final String TEXT = "text";
        public static final String IMAGE_TEXT = "image_text";
        public static final String IMAGE = "image";
    }
}
