package c.b.b.a.c.k.b;

import android.content.Context;
import android.provider.Settings;

import c.b.b.a.i.l6;

/**
 * Knows this device's test device id and turns a request into what the ad service loads.
 */
@l6
public class t {
  private static final t d = new t();

  public static t b() {
    return d;
  }

  /**
   * ANDROID_ID, or the emulator's id where the device has none.
   */
  public String a(Context context) {
    String id = Settings.Secure.getString(context.getContentResolver(),
        Settings.Secure.ANDROID_ID);
    return id != null ? id : c.b.b.a.c.c_2.b;
  }

  public b_2 a(Context context, b_2 request) {
    request.p = request.d.contains(a(context));
    return request;
  }
}
