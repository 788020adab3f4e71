package com.evlelor.tech.families1.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.general.utils.HorizontalPageScrollView;
import com.evlelor.tech.general.utils.ResourceLookup;
import com.evlelor.tech.utils.AppSettings;
import com.evlelor.tech.utils.AppSettings.IconType;

import app.levels.FlagPickerDialog;
import ui.Helper;

import ui.AppHelper;
import ui.CallableClickListener;
import ui.Hud;
import ui.ImageUtils;
import ui.PickListener;
import ui.ScreenMetrics;
import ui.TickListener;
import ui.ViewUtils;

import effects.AnimUtils;

import ads.AdController;
import ads.PrivacyHelper;

import consent.ConsentPrompt;

import java.util.concurrent.Callable;

// Main menu activity: cover screen, level sections screen and settings screen.
public class CFamilies extends Activity
	implements TickListener, PickListener {
	// region-----------------------------------------
	// Members

	public boolean onSectionsPage; // The level screen is currently being displayed.
	public int currentIconId;

	public static AdController adController;

	public static AdController getAdController() {
		return adController;
	}

	public ScreenMetrics screenMetrics;

	public AppSettings appSettings; // The collection of app settings, includes music and timer preferences.

	public boolean reduceSpacing = false;

	// Audio & Visual members
	public Hud clickSounds;
	public ResourceLookup resourceLookup;
	public ImageView titleImage;
	public ImageView ageImage;
	public RelativeLayout sectionsLayout; // Parent view containing the horizontally scrolling level icons
	public RelativeLayout sectionsRoot; // Topmost parent object on the level selection screen, including trophy bar and more apps image
	public ImageView moreAppsImage;
	public RelativeLayout trophyLayout;
	public ImageView playButton;
	public ImageView settingsButton; // The button leading to the settings screen
	public View rateOrFeedbackButton; // The button leading to the rate us or feedback screen
	public ImageView flagImage; // Opens the picker that selects which flag (language) is shown
	public boolean returningFromLesson; // A lesson is being opened, so the music must keep its state.

	public int levelCount = 3;
	
	// Types of levels.
	public IconType[] levelTypes = new IconType[] { IconType.LEVEL_1, IconType.LEVEL_2, IconType.LEVEL_3, IconType.ADS_ICON };

	// endregion
	// region-----------------------------------------
	// Methods

	// Get the view to the default state.
	public final void prepareView(View view) {
		ViewUtils.reset(view);
	}

	public void showMainMenu(boolean isFreshStart) {
		// The banner belongs to the sections screen and is hidden whenever the main menu is
		// rebuilt.
		this.getAdController().hideBanner();

		if (this.moreAppsImage != null) {
			// Stops the fly-in on the sections screen image before prepareView resets the layout.
			this.moreAppsImage.clearAnimation();
		}

		RelativeLayout mainLayout = findViewById(R.id.main_layout);

		prepareView(mainLayout);

		// Set the background
		mainLayout.setBackgroundResource(R.drawable.cover_bg);


		this.titleImage = ImageUtils.addImage(this.getResourceId("title_bg"), this.screenMetrics.getWidth(), mainLayout, 0, 40, 0, 0, RelativeLayout.ALIGN_PARENT_TOP, null);

		// The age image sits near the bottom of the screen
		this.addAgeLabel(mainLayout);

		this.addPlayButton(mainLayout);

		if (isFreshStart) {
			// Only values above 20 show the offer, so with a uniform draw over 1..100 about four
			// in five fresh starts do.
			if (Helper.randomInt(1, 100) > 20) {
				if (this.getAdController().hasMoreApps()) {
					this.getAdController().showMoreApps();
				}
			}

		}

		this.addPrivacyButtons(mainLayout);


	}

	// Show a screen with 3 levels
	// 传入levelIndex来实现对应页面切换，目前是每个页面添加对应的图片即可
	public void showSections(int levelIndex) {
		this.appSettings.stopPlayback();

		// Out-of-range indices return before any view is touched, but playback has already been
		// stopped.
		if (levelIndex < 1 || levelIndex > this.levelCount) {
			return;
		}
		this.onSectionsPage = true;

		// 页面整体背景【背景图】
		this.sectionsRoot = findViewById(R.id.main_layout);
		prepareView(this.sectionsRoot);

		// Set the background
		int drawableId = R.drawable.sections_bg;
		sectionsRoot.setBackgroundResource(drawableId);

		// Create the banner
		this.getAdController().showBanner(this.sectionsRoot, true);

		// The screen is split into three stacked rows: the top bar, the level icons and the remaining bottom area.
		int sectionsLayoutWidth = this.screenMetrics.getWidth();
		int sectionsLayoutHeight = this.screenMetrics.getHeight();
		// Rows split the height as 15% top bar, 60% icons and the remaining 25% bottom. Example:
		// height 1280 gives 192, 768 and 320.
		int topLayoutHeight = sectionsLayoutHeight * 60 / 100;
		int topItemsLayoutHeight = sectionsLayoutHeight * 15 / 100;

		// Create layouts

		// Layout for home button; really close to the top of the screen because of edge padding.
		RelativeLayout homeButtonLayout = new RelativeLayout(this);
		RelativeLayout.LayoutParams hbel_lp;
		hbel_lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, topItemsLayoutHeight);
		homeButtonLayout.setId(12);

		RelativeLayout levelsLayout = new RelativeLayout(this);
		// The level icon images fill the middle section of the root view
		RelativeLayout.LayoutParams el_lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, topLayoutHeight);
		el_lp.addRule(RelativeLayout.BELOW, homeButtonLayout.getId());
		levelsLayout.setId(13);

		RelativeLayout cupsBarLayout = new RelativeLayout(this);
		// This layout goes at the bottom part of the screen.
		RelativeLayout.LayoutParams cbl_lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, sectionsLayoutHeight - topLayoutHeight - topItemsLayoutHeight);
		cbl_lp.addRule(RelativeLayout.BELOW, levelsLayout.getId());
		cupsBarLayout.setId(14);

		this.sectionsRoot.addView(homeButtonLayout, hbel_lp);

		this.sectionsRoot.addView(levelsLayout, el_lp);

		this.sectionsRoot.addView(cupsBarLayout, cbl_lp);

		// Add the home button into the top bar.
		ImageView imageView = this.addHomeButton(homeButtonLayout);

		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clickSounds.playTap();

				AnimUtils.pulse(v, 1, .5f, 60, 1, 0);

				// The 120 ms delay lets the tap sound and pulse play before the screen is rebuilt.
				// Passing true gives the more-apps offer a chance to appear on the way back.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						// Cleared first so that state saved later does not reopen the sections
						// screen.
						onSectionsPage = false;
						showMainMenu(true);
					}
				}, 120);

			}
		});

		// Display the trophies in the top right of the screen, inside of homeButtonLayout.
		this.addTrophyRow(homeButtonLayout);

		int levelImageMax = this.getIconBaseSize(); // width

		// Read the image size from R.drawable of the first level
		drawableId = R.drawable.sec_1;
		int itemHeight = ImageUtils.heightForWidth(this, drawableId, levelImageMax);

		// The spacing between icons is a tenth of the screen width; each page is one icon plus half of that spacing.
		int ep = sectionsLayoutWidth * 10 / 100;
		int halfEp = ep / 2;

		// Make the horizontally scrolling view.
		int pageCount = this.levelCount;
		int pageWidth;
		pageWidth = levelImageMax + halfEp;

		HorizontalScrollView scrollView = new HorizontalPageScrollView(this, this, pageCount, pageWidth);
		// Example with width 768: ep 76, halfEp 38, icon width 540, page 578, total width 190 +
		// 1734 = 1924.
		double spacingWidth = ep * 2.5, pagesWidth = pageWidth * pageCount;
		int sbWidth;
		// Total width is the width of all pages plus 2.5 spacings:
		sbWidth = (int) (spacingWidth + pagesWidth);
 
		RelativeLayout.LayoutParams sb_lp = new RelativeLayout.LayoutParams(sbWidth, topLayoutHeight);
		scrollView.setHorizontalScrollBarEnabled(false);

		// Centres the icon vertically inside the 60% row.
		int iconTop = (topLayoutHeight - itemHeight) / 2;

		// Add a relative layout inside of scrollView so we can add a set of horizontally oriented images.
		this.sectionsLayout = new RelativeLayout(this);
		scrollView.addView(this.sectionsLayout, new RelativeLayout.LayoutParams(sbWidth, ViewGroup.LayoutParams.MATCH_PARENT));

		RelativeLayout prevImage = null;

		// Iterate through each level and add the level image and label, each one to the right of the previous one.
		for (int i = 1; i <= this.levelCount; i++) {
			prevImage = this.addSectionIcon(i, prevImage, levelImageMax, itemHeight, ep, iconTop);
		}



		levelsLayout.addView(scrollView, sb_lp);

		// Highlight the icon of the desired level.
		this.onPageSelected(levelIndex);

		// Animated more apps icon, shown only when more apps are available
		if (this.getAdController().hasMoreApps()) {
			// Sized from a 768-wide design with a 177:200 aspect ratio. Example: width 768 gives
			// 120 by 135.
			int animWidth = 120 * this.screenMetrics.getWidth() / 768;
			int animHeight = animWidth * 200 / 177;
			// Bottom margin keeps the icon above the banner
			int moreAppsAnimationImageTopPadding = halfEp + this.getAdController().getBannerHeight();
			this.moreAppsImage = ImageUtils.addImage(R.drawable.more_apps_icon_animation, animWidth, this.sectionsRoot, halfEp, 0, 0, moreAppsAnimationImageTopPadding, RelativeLayout.ALIGN_PARENT_BOTTOM, null);

			this.moreAppsImage.setOnClickListener(new CallableClickListener(new Callable<Void>() {
				@Override
				public Void call() {
					CFamilies.getAdController().showMoreApps();
					return null;
				}
			}));
			this.moreAppsImage.startAnimation(AnimationUtils.loadAnimation(this, R.anim.forqan_ad_flyin_from_left));
			// 动画
			((AnimationDrawable) this.moreAppsImage.getBackground()).start();

		}
	}

	public void showSettings() {
		// Note
		// Don't change the order of these overlapping images!

		// Add the settings screen to the main view
		RelativeLayout mainLayout = findViewById(R.id.main_layout);

		// Make sure it's in a fresh state
		this.prepareView(mainLayout);

		// Set the background
		int drawableId = R.drawable.settings_background;
		mainLayout.setBackgroundResource(drawableId);
		int viewWidth = this.screenMetrics.getWidth();
		int viewHeight = this.screenMetrics.getHeight();

		// Edge padding
		int padding = this.screenMetrics.getPadding();
		// Title

		// Read the image size
		int titleWidth;
		// The title uses 90% of the width fitted against the settings background.
		titleWidth = ImageUtils.fitWidth(this, R.drawable.settings_title, drawableId, viewWidth) * 9 / 10;

		ImageUtils.addImage(this.getResourceId("settings_title"), titleWidth, mainLayout, 0, padding / 2, 0, 0, RelativeLayout.CENTER_HORIZONTAL, null);

		// Middle area, with buttons for music, sound, timer settings

		// Need a linear layout here
		LinearLayout middleLayout = new LinearLayout(this);
		
		// The content box is 660/768 of the width and 40% of the height. Example: 768 x 1280 gives
		// 660 x 512, or about 170 pixels per toggle row.
		int centerContentWidth = viewWidth * 660 / 768, centerContentHeight = viewHeight * 40 / 100;

		RelativeLayout.LayoutParams mid_lp = new RelativeLayout.LayoutParams(centerContentWidth, centerContentHeight);
		mid_lp.addRule(RelativeLayout.CENTER_IN_PARENT);

		middleLayout.setOrientation(LinearLayout.VERTICAL);
		// middleLayout must be added with mid_lp before the toggles are built, because
		// addToggleRow reads its LayoutParams.
		mainLayout.addView(middleLayout, mid_lp);

		this.addMusicToggle(middleLayout);
		this.addSoundToggle(middleLayout);
		this.addTimerToggle(middleLayout);

		// Home button at the bottom
		// Read the image size
		final int homeButtonSize;

		drawableId = R.drawable.fd_back;
		// The home button uses 70% of its fitted width.
		homeButtonSize = ImageUtils.fitWidth(this, drawableId, R.drawable.settings_background, viewWidth) * 7 / 10;

		int hl_bottom = padding;
		int homeAddRule = RelativeLayout.ALIGN_PARENT_BOTTOM;
		int hl_right = 0, hl_left = 0;
		int hl_top = 0;
		hl_left = padding;

		ImageView imageView = ImageUtils.addImage(drawableId, homeButtonSize, mainLayout, hl_left, hl_top, hl_right, hl_bottom, homeAddRule, null);

		// Set home button behavior
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clickSounds.playClick();
				showMainMenu(false);
			}
		});

	}

	// Make a view pulse in scale size. After the timeSpan, the view should return to its normal size.
	public void pulseView(final View desiredView, final float scaleFactor, final long timeSpan, final long startDelay, final int repeatCount) {
		// Get the current width and height of the view so we can find the center for the growth operator

		final int width, height;
		width = desiredView.getLayoutParams().width;
		height = desiredView.getLayoutParams().height;
		final Interpolator interpolator = new Interpolator() {
			@Override
			public float getInterpolation(float input) {
				// Same curve as in onPageSelected: 0 at the start, peak scale at a quarter of
				// timeSpan, back to 0 at the end, so each run ends at the original size.
				double x = (input < (1.0f / 3)) ? 2 * input // go to center at half time
						: ((1 + input) / 2) // go to start position at second half time
				;
				double result = Math.sin(Math.PI * x);
				return (float) result;
			}
		};
		// Build the scale animation
		final ScaleAnimation anim = new ScaleAnimation(1, scaleFactor, 1, scaleFactor, width / 2, height / 2);
		anim.setDuration(timeSpan);
		anim.setInterpolator(interpolator);
		// Android counts repeats after the first run, so 1 plays the pulse twice.
		anim.setRepeatCount(repeatCount); // Infinite loop is repeatCount = Animation.INFINITE

		// Start the animation

		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				desiredView.startAnimation(anim);
			}
		}, startDelay);
	}

	// Updates the title, age_bg, play_button, settings, flag and rate/feedback images in case the
	// language is switched.
	public void refreshBackgrounds() {
		// All these views are created by the main menu, so this must only run after showMainMenu.
		// Each id is looked up again so the new language's images are used.
		this.titleImage.setBackgroundResource(this.getResourceId("title_bg"));
		this.ageImage.setBackgroundResource(this.getResourceId("age_bg"));
		this.playButton.setBackgroundResource(this.getResourceId("play_button"));
		this.settingsButton.setBackgroundResource(this.getResourceId("settings"));

		int drawableId = resourceLookup.getFlagDrawable();
		this.flagImage.setBackgroundResource(drawableId);

		// If there's a review/rate button, reset its image too.
		if (this.rateOrFeedbackButton != null) {
			// The same condition addPlayButton used, so the button keeps its role and only its
			// image changes.
			if (this.getAdController().isRateEnabled(this)) {
				this.rateOrFeedbackButton.setBackgroundResource(this.getResourceId("rate_us"));
			} else {
				this.rateOrFeedbackButton.setBackgroundResource(this.getResourceId("feedback"));
			}
		}
	}

	public final void updateTrophies() {
		// The trophy row exists only after the sections screen has been built. Until then calls
		// from onResume do nothing.
		if (this.trophyLayout == null) {
			return;
		}
		this.prepareView(this.trophyLayout);
		// Some metrics
		// Get the size of the trophy image
		int trophyWidth = ImageUtils.fitHeight(this, R.drawable.cup, R.drawable.sections_bg, this.screenMetrics.getHeight());
		int trophyHeight = trophyWidth;

		int trophyMarginS = trophyWidth / 10;

		ImageView lastImage = null, tempImage;
		// Exactly three slots, with ids 51 to 53. A slot counts as earned when its index is no
		// higher than the unlocked count.
		for (int i = 1; i <= 3; ++i) {
			tempImage = new ImageView(this);
			tempImage.setId(i + 50);
			final boolean isUnlocked = i <= this.appSettings.getUnlockedCount();

			Integer drawableId = this.getTrophyDrawable(i, isUnlocked);
			tempImage.setImageResource(drawableId);

			RelativeLayout.LayoutParams tempLayoutParams;
			// trophyWidth is used as the height here. The width follows the image's own aspect
			// ratio.
			tempLayoutParams = new RelativeLayout.LayoutParams(ImageUtils.widthForHeight(this, drawableId, trophyWidth), trophyHeight);
			if (lastImage != null) {
				tempLayoutParams.addRule(RelativeLayout.RIGHT_OF, lastImage.getId()); // add its location to the right of the previous trophy image.
			}
			tempImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
			tempLayoutParams.setMargins(trophyMarginS, 0, 0, 0);
			this.trophyLayout.addView(tempImage, tempLayoutParams);

			{
				final int trophyIndex = i;

				// Add to this scope
				final Integer trophyRes = drawableId; // Image of unearned trophy

				// Only unearned trophies get a handler, so trophyRes is always the unearned image
				// here.
				if (!isUnlocked) {
					tempImage.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							CFamilies.this.clickSounds.playTap();

							// Flash the filled in cup 3 times
							Integer drawableResId = CFamilies.this.getTrophyDrawable(trophyIndex, true); // Image of earned trophy
							AnimationDrawable tempAnimationDrawable = new AnimationDrawable();
							// Six frames of 600 ms alternate earned and unearned images for 3.6 s.
							// Because the animation is one-shot, it stops on the unearned image.
							tempAnimationDrawable.setOneShot(true);
							final int trophyFrameInterval = 600;
							Resources res = CFamilies.this.getResources();
							tempAnimationDrawable.addFrame(res.getDrawable(drawableResId), trophyFrameInterval);

							tempAnimationDrawable.addFrame(res.getDrawable(trophyRes), trophyFrameInterval);

							tempAnimationDrawable.addFrame(res.getDrawable(drawableResId), trophyFrameInterval);

							tempAnimationDrawable.addFrame(res.getDrawable(trophyRes), trophyFrameInterval);

							tempAnimationDrawable.addFrame(res.getDrawable(drawableResId), trophyFrameInterval);
							tempAnimationDrawable.addFrame(res.getDrawable(trophyRes), trophyFrameInterval);

							((ImageView) v).setImageDrawable(tempAnimationDrawable);
							tempAnimationDrawable.start();
						}
					});
				}
			}

			lastImage = tempImage;
		}
	}

	// Called when a page of the level scroller is selected: pulse that level's icon once.
	@Override
	public void onPageSelected(final int iconId) {
		this.currentIconId = iconId;
		// The sections layout holds the icons in level order, so level n is child n-1. This only
		// holds because addSectionIcon inserts each icon at index iconId-1.
		final View iconView = this.sectionsLayout.getChildAt(iconId - 1);
		int width = iconView.getLayoutParams().width;
		int height = iconView.getLayoutParams().height;
		Interpolator interpolator = new Interpolator() {
			@Override
			public float getInterpolation(float input) {
				// The scale curve starts at 0, peaks at input 0.25 (x = 0.5) and is back at 0 when
				// input reaches 1. The view therefore grows to 1.1x and returns to its normal size
				// within the 800 ms. At input 1/3 both branches give x = 2/3, so the curve has no
				// jump.
				double x = (input < (1.0f / 3)) ? 2 * input : ((1 + input) / 2);
				return (float) Math.sin(Math.PI * x);
			}
		};
		final ScaleAnimation anim = new ScaleAnimation(1, 1.1f, 1, 1.1f, width / 2, height / 2);
		anim.setDuration(800);
		anim.setInterpolator(interpolator);
		// The pulse starts 300 ms later and only if no other page was selected in the meantime, so
		// quick scrolling never animates a page that has been left.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// Only animate if the page is still selected and isn't the last one
				if (CFamilies.this.currentIconId == iconId && iconId != CFamilies.this.levelCount) {
					iconView.startAnimation(anim);
				}
			}
		}, 300);
	}

	// Called after a new flag (language) has been picked.
	@Override
	public void onLanguagePicked() {
		this.refreshBackgrounds();
	}

	public final void addAgeLabel(RelativeLayout mainLayout) {
		// Add the age label near the bottom of the screen

		// Image width & height

		int width = this.screenMetrics.getWidth();
		int height = this.screenMetrics.getHeight();
		int bottomMargin = 0;
		int top;

		final Integer ageRes = this.getResourceId("age_bg");
		int ageTop = 1150, ageHeight;
		ageHeight = ImageUtils.heightForWidth(this, ageRes, width);
		// The label top is the lower of 1150/1280 of the height and the position that puts the
		// image flush with the bottom, so it never runs off screen. Example: height 1280 and image
		// height 200 give min(1150, 1080) = 1080.
		int y = height * ageTop / 1280;
		ageTop = height - ageHeight;
		top = Math.min(y, ageTop);

		int addRule = -1;
		int hl_bottom = bottomMargin, hl_right = 0;
		int hl_top = top;
		int hl_left = 0;

		this.ageImage = ImageUtils.addImage(ageRes, width, mainLayout, hl_left, hl_top, hl_right, hl_bottom, addRule, null);
	}

	public final void addPlayButton(RelativeLayout mainLayout) {
		int totalWidth = this.screenMetrics.getWidth();
		int totalHeight = this.screenMetrics.getHeight();
		// Play button

		final Integer playRes = this.getResourceId("play_button");

		int width = ImageUtils.fitWidth(this, playRes, R.drawable.cover_bg, this.screenMetrics.getWidth()) * 9 / 10;
		int height = ImageUtils.heightForWidth(this, playRes, width);
		int xOffset = totalWidth * 21 / 100;

		// Both the settings and rate/feedback buttons sit this far below the button above them.
		final int yOffset = this.screenMetrics.getPadding() * 6 / 5;

		int y = totalHeight * 50 / 100;

		int topMargin = y;
		int leftMargin = xOffset;
		// The right margin is whatever is left of the width after the left margin and button, so
		// the button keeps its computed width.
		int rightMargin = totalWidth - leftMargin - width;

		this.playButton = new ImageView(this);
		this.playButton.setId(11);
		this.playButton.setBackgroundResource(playRes);

		RelativeLayout.LayoutParams layParams = new RelativeLayout.LayoutParams(width, height);
		layParams.setMargins(leftMargin, topMargin, rightMargin, 0);
		mainLayout.addView(this.playButton, layParams);

		// 事件
		this.playButton.setOnClickListener(new CallableClickListener(new Callable<Void>() {
			@Override
			public Void call() {

				CFamilies.this.clickSounds.playClick();
				CFamilies.this.flagImage.clearAnimation();
				CFamilies.this.showSections(1);

				return null;
			}
		}));

		// Add the settings button below the Play button, with the same width

		this.settingsButton = ImageUtils.addImage(this.getResourceId("settings"), width, mainLayout, xOffset, yOffset, 0, 0, RelativeLayout.BELOW,
				this.playButton);
		this.settingsButton.setId(12);

		this.settingsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clickSounds.playClick();
				flagImage.clearAnimation();
				showSettings();
			}
		});

		// Add rate us or feedback button just below the settings button
		
		if (this.getAdController().isRateEnabled(this)) {
			this.rateOrFeedbackButton = ImageUtils.addImage(this.getResourceId("rate_us"), width, mainLayout, xOffset, yOffset, 0, 0, RelativeLayout.BELOW, this.settingsButton);
			this.rateOrFeedbackButton.setId(13);

			this.rateOrFeedbackButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					CFamilies.getAdController().showRateUs();
				}
			});
		} else {
			this.rateOrFeedbackButton = ImageUtils.addImage(this.getResourceId("feedback"), width, mainLayout, xOffset, yOffset, 0, 0, RelativeLayout.BELOW, this.settingsButton);
			this.rateOrFeedbackButton.setId(13);

			this.rateOrFeedbackButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					CFamilies.getAdController().showFeedback();
				}
			});
		}

		// Flag
		int xFlag = totalWidth * 600 / 768, yFlag = totalHeight * 1120 / 1280;

		int flagWidth = totalWidth * 120 / 768;

		final Integer flagRes = resourceLookup.getFlagDrawable();

		this.flagImage = ImageUtils.addImage(flagRes, flagWidth, mainLayout, xFlag, yFlag, 0, 0, -1, null);

		this.flagImage.setId(13);

		this.flagImage.setOnClickListener(new CallableClickListener(new Callable<Void>() {

			@Override
			public Void call() {

				// Only the last argument differs between the two branches. It depends on whether
				// an extra language is available.
				if (getAdController().hasExtraLanguage(CFamilies.this)) {
					FlagPickerDialog picker = new FlagPickerDialog(CFamilies.this, CFamilies.this);
					picker.show(R.drawable.flags_bg, R.drawable.selected_flag, screenMetrics.getWidth() * 881 / 1280, 3);
				} else {
					FlagPickerDialog picker = new FlagPickerDialog(CFamilies.this, CFamilies.this);
					picker.show(R.drawable.flags_bg, R.drawable.selected_flag, screenMetrics.getWidth() * 881 / 1280, 2);
				}
				return null;
			}

		}));
		// The flag pulses to 1.2x twice after a one-second delay.
		this.pulseView(this.flagImage, 1.2f, 1000, 1000, 1);
	}


	// Settings rows: each row holds an on/off button image followed by the image describing the setting.

	public final ImageView createToggle(boolean on, LinearLayout parentLayout) {
		// Code to add an image for toggling settings.
		// parentLayout must have its height and width set in advance.

		// Set width, height, and margins of the square button image.
		int parentLayoutWidth = parentLayout.getLayoutParams().width;
		// These are the pixel sizes set by addToggleRow. A row added with WRAP_CONTENT or
		// MATCH_PARENT would give negative values here.
		int parentLayoutHeight = parentLayout.getLayoutParams().height;
		// The button square is the smaller of 1/8 of the row width and half its height. Example: a
		// 660 x 170 row gives min(82, 85) = 82 with a top margin of 44.
		int squareSize = Math.min((parentLayoutWidth / 8), parentLayoutHeight / 2); // The width and height of the button image
		int sdTopMargin = (parentLayoutHeight - squareSize) / 2;

		// Translate the boolean into an on/off image 资源id
		int viewIcon = on ? R.drawable.button_on : R.drawable.button_off;

		// Tighten the icon up a bit.
		int padding = parentLayoutHeight / 5;
		return ImageUtils.addRowImage(viewIcon, squareSize, squareSize, padding, sdTopMargin, padding, sdTopMargin, parentLayout);

	}

	public final ImageView addHomeButton(RelativeLayout parentLayout) {
		// Add a back button to go back home. Its height fits the top bar minus the edge padding.

		int topMenuItemSize = this.getHomeButtonSize();

		// Read the image size
		int homeButtonHeight = topMenuItemSize;
		int homeButtonWidth;
		Context context = parentLayout.getContext();

		ImageView homeButton = new ImageView(context);
		int imageId = R.drawable.fd_back;
		homeButton.setImageResource(imageId);

		int margin = 0;
		margin = this.screenMetrics.getPadding();

		// The button fills the top bar height minus the edge padding. Its width is scaled to keep
		// the image's aspect ratio.
		homeButtonWidth = homeButtonHeight - margin;
		homeButtonWidth = ImageUtils.widthForHeight(context, imageId, homeButtonWidth);

		RelativeLayout.LayoutParams mblp = new RelativeLayout.LayoutParams(homeButtonWidth, homeButtonHeight - margin);

		mblp.setMargins(margin, margin, 0, 0);
		parentLayout.addView(homeButton, mblp);

		return homeButton;
	}

	public final void addMusicToggle(LinearLayout parentLayout) {
		LinearLayout toggleMusicLayout = this.addToggleRow(parentLayout); // Add the sub-layout to parentLayout

		// Should the music images be turned on or off to start with?
		final ImageView musicButton = this.createToggle(this.appSettings.isMusicOn(), toggleMusicLayout);

		// Add the Music image
		int screenWidth = this.screenMetrics.getWidth();

		int musicImageWidth = ImageUtils.fitWidth(this, this.getResourceId("music"), R.drawable.settings_background, screenWidth);
		int musicImageHeight = ImageUtils.heightForWidth(this, this.getResourceId("music"), musicImageWidth);
		int musicImageVOffset = (toggleMusicLayout.getLayoutParams().height - musicImageHeight) / 2;

		int leftMargin, topMargin, rightMargin, bottomMargin;

		topMargin = musicImageVOffset;

		leftMargin = 0;

		rightMargin = 0;

		bottomMargin = musicImageVOffset;

		ImageUtils.addRowImage(this.getResourceId("music"), musicImageWidth, musicImageHeight, leftMargin, topMargin, rightMargin, bottomMargin, toggleMusicLayout);

		// When the parent (the music toggles sub-layout) is clicked, flip the music preference and set the image accordingly.
		toggleMusicLayout.setOnClickListener(new View.OnClickListener() {
			private void toggleMusic() {
				if (appSettings.isMusicOn()) {
					appSettings.turnMusicOff();
				} else {
					appSettings.turnMusicOn(true);
				}
			}

			@Override
			public void onClick(View v) {
				clickSounds.playClick();

				// The image is set to the state the setting is about to take, before toggleMusic
				// flips it. Swapping these two lines would require swapping the drawables as well.
				musicButton.setBackgroundResource(appSettings.isMusicOn() ? R.drawable.button_off : R.drawable.button_on);
				this.toggleMusic();
			}
		});

	}

	public final void addPrivacyButtons(RelativeLayout parentLayout) {
		LinearLayout buttonLayoutBox = new LinearLayout(this);
		buttonLayoutBox.setOrientation(LinearLayout.HORIZONTAL);

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		params.rightMargin = 40;

		ImageView privacyButton = new ImageView(this);
		privacyButton.setBackgroundResource(R.drawable.btn_privacy);

		privacyButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				CFamilies.getAdController().showPolicy(1);
			}
		});

		LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		params2.leftMargin = 10;

		ImageView userAgreementButton = new ImageView(this);
		userAgreementButton.setBackgroundResource(R.drawable.btn_user);

		userAgreementButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				CFamilies.getAdController().showPolicy(0);
			}
		});

		buttonLayoutBox.addView(privacyButton, params);
		buttonLayoutBox.addView(userAgreementButton, params2);
		
		RelativeLayout.LayoutParams parms = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// The privacy buttons sit at the top left, 15 pixels down and 40 pixels in.
		parms.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		parms.topMargin = 15;
		parms.leftMargin = 40;
		
		parentLayout.addView(buttonLayoutBox, parms);
	}

	public final RelativeLayout addSectionIcon(int iconId, RelativeLayout prevIcon, int levelImageMax, int itemHeight, int ep, int iconTop) {
		// This sets currentIconId as a side effect. showSections calls onPageSelected after the
		// loop, and that call sets it again.
		this.currentIconId = iconId;

		RelativeLayout iconLayout = new RelativeLayout(this);

		// Icons past the level count are treated as the ads icon.
		IconType levelType = (iconId <= this.levelCount) ? this.levelTypes[iconId - 1] : IconType.ADS_ICON;

		RelativeLayout.LayoutParams levelLp = null;

		// The ads icon wraps its content; all levels use the same size determined by levelImageMax.
		if (levelType == IconType.ADS_ICON) {
			levelLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		} else {
			levelLp = new RelativeLayout.LayoutParams(levelImageMax, itemHeight);
			int levelIconId = this.getIconDrawable(levelType);
			iconLayout.setBackgroundResource(levelIconId);
			this.addIconLabel(iconLayout, levelImageMax, itemHeight, levelType);
		}

		iconLayout.setId(iconId);

		if (prevIcon != null) {
			levelLp.addRule(RelativeLayout.RIGHT_OF, prevIcon.getId());
		}
		// Add some margins
		// The first icon gets 1.5 spacings on its left and each later icon half a spacing after
		// the previous one. Example: ep 76 gives 114 and 38 pixels.
		levelLp.setMargins((prevIcon == null) ? (int) (ep * 1.5) : (int) (ep * 0.5), iconTop, 0, 0);

		// Add level-specific handling
		if (levelType != IconType.ADS_ICON) {
			// Add a click handler to load the level when an image is clicked.

			iconLayout.setOnClickListener(new CallableClickListener(new Callable<Void>() {
				@Override
				public Void call() {

					CFamilies.this.clickSounds.playStart();

					CMatchLesson.setSectionType(levelType);

					// Tells onPause and onStop to leave the music alone while the lesson activity
					// takes over. onStart clears it again.
					returningFromLesson = true;
					CFamilies.this.startActivity(new Intent(CFamilies.this, CMatchLesson.class));
					return null;
				}
			}));

		}

		// Inserting at currentIconId - 1 keeps each child index equal to the level number minus
		// one. Icons must be added in order starting at 1.
		this.sectionsLayout.addView(iconLayout, this.currentIconId - 1, levelLp);
		return iconLayout; // used as the anchor for the next icon
	}

	public final void addIconLabel(RelativeLayout iconLayout, int levelImageMax, int itemHeight, IconType levelType) {
		// Add level label to all images except the ads icon
		if (levelType != IconType.ADS_ICON) {
			// Special handling for the label image:
			int labelId = this.getLevelLabelId(levelType);

			int labelWidth;

			// The label is half as wide as the icon.
			labelWidth = levelImageMax * 300 / 600;

			int leftMargin, topMargin, rightMargin, bottomMargin;
			leftMargin = this.getLabelLeftMargin(levelType, levelImageMax);

			topMargin = this.getLabelMargin(levelType, itemHeight);

			rightMargin = 0;

			bottomMargin = 0;

			ImageUtils.addImage(labelId, labelWidth, iconLayout, leftMargin, topMargin, rightMargin, bottomMargin, -1, null);
		}
	}

	// Add a container that's suitable for 3 settings toggle images on the screen.
	// Both, the background and button images will be put into this container.
	public final LinearLayout addToggleRow(LinearLayout parentLayout) {
		LinearLayout layout = new LinearLayout(this);
		// Each row takes a full width and a third of the parent height, so the parent's
		// LayoutParams must already hold pixel sizes.
		parentLayout.addView(layout, new LinearLayout.LayoutParams(parentLayout.getLayoutParams().width, parentLayout.getLayoutParams().height / 3));
		return layout;
	}

	public final void addSoundToggle(LinearLayout parentLayout) {
		// Same thing for sound
		LinearLayout toggleSoundLayout = this.addToggleRow(parentLayout); // Add the sub-layout to parentLayout
		final ImageView soundButton = this.createToggle(Hud.isSoundOn(), toggleSoundLayout);

		// Add the Sound image
		int screenWidth = this.screenMetrics.getWidth();
		int soundImageWidth, soundImageHeight;
		int soundImageVOffset;
		Integer soundRes = this.getResourceId("sound");

		soundImageWidth = ImageUtils.fitWidth(this, soundRes, R.drawable.settings_background, screenWidth);
		soundImageHeight = ImageUtils.heightForWidth(this, soundRes, soundImageWidth);
		soundImageVOffset = (toggleSoundLayout.getLayoutParams().height - soundImageHeight) / 2;

		int leftMargin, topMargin, rightMargin, bottomMargin;

		topMargin = soundImageVOffset;

		leftMargin = 0;

		rightMargin = 0;

		bottomMargin = soundImageVOffset;

		ImageUtils.addRowImage(soundRes, soundImageWidth, soundImageHeight, leftMargin, topMargin, rightMargin, bottomMargin, toggleSoundLayout);

		// When the parent (the sound toggles sub-layout) is clicked, flip the sound preference and set the image accordingly.
		toggleSoundLayout.setOnClickListener(new View.OnClickListener() {
			private void toggleSound() {
				if (Hud.isSoundOn()) {
					Hud.turnSoundOff();

				} else {
					Hud.turnSoundOn();
				}
			}

			@Override
			public void onClick(View v) {
				clickSounds.playClick();
				// As with music, the image shows the new state first and the preference is flipped
				// afterwards.
				soundButton.setBackgroundResource(Hud.isSoundOn() ? R.drawable.button_off : R.drawable.button_on);
				this.toggleSound();
			}
		});

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	// Builds the menu and restores which page was shown.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); // Required by Android OS

		// Removes the title bar for this activity
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Removes the notification bar for this activity
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		this.setContentView(R.layout.main_menu);

		// Create an ad manager
		this.adController = new AdController(this);

		this.screenMetrics = new ScreenMetrics(this);

		
		this.appSettings = AppSettings.getInstance(this);

		this.clickSounds = this.appSettings.sounds;
		this.resourceLookup = this.appSettings.resourceLookup;

		this.moreAppsImage = null;

		this.appSettings.load();

		this.onSectionsPage = false;
		
		// A restored instance reopens the sections screen at level 1 if it was showing.
		if (savedInstanceState != null) {
			this.onSectionsPage = savedInstanceState.getBoolean("onSectionsPage");
		}

		// The consent prompt appears only until agreement is recorded. The menu below is built
		// either way.
		if (!PrivacyHelper.isAgreed(this)) {
			new ConsentPrompt(this, AdController.consentContent).show().setOnAgreeListener(new View.OnClickListener() {
				@Override
				public final void onClick(View view) {
					PrivacyHelper.agree(CFamilies.this);
				}
			});
		}
		
		if (this.onSectionsPage) {
			this.showSections(1);
		} else {
			this.showMainMenu(false);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		if (!returningFromLesson) {
			this.appSettings.stopMusic();
		}
		// The controller is built on this activity; once it has exited no lesson needs it.
		if (isFinishing()) {
			adController = null;
		}
	}

	public long lastBackPressTime = 0L; //退出使用
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		long currentTime = System.currentTimeMillis();
		if(keyCode == KeyEvent.KEYCODE_BACK){
			// A second back press within 2000 ms exits through the ad controller. The first only
			// shows a toast and records the time.
			if(currentTime-lastBackPressTime < 2000){
				adController.exit();
			} else {
				PrivacyHelper.toast(this, "再滑一次退出");
				lastBackPressTime = System.currentTimeMillis();
			}
			// Back is always consumed, so the default finish never happens here.
			return true;
		}else{
			// All other keys keep their default handling.
			return super.onKeyDown(keyCode, event);
		}
	}
	
	// Pause the music unless a lesson is being opened.
	@Override
	public void onPause() {
		// Music keeps playing while a lesson is being opened.
		if (!returningFromLesson) {
			this.appSettings.pauseMusic();
		}

		super.onPause();
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);

		// This only updates the flag. The screen was already chosen in onCreate.
		this.onSectionsPage = savedInstanceState.getBoolean("onSectionsPage");

	}

	@Override
	public void onResume() {
		super.onResume();
		AppHelper.hideSystemBars(this);

		if (this.appSettings.isMusicOn()) {
			this.appSettings.turnMusicOn(true);
		}

		this.updateTrophies();

		// sectionsRoot stays null until the sections screen has been shown once. The banner is
		// restored only if that screen is current.
		if (this.sectionsRoot != null) {
			if (this.onSectionsPage) {
				this.getAdController().showBanner(this.sectionsRoot, true);
			}
		}

	}

	// Record the current state in case the OS kills the app.
	@Override
	public void onSaveInstanceState(Bundle saveState) {
		super.onSaveInstanceState(saveState);

		// Read back in onCreate and onRestoreInstanceState under the same key.
		saveState.putBoolean("onSectionsPage", this.onSectionsPage);
	}

	// Application becoming visible
	@Override
	public void onStart() {
		super.onStart();

		if (this.appSettings.isMusicOn()) {
			this.appSettings.turnMusicOn(false);
		} else {
			this.appSettings.turnMusicOff();
		}
		// Coming back to the menu ends the lesson hand-off, so later pauses and stops affect the
		// music again.
		this.returningFromLesson = false;
	}

	@Override
	public void onStop() {
		super.onStop();

		// The music is kept running when a lesson is opened.
		if (!returningFromLesson) {
			this.appSettings.stopMusic();
		}

	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// The system bars are hidden again whenever focus returns, for example after a dialog.
		if (hasFocus) {
			AppHelper.hideSystemBars(this);
		}
	}

	public final void addTimerToggle(LinearLayout parentLayout) {
		LinearLayout toggleTimerLayout = this.addToggleRow(parentLayout); // Add the sub-layout to parentLayout
		// Should the timer images be turned on or off to start with?
		final ImageView timerButton = this.createToggle(this.appSettings.isTimerOn(), toggleTimerLayout);

		// Add the Timer image
		int screenWidth = this.screenMetrics.getWidth();
		Integer timerRes = this.getResourceId("timer");
		int timerImageWidth, timerImageHeight;
		int timerImageVOffset;

		timerImageWidth = ImageUtils.fitWidth(this, timerRes, R.drawable.settings_background, screenWidth);
		timerImageHeight = ImageUtils.heightForWidth(this, timerRes, timerImageWidth);
		timerImageVOffset = (toggleTimerLayout.getLayoutParams().height - timerImageHeight) / 2;

		int leftMargin, topMargin, rightMargin, bottomMargin;

		topMargin = timerImageVOffset;

		leftMargin = 0;

		rightMargin = 0;

		bottomMargin = timerImageVOffset;

		ImageUtils.addRowImage(timerRes, timerImageWidth, timerImageHeight, leftMargin, topMargin, rightMargin, bottomMargin, toggleTimerLayout);

		// When the parent (the timer toggles sub-layout) is clicked, flip the timer preference and set the image accordingly.
		toggleTimerLayout.setOnClickListener(new View.OnClickListener() {
			private void toggleTimer() {
				if (appSettings.isTimerOn()) {
					appSettings.setTimerOn(false);
				} else {
					appSettings.setTimerOn(true);
				}
			}

			@Override
			public void onClick(View v) {
				clickSounds.playClick();

				// The image shows the new timer state, computed before toggleTimer flips the
				// setting.
				timerButton.setBackgroundResource(appSettings.isTimerOn() ? R.drawable.button_off : R.drawable.button_on);
				this.toggleTimer();
			}
		});

	}

	public final void addTrophyRow(RelativeLayout iconLayout) {
		this.trophyLayout = new RelativeLayout(this);
		// Some metrics
		// Get the size of the trophy image
		int trophyHeight = ImageUtils.fitHeight(this, R.drawable.cup, R.drawable.sections_bg, this.screenMetrics.getHeight());
		int trophyMarginT = 0;
		RelativeLayout.LayoutParams tl_lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, trophyHeight);
		// Put the cups at the top right corner
		trophyMarginT = this.screenMetrics.getPadding();

		// Put some margin above and to the right of the cups layout
		tl_lp.setMargins(0, trophyMarginT, trophyMarginT, 0);

		tl_lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		iconLayout.addView(this.trophyLayout, tl_lp);
		this.updateTrophies();
	}

	// Height of the top bar's back button area.
	public final int getHomeButtonSize() {
		// A tenth of the screen height.
		return this.screenMetrics.getHeight() * 10 / 100;
	}

	// Background image of a level icon.
	public final int getIconDrawable(IconType levelType) {
		int drawable;
		switch (levelType.getValue()) {
			case 1:
				drawable = R.drawable.sec_1;
				break;
			case 2:
				drawable = R.drawable.sec_2;
				break;
			case 3:
				drawable = R.drawable.sec_3;
				break;
			default:
				// Types other than levels 1 to 3 map to -1. addSectionIcon never asks for the ads
				// icon's image.
				drawable = -1;
				break;
		}
		return drawable;
	}

	// Decides what base width will be used for all the level icons
	public final int getIconBaseSize() {
		// 主页面级别图标大小 540
		int levelImageMax;
		// Level icons are 540/768 of the screen width, so 540 pixels on a 768-wide screen.
		levelImageMax = this.screenMetrics.getWidth() * 540 / 768;

		return levelImageMax;
	}

	// Decides what label will be placed on top of the icon.
	public final int getLevelLabelId(IconType levelType) {
		int labelId;
		switch (levelType.getValue()) {
			case 1:
				labelId = this.getResourceId("level_1");
				break;
			case 2:
				labelId = this.getResourceId("level_2");
				break;
			case 3:
				labelId = this.getResourceId("level_3");
				break;
			default:
				// Same -1 for any other type. addIconLabel skips the ads icon before calling this.
				labelId = -1;
				break;
		}
		return labelId;
	}

	public int getLabelLeftMargin(IconType levelType, int levelImageMax) {
		int width;
		switch (levelType.getValue()) {
			case 1:
				// Label left margin is a quarter of the icon width for levels 1 to 3, and 163/600
				// for other types.
				width = levelImageMax * 150 / 600;
				break;
			case 2:
				width = levelImageMax * 150 / 600;
				break;
			case 3:
				width = levelImageMax * 150 / 600;
				break;
			default:
				width = levelImageMax * 163 / 600;
				break;
		}
		return width;
	}

	public int getLabelMargin(IconType levelType, int itemHeight) {
		int topMargin;

		// reduceSpacing affects only types outside levels 1 to 3.
		int s = this.reduceSpacing ? 320 : 350;

		switch (levelType.getValue()) {
			case 1:
				// Example: an icon 600 high puts the level 1 label 370 pixels down and levels 2
				// and 3 at 350.
				topMargin = itemHeight * 370 / 600;
				break;
			case 2:
				topMargin = itemHeight * 350 / 600;
				break;
			case 3:
				topMargin = itemHeight * 350 / 600;
				break;
			default:
				topMargin = itemHeight * s / 600;
				break;
		}
		return topMargin;
	}

	// Medal image for a trophy slot; the x images show a medal not yet earned.
	public Integer getTrophyDrawable(int trophyIndex, boolean isFullColor) {
		int drawableResId;
		// Indices above 3 yield -1. Indices of 0 or below fall to the cup images.
		if (trophyIndex > 3) {
			drawableResId = -1;
		} else {
			if (trophyIndex == 1) {
				drawableResId = (isFullColor) ? R.drawable.md_1 : R.drawable.md_x;
			} else if (trophyIndex == 2) {
				drawableResId = (isFullColor) ? R.drawable.md_2 : R.drawable.md_x;
			} else if(trophyIndex == 3) {
				drawableResId = (isFullColor) ? R.drawable.md_3 : R.drawable.md_x;
			} else {
				drawableResId = (isFullColor) ? R.drawable.cup : R.drawable.cup_x;
			}
		}
		return drawableResId;
	}

	public int getResourceId(String resName) {
		// Names resolve through resourceLookup, which gives language-specific images.
		return this.resourceLookup.getLocalizedId(resName);
	}
}
