package com.evlelor.tech.families1.lib;

import android.widget.RelativeLayout;

import com.edu.kids.school3Plus.R$drawable;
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
		assertEquals(activity.getDrawable(R.drawable.cover_bg).getIntrinsicWidth(),
				main.getBackground().getIntrinsicWidth());
		assertNotNull(activity.playButton);
		assertTrue(activity.playButton.isShown());
		assertTrue(Screens.shot(activity, "cover").length() > 0);
	}

	@Test
	public void aaptGivesTheIdsOfBothRClasses() {
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
		String[] names = { "abc_ab_share_pack_mtrl_alpha", "an_17_ar", "cover_bg", "tmr_12", "zebra" };
		for (String name : names) {
			int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
			if (name.equals("zebra")) {
				assertEquals(0, id);
				continue;
			}
			assertTrue(name, id != 0);
		}
		assertEquals(R.drawable.an_17_ar, context.getResources().getIdentifier("an_17_ar", "drawable", context.getPackageName()));
		assertEquals(R$drawable.tmr_12, context.getResources().getIdentifier("tmr_12", "drawable", context.getPackageName()));
		assertEquals(R.drawable.cover_bg, R$drawable.cover_bg);
		assertEquals(R$drawable.app_icon, context.getResources().getIdentifier("app_icon", "drawable", context.getPackageName()));
	}
}
