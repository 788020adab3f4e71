/*
 * Checks which player choices survive a new start by reading them back through a fresh AppSettings
 * built from the Robolectric application context. restart() clears the static singleton, so the
 * next getInstance must rebuild its state from storage instead of reusing in-memory fields. Lock
 * checks read the static TimedLevelScreen.sectionType rather than a parameter, so the test sets
 * that field before each query. The German test sets the JVM default locale and puts it back to
 * US, and the English expectations in the language test depend on that.
 */
package com.evlelor.tech.utils;

import android.content.Context;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.general.utils.ResourceLookup;
import com.evlelor.tech.utils.AppSettings.IconType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.levels.TimedLevelScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The player's choices, progress and language, read back by a new start.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {

	Context context = RuntimeEnvironment.getApplication();

	/**
	 * Nulling the static field forces getInstance to build a new object, so the assertions after a
	 * restart only pass for values that were actually stored.
	 */
	AppSettings restart() {
		AppSettings.instance = null;
		return AppSettings.getInstance(context);
	}

	@Test
	public void choicesAndProgressAreKeptAcrossStarts() {
		AppSettings settings = AppSettings.getInstance(context);
		settings.turnMusicOff();
		settings.setTimerOn(true);
		settings.recordMove(IconType.LEVEL_2, 1, 4, 2);
		// A worse answer later keeps the best stars.
		settings.recordMove(IconType.LEVEL_2, 1, 4, 1);
		settings.resourceLookup.saveFlag(R.drawable.flag_zh);
		AppSettings again = restart();
		assertFalse(again.isMusicOn());
		assertTrue(again.isTimerOn());
		// The first record of 2 stars outlasts the later 1, and the same question in LEVEL_1 reads
		// 0, so stars are kept per section.
		assertEquals(2, again.getStars(IconType.LEVEL_2, 1, 4));
		assertEquals(0, again.getStars(IconType.LEVEL_1, 1, 4));
		assertEquals(R.drawable.flag_zh, again.resourceLookup.getFlagDrawable());
	}

	@Test
	public void questionsOpenOneAfterAnotherInTheirOwnSection() {
		AppSettings settings = AppSettings.getInstance(context);
		// isLocked takes no section, so the section comes from this static field.
		TimedLevelScreen.sectionType = IconType.LEVEL_1;
		assertFalse(settings.isLocked(LessonTypes.LessonType.MATCH, 1, 1));
		assertTrue(settings.isLocked(LessonTypes.LessonType.MATCH, 1, 2));
		// Recording question 1 opens question 2 and no further; question 3 stays locked until
		// question 2 is recorded.
		settings.recordMove(IconType.LEVEL_1, 1, 1, 1);
		assertFalse(settings.isLocked(LessonTypes.LessonType.MATCH, 1, 2));
		assertTrue(settings.isLocked(LessonTypes.LessonType.MATCH, 1, 3));
		TimedLevelScreen.sectionType = IconType.LEVEL_2;
		// Progress made in LEVEL_1 does not open anything in LEVEL_2.
		assertTrue(settings.isLocked(LessonTypes.LessonType.MATCH, 1, 2));
	}

	@Test
	public void medalsCountTheCompletedSections() {
		AppSettings settings = AppSettings.getInstance(context);
		assertEquals(0, settings.getUnlockedCount());
		settings.completeLevel(IconType.LEVEL_3);
		// Completing LEVEL_3 twice counts once, so two distinct sections give 2, and that count
		// survives the restart.
		settings.completeLevel(IconType.LEVEL_3);
		settings.completeLevel(IconType.LEVEL_1);
		assertEquals(2, restart().getUnlockedCount());
	}

	@Test
	public void languageSwitchesPicturesWordsAndLocale() {
		ResourceLookup lookup = AppSettings.getInstance(context).resourceLookup;
		// The device speaks English, the fifteenth offered language.
		assertEquals(R.drawable.flag_en, lookup.getFlagDrawable());
		assertEquals(14, lookup.getRandomIndex());
		assertEquals(R.drawable.settings, lookup.getLocalizedId("settings"));
		assertEquals(raw("en_bird"), lookup.find("bird"));
		assertFalse(lookup.isFirstLocale());
		lookup.saveFlag(R.drawable.flag_zh);
		assertEquals(R.drawable.settings_zh, lookup.getLocalizedId("settings"));
		// A picture with no zh variant stays plain; zh has no recorded words.
		assertEquals(R.drawable.cover_bg, lookup.getLocalizedId("cover_bg"));
		// The cast makes both arguments primitive, so the long overload of assertEquals is used
		// instead of an ambiguous Object comparison.
		assertEquals(0, (int) lookup.find("bird"));
		lookup.saveFlag(R.drawable.flag_ar);
		assertTrue(lookup.isFirstLocale());
		assertFalse(lookup.isEleventhLocale());
		assertEquals(raw("ar_bird"), lookup.find("bird"));
		lookup.saveFlag(R.drawable.flag_ru);
		assertTrue(lookup.isEleventhLocale());
	}

	@Test
	@Config(qualifiers = "de")
	public void firstStartTakesTheDevicesLanguage() {
		// The qualifier only changes the resources, so the JVM default locale is set as well, and
		// the finally block restores US for the tests that follow.
		java.util.Locale.setDefault(java.util.Locale.GERMAN);
		try {
			assertEquals(R.drawable.flag_de, AppSettings.getInstance(context).resourceLookup.getFlagDrawable());
		} finally {
			java.util.Locale.setDefault(java.util.Locale.US);
		}
	}

	/**
	 * Gives 0 for a name with no raw resource, which is the same value find returns when a
	 * language has no word.
	 */
	Integer raw(String name) {
		return context.getResources().getIdentifier(name, "raw", context.getPackageName());
	}
}
