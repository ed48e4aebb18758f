// Stand-in for Google Play services' SafeParcelable creators (one class, told apart by kind); kind 9 (the only one made) reads a PendingIntentResult as ParcelWriter wrote it.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<PendingIntentResult> {
    public ParcelCreator(int kind) {
    }

    @Override
    public PendingIntentResult createFromParcel(Parcel parcel) {
        PendingIntentResult result = new PendingIntentResult();
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = header >>> 16 == 0xFFFF ? parcel.readInt() : header >>> 16;
            int next = parcel.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 1 -> result.pendingIntent = PendingIntent.CREATOR.createFromParcel(parcel);
                case 2 -> result.resultData = ResultPayload.CREATOR.createFromParcel(parcel);
                default -> { }
            }
            parcel.setDataPosition(next);
        }
        return result;
    }

    @Override
    public PendingIntentResult[] newArray(int size) {
        return new PendingIntentResult[size];
    }
}
