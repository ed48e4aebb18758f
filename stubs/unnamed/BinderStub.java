// Stand-in for Google Play services' binder stub base (a Binder that is its own IInterface): checks the caller's interface token, then hands the call to dispatchTransaction (by default onTransact(data, code)).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    public BinderStub(int kind, String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply);
    }

    /** Handles one call with its reply parcel; by default the reply-less hook below. */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return onTransact(data, code);
    }

    /** Handles one call; false means the code is not this interface's. */
    public boolean onTransact(Parcel data, int code) {
        return false;
    }
}
