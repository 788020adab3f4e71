package ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

// Sizes pictures by their own aspect ratio and adds them to layouts.
public class ImageUtils {

	public static Drawable drawable(Context context, int resId) {
		return context.getResources().getDrawable(resId);
	}

	// Example: a 600 x 400 picture shown 300 wide is 200 high.
	public static int heightForWidth(Context context, int resId, int width) {
		Drawable d = drawable(context, resId);
		return d.getIntrinsicHeight() * width / d.getIntrinsicWidth();
	}

	public static int widthForHeight(Context context, int resId, int height) {
		Drawable d = drawable(context, resId);
		return d.getIntrinsicWidth() * height / d.getIntrinsicHeight();
	}

	// The picture's width once its background design is scaled to viewWidth. Example: a 300-wide
	// button on a 1536-wide background gives 150 on a 768-wide screen.
	public static int fitWidth(Context context, int resId, int backgroundResId, int viewWidth) {
		return drawable(context, resId).getIntrinsicWidth() * viewWidth / drawable(context, backgroundResId).getIntrinsicWidth();
	}

	public static int fitHeight(Context context, int resId, int backgroundResId, int viewHeight) {
		return drawable(context, resId).getIntrinsicHeight() * viewHeight / drawable(context, backgroundResId).getIntrinsicHeight();
	}

	public static void setImage(ImageView view, int resId) {
		view.setImageResource(resId);
	}

	public static void setBackground(View view, int resId) {
		view.setBackgroundResource(resId);
	}

	// Adds the picture as the background of a new view, width wide and as high as its aspect
	// ratio gives. rule -1 adds no rule; with an anchor the rule is relative to it (e.g. BELOW),
	// otherwise to the parent (e.g. ALIGN_PARENT_BOTTOM).
	public static ImageView addImage(int resId, int width, RelativeLayout parent, int left, int top, int right, int bottom, int rule, View anchor) {
		ImageView view = new ImageView(parent.getContext());
		view.setBackgroundResource(resId);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, heightForWidth(parent.getContext(), resId, width));
		params.setMargins(left, top, right, bottom);
		if (rule != -1) {
			if (anchor != null) {
				params.addRule(rule, anchor.getId());
			} else {
				params.addRule(rule);
			}
		}
		parent.addView(view, params);
		return view;
	}

	public static ImageView addRowImage(int resId, int width, int height, int left, int top, int right, int bottom, LinearLayout parent) {
		ImageView view = new ImageView(parent.getContext());
		view.setBackgroundResource(resId);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
		params.setMargins(left, top, right, bottom);
		parent.addView(view, params);
		return view;
	}
}
