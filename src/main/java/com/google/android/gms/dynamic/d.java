/*
 * Binder plumbing for the IObjectWrapper descriptor. The stub registers itself under that
 * descriptor and answers only the interface-descriptor transaction. ap turns an IBinder into a d,
 * returning the in-process object when there is one and a Proxy otherwise.
 */
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface d<T extends LifecycleDelegate> extends IInterface {

	void a(T t);

	public abstract static class a extends Binder implements d {
		public a() {
			attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
		}

		public static d ap(IBinder binder) {
			if (binder == null) {
                return null;
            }

            // For a binder in this process, this returns the object attached under the descriptor,
            // so no proxy is needed.
            final IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (iInterface != null && iInterface instanceof d) {
                return (d) iInterface;
            }
            // Remote binders are wrapped so callers still receive a d.
            return new Proxy(binder);
		}

		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			switch (code) {
			default:
				return super.onTransact(code, data, reply, flags);
			// Replying with the descriptor lets the caller check which interface this binder
			// serves.
			case IBinder.INTERFACE_TRANSACTION:
				reply.writeString("com.google.android.gms.dynamic.IObjectWrapper");
				return true;
			}
		}

		private static class Proxy implements d {
			private IBinder remote;

			Proxy(IBinder remote) {
				this.remote = remote;
			}

			public IBinder asBinder() {
				return remote;
			}

			@Override
			public void a(LifecycleDelegate delegate) {
			}
		}
	}
}
