/*
 * Parcelable result holding a PendingIntent and a result payload, written to a parcel as two
 * numbered fields inside a header block that is closed after both.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentResult extends ParcelableBase {
    /**
     * Parcels are read back through a shared ParcelCreator made with 9.
     */
    public static final Parcelable.Creator<PendingIntentResult> CREATOR = new ParcelCreator(9);
    public PendingIntent pendingIntent;
    public ResultPayload resultData;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Dereferences the parcel so a null parcel fails at once with a NullPointerException.
        parcel.getClass();
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i);
        ParcelWriter.writeParcelable(parcel, 2, this.resultData, i);
        ParcelWriter.finishHeader(parcel, header);
    }
}
