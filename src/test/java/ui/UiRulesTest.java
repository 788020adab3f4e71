/*
 * Runs Robolectric checks on a plain activity that is built fresh for each test: ImageUtils size
 * arithmetic and layout rules, HorizontalPageScrollView page snapping and its page callback, and
 * the Hud sound switch. The sound switch is static, so it applies to every Hud instance and not
 * only to the one under test.
 */
package ui;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.general.utils.HorizontalPageScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The sizing, layout, paging and sound rules the screens are built on.
 */
@RunWith(RobolectricTestRunner.class)
public class UiRulesTest {

	Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void picturesKeepTheirAspectAndFitTheirBackground() {
		// play_button is 520 x 140 and cover_bg 768 x 1280.
		assertEquals(70, ImageUtils.heightForWidth(activity, R.drawable.play_button, 260));
		// Worked: 260 * 140 / 520 = 70, and the inverse is 70 * 520 / 140 = 260.
		assertEquals(260, ImageUtils.widthForHeight(activity, R.drawable.play_button, 70));
		// The picture keeps its share of the background's width: 1536 * 520 / 768 = 1040.
		assertEquals(1040, ImageUtils.fitWidth(activity, R.drawable.play_button, R.drawable.cover_bg, 1536));
		// The same share of height: 640 * 140 / 1280 = 70.
		assertEquals(70, ImageUtils.fitHeight(activity, R.drawable.play_button, R.drawable.cover_bg, 640));
	}

	@Test
	public void addImagePlacesThePictureByItsRule() {
		RelativeLayout parent = new RelativeLayout(activity);
		RelativeLayout.LayoutParams params;
		// The four numbers are the left, top, right and bottom margins; the height comes from the
		// aspect ratio.
		android.widget.ImageView anchor = ImageUtils.addImage(R.drawable.play_button, 260, parent, 1, 2, 3, 4,
				RelativeLayout.ALIGN_PARENT_BOTTOM, null);
		// The id is needed because a BELOW rule points at the anchor by its id.
		anchor.setId(7);
		params = (RelativeLayout.LayoutParams) anchor.getLayoutParams();
		assertEquals(260, params.width);
		assertEquals(70, params.height);
		assertEquals(4, params.bottomMargin);
		assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		params = (RelativeLayout.LayoutParams) ImageUtils.addImage(R.drawable.settings, 260, parent, 0, 9, 0, 0,
				RelativeLayout.BELOW, anchor).getLayoutParams();
		assertEquals(7, params.getRules()[RelativeLayout.BELOW]);
		assertEquals(9, params.topMargin);
		// Passing -1 adds no rule at all.
		params = (RelativeLayout.LayoutParams) ImageUtils.addImage(R.drawable.settings, 260, parent, 0, 0, 0, 0,
				-1, null).getLayoutParams();
		assertEquals(0, params.getRules()[RelativeLayout.BELOW]);
		assertEquals(3, parent.getChildCount());
		LinearLayout row = new LinearLayout(activity);
		LinearLayout.LayoutParams rowParams = (LinearLayout.LayoutParams) ImageUtils
				.addRowImage(R.drawable.button_on, 50, 60, 5, 6, 7, 8, row).getLayoutParams();
		assertEquals(60, rowParams.height);
		assertEquals(7, rowParams.rightMargin);
	}

	@Test
	public void scrollerSettlesOnAWholePageAndReportsIt() {
		final List<Integer> pages = new ArrayList<>();
		HorizontalPageScrollView scroller = new HorizontalPageScrollView(activity, pages::add, 3, 500);
		android.view.View pagesView = new android.view.View(activity);
		pagesView.setMinimumWidth(1500);
		scroller.addView(pagesView);
		activity.setContentView(scroller, new FrameLayout.LayoutParams(500, 100));
		// Lays out the scroller and its 1500 px child, so the scroll below has room to move.
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		scroller.scrollTo(700, 0);
		assertEquals(700, scroller.getScrollX());
		long now = SystemClock.uptimeMillis();
		// A release at 700 px reports page 2.
		scroller.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 50, 0));
		assertEquals(Integer.valueOf(2), pages.get(0));
		// A leftward fling moves back one page; a second fling stays on page 1, since there is no
		// earlier page.
		scroller.fling(-4000);
		assertEquals(Integer.valueOf(1), pages.get(1));
		scroller.fling(-4000);
		assertEquals(Integer.valueOf(1), pages.get(2));
	}

	@Test
	public void soundSettingSilencesEverySound() {
		// Gives every source a 1000 ms duration, so Robolectric's player can prepare it.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		Hud hud = new Hud(activity);
		MediaPlayer player = hud.playIncorrect();
		assertNotNull(player);
		player.release();
		hud.playBackground(R.raw.crickets_loop);
		assertNotNull(hud.background);
		// While sound is off, nothing plays: the background stays null, the incorrect sound
		// returns null and the tap leaves effects empty.
		Hud.turnSoundOff();
		hud.playBackground(R.raw.crickets_loop);
		assertNull(hud.background);
		assertNull(hud.playIncorrect());
		hud.playTap();
		assertEquals(0, hud.effects.size());
		Hud.turnSoundOn();
		hud.playTap();
		assertEquals(1, hud.effects.size());
	}
}
