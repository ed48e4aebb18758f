// Stand-in for Google Play services' binder parcel helper under the name the status stub gives it.
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return ParcelReader.read(parcel, creator);
    }

    /** Leftover bytes mean the two sides disagree on the call's shape. */
    public static void checkFullyRead(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
