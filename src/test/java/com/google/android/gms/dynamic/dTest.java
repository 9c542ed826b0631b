/*
 * Checks how d.a.ap is expected to treat each kind of input.
 */
package com.google.android.gms.dynamic;

import static org.junit.Assert.*;

import android.os.Binder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class dTest {
	@Test
	public void apWrapsBinders() {
		d.a local = new d.a() {
			@Override
			public void a(LifecycleDelegate delegate) {
			}
		};
		Binder other = new Binder();
		// Expected mapping: null gives null, and a d.a instance comes back unchanged. Any other
		// binder is wrapped so that asBinder returns the original.
		assertNull(d.a.ap(null));
		assertSame(local, d.a.ap(local));
		assertSame(other, d.a.ap(other).asBinder());
	}
}
