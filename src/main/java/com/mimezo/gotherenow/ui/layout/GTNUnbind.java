package com.mimezo.gotherenow.ui.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

/**
 * Class that releases the drawables and child views of a layout once it is no longer shown.
 */
public class GTNUnbind {

    /* unbindView(): Detaches the drawables of the view and of all its children, then removes the children. */
    public static void unbindView(View view) {

        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        }
        // An AdapterView does not support removeAllViews(), so its children are left to its adapter.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                unbindView(viewGroup.getChildAt(i));
            }
            viewGroup.removeAllViews();
        }

    } // End of unbindView() method.

} // End of GTNUnbind class.
