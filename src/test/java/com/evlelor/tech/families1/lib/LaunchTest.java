/*
 * Robolectric tests with native graphics that start the launcher activity through Screens.launch
 * and check that the cover is built, its play button is visible and its shot is not empty. They
 * also check that drawable ids looked up by name at run time equal the constants in both R classes
 * the code compiles against.
 */
package com.evlelor.tech.families1.lib;

import android.widget.RelativeLayout;

import com.evlelor.edu.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The launcher activity starts and shows the cover screen; README's start command runs this.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {

	@Test
	public void launcherShowsTheCover() {
		CFamilies activity = Screens.launch();
		RelativeLayout main = activity.findViewById(R.id.main_layout);
		// The layout's background is matched to cover_bg by intrinsic width rather than by
		// identity, since the view holds its own drawable instance.
		assertEquals(activity.getDrawable(R.drawable.cover_bg).getIntrinsicWidth(),
				main.getBackground().getIntrinsicWidth());
		assertNotNull(activity.playButton);
		assertTrue(activity.playButton.isShown());
		assertTrue(Screens.shot(activity, "cover").length() > 0);
	}

	@Test
	public void aaptGivesTheIdsOfBothRClasses() {
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
		// The first id, a blank final set in the static block, one with a literal value, the last.
		String[] names = { "abc_ab_share_pack_mtrl_alpha", "an_17_ar", "an_15", "yellow_4" };
		int[] lib = { R.drawable.abc_ab_share_pack_mtrl_alpha, R.drawable.an_17_ar, R.drawable.an_15, R.drawable.yellow_4 };
		int[] app = { com.edu.kids.school3Plus.R.drawable.abc_ab_share_pack_mtrl_alpha,
				com.edu.kids.school3Plus.R.drawable.an_17_ar, com.edu.kids.school3Plus.R.drawable.an_15,
				com.edu.kids.school3Plus.R.drawable.yellow_4 };
		for (int i = 0; i < names.length; i++) {
			// getIdentifier resolves the name in the running package; the library's constant and
			// the app's must both equal that id, so code using either class loads the same
			// picture.
			int id = context.getResources().getIdentifier(names[i], "drawable", context.getPackageName());
			assertEquals(names[i], lib[i], id);
			assertEquals(names[i], app[i], id);
		}
		// app_icon is checked only against the app's R class.
		assertEquals(com.edu.kids.school3Plus.R.drawable.app_icon, context.getResources().getIdentifier("app_icon", "drawable", context.getPackageName()));
	}
}
