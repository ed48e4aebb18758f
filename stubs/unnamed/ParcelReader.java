// Stand-in for Google Play services' binder parcel helper (zac-style): reads an optional parcelable written after a presence flag.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    /** Read by the restore-credential stub and otherwise unused; nothing writes it. */
    public static int flags;

    private ParcelReader() {
    }

    /** A 0 flag means null; otherwise the creator reads the value that follows. */
    public static Object read(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
