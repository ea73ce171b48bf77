package com.mimezo.gotherenow.graphics;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Class that handles the graphical aspects of GTN.
 */
public class GTNImages {

    /* densityToPixels(): Converts inputted density values into pixels. */
    public static int densityToPixels(int densityPixel, Context context) {

        // Converts the value from density independent pixels to pixels.
        return Math.round((context.getResources().getDisplayMetrics().densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT) * densityPixel);

    } // End of densityToPixels() method.

} // End of GTNImages class.
