package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.evlelor.tech.utils.AppSettings;

import ui.ImageUtils;
import ui.ScreenMetrics;

/**
 * A frame over the lesson. The result form shows the latest gift won with buttons for the next
 * question, a retry and the level menu. The awards form shows all the section's gifts, the ones
 * not won yet as shadows, and closes on any tap.
 */
public class ResultDialog {
	public String section;
	public Activity activity;
	public AppSettings options;
	public int layoutId;
	public int layoutResId;
	public DialogConfig config;
	public View.OnClickListener next, retry, menu;
	public Dialog dialog;

	public ResultDialog(String section, Activity activity, AppSettings options, int layoutId, int layoutResId,
			DialogConfig config, View.OnClickListener next, View.OnClickListener retry, View.OnClickListener menu) {
		this.section = section;
		this.activity = activity;
		this.options = options;
		this.layoutId = layoutId;
		this.layoutResId = layoutResId;
		this.config = config;
		this.next = next;
		this.retry = retry;
		this.menu = menu;
	}

	public void show() {
		dialog = new Dialog(activity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(layoutResId);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		if (config.dim) {
			dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		} else {
			dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		}
		RelativeLayout layout = dialog.findViewById(layoutId);
		// As in the flag picker, the frame is 650/768 of the screen width, 650 px on the 768 px
		// design, and its height follows the frame picture.
		int width = 650 * new ScreenMetrics(activity).getWidth() / 768;
		int height = ImageUtils.heightForWidth(activity, config.popUp, width);
		RelativeLayout frame = new RelativeLayout(activity);
		frame.setBackgroundResource(config.popUp);
		RelativeLayout.LayoutParams frameParams = new RelativeLayout.LayoutParams(width, height);
		frameParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		layout.addView(frame, frameParams);
		int won = getWonCount();
		if (config.awards) {
			// Four columns, each cell 80 per cent of its share: 16 gifts in a 650 px square frame
			// give 4 rows and cells of 130 px.
			int rows = (config.giftCount + 3) / 4;
			int cell = Math.min(width / 4, height / rows) * 80 / 100;
			GridLayout grid = new GridLayout(activity);
			grid.setColumnCount(4);
			for (int i = 1; i <= config.giftCount; i++) {
				ImageView gift = new ImageView(activity);
				gift.setImageResource(getDrawableId((i <= won ? config.giftPrefix : config.giftShadowPrefix) + i));
				grid.addView(gift, cell, cell);
			}
			RelativeLayout.LayoutParams gridParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			gridParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			frame.addView(grid, gridParams);
			dialog.setCanceledOnTouchOutside(true);
			layout.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					dialog.dismiss();
					return true;
				}
			});
		} else {
			// The gift is 35 per cent of the frame width in the middle, and the three buttons,
			// a fifth each, sit a tenth of the height above the bottom.
			ImageView gift = new ImageView(activity);
			gift.setImageResource(getDrawableId(config.giftPrefix + won));
			RelativeLayout.LayoutParams giftParams = new RelativeLayout.LayoutParams(width * 35 / 100, width * 35 / 100);
			giftParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			frame.addView(gift, giftParams);
			LinearLayout buttons = new LinearLayout(activity);
			addButton(buttons, config.next, width / 5, next);
			addButton(buttons, config.retry, width / 5, retry);
			addButton(buttons, config.home, width / 5, menu);
			RelativeLayout.LayoutParams rowParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			rowParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			rowParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			rowParams.bottomMargin = height / 10;
			frame.addView(buttons, rowParams);
		}
		dialog.show();
	}

	/**
	 * The dialog closes before the listener runs, so the listener may start the next screen.
	 */
	public void addButton(LinearLayout row, int resId, int size, final View.OnClickListener listener) {
		ImageUtils.addRowImage(resId, size, size, size / 10, 0, size / 10, 0, row)
				.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				listener.onClick(v);
			}
		});
	}

	/**
	 * One gift per star earned in the section's level 1, up to giftCount: 12 questions at 1 star
	 * give 12 gifts, and at 2 stars all 16.
	 */
	public int getWonCount() {
		AppSettings.IconType type = AppSettings.IconType.valueOf(section);
		int stars = 0;
		for (int q = 1; q <= config.giftCount; q++) {
			stars += options.getStars(type, 1, q);
		}
		return Math.min(config.giftCount, stars);
	}

	public int getDrawableId(String name) {
		return activity.getResources().getIdentifier(name, "drawable", activity.getPackageName());
	}
}
