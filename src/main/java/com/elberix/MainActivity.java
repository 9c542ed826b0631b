/*
 * Forwards the activity's resume callback to a delegate built on demand, whose only work is
 * logging "onResume" under the MainActivity tag.
 */
package com.elberix;

import android.app.Activity;
import android.util.Log;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.a;
import com.google.android.gms.dynamic.d;

public class MainActivity extends Activity {
	private final a<LifecycleDelegate> helper = new a<LifecycleDelegate>() {
		@Override
		protected void a(d<LifecycleDelegate> listener) {
			// Wraps the listener's binder with d.a.ap and passes the logging delegate to the
			// result's a method.
			d.a.ap(listener.asBinder()).a(new LifecycleDelegate() {
				@Override
				public void onResume() {
					Log.d("MainActivity", "onResume");
				}
			});
		}
	};

	@Override
	protected void onResume() {
		super.onResume();
		helper.onResume();
	}
}
