/*
 * Renders the watch card screen offscreen and writes it to a PNG. The test resets WearDataLayer
 * and adds one connected node, stores two shortcuts through GTNDatabaseAccessor, launches
 * GTNCardActivity with a launcher intent, drains the main looper, then draws the decor view into a
 * bitmap. The round 227dp qualifier sets the window size the bitmap copies. It makes no
 * assertions, so it fails only if a step throws.
 */
package com.mimezo.gotherenow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.wearable.internal.zzib;
import com.mimezo.gotherenow.Activities.GTNCardActivity;
import com.mimezo.gotherenow.data.GTNDatabaseAccessor;
import com.mimezo.gotherenow.model.GTNShortcut;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import unnamed.WearDataLayer;

/**
 * Start example of the wear card screen (README): with two shortcuts stored and the phone
 * connected, starts GTNCardActivity as the watch's launcher does and saves a screenshot to
 * target/screenshots/wear-card-screen.png. Run: mvn -o test -Dtest=WearStartExampleTest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w227dp-h227dp-round")
public class WearStartExampleTest {

    @Test
    public void startWearScreen() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        WearDataLayer.reset();
        WearDataLayer.connectedNodes.add(new zzib("phone", "Phone"));
        GTNDatabaseAccessor.replaceAllShortcuts(context, Arrays.asList(
                new GTNShortcut(1, "Home", "1 Main St", "walking", 0),
                new GTNShortcut(2, "Work", "2 Elm St", "driving", 0)));

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(context, GTNCardActivity.class.getName());
        Activity activity = Robolectric.buildActivity(GTNCardActivity.class, launch).setup().get();
        // Runs queued main-thread tasks so work posted during setup has finished before the view
        // is drawn.
        ShadowLooper.idleMainLooper();

        View decor = activity.getWindow().getDecorView();
        // Bitmap.createBitmap throws for a zero width or height, so this relies on setup having
        // laid out the decor view at the qualifier's size.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/wear-card-screen.png");
        // Creates target/screenshots if absent; the PNG is overwritten on each run.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }
}
