package com.google.android.gms.dynamic;

import java.util.LinkedList;

public abstract class a<T extends LifecycleDelegate> {
	T lV;
	private final LinkedList<Step> lX = new LinkedList<>();

	public void onResume() {
		Step step = new ResumeStep(this);
		if (lV != null) {
			step.b(lV);
			return;
		}
		lX.add(step);
		a(new d.a() {
			@Override
			public void a(LifecycleDelegate delegate) {
				lV = (T) delegate;
				while (!lX.isEmpty()) {
					lX.removeFirst().b(lV);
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
			helper.lV.onResume();
		}
		
		@Override
		public int getState() {
			return 5;
		}
	}
}
