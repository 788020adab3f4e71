/*
 * Shows a dimmed popup that lays out every flag drawable from the resource lookup in a centered
 * grid of square cells, with the flag at the lookup's random index moved to the first cell and
 * highlighted. show derives all sizes from the screen width read by the constructor and the frame
 * drawable's aspect ratio, then fills rows left to right. Tapping a flag saves it through the
 * lookup, moves the highlight, calls the listener and closes the dialog. A touch elsewhere on the
 * popup only closes it. selectedCell holds whichever cell is highlighted, so a click handler can
 * clear the previous one.
 */
package app.levels;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.general.utils.ResourceLookup;
import com.evlelor.tech.utils.AppSettings;

import ui.ImageUtils;
import ui.PickListener;
import ui.ScreenMetrics;

public class FlagPickerDialog {

	public ResourceLookup resources;
	public int screenWidth, screenHeight;
	public Activity activity;
	/**
	 * The cell currently drawn with the highlight; it is set to the first cell while building and
	 * replaced on each flag click, so one cell keeps the highlight.
	 */
	public RelativeLayout selectedCell;
	public PickListener listener;
	
	/**
	 * Screen size is read once here, so every later show call sizes itself from the dimensions at
	 * construction.
	 */
	public FlagPickerDialog(final Activity _activity, PickListener listener) {
		resources = AppSettings.getInstance(_activity).resourceLookup;
		activity = _activity;
		ScreenMetrics metrics = new ScreenMetrics(activity);
		screenWidth  = metrics.getWidth();
		screenHeight = metrics.getHeight();	
		this.listener = listener;
	}

	/**
	 * Exchanges two entries in place; i == j leaves the array unchanged.
	 */
	public static final <T> void swap (T[] a, int i, int j) {
	    T t = a[i];
	    a[i] = a[j];
	    a[j] = t;
	}

	public void show(Integer popupFrameId, final Integer cellHighlightId, int rows, int columns)
	{
		final Dialog dialog = new Dialog(activity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setCanceledOnTouchOutside(true);
		dialog.setContentView(R.layout.main_menu);
		RelativeLayout root = new RelativeLayout(activity);
		root.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
		int dialogWidth, dialogHeight;
		{
			// The popup takes 650/768 of the screen width, e.g. 1536 px gives 1300 px; its height
			// follows the frame drawable's aspect ratio, so the background keeps its shape.
			dialogWidth = (650 * screenWidth)/768;
			dialogHeight = ImageUtils.heightForWidth(activity, popupFrameId, dialogWidth);
		}
		final ViewGroup.LayoutParams diagParams = new ViewGroup.LayoutParams(dialogWidth, dialogHeight);
		root.setBackgroundResource(popupFrameId);
		// set up the flag grid
		RelativeLayout gridLayout = new RelativeLayout(activity);
		{
			int layoutWidth = dialogWidth*95/100, layoutHeight = 600*dialogHeight/950;
			RelativeLayout.LayoutParams gridParams = new RelativeLayout.LayoutParams(layoutWidth, layoutHeight);
			// The grid is 95% of the dialog width and 600/950 of its height, centered
			// horizontally; its top offset is 13/106 of the leftover height, e.g. a 950 px dialog
			// leaves 350 px and gets 42 px.
			gridParams.setMargins((dialogWidth - layoutWidth)/2, (dialogHeight - layoutHeight) * 13 / 106, 0, 0);
			root.addView(gridLayout, gridParams);
		}
		
		final Integer [] flags = resources.getFlagIds();
		// take the user-flag id to its proper zero index position before rendering
		swap(flags, 0, resources.getRandomIndex());
		// compute rows
		int rowCount = (int)Math.floor((flags.length) / columns) + ((flags.length % columns > 0) ? 1 : 0);
		int containerHeight = 600*dialogHeight/950;
		int containerWidth  = dialogWidth*95/100;
		// rowCount is the ceiling of flags.length / columns: the integer division truncates and a
		// remainder adds one row, e.g. 25 flags in 4 columns give 6 + 1 = 7 rows.
		int rowHeight = containerHeight / rowCount;
		// Cells are square and sized by the tighter of column width and row height, e.g. 1235 px
		// over 5 columns with 60 px rows gives min(247, 60) = 60, then 57 after the 95% step.
		int cellWidth = Math.min(containerWidth/columns, rowHeight);
		// make it smaller than needed, by 5%
		cellWidth = (95 * cellWidth)/100;
		// add icons row by row
		LinearLayout prevRow = null;
		for (int i = 0; i < rowCount; i++) {
			LinearLayout row = new LinearLayout(activity);
			// Row ids start at 100 so the next row can be placed BELOW this one by id.
			row.setId(i + 100);
			RelativeLayout.LayoutParams rowParams  = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT, rowHeight);

			// Leftover width is split into columns + 1 equal gaps: each cell takes one on its left
			// and the row's right padding supplies the last; marginHeight centers cells vertically
			// in the row.
			int marginWidth = (containerWidth - cellWidth * columns)/(columns + 1);
			int marginHeight = (rowHeight - cellWidth) / 2;
			row.setPadding(0, 0, marginWidth, 0);
			//set up the individual cells
			for (int j = 0; j < columns; j++) {
				int index = i * columns + j; // index + 1 = cell number
				// The last row may be partial; stopping at flags.length keeps the index inside the
				// array.
				if (index == flags.length) {
					break; // no more elements to render
				}
				final Integer flagId = flags[index];
				final RelativeLayout cell = new RelativeLayout(activity);
				LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(
							cellWidth, cellWidth);
				// add outer margins to set off each visual cell
				cellParams.setMargins(marginWidth, marginHeight, 0, marginHeight);
				// set up each flag cell's image view
				final ImageView flagView = new ImageView(activity);
				flagView.setImageResource(flagId);
				if (index == 0) {
					cell.setBackgroundResource(cellHighlightId);
					selectedCell = cell;
				}
				flagView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The old highlight is cleared before this cell is marked, and the flag is
						// saved before the listener is called.
						selectedCell.setBackgroundResource(0);
						resources.saveFlag(flagId);
						cell.setBackgroundResource(cellHighlightId);
						// swap in
						selectedCell = (RelativeLayout)flagView.getParent();
						listener.onLanguagePicked();
						dialog.dismiss();
					}});
				// margins on inner cell
				int padding = 8;
				// The image is inset by 8% of the cell on each side, e.g. a 57 px cell gives a 4
				// px gap and a 49 px image, leaving the highlight background showing around it.
				int cellGap = cellWidth * padding / 100;
				int innerCell = cellWidth - 2 * cellGap;
				RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(innerCell, innerCell);
				lp.addRule(RelativeLayout.CENTER_IN_PARENT);
				cell.addView(flagView, lp);
				//add cell to table row
				row.addView(cell, cellParams);
			}
			// Every row after the first is anchored below the previous one.
			if (prevRow != null) {
				rowParams.addRule(RelativeLayout.BELOW, prevRow.getId());
			}
			rowParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
			gridLayout.addView(row, rowParams);
			prevRow = row;
		} 
		
		// The area behind the dialog is dimmed to 60% and the window background made transparent,
		// so the frame drawable alone shapes the popup.
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		lp.dimAmount=0.6f;
		dialog.getWindow().setAttributes(lp);
		dialog.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.addContentView(root, diagParams);
		// touch anywhere to dismiss
		root.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Touches consumed by a flag's click listener stop there, so only touches
				// elsewhere on the popup reach this and dismiss without saving.
				dialog.dismiss();
				return true;
			}
		});
		Animation growAnim = AnimationUtils.loadAnimation(activity, R.anim.grow_from_center_with_bounce);
		root.startAnimation(growAnim);
		dialog.show();
	}

}
