/*
 * Binder callback stub for the restore-credential result. For transaction code 1 it reads a Status
 * and then a RestoreCredentialPayload from the parcel, and passes both with the completion source
 * to TaskUtil.setResultOrApiException.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class GetRestoreCredentialCallbackStub extends BinderStub {
    public final CompletionSource callback;

    public GetRestoreCredentialCallbackStub(CompletionSource completionSource) {
        super(2, "com.google.android.gms.auth.blockstore.restorecredential.internal.IGetRestoreCredentialCallback");
        this.callback = completionSource;
    }

    @Override
    public final boolean onTransact(Parcel parcel, int i) {
        // Codes other than 1 are reported as unhandled by returning false.
        if (i != 1) {
            return false;
        }
        Status status = (Status) ParcelReader.read(parcel, Status.CREATOR);
        RestoreCredentialPayload payload = (RestoreCredentialPayload) ParcelReader.read(parcel, RestoreCredentialPayload.CREATOR);
        int flags = ParcelReader.flags;
        int dataAvail = parcel.dataAvail();
        // Only a fully consumed parcel is accepted. Leftover bytes raise BadParcelableException
        // carrying the unread size.
        if (dataAvail <= 0) {
            TaskUtil.setResultOrApiException(status, payload, this.callback);
            return true;
        }
        throw new BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
    }
}
