/*
 * Binder stub for the IStatusCallback interface: transaction code 1 reads a Status parcelable,
 * requires the parcel to be fully consumed, and forwards the status to the stored callback via
 * TaskUtil.setResultOrApiException; other codes return false.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackStub extends StubBase {
    public final StatusCallback callback;

    public StatusCallbackStub(StatusCallback statusCallback) {
        super(0, "com.google.android.gms.common.api.internal.IStatusCallback");
        this.callback = statusCallback;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        Status status = (Status) ParcelUtil.readParcelable(parcel, Status.CREATOR);
        ParcelUtil.checkFullyRead(parcel);
        TaskUtil.setResultOrApiException(status, null, this.callback);
        return true;
    }
}
