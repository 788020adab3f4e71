// A plain stand-in for the ad, store and consent service, which is not rebuilt here: the banner is a
// coloured bar, the offers and policies are simple dialogs, and the store is reached by an intent.
package ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evlelor.tech.utils.AppSettings;

public class AdController {

	public static String consentContent = "This game stores its settings and progress on this device. Agree to continue.";

	public Activity activity;
	public TextView banner;
	public Activity shownActivity; // The activity shown last.

	public AdController(Activity activity) {
		this.activity = activity;
	}

	// A bar across the layout's bottom; a banner shown elsewhere before is moved here.
	public void showBanner(RelativeLayout layout, boolean flag) {
		hideBanner();
		banner = new TextView(layout.getContext());
		banner.setText("Banner");
		banner.setBackgroundColor(Color.LTGRAY);
		banner.setTextColor(Color.BLACK);
		banner.setGravity(android.view.Gravity.CENTER);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getBannerHeight());
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		layout.addView(banner, params);
	}

	// 100 px on the 768 px wide design, scaled to the screen. Example: 1080 px wide gives 140.
	public int getBannerHeight() {
		return activity.getResources().getDisplayMetrics().widthPixels * 100 / 768;
	}

	public void hideBanner() {
		if (banner != null && banner.getParent() != null) {
			((ViewGroup) banner.getParent()).removeView(banner);
		}
	}

	public boolean hasMoreApps() {
		return true;
	}

	public void showMoreApps() {
		showDialog("More apps");
	}

	// True where a store app can open this app's page; otherwise the menu offers Feedback instead.
	public boolean isRateEnabled(Context context) {
		return context.getPackageManager().resolveActivity(storeIntent(context), 0) != null;
	}

	public void showRateUs() {
		activity.startActivity(storeIntent(activity));
	}

	public void showFeedback() {
		showDialog("Feedback");
	}

	// which is 1 for the privacy policy and 0 for the user agreement.
	public void showPolicy(int which) {
		showDialog(which == 1 ? "Privacy policy" : "User agreement");
	}

	// The flag picker gets three columns once more than two languages are offered.
	public boolean hasExtraLanguage(Context context) {
		return AppSettings.getInstance(context).resourceLookup.getFlagIds().length > 2;
	}

	public void exit() {
		activity.finish();
	}

	public void addPrivacyNotice(RelativeLayout layout, boolean flag) {
		TextView notice = new TextView(layout.getContext());
		notice.setText("Privacy: see the policy on the cover");
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		layout.addView(notice, params);
	}

	public void onActivityShown(Activity activity) {
		shownActivity = activity;
	}

	private Intent storeIntent(Context context) {
		return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
	}

	private void showDialog(String title) {
		new AlertDialog.Builder(activity).setTitle(title).setPositiveButton(android.R.string.ok, null).show();
	}
}
