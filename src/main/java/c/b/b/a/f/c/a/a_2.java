package c.b.b.a.f.c.a;

import android.os.Parcel;

import c.b.b.a.i.l6;

/**
 * A parcel that could not be read.
 */
@l6
public class a_2 extends RuntimeException {
  public a_2(String msg, Parcel parcel) {
    super(msg + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
  }
}
