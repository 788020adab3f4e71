/*
 * Adapts a Callable to a click handler, so one task can be bound to a button.
 */
package ui;

import android.view.View;

import java.util.concurrent.Callable;

// Runs the callable on each click.
public class CallableClickListener implements View.OnClickListener {
	public Callable<Void> callable;

	public CallableClickListener(Callable<Void> callable) {
		this.callable = callable;
	}

	@Override
	public void onClick(View v) {
		try {
			callable.call();
		} catch (Exception e) {
			// onClick cannot throw checked exceptions, so any failure is rethrown unchecked, with
			// the cause kept.
			throw new RuntimeException(e);
		}
	}
}
