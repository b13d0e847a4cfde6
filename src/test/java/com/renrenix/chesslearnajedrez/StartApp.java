/*
 * Nothing is asserted here: the test passes unless launching, drawing or writing the file throws,
 * so its use is the printed text and the image.
 */
package com.renrenix.chesslearnajedrez;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start here: the stand-in server, the server setting pointed at it, DetailActivity
 * launched as the launcher does, what its screen shows printed, and a picture of it saved as
 * target/screen.png. Run with: mvn -q test -Dtest=StartApp
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {

    @Test
    public void start_app() throws Exception {
        DetailActivity activity = start();
        System.out.println("== " + activity.getTitle() + " (stand-in server on port " + server.port() + ")");
        System.out.println("top bar: " + texts(activity.findViewById(R.id.top_bar)));
        for (String row : rows(activity)) {
            System.out.println("  " + row);
        }
        System.out.println("banner: " + texts(activity.findViewById(R.id.ad_banner)));
        View root = activity.getWindow().getDecorView();
        // The decor view must already be laid out, since a width or height of zero makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, so the target folder must
        // exist there; PNG is lossless, so the quality 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved as target/screen.png");
    }
}
