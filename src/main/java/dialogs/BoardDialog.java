package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.evlelor.tech.utils.AppSettings;

import helpers.ResultCallback;

/**
 * The sticker board: a full-screen picture with the stickers in a grid and a back button, which
 * closes the board and tells the callback. The stickers do not depend on progress, so options is
 * not kept.
 */
public class BoardDialog {
	public Context context;
	public BoardConfig config;
	public ResultCallback callback;

	public BoardDialog(Context context, BoardConfig config, ResultCallback callback, AppSettings options) {
		this.context = context;
		this.config = config;
		this.callback = callback;
	}

	public void show() {
		final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		if (config.dim) {
			dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		}
		RelativeLayout root = new RelativeLayout(context);
		root.setBackgroundResource(config.background);
		// Four stickers a row, each a fifth of the screen width: 154 px on the 768 px design.
		int size = context.getResources().getDisplayMetrics().widthPixels / 5;
		ImageView back = new ImageView(context);
		back.setImageResource(config.back);
		back.setId(1);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				callback.onResult();
			}
		});
		root.addView(back, new RelativeLayout.LayoutParams(size / 2, size / 2));
		GridLayout grid = new GridLayout(context);
		grid.setColumnCount(4);
		for (int i = 1; i <= (config.empty ? 0 : config.count); i++) {
			ImageView sticker = new ImageView(context);
			sticker.setImageResource(context.getResources().getIdentifier(config.prefix + i, "drawable",
					context.getPackageName()));
			grid.addView(sticker, size, size);
		}
		RelativeLayout.LayoutParams gridParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		gridParams.addRule(RelativeLayout.BELOW, back.getId());
		gridParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		root.addView(grid, gridParams);
		dialog.setContentView(root);
		dialog.show();
	}
}
