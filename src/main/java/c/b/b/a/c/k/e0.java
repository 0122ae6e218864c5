package c.b.b.a.c.k;

import org.json.JSONObject;

/**
 * Where a native ad's impressions and clicks are recorded.
 */
public interface e0 {
  void e();

  void a(String assetName, JSONObject jsonData, JSONObject jsonUrl, JSONObject jsonExtras);
}
