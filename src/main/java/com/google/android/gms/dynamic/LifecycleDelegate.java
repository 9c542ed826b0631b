/*
 * Callback type that class a stores and calls on each resume.
 */
package com.google.android.gms.dynamic;

public interface LifecycleDelegate {
	void onResume();
}
