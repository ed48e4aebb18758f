package com.velsatix.notecalc;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ShellView;

/**
 * The start harness (README: "Start the app"; not part of the test run): starts MainActivity
 * with a launcher intent, plays the page with a small sample state, prints the screen's node tree
 * and saves a screenshot as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        ShellApp app = ShellApp.start();
        System.out.println("Started " + app.activity.getClass().getName() + "; the page pushes " + ShellApp.SAMPLE);
        app.push(ShellApp.SAMPLE);
        ShellView view = app.view();
        ShellApp.await(() -> view.findByText("upd.retry") != null);   // the update check's network error
        System.out.println(view.printTree());

        int width = Math.max(1, view.getWidth()), height = Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/start.png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath() + " (" + width + "x" + height + ")");
    }
}
