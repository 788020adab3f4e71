package helpers;

/**
 * An action run in two steps, onOpen and then onClose.
 */
public interface LessonCallback {
	void onOpen();

	void onClose();
}
