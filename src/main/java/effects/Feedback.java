package effects;

import android.media.AudioManager;
import android.media.ToneGenerator;

import ui.Hud;

// The short beep after a tile is hidden.
public class Feedback {
	// Shared by every screen, made on the first beep.
	public static ToneGenerator tones;

	public void play() {
		if (!Hud.isSoundOn()) {
			return;
		}
		if (tones == null) {
			tones = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
		}
		tones.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
	}
}
