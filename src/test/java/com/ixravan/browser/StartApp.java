/*
 * Before building the activity, points the base URL at the StandInServer and clears the cached
 * JYPathModel, so requests made during setup reach that server. Afterwards it sizes the decor view
 * to 720 by 1280, prints its visible texts depth first and stops the server.
 */
package com.ixravan.browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixravan.browser.app.JYPathModel;
import com.ixravan.browser.ui.JYBackSession;
import com.ixravan.browser.ui.JybSearchSession;
import com.ixravan.browser.util.JYRadiusContext;
import com.ixravan.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as the README says: the stand-in server, then the search screen for -Dkeyword
 * (or the player for -Dseries), runs the main looper, prints the texts on screen and writes
 * target/screen.png. Not a test: surefire runs it only when named with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer();
        JYRadiusContext.INSTANCE.setBaseUrl(server.start());
        JYPathModel.INSTANCE = null;
        String series = System.getProperty("series");
        // A -Dseries value that is not an integer makes Integer.parseInt throw. Without -Dseries,
        // the keyword defaults to the empty string.
        Intent intent = series != null ? new Intent().putExtra("netcineVarVideoID", Integer.parseInt(series))
                : new Intent().putExtra(JybSearchSession.KEYWORD, System.getProperty("keyword", ""));
        Activity activity = (series != null ? Robolectric.buildActivity(JYBackSession.class, intent)
                : Robolectric.buildActivity(JybSearchSession.class, intent)).setup().get();
        // Fifty rounds of a 20 ms sleep plus main-looper idling, about one second in all, give
        // replies from other threads time to post their results.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        // The window has no screen size of its own here, so it is measured and laid out at exactly
        // 720 by 1280 before the texts are printed and the bitmap is drawn.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        server.stop();
    }

    private static void print(View view) {
        // A hidden view skips its whole subtree. Only non-empty TextView texts print, in child
        // order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
