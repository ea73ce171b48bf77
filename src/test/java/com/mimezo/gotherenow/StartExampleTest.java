package com.mimezo.gotherenow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

/**
 * Start example (README): launches the app with the launcher's intent, as its users do, follows
 * each activity it starts, and saves a screenshot of every screen reached under target/screenshots.
 * Run: mvn -o test -Dtest=StartExampleTest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExampleTest {

    private static final File FOLDER = new File("target/screenshots");
    private int screen;
    // The API server stand-in, which the apps page loads from (gtn.api.baseUrl points at it).
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(Integer.getInteger("gtn.api.port", 8089), Paths.get(ApiServer.DEFAULT_DATA_FILE));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void startApp() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        FOLDER.mkdirs();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        while (intent != null) {
            ResolveInfo target = context.getPackageManager().resolveActivity(intent, 0);
            if (target == null) {
                System.out.println("No activity handles " + intent);
                return;
            }
            Activity activity = Robolectric.buildActivity(
                    Class.forName(target.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            save(activity);
            // The tutorial waits for its user: Next is tapped through its pages.
            View next = activity.findViewById(R.id.gtn_tutorial_next_button);
            while ((intent = shadowOf(activity).getNextStartedActivity()) == null && next != null && screen < 20) {
                next.performClick();
                save(activity);
            }
        }
    }

    private void save(Activity activity) throws Exception {
        // Lets the page scroll settle before drawing.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View decor = activity.getWindow().getDecorView();
        if (activity.isFinishing() || decor.getWidth() == 0 || decor.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File(FOLDER, String.format("%02d-%s.png", ++screen, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }
}
