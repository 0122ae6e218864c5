package c.b.b.a.c.k.c;

import android.view.View;

import org.json.JSONObject;

public interface g {


  /**
   * Returns the view of the native ad.
   */
  View f();

  /**
   * Records an impression.
   */
  void e();

  /**
   * Performs a click on the given asset.
   */
  void a(String assetName, JSONObject jsonData, JSONObject jsonUrl, JSONObject jsonExtras);

  /**
   * Each native ad type implements this so an engine can be attached. f0 returns its type code.
   */
  public interface a_2 {

    /**
     * Sets the engine that handles clicks and impressions.
     */
    void a(g engine);

    String V();

    String f0();

  }
}
