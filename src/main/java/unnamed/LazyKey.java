/*
 * Gives lazy items a key that can be parcelled and that compares and hashes by its int index
 * alone. The parcel carries only that index.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {
	public static final Parcelable.Creator<LazyKey> CREATOR = new IndexedParcelCreator(17);
	public final int index;
	
	public LazyKey(final int index) {
		this.index = index;
	}
	
	@Override
	public final int describeContents() {
		return 0;
	}
	
	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		
		if (!(other instanceof LazyKey)) {
			return false;
		}
		// Two keys with the same index are equal, whatever instance they are.
		if (this.index != ((LazyKey) other).index) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public final int hashCode() {
		return Integer.hashCode(this.index);
	}
	
	@Override
	public final String toString() {
		// Index 3 prints as "DefaultLazyKey(index=3)".
		return TextFormat.surround(this.index, "DefaultLazyKey(index=", ")");
	}
	
	@Override
	public final void writeToParcel(final Parcel parcel, final int i) {
		parcel.writeInt(index);
	}
}
