/*
 * Drives a paged board of question cells for a timed lesson. buildBoard lays out a top bar with a
 * back button, a horizontally scrolling strip of page grids and an empty bottom bar. Each
 * LevelGrid fills one page with image cells under star or lock icons, and each icon starts a
 * question through the host. A fixed-rate Timer thread steps the clock icon through the tmr_
 * drawables and posts each step to tickHandler, which updates the view, shows time-up at the end
 * icon and restarts the question when the icon wraps to tmr_0. The running flag gates those ticks,
 * and stars and progress are read from AppSettings under the static sectionType shared by all
 * instances.
 */
package app.levels;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.families1.lib.CFamilies;
import com.evlelor.tech.general.utils.HorizontalPageScrollView;
import com.evlelor.tech.general.utils.ResourceLookup;
import com.evlelor.tech.utils.AppSettings;
import com.evlelor.tech.utils.LessonTypes;

import ui.CallableClickListener;
import ui.Hud;
import ui.ImageUtils;
import ui.ScreenMetrics;
import ui.TickListener;
import ui.ViewUtils;

import effects.AnimUtils;
import effects.Feedback;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Callable;

public class TimedLevelScreen implements TickListener {

	/**
	 * Static, so one value serves every instance; isSolved, recordMove, completeLevel and the
	 * grids' star lookups all read it.
	 */
	public static AppSettings.IconType sectionType;
	public LevelHost host;
	public RelativeLayout board;
	public AppSettings progress;
	public LessonTypes.LessonType lessonType;
	public ScreenMetrics metrics;
	public ResourceLookup strings;
	public Hud hud;
	/**
	 * Gates the timer task; false until onLessonCreated or resumeTimer sets it.
	 */
	public boolean running;
	public Integer endIconId;
	/**
	 * Non-null only while a countdown is scheduled; stopTimer cancels it and sets it back to null.
	 */
	public Timer timer = null;
	/**
	 * Written on the Timer thread and read by tickHandler on the thread that created it.
	 */
	public Integer timerIconId;
	public ImageView timerView;
	public int totalSeconds;
	/**
	 * Passed as the level argument to host calls; -1 after construction.
	 */
	public int selectedIndex;
	public Feedback feedback = new Feedback();

	// current board view input state
	public int page, slotsPerPage;
	/**
	 * Number of page grids: 2 by default, replaced by buildBoard when it gets a positive count.
	 */
	public int pageCount;
	public int moves = 0;

	/**
	 * The no-argument Handler binds to the constructing thread's looper, so view changes from
	 * ticks run there, not on the Timer thread. With 30 seconds the ticks land at 0, 2.5, 5 s and
	 * so on: tmr_11, the end icon, arrives at 25 s and shows time-up, and tmr_0 after tmr_12 at 30
	 * s restarts the question.
	 */
	public Handler tickHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (timerIconId.equals(endIconId)) {
				hud.showTimeUp(); 
			} 
			timerView.setBackgroundResource(timerIconId);
			if (timerIconId == R.drawable.tmr_0) {
				host.restartQuestion();
			}
		}
	};

	/***
	 * Constructs the level screen with a countdown timer.
	 */
	public TimedLevelScreen(final LevelHost _host, LessonTypes.LessonType lessonType) {
		final Activity activity = _host.getContext();
		progress = AppSettings.getInstance(activity);
		hud = progress.sounds;
		strings = progress.resourceLookup;
		metrics = new ScreenMetrics(activity);

		host = _host;
		// The board starts on page 0 with two pages of 12 slots and a 30-second clock; reset(-1)
		// leaves no level selected.
		page = 0;
		pageCount = 2;
		slotsPerPage = 12;
		this.lessonType = lessonType;
		
		totalSeconds = 30;
		progress.prepare();
		
		reset(-1);
	}

	public static void setSectionType(AppSettings.IconType _sectionType) {
		sectionType = _sectionType;
	}

	public void bindBackClick(RelativeLayout layout) {
		ImageView backButton = addBackButton(layout);
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The button pulses for 80 ms, and the host returns to the selected level after
				// twice that runtime, 160 ms.
				int runtime = 80; int size = 1; int pos = 0;
				final float targetSize = 1f;
				final float sourceSize = targetSize*0.5f;
				AnimUtils.pulse(v, targetSize, sourceSize, runtime, size, pos);
				hud.playTap();
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						host.returnToLevel(selectedIndex);
					}
				}, 2 * runtime);
			}
		});
	}

	public final ImageView addBackButton(RelativeLayout layout) {
		Context context = layout.getContext();
		// The button height is the top bar height minus one margin, e.g. 100 - 20 = 80 px on a
		// 1000 px screen with 20 px margins; its width follows the drawable's aspect ratio.
		int size = getCellSize();
		ImageView backButton = new ImageView(context);
		int resId = R.drawable.fd_back;
		backButton.setImageResource(resId);
		int margin = getMargin();
		int width = ImageUtils.widthForHeight(context, resId, size);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, size);
		params.setMargins(margin, margin, 0, 0);
		layout.addView(backButton, params);
		return backButton;
	}

	public final RelativeLayout addPageGrid(int pageNo, RelativeLayout parent,
			int rows, int columns, int parentWidth, int parentHeight,
			int topMargin, int bottomMargin, RelativeLayout prevPage) {
		int margin = metrics.getMargin();

		// cells share 95% of the page; a cell is at most 6/5 as high as it is wide
		int cellWidth, cellHeight;
		{
			cellWidth = parentWidth * 95 / 100 / columns;
			cellHeight = Math.min(cellWidth * 6 / 5, parentHeight * 95 / 100 / rows);
		}

		// distance between two visual cells
		int xCellStep, yCellStep;
		{
			// Leftover width is shared among the columns - 1 gaps, e.g. 1000 px over 4 columns
			// gives 237 px cells, 52 px left over and 17 px steps; the vertical step never exceeds
			// the horizontal one.
			int extraWidth = parentWidth - cellWidth * columns;
			int extraHeight = parentHeight - cellHeight * rows;
			xCellStep = extraWidth / (columns - 1);
			yCellStep = Math.min(extraHeight / (rows - 1), xCellStep);
		}

		RelativeLayout.LayoutParams params;

		RelativeLayout gridLayout = new RelativeLayout(host.getContext());
		// Ids from 21 upward let the next page be placed RIGHT_OF this one.
		gridLayout.setId(pageNo + 20);

		LevelGrid gridDrawer = new LevelGrid(
				host, gridLayout, pageNo, progress, 
				rows, columns, cellWidth, cellHeight, xCellStep, yCellStep);
		
		gridDrawer.placeAll();

		int width = RelativeLayout.LayoutParams.WRAP_CONTENT;
		int height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		params = new RelativeLayout.LayoutParams(width, height);
		params.width = parentWidth;
		params.height = parentHeight;
		// The first page gets a double left margin, and each later page one margin after the
		// previous page.
		params.setMargins(pageNo == 1 ? margin * 2 : margin, topMargin, 0,
				bottomMargin);

		if (prevPage != null) {
			params.addRule(RelativeLayout.RIGHT_OF, prevPage.getId());
		}
		parent.addView(gridLayout, params);

		return gridLayout;
	}

	public boolean isSolved() {
		// Checks every slot of every page, both 1-based, and returns false at the first slot with
		// no stars; with the defaults that is up to 24 lookups.
		for (int i = 1; i <= pageCount; i++) {
			for (int j = 1; j <= slotsPerPage; j++) {
				int stars = progress.getStars(sectionType, i, j);
				if (stars == 0) {
					return false;
				}
			}
		}
		return true;
	}

	public Integer lookupStringId(String name) {
		return strings.find(name);
	}

	public void onTileClick(View _view) {
		hideView(_view);
		feedback.play();
	}

	public void stopTimer() {
		// Cancels only when the timer setting is on; purge drops cancelled tasks and null marks
		// that no countdown is scheduled.
		if (progress.isTimerOn() && timer != null) {
			timer.cancel();
			timer.purge();
			timer = null;
		}
	}

	public void recordMove(int level, int question, int score) {
		// moves counts every answer recorded through this screen instance.
		moves++;
		progress.recordMove(sectionType, level, question, score);
	}

	public void completeLevel() {
	   	progress.completeLevel(sectionType);
		Handler handler = new Handler();
		// The section is recorded complete at once, while the solved and congratulation messages
		// come 500 ms later, after exitLesson has already been called.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				hud.showSolved();
				hud.showMessage(strings.find("congrats"));
			}
		}, 500);
		host.exitLesson();
	}

	public int getCellSize() {
		return getTopMargin() - getMargin();
	}
	
	/**
	 * The top bar is 10% of the screen height, e.g. 100 px of 1000.
	 */
	public int getTopMargin() {
		return metrics.getHeight() * 10 / 100;
	}

	public int getMargin() {
		return metrics.getMargin();
	}

	/**
	 * The end icon is picked from the tmr_N drawables, looked up by name. getIdentifier yields 0
	 * when no such drawable exists.
	 */
	public final Integer getEndIconId() {
		// 12 timer positions; for 30 seconds: ceil((30 - 3) / 2.5) = 11
		int total = totalSeconds;
		double totalDouble = total;
		double step = total / 12.0f;
		// The offset works out to 12 - 36 / totalSeconds rounded up, so above 36 seconds it
		// reaches 12 and is clamped to 11; e.g. 40 s gives ceil(11.1) = 12, then 11.
		int iconOffset = (int) Math.ceil((totalDouble - 3.0) / step);
		if (iconOffset == 12) {
			iconOffset = 11;
		}
		String path = "tmr_" + iconOffset;
		Activity activity = host.getContext();
		Integer iconId = activity.getResources().getIdentifier(path, "drawable", activity.getPackageName());
		return iconId;
	}
	
	public Integer nextTimerIconId() {
		// Steps tmr_0 through tmr_12 in order; tmr_12 and any id outside that chain fall through
		// to tmr_0, which tickHandler treats as the wrap.
		if (timerIconId == R.drawable.tmr_0) {
			return R.drawable.tmr_1;
		} else if (timerIconId == R.drawable.tmr_1) {
			return R.drawable.tmr_2;
		} else if (timerIconId == R.drawable.tmr_2) {
			return R.drawable.tmr_3;
		} else if (timerIconId == R.drawable.tmr_3) {
			return R.drawable.tmr_4;
		} else if (timerIconId == R.drawable.tmr_4) {
			return R.drawable.tmr_5;
		} else if (timerIconId == R.drawable.tmr_5) {
			return R.drawable.tmr_6;
		} else if (timerIconId == R.drawable.tmr_6) {
			return R.drawable.tmr_7;
		} else if (timerIconId == R.drawable.tmr_7) {
			return R.drawable.tmr_8;
		} else if (timerIconId == R.drawable.tmr_8) {
			return R.drawable.tmr_9;
		} else if (timerIconId == R.drawable.tmr_9) {
			return R.drawable.tmr_10;
		} else if (timerIconId == R.drawable.tmr_10) {
			return R.drawable.tmr_11;
		} else if (timerIconId == R.drawable.tmr_11) {
			return R.drawable.tmr_12;
		}
		return R.drawable.tmr_0;
	}
	
	/**
	 * The result depends only on index: true once it passes slotsPerPage, e.g. 13 with 12 slots.
	 */
	public boolean isOutOfRange(int pageNo, int index) {
		return index > slotsPerPage;
	}

	public final void hideView(View view) 
	{
		ViewUtils.reset(view);
	}

    @Override
    public void onPageSelected(int page) {
    }

	public void buildBoard(
			RelativeLayout rootLayout, Integer background, int pageCount,
			int rows, int columns, int transition,			
			boolean showClockHands, boolean showDate) {
		
		// A pageCount of zero or less leaves the screen untouched and keeps the previous
		// pageCount.
		if (pageCount > 0) {
			this.pageCount = pageCount;
			hideView(rootLayout);
			rootLayout.setBackgroundResource(background);
			final Activity activity = host.getContext();

			// dimensions
			int parentWidth = metrics.getWidth();
			int parentHeight = metrics.getHeight();
			int globalMargin = metrics.getMargin();
			
			// The grid loses four margins of width; its height is what remains after the 10% top
			// bar, the 13% bottom bar and one margin, e.g. 1000 - 100 - 130 - 20 = 750 px.
			int gridWidth = parentWidth - 4 * globalMargin;
			int topMargin = getTopMargin(); // top title bar
			int statusBarHeight = (13 * parentHeight) / 100; // bottom status bar
			int gridHeight = parentHeight - topMargin - statusBarHeight;
			gridHeight -= globalMargin;
			
			// top HUD container
			RelativeLayout topBar = new RelativeLayout(activity);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					parentWidth, topMargin);
			// Fixed ids 25, 26 and 27 let layout rules refer to the top bar, slider and board.
			topBar.setId(25);
			rootLayout.addView(topBar, params);

			// back button
			{
				ImageView backButton = addBackButton(topBar);
				// This board's back button leaves the lesson after the 160 ms pulse delay. When
				// every question has a star it leaves through completeLevel, which records the
				// section complete so its medal shows on the sections screen. That is done here
				// and not after the last question, so the result dialog shown then is not closed.
				backButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						hud.playTap();
						int runtime = 80, size = 1, pos = 0;
						final float targetSize = 1f;
						final float sourceSize = targetSize*0.5f;
						AnimUtils.pulse(v, targetSize, sourceSize, runtime, size, pos);
						Handler h = new Handler();
						h.postDelayed(new Runnable() {
							@Override
							public void run() {
								if (isSolved()) {
									completeLevel();
								} else {
									host.exitLesson();
								}
							}
						}, runtime * 2);
					}
				});
			}
			
			// transition slider animates the board in
			int slideWidth = gridWidth + globalMargin;
			// One slide is a page plus one margin, and the strip holds pageCount slides plus three
			// margins, e.g. two 920 px pages with 20 px margins give 2 * 940 + 60 = 1940 px.
			HorizontalPageScrollView slider = new HorizontalPageScrollView(
					activity, this, this.pageCount, slideWidth);
			slider.setId(26);
			// hide the scrollbar
			slider.setHorizontalScrollBarEnabled(false);

			int totalWidth = this.pageCount * slideWidth + 3 * globalMargin;
			RelativeLayout.LayoutParams scrollParams = new RelativeLayout.LayoutParams(
					totalWidth, RelativeLayout.LayoutParams.WRAP_CONTENT);
			scrollParams.addRule(RelativeLayout.BELOW, topBar.getId());
			RelativeLayout fullGrid = new RelativeLayout(activity);
			params = new RelativeLayout.LayoutParams(totalWidth,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			slider.addView(fullGrid, params);

			board = new RelativeLayout(host.getContext());
			RelativeLayout.LayoutParams boardParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			// right-side padding of one margin
			board.setPadding(0, 0, globalMargin, 0);
			board.setId(27);
			RelativeLayout prevLevel = null;
			// create each page of grids
			for (int p = 1; p <= this.pageCount; p++) {
				// Pages are numbered from 1; each returned grid becomes the anchor for placing the
				// next one to its right.
				int bottomMargin = 0;
				prevLevel = addPageGrid(p, board, rows, columns, gridWidth, gridHeight, globalMargin, bottomMargin, prevLevel);
			}

			fullGrid.addView(board, boardParams);
			rootLayout.addView(slider, scrollParams);
			int flyin = -1;
			// transition 1 flies in from the right; any other value flies in from the left.
			if (transition == 1) {
				flyin = R.anim.flyin_from_right;
			} else {
				flyin = R.anim.flyin_from_left;
			}
			Animation flyinAnim = AnimationUtils.loadAnimation(host.getContext(), flyin);
			slider.startAnimation(flyinAnim);
			slider.setTransition(transition);
			// render the bottom status bar
			RelativeLayout statusBar = new RelativeLayout(activity);
			// The bottom bar is an empty container of the height reserved above, anchored to the
			// parent's bottom.
			params = new RelativeLayout.LayoutParams(parentWidth, statusBarHeight);
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			rootLayout.addView(statusBar, params);
			host.addAwardsButton(rootLayout);
			if (progress.shouldShowAd()) {
			        CFamilies.getAdController().addPrivacyNotice(rootLayout, true);
			}
		}

	}

	/**
	 * The lesson has built its screen, so the board goes live: the tick tasks advance only while
	 * running is true, as after resumeTimer.
	 */
	public void onLessonCreated() {
		running = true;
	}

	/**
	 * Questions are 1-based, so with 12 slots question 11 has a next one and question 12 does not.
	 */
	public boolean hasNextQuestion() {
		// Only page + 1 against slotsPerPage decides this; with page 0 and 12 slots it returns
		// true.
		return !isOutOfRange(selectedIndex, page + 1);
	}

	public void nextQuestion() {
		// selectedIndex goes in the level position and page + 1 in the question position.
		host.startQuestion(selectedIndex, page + 1);
	}

	public void pauseTimer() {
		progress.pauseGame();
		// The tick task advances only while running is true. This method sets it to false, and
		// resumeTimer sets it to true.
		running = false;
	}

	public void resumeTimer() {
		// Any running countdown is switched off before ticks are allowed again.
		disableCountdown();
		running = true;
	}

	public void reset(int selection) {
		// Returns to the first page and records the selection; the constructor passes -1.
		page = 0;
		selectedIndex = selection;
	}

	public void startTimer() {
		if (progress.isTimerOn()) {
			// Stopping first means a restart replaces the earlier countdown instead of adding a
			// second timer.
			stopTimer();
			timer = new Timer();
			timerIconId = R.drawable.tmr_0;
			endIconId = getEndIconId();
			// The first tick runs with no delay and later ones every totalSeconds / 12 seconds,
			// 2500 ms for 30 s; a tick changes nothing while running is false.
			timer.scheduleAtFixedRate(new TimerTask() {
				@Override
				public void run() {
					if (running) {
						timerIconId = nextTimerIconId();
						tickHandler.obtainMessage(1).sendToTarget();
					}
				}
			}, 0, 1000 * totalSeconds / 12);// Timer interval in millis
			// allocated to each timer "hand" change
		}
	}

	public void disableCountdown() {
		if (progress.isCountdownRunning()) {
			progress.setCountdown(false);
		}
	}

	/**
	 * An inner class, so it reads the outer screen's hud, lessonType and sectionType; its own host
	 * and progress fields hold the objects addPageGrid passes in.
	 */
	public class LevelGrid {
		
		public int rows, columns;
		public int level;
		public LevelHost host;
		public AppSettings progress;
		public int cellWidth;
		public int cellHeight;
		public int gapX;
		public int gapY;
		public RelativeLayout container;

		/**
		 * Maps 0 to 3 stars to their icons; any other count falls back to the zero-star icon.
		 */
		public Integer getLockedStarsIconId(int stars) {
			Integer value;
			
			if (stars == 0) {
				value = R.drawable.locked_0_stars;
			} else if (stars == 1) {
				value =  R.drawable.locked_1_stars;
			} else if (stars == 2) {
				value =  R.drawable.locked_2_stars;
			} else if (stars == 3) {
				value =  R.drawable.locked_3_stars;
			} else {
				value =  R.drawable.locked_0_stars;
			}
			return value;
		}
		
		public LevelGrid(LevelHost host, RelativeLayout container,
				int level, AppSettings progress,
				int rows, int cols, int cellWidth, int cellHeight, 
				int xCellStep, int yCellStep) {
			this.rows = rows;
			this.columns = cols;
			this.host = host;
			this.level = level;
			this.progress = progress;
			this.cellWidth = cellWidth;
			this.cellHeight = cellHeight;
			this.gapX = xCellStep;
			this.gapY = yCellStep;
			this.container = container;
		}

		public void placeCell(int row, int col) {
			// Cells are numbered from 1 in row-major order, e.g. row 1, column 2 of a 3-column
			// grid is cell 6; each position steps by one cell plus one gap.
			int cellNumber = columns * row + col + 1;
			int xStep = gapX, yStep = gapY;
			int marginLeft = col * (cellWidth + xStep);
			int marginTop = row * (cellHeight + yStep);
			// Lock state is looked up by lessonType, but stars by the static sectionType.
			Integer resId = host.getAnswerId(level, cellNumber);
			addCell(resId, marginLeft, marginTop, cellNumber,
					progress.isLocked(lessonType, level, cellNumber),
					progress.getStars(sectionType, level, cellNumber)); // cell numbers are 1-based
		}

		public void placeAll() {
			for (int r = 0; r < rows; r++) {
				for (int c = 0; c < columns; c++) {
					placeCell(r, c);
				}
			}

		}

		public final View addCell(Integer resourceId, int leftMargin, int topMargin,
				final int buttonId, boolean locked, int _stars) {
			Activity context = host.getContext();
			FrameLayout cell = new FrameLayout(context);
			// A cell stacks the bordered frame, the fitted image, and then the full-size icon
			// button, which is added last so it draws on top and takes the clicks.
			int borderRes = R.drawable.bt10;
			ImageUtils.setBackground(cell, borderRes);
			RelativeLayout.LayoutParams cellParams = new RelativeLayout.LayoutParams(
					cellWidth, cellHeight);
			cell.setLayoutParams(cellParams);
			final int marginRatio = 10; // each margin as "1 in 10" parts of
										// cellWidth and cellHeight
			final int margin = cellWidth / marginRatio;
			final int marginHeight = cellHeight / marginRatio;
			RelativeLayout innerCell = new RelativeLayout(context);
			FrameLayout.LayoutParams bottomParams = new FrameLayout.LayoutParams(
					cellWidth, cellHeight);
			ImageView imageView = new ImageView(context);
			ImageUtils.setImage(imageView, resourceId);
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			// fit the image inside the margins, keeping its aspect ratio
			int innerWidth = cellWidth - (margin * 2);
			int innerMarginHeight = cellHeight - (marginHeight * 2);
			int fittedHeight = ImageUtils.heightForWidth(context, resourceId, innerWidth);
			// The image keeps its aspect ratio inside a 10% margin on each side: a 200 × 240 cell
			// gives a 160 × 192 box, and a square image needing 160 px at that width fits as 160 ×
			// 160; if the needed height exceeded the box, the width is shrunk instead.
			if (innerMarginHeight > fittedHeight) {
				innerMarginHeight = fittedHeight;
			} else {
				innerWidth = ImageUtils.widthForHeight(context, resourceId, innerMarginHeight);
			}
			// create new layout param for image
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(innerWidth, innerMarginHeight);
			params.addRule(RelativeLayout.CENTER_IN_PARENT);
			innerCell.addView(imageView, params);
			// inner cell is dimensioned as full cell
			cell.addView(innerCell, bottomParams);
			host.setCellView(level, buttonId, imageView);

			ImageView levelButton = new ImageView(context);
			int targetIconId = -1;
			// The id encodes page and cell as level * 100 + cell, e.g. page 2 cell 5 gives 205,
			// and the click handler subtracts level * 100 to get 5 back.
			levelButton.setId(buttonId + level * 100);
			// Locked cells show the lock icon whatever their star count.
			if (locked) {
				targetIconId = R.drawable.locked;
			} else {
				targetIconId = getLockedStarsIconId(_stars);
			}
			ImageUtils.setImage(levelButton, targetIconId);
			FrameLayout.LayoutParams topParams = new FrameLayout.LayoutParams(
					cellWidth, cellHeight);
			cell.addView(levelButton, topParams);
			levelButton.setOnClickListener(new CallableClickListener(
					new Callable<Void>() {
						@Override
						public Void call() {
							int index = levelButton.getId() - level * 100;
							hud.hideText();
							float targetSize = 1.05f; // how much bigger than the original
							int duration = 280, delay = 0;
							pulseView(cell, targetSize, duration, delay);
							// launch the game
							Handler handler = new Handler();
							// The cell pulses for 280 ms, and the question starts 300 ms after the
							// click, once the pulse has ended.
							handler.postDelayed(new Runnable() {
								@Override
								public void run() {
									host.startQuestion(level, index);
								}
							}, 300);
							return null;
						}
					}));
			// The margins go on the same params already set on the cell, before it joins the page.
			cellParams.setMargins(leftMargin, topMargin, 0, 0);
			container.addView(cell, cellParams);
			
			return cell;
		}
		
		public void pulseView(final View view, float targetSize, long runtime, long waitBefore) {
			// The pivot is the center taken from the layout size in pixels, so the cell grows
			// around its middle.
			int widthInt = view.getLayoutParams().width;
			int heightInt = view.getLayoutParams().height;

			// scales up and falls back to the original size
			Interpolator interpolator = new Interpolator() {
				@Override
			    public float getInterpolation(float value) {
			    	// Below one third, phase runs from 0 to 2/3 at double speed, then from 2/3 to
			    	// 1 at half speed. sin therefore peaks at 1 when value is 0.25 and returns to
			    	// 0 at 1, so the scale goes from 1 to targetSize and back to 1.
			    	double phase = value < 0.33333334f ? value * 2.0f : (value + 1.0f) / 2.0f;
			        return (float) Math.sin(phase * Math.PI);
			    }
			};

			ScaleAnimation scale = new ScaleAnimation(1, targetSize, 1, targetSize, widthInt/2, heightInt/2);
			scale.setDuration(runtime);
			scale.setInterpolator(interpolator);
			  
			Handler handler = new Handler();
			// The animation starts after waitBefore ms; the click handler passes 0.
			handler.postDelayed(new Runnable() {
			    @Override
			    public void run() {
			        view.startAnimation(scale);
			    }
			}, waitBefore);
		}

	}

}
