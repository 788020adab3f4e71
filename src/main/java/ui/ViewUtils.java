package ui;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {

	// Stops the view's animations and, for a layout, removes its children after stopping theirs,
	// so a new screen can be built on it.
	public static void reset(View view) {
		view.clearAnimation();
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				group.getChildAt(i).clearAnimation();
			}
			group.removeAllViews();
		}
	}
}
