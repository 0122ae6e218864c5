/*
 * Defines two fixed colours, a as RGB 12,174,206 and b as RGB 204,204,204; the constructor accepts
 * style arguments but keeps none of them.
 */
package c.b.b.a.c.k.c;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import c.b.b.a.i.l6;

import java.util.List;

@l6
public class a_2 {

  public a_2(String typeface, List<Drawable> fontFiles, Integer textColor,
      Integer backgroundColor, Integer secondaryTextColor, int maxCharWidth) {
    // The values are only unboxed; none of them is kept.
    if (textColor != null) {
      textColor.intValue();
    }
    if (backgroundColor != null) {
      backgroundColor.intValue();
    }
    if (secondaryTextColor != null) {
      secondaryTextColor.intValue();
    }
  }

  /**
   * Teal.
   */
  public static final int a = Color.rgb(12, 174, 206);

  /**
   * Grey.
   */
  public static final int b = Color.rgb(204, 204, 204);

  /**
   * Copies the value of b when the class initialises, and d likewise copies a.
   */
  public static final int c = a_2.b;

  public static final int d = a_2.a;

}
