package com.evlelor.tech.general.utils;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import ui.TickListener;

// A horizontal scroller that always comes to rest on a whole page and reports it, counted from 1.
public class HorizontalPageScrollView extends HorizontalScrollView {
	public TickListener listener;
	public int pageCount, pageWidth;
	public int page = 1;
	// Set when the lifted finger flung, so the drag does not settle a second time.
	public boolean flung;

	public HorizontalPageScrollView(Context context, TickListener listener, int pageCount, int pageWidth) {
		super(context);
		this.listener = listener;
		this.pageCount = pageCount;
		this.pageWidth = pageWidth;
	}

	// A drag settles on the nearest page. Example: page width 578 and scroll 400 give page 2.
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		flung = false;
		boolean handled = super.onTouchEvent(ev);
		int action = ev.getActionMasked();
		if (!flung && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
			settle(Math.round((float) getScrollX() / pageWidth) + 1);
		}
		return handled;
	}

	// A fling moves one page from the current one; a positive velocity shows the next page.
	@Override
	public void fling(int velocityX) {
		flung = true;
		settle(velocityX > 0 ? page + 1 : page - 1);
	}

	public void settle(int target) {
		page = Math.max(1, Math.min(pageCount, target));
		smoothScrollTo((page - 1) * pageWidth, 0);
		listener.onPageSelected(page);
	}

	// Shows the page at once; posted so it also works before the first layout.
	public void setTransition(int page) {
		this.page = page;
		post(new Runnable() {
			@Override
			public void run() {
				scrollTo((HorizontalPageScrollView.this.page - 1) * pageWidth, 0);
			}
		});
	}
}
