package com.google.android.gms.dynamic;

class a$7 implements a.a_2 {
	final a val$Ty;
	
	a$7(a fragment) {
		this.val$Ty = fragment;
	}

	@Override
	public void b(LifecycleDelegate lifecycleDelegate) {
		val$Ty.lV.onResume();
	}
	
	@Override
	public int getState() {
		return 5;
	}
}
