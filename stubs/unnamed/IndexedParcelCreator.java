// Stands in for the Parcelable.Creator of compose foundation's lazy layouts; 17 makes DefaultLazyKey (LazyKey).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator implements Parcelable.Creator {
    public IndexedParcelCreator(int variant) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new LazyKey(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new LazyKey[size];
    }
}
