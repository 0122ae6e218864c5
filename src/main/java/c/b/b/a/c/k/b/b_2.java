package c.b.b.a.c.k.b;

import android.location.Location;
import android.os.Bundle;

import c.b.b.a.i.l6;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A built ad request: keywords a, extras b, test devices d, birthday g, gender i, location j,
 * child-directed n (-1 unset) and o. p is set by t when the loading device is a test device.
 */
@l6
public class b_2 {
  public final Set<String> a;
  public final Bundle b;
  public final Set<String> d;
  public final Date g;
  public final int i;
  public final Location j;
  public final int n;
  public final boolean o;
  public boolean p;

  public b_2(a_2 builder) {
    this.a = new HashSet<>(builder.a);
    this.b = new Bundle(builder.b);
    this.d = new HashSet<>(builder.d);
    this.g = builder.g;
    this.i = builder.i;
    this.j = builder.j;
    this.n = builder.n;
    this.o = builder.o;
  }

  @l6
  public static class a_2 {
    public final Set<String> a = new HashSet<>();
    public final Bundle b = new Bundle();
    public final Set<String> d = new HashSet<>(Collections.singleton(c.b.b.a.c.c_2.b));
    public Date g;
    public int i;
    public Location j;
    public int n = -1;
    public boolean o;
  }
}
