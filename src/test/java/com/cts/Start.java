package com.cts;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start (README): Robolectric hosts the app as Android would. The backend stand-in runs, the app
 * points at it, SplashActivity starts through CtsApp as the manifest declares them, and the first screen's
 * texts are printed and its picture written to target/screens/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTest {

    @Test
    public void showFirstScreen() throws IOException {
        FragmentActivity first = start();
        waitUntil(() -> findViewById(first, R.id.progress) == null
                || findViewById(first, R.id.progress).getVisibility() != View.VISIBLE);
        View root = first.getWindow().getDecorView();
        System.out.println("== " + first.getClass().getSimpleName() + "\n" + texts(root));
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap picture = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File out = new File("target/screens/start.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream f = new FileOutputStream(out)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
        System.out.println("== picture: " + out.getAbsolutePath());
    }

    private static View findViewById(FragmentActivity a, int id) {
        return a.findViewById(id);
    }
}
