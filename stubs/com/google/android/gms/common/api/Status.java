// Stand-in for Google Play services' com.google.android.gms.common.api.Status: a status code and message, parcelled.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt(), parcel.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    /** Codes up to 0 are success, as in Play services. */
    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(statusCode);
        parcel.writeString(statusMessage);
    }
}
