package com.mimezo.gotherenow.util;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

/**
 * Class that loads drawable resources into image views.
 */
public class ImageUtils {

    /* loadInto(): Shows the drawable in the image view, sized to sizePx by sizePx pixels. */
    public static void loadInto(Context context, int drawableId, ImageView imageView, int sizePx) {

        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = sizePx;
        layoutParams.height = sizePx;
        imageView.setLayoutParams(layoutParams);
        imageView.setImageDrawable(ContextCompat.getDrawable(context, drawableId));

    } // End of loadInto() method.

} // End of ImageUtils class.
