package ui;

import android.app.Activity;
import android.util.DisplayMetrics;

// Screen size in real pixels, and the spacing the screens derive from it.
public class ScreenMetrics {
	public int width, height;

	public ScreenMetrics(Activity activity) {
		DisplayMetrics metrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
		width = metrics.widthPixels;
		height = metrics.heightPixels;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	// A 27th of the width: 1080 wide gives 40, the 768-wide design 28.
	public int getMargin() {
		return width / 27;
	}

	// Two per cent of the height: the 1280-high design gives 25.
	public int getPadding() {
		return height * 2 / 100;
	}
}
