package ui;

// Told after a flag (language) has been picked.
public interface PickListener {
	void onLanguagePicked();
}
