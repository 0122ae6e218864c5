package c.b.b.a.c.l;

import c.b.b.a.i.e1;
import c.b.b.a.i.l6;

import java.util.List;

/**
 * A content ad mapper: headline d, images e, body f, logo g, call to action h, advertiser i.
 */
@l6
public class j extends h {
  public String d;
  public List e;
  public String f;
  public e1 g;
  public String h;
  public String i;
}
