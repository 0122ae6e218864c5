/*
 * Parcelable creator that builds a NativeAdOptionsParcel from fields tagged 1 to 4: ints from ids
 * 1 and 3, booleans from ids 2 and 4.
 */
package c.b.b.a.c.k.c;

import android.os.Parcel;
import android.os.Parcelable;

import c.b.b.a.c.k.b0;

import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;

/**
 * Used to create the parcelable {@link NativeAdOptionsParcel}.
 */
public class i implements Parcelable.Creator {

  public NativeAdOptionsParcel a(Parcel parcel) {
    boolean flag4 = false;
    // b0.a gives the end position; the loop reads fields only up to it.
    int end = b0.a(parcel);
    boolean flag2 = false;
    int value3 = 0;
    int value1 = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of each header are the field id, and b0.e skips any id not listed here.
      switch (0xFFFF & header) {
        default:
          b0.e(parcel, header);
          break;
        case 1:
          value1 = b0.g(parcel, header);
          break;
        case 2:
          flag2 = b0.f(parcel, header);
          break;
        case 3:
          value3 = b0.g(parcel, header);
          break;
        case 4:
          flag4 = b0.f(parcel, header);
          break;
      }
    }
    // Ending anywhere other than exactly at end means a field length did not match, so an
    // exception is thrown instead of returning partial data.
    if (parcel.dataPosition() != end) {
      throw new c.b.b.a.f.c.a.a_2(c.a.a.a.a_2.a("Overread allowed size end=", end), parcel);
    }
    // Any field missing from the parcel keeps its default of 0 or false.
    return new NativeAdOptionsParcel(value1, flag2, value3, flag4);
  }

  @Override
  public Object[] newArray(int size) {
    // The new array's elements are all null.
    return new NativeAdOptionsParcel[size];
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    return a(parcel);
  }
}
