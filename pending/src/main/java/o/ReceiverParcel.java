/*
 * Carries a result callback across process boundaries as a Parcelable binder. Writing to a parcel
 * writes the binder of the current receiver, creating a local stub on first use. Reading from a
 * parcel rebuilds the receiver as the in-process implementation or as a proxy to a remote one. A
 * send on the stub calls deliver, posted to the handler when one is set and called directly
 * otherwise. deliver is empty here, so subclasses supply what happens.
 */
package o;

import java.lang.Object;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ReceiverParcel implements Parcelable {
    public static final Creator<ReceiverParcel> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ReceiverParcel(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ReceiverParcel[size];
        }
    };
    final boolean closed;
    final Handler handler;
    ReceiverBinder receiver;

    final class ReceiverStub extends ReceiverBinder.Stub {
        @Override
        public final void send(int resultCode, Bundle bundle) {
            // With a handler, delivery moves to the handler's thread; without one, it runs on the
            // thread that made the binder call.
            if (ReceiverParcel.this.handler != null) {
                ReceiverParcel.this.handler.post(new DeliverRunnable(resultCode, bundle));
            } else {
                ReceiverParcel.this.deliver(resultCode, bundle);
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The lock makes sure concurrent writes create at most one stub, so every parcel carries
        // the same binder.
        synchronized (this) {
            if (this.receiver == null) {
                this.receiver = new ReceiverStub();
            }
            // For an instance read from a parcel, receiver is already the proxy or local object,
            // so the original binder is forwarded instead of a new stub.
            parcel.writeStrongBinder(this.receiver.asBinder());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected void deliver(int resultCode, Bundle bundle) {
    }

    public ReceiverParcel(Parcel parcel) {
        ReceiverBinder receiverBinder = null;
        this.closed = false;
        // A rebuilt instance has no handler, so a stub created for it later delivers on the
        // calling thread.
        this.handler = null;
        IBinder binder = parcel.readStrongBinder();
        // A null binder leaves receiver null.
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            // A binder from the same process yields its local object, which is used directly; any
            // other binder is wrapped in a proxy.
            receiverBinder = (localInterface == null || !(localInterface instanceof ReceiverBinder)) ? new ReceiverBinder.Stub.Proxy(binder) : (ReceiverBinder) localInterface;
        }
        this.receiver = receiverBinder;
    }

    final class DeliverRunnable implements Runnable {
        final int resultCode;
        final Bundle resultData;

        DeliverRunnable(int resultCode, Bundle bundle) {
            this.resultCode = resultCode;
            this.resultData = bundle;
        }

        @Override
        public final void run() {
            ReceiverParcel.this.deliver(this.resultCode, this.resultData);
        }
    }
}
