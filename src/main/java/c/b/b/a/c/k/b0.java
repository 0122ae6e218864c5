package c.b.b.a.c.k;

import android.os.Looper;
import android.os.Parcel;

import c.b.b.a.i.l6;

/**
 * Checks, and readers of parcel fields. A header holds the field id in its low 16 bits and the
 * byte size of the field in its high 16 bits.
 */
@l6
public class b0 {
  public static void b(String msg) {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException(msg);
    }
  }

  public static <T> T b(T object, String msg) {
    if (object == null) {
      throw new NullPointerException(msg);
    }
    return object;
  }

  /**
   * Reads an object header and returns the position where the object ends.
   */
  public static int a(Parcel parcel) {
    int header = parcel.readInt();
    return parcel.dataPosition() + (header >>> 16);
  }

  public static void e(Parcel parcel, int header) {
    parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
  }

  public static boolean f(Parcel parcel, int header) {
    return parcel.readInt() != 0;
  }

  public static int g(Parcel parcel, int header) {
    return parcel.readInt();
  }
}
