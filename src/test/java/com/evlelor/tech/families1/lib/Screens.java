package com.evlelor.tech.families1.lib;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * Starts the game as Android does and writes what a screen shows to target/screenshots.
 */
public final class Screens {

	/**
	 * The activity the manifest names for the launcher, started with the launcher's intent.
	 */
	public static CFamilies launch() {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		String name = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo.name;
		try {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
			return (CFamilies) Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Runs the main looper's tasks that fall due within the given time.
	 */
	public static void idle(long millis) {
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/**
	 * Runs the main looper's tasks one by one until the condition holds, for at most the given
	 * time; animations finish within one idle, so a started one is seen only this way.
	 */
	public static boolean until(java.util.function.BooleanSupplier condition, long millis) {
		long end = android.os.SystemClock.uptimeMillis() + millis;
		while (!condition.getAsBoolean()) {
			long next = shadowOf(getMainLooper()).getNextScheduledTaskTime().toMillis();
			if (shadowOf(getMainLooper()).isIdle() && (next == 0 || next > end)) {
				return false;
			}
			shadowOf(getMainLooper()).runOneTask();
		}
		return true;
	}

	public static File shot(Activity activity, String name) {
		return shot(activity.getWindow().getDecorView(), name);
	}

	/**
	 * The latest dialog over the screen.
	 */
	public static File shotDialog(String name) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return shot(dialog.getWindow().getDecorView(), name);
	}

	public static File shot(View view, String name) {
		shadowOf(getMainLooper()).idle();
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
				Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		File file = new File("target/screenshots/" + name + ".png");
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (java.io.IOException e) {
			throw new AssertionError(e);
		}
		return file;
	}
}
