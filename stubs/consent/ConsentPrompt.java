// A plain stand-in for the consent service's prompt, which is not rebuilt here: a dialog with the
// text and an Agree button that cannot be dismissed any other way.
package consent;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

public class ConsentPrompt {

	public AlertDialog dialog;
	public View.OnClickListener agreeListener;

	public ConsentPrompt(Activity activity, String text) {
		dialog = new AlertDialog.Builder(activity).setMessage(text).setCancelable(false)
				.setPositiveButton("Agree", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface d, int which) {
						// The dialog dismisses itself after this.
						agreeListener.onClick(dialog.getButton(which));
					}
				}).create();
	}

	public ConsentPrompt show() {
		dialog.show();
		return this;
	}

	public void setOnAgreeListener(View.OnClickListener listener) {
		agreeListener = listener;
	}
}
