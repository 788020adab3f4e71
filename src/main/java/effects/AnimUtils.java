package effects;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

public class AnimUtils {

	// Scales the view about its centre from sourceSize to targetSize over runtime ms, played size
	// times (back and forth), starting after pos runs. Example: runtime 80, size 1, pos 0 grows
	// from half size at once and is done after 80 ms.
	public static void pulse(View v, float targetSize, float sourceSize, int runtime, int size, int pos) {
		ScaleAnimation anim = new ScaleAnimation(sourceSize, targetSize, sourceSize, targetSize,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		anim.setDuration(runtime);
		anim.setRepeatCount(size - 1);
		anim.setRepeatMode(Animation.REVERSE);
		anim.setStartOffset((long) pos * runtime);
		v.startAnimation(anim);
	}

	// Shows frame1, frame2, frame3 in turn, repeats times, and stops on frame1. Example: 400 ms
	// frames repeated 6 times run 7.2 s. The frames replace the view's picture, since cells show
	// their picture as the image rather than the background.
	public static void animateFrames(ImageView v, int frame1, int frame2, int frame3, int frameMillis, int repeats) {
		Resources res = v.getResources();
		AnimationDrawable frames = new AnimationDrawable();
		frames.setOneShot(true);
		for (int i = 0; i < repeats; i++) {
			frames.addFrame(res.getDrawable(frame1), frameMillis);
			frames.addFrame(res.getDrawable(frame2), frameMillis);
			frames.addFrame(res.getDrawable(frame3), frameMillis);
		}
		frames.addFrame(res.getDrawable(frame1), frameMillis);
		v.setImageDrawable(frames);
		frames.start();
	}

	// Scales about the centre and back, repeats times; the view is at its normal size afterwards
	// because the animation does not fill after. Example: 1.0 to 0.7 over 1000 ms, once, shrinks
	// and grows back in 2 s.
	public static void animateScale(View v, float fromX, float toX, float fromY, float toY, long millis, int repeats) {
		ScaleAnimation anim = new ScaleAnimation(fromX, toX, fromY, toY,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		anim.setDuration(millis);
		anim.setRepeatCount(repeats);
		anim.setRepeatMode(Animation.REVERSE);
		v.startAnimation(anim);
	}
}
