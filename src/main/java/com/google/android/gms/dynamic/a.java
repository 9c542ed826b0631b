package com.google.android.gms.dynamic;

import java.util.LinkedList;

public abstract class a<T extends LifecycleDelegate> {
	T lV;
	private final LinkedList<a_2> lX = new LinkedList<>();

	public void onResume() {
		a_2 step = new a$7(this);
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

	interface a_2 {
		void b(LifecycleDelegate lifecycleDelegate);

		int getState();
	}
}
