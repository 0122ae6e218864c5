package c.b.b.a.c.l;

import c.b.b.a.i.l6;

/**
 * A native ad mapper. a_5: the mapper records its impressions itself; b: it handles its clicks.
 * l counts the impressions that c() recorded.
 */
@l6
public class h {
  public boolean a_5;
  public boolean b;
  public int l;

  public void c() {
    l++;
  }
}
