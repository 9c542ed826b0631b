/*
 * Holds resume calls back until a delegate exists. The first onResume queues a step and asks the
 * subclass, through a(listener), for the delegate. When the listener receives it, the delegate is
 * stored and the queued steps run in order. Later calls run directly against the stored delegate.
 */
package com.google.android.gms.dynamic;

import java.util.LinkedList;

public abstract class a<T extends LifecycleDelegate> {
	T delegate;
	private final LinkedList<Step> pending = new LinkedList<>();

	public void onResume() {
		Step step = new ResumeStep(this);
		if (delegate != null) {
			step.b(delegate);
			return;
		}
		// The step is queued before a(...) is called, so a listener that fires right away still
		// finds it.
		pending.add(step);
		a(new d.a() {
			@Override
			public void a(LifecycleDelegate created) {
				delegate = (T) created;
				while (!pending.isEmpty()) {
					pending.removeFirst().b(delegate);
				}
			}
		});
	}

	protected abstract void a(d<T> listener);

	interface Step {
		void b(LifecycleDelegate lifecycleDelegate);

		int getState();
	}

	static class ResumeStep implements Step {
		final a helper;
		
		ResumeStep(a helper) {
			this.helper = helper;
		}

		@Override
		public void b(LifecycleDelegate lifecycleDelegate) {
			// Uses the helper's delegate rather than the argument. Both calls from a pass that
			// same object.
			helper.delegate.onResume();
		}
		
		@Override
		public int getState() {
			return 5;
		}
	}
}
