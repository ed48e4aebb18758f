// Stand-in for Google Play services' restore-credential response: the restored credential's data as a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only its Bundle and reads it back with this class's loader; describeContents reports no
 * special contents.
 */
public final class RestoreCredentialPayload implements Parcelable {
    public static final Parcelable.Creator<RestoreCredentialPayload> CREATOR = new Parcelable.Creator<RestoreCredentialPayload>() {
        @Override
        public RestoreCredentialPayload createFromParcel(Parcel parcel) {
            return new RestoreCredentialPayload(parcel.readBundle(RestoreCredentialPayload.class.getClassLoader()));
        }

        @Override
        public RestoreCredentialPayload[] newArray(int size) {
            return new RestoreCredentialPayload[size];
        }
    };

    public final Bundle data;

    public RestoreCredentialPayload(Bundle data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(data);
    }
}
