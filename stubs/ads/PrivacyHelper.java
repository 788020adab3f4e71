// A plain stand-in for the consent service's record of agreement, which is not rebuilt here: the
// agreement is a flag in the app's own preferences, so it is kept across starts.
package ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public class PrivacyHelper {

	public static boolean isAgreed(Context context) {
		return prefs(context).getBoolean("agreed", false);
	}

	public static void agree(Context context) {
		prefs(context).edit().putBoolean("agreed", true).apply();
	}

	public static void toast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences("privacy", Context.MODE_PRIVATE);
	}
}
