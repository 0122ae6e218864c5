/*
 * Robolectric tests of how native ads record impressions and clicks, and of the options' Parcel
 * layout. k.a always builds an AdService, so the cast holds, and the tests read its clicks and
 * impressions. The Parcel tests write headers by hand in the size << 16 | id layout that b0 reads.
 */
package c.b.b.a.c.k.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;

import c.b.b.a.c.k.b.AdService;
import c.b.b.a.c.k.b.k;
import c.b.b.a.i.a4;
import c.b.b.a.i.j;
import c.b.b.a.i.l4;
import c.b.b.a.i.m4;

import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * JUnit creates a new instance for each test, so the counts start fresh every time.
   */
  private final AdService service = (AdService) k.a(context, "unit", new a4());

  @Test
  public void customTemplateAdRecordsThroughItsEngine() {
    // Before any f is set, the click and impression are expected to leave the service untouched,
    // and they are not replayed once f is set.
    e ad = new e("unit", new b.d.h<>(), new b.d.h<>(), null);
    ad.c("headline");
    ad.e();
    assertTrue(service.clicks.isEmpty());
    assertEquals(0, service.impressions);
    ad.a(new f(context, service, new j()));
    ad.c("headline");
    ad.e();
    assertEquals(List.of("headline"), service.clicks);
    assertEquals(1, service.impressions);
  }

  @Test
  public void engineRecordsThroughTheMapperThatDoesNotRecordItself() {
    c.b.b.a.c.l.j content = new c.b.b.a.c.l.j();
    c.b.b.a.c.l.i install = new c.b.b.a.c.l.i();
    f engine = new f(context, service, new j(), new l4(content));
    engine.g = new m4(install);
    // Neither mapper records itself, so only the first one, content, is expected to count the
    // impression.
    engine.e();
    assertEquals(1, content.l);
    assertEquals(0, install.l);
    // Once content records itself, the impression is expected to move to the install mapper; the
    // service counts all three calls.
    content.a_5 = true;
    engine.e();
    assertEquals(1, content.l);
    assertEquals(1, install.l);
    install.a_5 = true;
    engine.e();
    assertEquals(1, install.l);
    assertEquals(3, service.impressions);
  }

  @Test
  public void formatAdsTakeAnEngineAfterDestroy() {
    c_2 install = new c_2("h", List.of(), "b", null, "Install", 5.0, "a", "Free", null, null);
    d_2 content = new d_2("h", List.of(), "b", null, "Open", "a", null, null);
    // After destroy, each ad is still expected to keep the f handed to a.
    install.destroy();
    content.destroy();
    install.a(new f(context, service, new j()));
    content.a(new f(context, service, new j()));
    assertTrue(install.l instanceof f);
    assertTrue(content.j instanceof f);
  }

  @Test
  public void optionsCrossAParcel() {
    Parcel parcel = Parcel.obtain();
    // writeParcelable runs writeToParcel and readParcelable uses CREATOR, so all four values must
    // survive the round trip.
    parcel.writeParcelable(new NativeAdOptionsParcel(7, true, 2, true), 0);
    parcel.setDataPosition(0);
    NativeAdOptionsParcel read = parcel.readParcelable(getClass().getClassLoader());
    assertEquals(7, read.b);
    assertTrue(read.c_4);
    assertEquals(2, read.d);
    assertTrue(read.e);
  }

  @Test
  public void unknownAbsentAndOverreadFields() {
    Parcel parcel = Parcel.obtain();
    // A 16-byte object holding two 8-byte fields: id 9, which is unknown, and id 3 with value 2.
    // The others are expected to keep their defaults.
    parcel.writeInt(16 << 16);
    parcel.writeInt(4 << 16 | 9);
    parcel.writeInt(5);
    parcel.writeInt(4 << 16 | 3);
    parcel.writeInt(2);
    parcel.setDataPosition(0);
    NativeAdOptionsParcel read = NativeAdOptionsParcel.CREATOR.a(parcel);
    assertEquals(0, read.b);
    assertEquals(false, read.c_4);
    assertEquals(2, read.d);
    assertEquals(false, read.e);
    parcel.setDataPosition(0);
    // A size of 6 makes the object end at 4 + 6 = 10, but the first field runs to 12, so reading
    // it is expected to throw.
    parcel.writeInt(6 << 16);
    parcel.setDataPosition(0);
    try {
      NativeAdOptionsParcel.CREATOR.a(parcel);
    } catch (c.b.b.a.f.c.a.a_2 expected) {
      assertTrue(expected.getMessage().contains("Overread allowed size end=10"));
      return;
    }
    throw new AssertionError("an overread was taken");
  }
}
