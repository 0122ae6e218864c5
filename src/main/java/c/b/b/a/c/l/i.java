package c.b.b.a.c.l;

import c.b.b.a.i.e1;
import c.b.b.a.i.l6;

import java.util.List;

/**
 * An app install ad mapper: headline d, images e, body f, icon g, call to action h, star rating i,
 * store j, price k.
 */
@l6
public class i extends h {
  public String d;
  public List e;
  public String f;
  public e1 g;
  public String h;
  public Double i;
  public String j;
  public String k;
}
