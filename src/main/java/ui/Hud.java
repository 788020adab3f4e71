package ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.evlelor.edu.lib.R;

import java.util.HashSet;

// The game's sounds and short on-screen messages. Every sound is silent while the sound setting
// is off.
public class Hud {
	// The application context; the static sound setting reads its preferences through it.
	public static Context context;
	public MediaPlayer background;
	// Effects still playing; each leaves the set and is released when it ends.
	public HashSet<MediaPlayer> effects = new HashSet<MediaPlayer>();
	public Toast toast;

	public Hud(Context context) {
		Hud.context = context.getApplicationContext();
	}

	public static SharedPreferences preferences() {
		return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
	}

	// On until turned off; kept across starts.
	public static boolean isSoundOn() {
		return preferences().getBoolean("sound_on", true);
	}

	public static void turnSoundOn() {
		preferences().edit().putBoolean("sound_on", true).apply();
	}

	public static void turnSoundOff() {
		preferences().edit().putBoolean("sound_on", false).apply();
	}

	// Starts the sound; null while sound is off or when no player could be made.
	public MediaPlayer start(int rawId) {
		MediaPlayer player = isSoundOn() ? MediaPlayer.create(context, rawId) : null;
		if (player != null) {
			player.start();
		}
		return player;
	}

	public void playEffect(int rawId) {
		MediaPlayer player = start(rawId);
		if (player != null) {
			effects.add(player);
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					effects.remove(mp);
					mp.release();
				}
			});
		}
	}

	public void playTap() {
		playEffect(R.raw.tap);
	}

	public void playClick() {
		playEffect(R.raw.click);
	}

	public void playStart() {
		playEffect(R.raw.start);
	}

	// The caller releases the player, which is null while sound is off.
	public MediaPlayer playIncorrect() {
		return start(R.raw.incorrect);
	}

	// A question's background sound loops until replaced or stopped.
	public void playBackground(int rawId) {
		if (background != null) {
			background.release();
		}
		background = start(rawId);
		if (background != null) {
			background.setLooping(true);
		}
	}

	// Releasing a player also stops it.
	public void stop() {
		if (background != null) {
			background.release();
			background = null;
		}
		for (MediaPlayer player : effects) {
			player.release();
		}
		effects.clear();
	}

	public void showText(String text) {
		hideText();
		toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
		toast.show();
	}

	public void showTimeUp() {
		showText("Time's up!");
		playEffect(R.raw.time_up);
	}

	public void showSolved() {
		showText("Solved!");
		playEffect(R.raw.solved);
	}

	// Plays a word sound; 0 or null (no such word) plays nothing.
	public void showMessage(Integer rawWordId) {
		if (rawWordId != null && rawWordId != 0) {
			playEffect(rawWordId);
		}
	}

	public void hideText() {
		if (toast != null) {
			toast.cancel();
			toast = null;
		}
	}
}
