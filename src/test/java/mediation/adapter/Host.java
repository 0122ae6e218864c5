/*
 * Records every listener callback as one text entry in calls, in arrival order, and prints it as
 * well, so that a test can check which callbacks the adapter made and in what order. g also keeps
 * the adapter it receives in adapter before it records "initialized".
 */
package mediation.adapter;

import c.b.b.a.i.i4;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's listener: prints and records each call it gets.
 */
public class Host implements i4 {
  public final List<String> calls = new ArrayList<>();
  public c.b.b.a.g.a_2 adapter;

  private void call(String call) {
    calls.add(call);
    System.out.println("host: " + call);
  }

  @Override
  public void a(int code) {
    call("failed " + code);
  }

  @Override
  public void c() {
    call("clicked");
  }

  @Override
  public void n() {
    call("left application");
  }

  @Override
  public void r() {
    call("closed");
  }

  @Override
  public void f() {
    call("opened");
  }

  @Override
  public void q() {
    call("loaded");
  }

  @Override
  public void g(c.b.b.a.g.a_2 adapter) {
    this.adapter = adapter;
    call("initialized");
  }
}
