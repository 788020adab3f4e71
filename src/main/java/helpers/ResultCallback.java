package helpers;

/**
 * Told when a dialog is closed.
 */
public interface ResultCallback {
	void onResult();
}
