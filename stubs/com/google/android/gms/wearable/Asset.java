/*
 * Holds only raw bytes, while the library's asset can also be made from a file descriptor, a URI
 * or a digest reference.
 */
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the wearable data layer's asset: a blob sent beside a data item. */
public class Asset implements Parcelable {
    private final byte[] data;

    public Asset(byte[] data) {
        this.data = data;
    }

    public byte[] getData() { return data; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { dest.writeByteArray(data); }

    public static final Creator<Asset> CREATOR = new Creator<Asset>() {
        @Override
        public Asset createFromParcel(Parcel in) { return new Asset(in.createByteArray()); }

        @Override
        public Asset[] newArray(int size) { return new Asset[size]; }
    };

    @Override
    public String toString() { return "Asset{size=" + (data == null ? 0 : data.length) + "}"; }
}
