package c.b.b.a.i;

import android.location.Location;

import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * The mediation request that the host builds, for every ad kind.
 */
@l6
public class n4 implements c.b.b.a.c.l.k {
  public boolean i;
  public Date j;
  public boolean k;
  public Location l;
  public Set<String> m;
  public int n;
  public int o = -1;
  public NativeAdOptionsParcel g;
  /**
   * The native ad types asked for: "1" content, "2" app install.
   */
  public List<String> h;

  @Override
  public boolean a() {
    return i;
  }

  @Override
  public Date b() {
    return j;
  }

  @Override
  public boolean c() {
    return k;
  }

  @Override
  public Location d() {
    return l;
  }

  @Override
  public Set<String> e() {
    return m;
  }

  @Override
  public int f() {
    return n;
  }

  @Override
  public int g() {
    return o;
  }
}
