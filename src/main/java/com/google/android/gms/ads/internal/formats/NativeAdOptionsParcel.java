/*
 * Carries the native options across a Parcel. The second constructor stamps version 1 onto a b_2's
 * three values. writeToParcel writes a header, then four fields of 8 bytes each, then patches the
 * header with the byte size: 4 × 8 = 32, so the header is 32 << 16. CREATOR reads the fields back.
 */
package com.google.android.gms.ads.internal.formats;

import android.os.Parcel;
import android.os.Parcelable;

import c.b.b.a.c.k.c.i;

/**
 * Native ad options as they cross a Parcel: fields 1 version b, 2 c_4, 3 d, 4 e.
 */
public class NativeAdOptionsParcel implements Parcelable {
  public static final i CREATOR = new i();
  public final int b;
  public final boolean c_4;
  public final int d;
  public final boolean e;

  public NativeAdOptionsParcel(int b, boolean c_4, int d, boolean e) {
    this.b = b;
    this.c_4 = c_4;
    this.d = d;
    this.e = e;
  }

  public NativeAdOptionsParcel(c.b.b.a.c.i.b_2 options) {
    this(1, options.a, options.b, options.c);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = parcel.dataPosition();
    // A placeholder for the object header, overwritten once the size is known.
    parcel.writeInt(0);
    a(parcel, 1, b);
    a(parcel, 2, c_4 ? 1 : 0);
    a(parcel, 3, d);
    a(parcel, 4, e ? 1 : 0);
    int end = parcel.dataPosition();
    parcel.setDataPosition(start);
    // The size excludes the header's own 4 bytes, and the low 16 bits are 0. For example, end −
    // start = 36 gives 32 << 16.
    parcel.writeInt((end - start - 4) << 16);
    parcel.setDataPosition(end);
  }

  private static void a(Parcel parcel, int id, int value) {
    // The field header holds the value's 4 bytes in the high half and the field id in the low
    // half.
    parcel.writeInt(4 << 16 | id);
    parcel.writeInt(value);
  }
}
