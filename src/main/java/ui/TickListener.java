package ui;

// Told which page (counted from 1) a page scroller settled on.
public interface TickListener {
	void onPageSelected(int page);
}
