/*
 * Implements g by passing impressions from e() and asset clicks from a(...) straight to e0, and by
 * returning the view d from f(). The constructor keeps only e0 and the view; the context,
 * confidence and JSON arguments are dropped.
 */
package c.b.b.a.c.k.c;

import android.content.Context;
import android.view.View;

import c.b.b.a.c.k.e0;
import c.b.b.a.i.j;
import c.b.b.a.i.l6;

import org.json.JSONObject;

/**
 * The engine: records a native ad's impressions and clicks in e0.
 */
@l6
public class h implements g {
  public final e0 b;
  public final View d;

  public h(Context context, e0 b, View d, j confidence, Object json, Object adJson,
      Object extras) {
    this.b = b;
    this.d = d;
  }

  @Override
  public View f() {
    return d;
  }

  @Override
  public void e() {
    b.e();
  }

  @Override
  public void a(String assetName, JSONObject jsonData, JSONObject jsonUrl,
      JSONObject jsonExtras) {
    b.a(assetName, jsonData, jsonUrl, jsonExtras);
  }
}
