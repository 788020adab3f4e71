package com.evlelor.tech.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.general.utils.ResourceLookup;

import ads.PrivacyHelper;
import app.levels.TimedLevelScreen;
import ui.Hud;

// The player's choices (music, timer) and progress (stars per question, finished sections), kept in
// the "settings" preferences so they survive a restart, plus the background music player.
public class AppSettings {

	// The sections of the sections screen; ADS_ICON is the slot after the three levels.
	public enum IconType {
		LEVEL_1(1), LEVEL_2(2), LEVEL_3(3), ADS_ICON(4);

		public final int value;

		IconType(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}

	public static AppSettings instance;

	public Context context;
	public SharedPreferences prefs;
	public Hud sounds;
	public ResourceLookup resourceLookup;
	public AppSettings dialogOptions = this; // The dialogs read progress and sound through this.
	public MediaPlayer music; // null until the tune starts, and again after stopMusic.
	public boolean musicOn, timerOn, countdownRunning;

	public AppSettings(Context context) {
		this.context = context;
		prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
		sounds = new Hud(context);
		resourceLookup = new ResourceLookup(context);
		load();
	}

	// One instance per application; a new application (each Robolectric test has one) gets a new one.
	public static AppSettings getInstance(Context context) {
		if (instance == null || instance.context != context.getApplicationContext()) {
			instance = new AppSettings(context.getApplicationContext());
		}
		return instance;
	}

	public void load() {
		musicOn = prefs.getBoolean("music", true);
		timerOn = prefs.getBoolean("timer", false);
	}

	public boolean isMusicOn() {
		return musicOn;
	}

	// remember is false when the menu only restarts the tune the saved setting already asks for.
	public void turnMusicOn(boolean remember) {
		musicOn = true;
		if (remember) {
			prefs.edit().putBoolean("music", true).apply();
		}
		if (music == null) {
			// create gives null where the tune cannot be prepared, as under Robolectric by default.
			music = MediaPlayer.create(context, R.raw.music);
			if (music == null) {
				return;
			}
			music.setLooping(true);
		}
		// Starting a paused player resumes it where it stopped.
		if (!music.isPlaying()) {
			music.start();
		}
	}

	public void turnMusicOff() {
		musicOn = false;
		prefs.edit().putBoolean("music", false).apply();
		stopMusic();
	}

	public void pauseMusic() {
		if (music != null && music.isPlaying()) {
			music.pause();
		}
	}

	// Frees the player; the setting is left as it is, so the next turnMusicOn starts from the top.
	public void stopMusic() {
		if (music != null) {
			music.stop();
			music.release();
			music = null;
		}
	}

	public void stopPlayback() {
		sounds.stop();
	}

	public boolean isTimerOn() {
		return timerOn;
	}

	public void setTimerOn(boolean on) {
		timerOn = on;
		prefs.edit().putBoolean("timer", on).apply();
	}

	// Stars are kept per question. Example: 2 stars for question 5 of level 1 in the first section
	// are saved under "stars_LEVEL_1_1_5"; a later 1-star answer leaves the 2.
	public void recordMove(IconType section, int level, int question, int stars) {
		if (stars > getStars(section, level, question)) {
			prefs.edit().putInt(starsKey(section, level, question), stars).apply();
		}
	}

	public int getStars(IconType section, int level, int question) {
		return prefs.getInt(starsKey(section, level, question), 0);
	}

	public String starsKey(IconType section, int level, int question) {
		return "stars_" + section + "_" + level + "_" + question;
	}

	public void completeLevel(IconType section) {
		prefs.edit().putBoolean("complete_" + section, true).apply();
	}

	// The medals earned on the sections screen: one per completed level section, so 0 to 3.
	public int getUnlockedCount() {
		int count = 0;
		for (IconType section : new IconType[] { IconType.LEVEL_1, IconType.LEVEL_2, IconType.LEVEL_3 }) {
			if (prefs.getBoolean("complete_" + section, false)) {
				count++;
			}
		}
		return count;
	}

	// Question 1 is always open; question n opens once question n-1 of the current section has a
	// star. Example: question 4 stays locked while question 3 has 0 stars.
	public boolean isLocked(LessonTypes.LessonType type, int level, int question) {
		return question > 1 && getStars(TimedLevelScreen.sectionType, level, question - 1) == 0;
	}

	public void prepare() {
		load();
	}

	public void pauseGame() {
		sounds.stop();
	}

	public boolean isCountdownRunning() {
		return countdownRunning;
	}

	public void setCountdown(boolean running) {
		countdownRunning = running;
	}

	// The privacy notice is shown until the privacy terms are agreed.
	public boolean shouldShowAd() {
		return !PrivacyHelper.isAgreed(context);
	}

	// True on screens no taller than 720 dp, where a tenth of the height is too small for the top
	// band. Example: 1280 px at density 2 is 640 dp, so true; 1280 px at density 1 is false.
	public boolean useDensitySize() {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return metrics.heightPixels / metrics.density <= 720;
	}
}
