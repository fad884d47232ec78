/*
 * Acts as the device launcher inside Robolectric. It asks the package manager for the app's launch
 * intent and builds that activity with full setup. It then lets the main looper run for about
 * three seconds, draws the window's decor view into a bitmap, and saves it as a PNG. Native
 * graphics mode makes the drawing produce real pixels.
 */
package com.dalbeno;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Does the launcher's part with Robolectric as the host: starts the activity that the manifest
 * names for MAIN / LAUNCHER and writes its window to target/screen.png. Run with
 * mvn -B -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {
	
	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// getLaunchIntentForPackage returns null when no activity is declared for MAIN/LAUNCHER,
		// which makes getComponent throw here. asSubclass throws ClassCastException if the named
		// class is not an Activity.
		Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(main, intent).setup().get();
		// Thirty rounds of 100 ms real sleep plus 100 ms of simulated looper time give about three
		// seconds on both clocks. Posted work and background loads get that time to finish before
		// the capture.
		for (int i = 0; i < 30; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		View window = activity.getWindow().getDecorView();
		// The bitmap matches the laid-out decor view. The qualifier's 360x640dp at xhdpi, which is
		// twice mdpi density, gives roughly 720x1280 pixels.
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screen));
		// The relative path resolves against the working directory. If target does not exist
		// there, opening the stream throws FileNotFoundException.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
