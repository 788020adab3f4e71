/*
 * Robolectric tests of the launcher activity's screens: cover, consent prompt, sections, settings,
 * flag picker, rate or feedback link, back-to-exit, recreation, medals and music. Most tests start
 * through agreedLaunch, which stores consent first so no prompt opens; the consent test launches
 * without it. Screens are checked by the resource id each background or image was made from. Some
 * tests set AppSettings.instance to null to read the saved choices back as a new start would.
 */
package com.evlelor.tech.families1.lib;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.general.utils.HorizontalPageScrollView;
import com.evlelor.tech.utils.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import ads.PrivacyHelper;
import app.levels.TimedLevelScreen;
import ui.Hud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The cover, sections, settings and language screens, each started from the launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuTest {

	/**
	 * Robolectric's shadow gives the resource id the background drawable was made from.
	 */
	static int background(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	/**
	 * LessonTest starts from here too, so its lessons open with no consent prompt.
	 */
	static CFamilies agreedLaunch() {
		PrivacyHelper.agree(RuntimeEnvironment.getApplication());
		return Screens.launch();
	}

	/**
	 * Title of the latest AlertDialog, which Robolectric records.
	 */
	static String latestAlertTitle() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
	}

	@Test
	public void coverShowsItsButtonsAndPulsesTheFlag() {
		CFamilies activity = agreedLaunch();
		// With English as the default flag, the cover uses the pictures without a language suffix.
		assertEquals(R.drawable.title_bg, background(activity.titleImage));
		assertEquals(R.drawable.age_bg, background(activity.ageImage));
		assertEquals(R.drawable.play_button, background(activity.playButton));
		assertEquals(R.drawable.settings, background(activity.settingsButton));
		// No store app here, so the menu offers feedback.
		assertEquals(R.drawable.feedback, background(activity.rateOrFeedbackButton));
		assertEquals(R.drawable.flag_en, background(activity.flagImage));
		// The pulse starts a second after the cover is built.
		assertNull(activity.flagImage.getAnimation());
		// The pulse is given its second to start.
		assertTrue(Screens.until(() -> activity.flagImage.getAnimation() != null, 1000));
	}

	@Test
	public void consentIsAskedOnTheFirstStartOnly() {
		// No consent stored yet, so the launch opens the prompt.
		CFamilies first = Screens.launch();
		Dialog prompt = ShadowDialog.getLatestDialog();
		assertTrue(prompt.isShowing());
		Screens.shotDialog("consent");
		((android.app.AlertDialog) prompt).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
		// The 100 ms idle lets the dismissal run after the positive button is clicked.
		Screens.idle(100);
		assertFalse(prompt.isShowing());
		assertTrue(PrivacyHelper.isAgreed(first));
		// Clearing the recorded dialogs makes a null latest dialog after the second launch mean no
		// prompt opened.
		ShadowDialog.reset();
		Screens.launch();
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void playOpensTheSectionsScreen() {
		CFamilies activity = agreedLaunch();
		// Play switches the same activity to the sections screen; no new activity starts.
		activity.playButton.performClick();
		assertTrue(activity.onSectionsPage);
		assertEquals(R.drawable.sections_bg, background(activity.sectionsRoot));
		// Three section icons and three trophies are expected.
		assertEquals(3, activity.sectionsLayout.getChildCount());
		assertEquals(R.drawable.sec_2, background(activity.sectionsLayout.getChildAt(1)));
		// Each icon carries its label.
		assertEquals(R.drawable.level_3, background(((ViewGroup) activity.sectionsLayout.getChildAt(2)).getChildAt(0)));
		assertTrue(activity.sectionsLayout.getParent() instanceof HorizontalPageScrollView);
		assertEquals(3, activity.trophyLayout.getChildCount());
		// The sections screen attaches the ad banner; going back detaches it.
		assertNotNull(activity.getAdController().banner.getParent());
		assertTrue(((AnimationDrawable) activity.moreAppsImage.getBackground()).isRunning());
		// The first page's icon pulses 300 ms after it is selected.
		assertTrue(Screens.until(() -> activity.sectionsLayout.getChildAt(0).getAnimation() != null, 300));
		Screens.shot(activity, "sections");
	}

	@Test
	public void sectionIconOpensItsLesson() {
		CFamilies activity = agreedLaunch();
		activity.playButton.performClick();
		// Clicking an icon sets the static section type and a 0-based index before the lesson
		// starts: the second icon gives LEVEL_2 and 1.
		activity.sectionsLayout.getChildAt(1).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(CMatchLesson.class.getName(), started.getComponent().getClassName());
		assertEquals(AppSettings.IconType.LEVEL_2, TimedLevelScreen.sectionType);
		assertEquals(1, CMatchLesson.sectionIndex);
	}

	@Test
	public void sectionsBackButtonReturnsToTheCover() {
		CFamilies activity = agreedLaunch();
		activity.playButton.performClick();
		// The sections top bar has id 12; its first child is the back button, and 120 ms lets its
		// delayed return run.
		ViewGroup topBar = activity.sectionsRoot.findViewById(12);
		topBar.getChildAt(0).performClick();
		Screens.idle(120);
		assertFalse(activity.onSectionsPage);
		assertNotNull(activity.playButton.getParent());
		assertNull(activity.getAdController().banner.getParent());
	}

	@Test
	public void settingsTogglesFlipAndAreKept() {
		CFamilies activity = agreedLaunch();
		activity.settingsButton.performClick();
		RelativeLayout main = activity.findViewById(R.id.main_layout);
		assertEquals(R.drawable.settings_background, background(main));
		// The loop keeps the last LinearLayout child of the layout, which holds the music, sound
		// and timer rows.
		LinearLayout rows = null;
		for (int i = 0; i < main.getChildCount(); i++) {
			if (main.getChildAt(i) instanceof LinearLayout) {
				rows = (LinearLayout) main.getChildAt(i);
			}
		}
		LinearLayout music = (LinearLayout) rows.getChildAt(0);
		LinearLayout sound = (LinearLayout) rows.getChildAt(1);
		LinearLayout timer = (LinearLayout) rows.getChildAt(2);
		// Each row's first child shows its switch: music starts on, the timer off.
		assertEquals(R.drawable.button_on, background(music.getChildAt(0)));
		assertEquals(R.drawable.button_off, background(timer.getChildAt(0)));
		// One click on each row flips its setting.
		music.performClick();
		sound.performClick();
		timer.performClick();
		assertEquals(R.drawable.button_off, background(music.getChildAt(0)));
		assertEquals(R.drawable.button_off, background(sound.getChildAt(0)));
		assertEquals(R.drawable.button_on, background(timer.getChildAt(0)));
		Screens.shot(activity, "settings");
		// A new start reads the choices back.
		AppSettings.instance = null;
		// A null instance makes getInstance build the settings anew from what was saved; Hud reads
		// the sound setting straight from its preferences.
		AppSettings settings = AppSettings.getInstance(activity);
		assertFalse(settings.isMusicOn());
		assertFalse(Hud.isSoundOn());
		assertTrue(settings.isTimerOn());
		// The home button rebuilds the cover.
		main.getChildAt(main.getChildCount() - 1).performClick();
		// The last child of the settings layout is the home button.
		assertEquals(R.drawable.cover_bg, background(main));
	}

	@Test
	public void flagPickerSavesTheLanguageAndSwitchesTheCover() {
		CFamilies activity = agreedLaunch();
		activity.flagImage.performClick();
		Dialog picker = ShadowDialog.getLatestDialog();
		Screens.shotDialog("flags");
		// The current flag comes first and is highlighted.
		java.util.List<ImageView> flags = flags(picker.getWindow().getDecorView(), new java.util.ArrayList<ImageView>());
		// All 15 flags are ImageViews in the picker, collected in layout order.
		assertEquals(15, flags.size());
		ImageView first = flags.get(0);
		assertEquals(R.drawable.flag_en, shadowOf(first.getDrawable()).getCreatedFromResId());
		// The highlight is the selected_flag background of the flag's parent.
		assertEquals(R.drawable.selected_flag, background((View) first.getParent()));
		// Three columns, as more than two languages are offered; en swapped places with ar.
		LinearLayout row = (LinearLayout) first.getParent().getParent();
		// A row is the flag's grandparent and holds three flags.
		assertEquals(3, row.getChildCount());
		assertEquals(R.drawable.flag_ar, shadowOf(flags.get(14).getDrawable()).getCreatedFromResId());
		ImageView zh = flags.get(13);
		assertEquals(R.drawable.flag_zh, shadowOf(zh.getDrawable()).getCreatedFromResId());
		// zh is the fourteenth flag; clicking it closes the picker and rebuilds the cover with the
		// zh pictures.
		zh.performClick();
		assertFalse(picker.isShowing());
		assertEquals(R.drawable.title_bg_zh, background(activity.titleImage));
		assertEquals(R.drawable.play_button_zh, background(activity.playButton));
		assertEquals(R.drawable.flag_zh, background(activity.flagImage));
		Screens.shot(activity, "cover_zh");
		AppSettings.instance = null;
		// The choice survives a new settings instance, so it was saved.
		assertEquals(R.drawable.flag_zh, AppSettings.getInstance(activity).resourceLookup.getFlagDrawable());
	}

	/**
	 * Pre-order walk: an ImageView is collected, a layout's children are walked first to last, so
	 * found keeps screen order.
	 */
	static java.util.List<ImageView> flags(View view, java.util.List<ImageView> found) {
		if (view instanceof ImageView) {
			found.add((ImageView) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				flags(((ViewGroup) view).getChildAt(i), found);
			}
		}
		return found;
	}

	@Test
	public void rateUsOpensTheStoreWhereOneIsInstalled() {
		// Registering an activity for the market link makes a store look installed.
		Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + RuntimeEnvironment.getApplication().getPackageName()));
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "store";
		info.activityInfo.name = "Store";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(store, info);
		CFamilies activity = agreedLaunch();
		// With a store present the button becomes rate us, and its click starts the market link.
		assertEquals(R.drawable.rate_us, background(activity.rateOrFeedbackButton));
		activity.rateOrFeedbackButton.performClick();
		assertEquals(store.getData(), shadowOf(activity).getNextStartedActivity().getData());
	}

	@Test
	public void feedbackPrivacyAndMoreAppsReachTheAdController() {
		CFamilies activity = agreedLaunch();
		// Without a store the button opens the Feedback alert.
		activity.rateOrFeedbackButton.performClick();
		assertEquals("Feedback", latestAlertTitle());
		RelativeLayout main = activity.findViewById(R.id.main_layout);
		// The last child of the cover is the box whose first two children open the privacy policy
		// and user agreement.
		LinearLayout box = (LinearLayout) main.getChildAt(main.getChildCount() - 1);
		box.getChildAt(0).performClick();
		assertEquals("Privacy policy", latestAlertTitle());
		box.getChildAt(1).performClick();
		assertEquals("User agreement", latestAlertTitle());
		// More apps is on the sections screen, so play is clicked first.
		activity.playButton.performClick();
		activity.moreAppsImage.performClick();
		assertEquals("More apps", latestAlertTitle());
	}

	@Test
	public void backTwiceWithinTwoSecondsExits() {
		CFamilies activity = agreedLaunch();
		// The first press is handled and only shows the exit toast.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals("再滑一次退出", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// Past the 2 s window a press only toasts again.
		activity.lastBackPressTime -= 2000;
		// lastBackPressTime was moved back 2000 ms, so the earlier press is out of the window and
		// this one only toasts.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertFalse(activity.isFinishing());
		// A second press within 2 s of the last one finishes the activity.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void sectionsScreenSurvivesRecreation() {
		PrivacyHelper.agree(RuntimeEnvironment.getApplication());
		// Built directly through its controller so its state can be saved and restored.
		ActivityController<CFamilies> controller = Robolectric.buildActivity(CFamilies.class).setup();
		controller.get().playButton.performClick();
		Bundle state = new Bundle();
		controller.saveInstanceState(state);
		// The sections screen is saved under the onSectionsPage key.
		assertTrue(state.getBoolean("onSectionsPage"));
		// A recreated activity given that state rebuilds the sections screen with its three icons.
		CFamilies again = Robolectric.buildActivity(CFamilies.class).setup(state).get();
		assertTrue(again.onSectionsPage);
		assertEquals(3, again.sectionsLayout.getChildCount());
	}

	@Test
	public void unearnedMedalFlashesAndEarnedOnesShowInColour() {
		// One section is completed before launch, so one medal is earned.
		AppSettings.getInstance(RuntimeEnvironment.getApplication()).completeLevel(AppSettings.IconType.LEVEL_2);
		CFamilies activity = agreedLaunch();
		activity.playButton.performClick();
		// The first medal is earned and the second is not.
		ImageView earned = (ImageView) activity.trophyLayout.getChildAt(0);
		ImageView unearned = (ImageView) activity.trophyLayout.getChildAt(1);
		assertEquals(R.drawable.md_1, shadowOf(earned.getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.md_x, shadowOf(unearned.getDrawable()).getCreatedFromResId());
		// An earned medal has no click listener.
		assertFalse(earned.hasOnClickListeners());
		unearned.performClick();
		// A click on an unearned medal puts a six-frame one-shot flash in its place.
		AnimationDrawable flash = (AnimationDrawable) unearned.getDrawable();
		assertEquals(6, flash.getNumberOfFrames());
		assertTrue(flash.isOneShot());
	}

	@Test
	public void musicFollowsTheSettingAndKeepsPlayingIntoALesson() {
		// Every source lasts 60 s, so the tune still reports playing through the checks below.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		PrivacyHelper.agree(RuntimeEnvironment.getApplication());
		ActivityController<CFamilies> controller = Robolectric.buildActivity(CFamilies.class).setup();
		CFamilies activity = controller.get();
		// The tune plays after setup, stops on pause and plays again on resume.
		assertTrue(activity.appSettings.music.isPlaying());
		controller.pause();
		assertFalse(activity.appSettings.music.isPlaying());
		controller.resume();
		assertTrue(activity.appSettings.music.isPlaying());
		// Opening a lesson leaves the tune playing through pause and stop.
		activity.playButton.performClick();
		// After a section icon is clicked, pause and stop leave the tune playing.
		activity.sectionsLayout.getChildAt(0).performClick();
		controller.pause().stop();
		assertTrue(activity.appSettings.music.isPlaying());
		controller.start().resume();
		// Turning music off releases the player and sets it to null.
		activity.appSettings.turnMusicOff();
		assertNull(activity.appSettings.music);
		// A later pause, stop, start and resume does not bring the player back.
		controller.pause().stop().start().resume();
		assertNull(activity.appSettings.music);
	}
}
