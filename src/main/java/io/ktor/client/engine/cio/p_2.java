/*
 * Implements many unrelated interfaces in one class that stores only an int kind, so each method
 * either branches on it or ignores it. Kind 25 runs one WorkSpec migration and other kinds
 * another; kind 10 reads saved enum names back as ThemeMode and other kinds as ThemeStyle; kind 22
 * makes the extractor hooks throw. The static helpers do not use the kind: an API-level check,
 * HSL-to-color conversion, a gradient builder and a CharSequence coercion.
 */
package io.ktor.client.engine.cio;

import android.content.ContentValues;
import android.os.Build;

import j$.util.Objects;

import graphics.GradientBrush;
import graphics.RectOutline;
import graphics.OutlineShape;
import graphics.Checks;

import java.util.List;
import java.util.NoSuchElementException;

import media.SampleSource;

import extractor.TrackSink;

// One type serving several unrelated callbacks; p selects the variant where their behaviour differs.
public class p_2 implements OutlineShape, SampleSource, menu.MenuCallback, saveable.StateSaver, scroll.ScrollFeedback, coroutine.ContextElement, sqlite.HelperFactory, extractor.ExtractorSink, extractor.OutputHooks, migration.PostMigration, RectangleShape {
  /**
   * The switches below test only 3, 10, 22 and 25; any other value takes each default branch.
   */
  public final int p;

  public p_2(int kind) {
    this.p = kind;
  }

  public static final boolean l() {
    versions.SdkChecker checker = versions.SdkChecker.instance;
    int sdk = Build.VERSION.SDK_INT;
    // True on API level 31 or later.
    return sdk >= 31 && sdk >= 31;
  }

  @Override
  public void g() {
  }

  @Override
  public void w(sqlite.Database db) {
    switch (p) {
      case 25: {
        P7.k_2.e("db", db);
        // Kind 25 first gives period_count 1 to periodic specs (nonzero interval) that were
        // already enqueued.
        db.execute("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
        ContentValues values = new ContentValues(1);
        values.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
        // Covers the periodic specs that the statement above skipped, those with time 0, and
        // stamps them with the current time in milliseconds.
        db.update("WorkSpec", 3, values, "last_enqueue_time = 0 AND interval_duration <> 0 ", new Object[0]);
        return;
      }
      default:
        P7.k_2.e("db", db);
        // Other kinds turn a zero last_enqueue_time into -1 on every spec.
        db.execute("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
        return;
    }
  }

  @Override
  public void d() {
    switch (p) {
      case 22:
        throw new UnsupportedOperationException();
      default:
        return;
    }
  }

  @Override
  public Object c(saveable.SaveContext scope, Object value) {
    // Both branches save an enum as its name(); the kind matters only when f reads the name back.
    switch (p) {
      case 10: {
        Enum entry = (Enum) value;
        P7.k_2.e("<this>", scope);
        P7.k_2.e("value", entry);
        return entry.name();
      }
      default: {
        Enum entry = (Enum) value;
        P7.k_2.e("<this>", scope);
        P7.k_2.e("value", entry);
        return entry.name();
      }
    }
  }

  @Override
  public Object f(Object value) {
    switch (p) {
      case 10: {
        String name = (String) value;
        // Returns the first constant for which P7.k_2.a returns true against the saved string; if
        // none does, NoSuchElementException is thrown.
        for (theme.ThemeMode setting : theme.ThemeMode.values()) {
          if (P7.k_2.a(setting.name(), name)) {
            return setting;
          }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
      }
      default: {
        String name = (String) value;
        for (theme.ThemeStyle setting : theme.ThemeStyle.values()) {
          if (P7.k_2.a(setting.name(), name)) {
            return setting;
          }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
      }
    }
  }

  @Override
  public TrackSink k(int id, int type) {
    // Kind 22 rejects track requests; other kinds return a new DiscardingTrack on each call.
    switch (p) {
      case 22:
        throw new UnsupportedOperationException();
      default:
        return new extractor.DiscardingTrack();
    }
  }

  @Override
  public void s(extractor.SeekInfo seekInfo) {
    switch (p) {
      case 22:
        throw new UnsupportedOperationException();
      default:
        return;
    }
  }

  @Override
  public int h(long positionUs) {
    switch (p) {
      default:
        return 0;
    }
  }

  @Override
  public sqlite.OpenHelper i(sqlite.HelperConfig config) {
    return new framework.FrameworkOpenHelper(config.context, config.name, config.callback, config.noBackupDirectory, config.allowDataLoss);
  }

  @Override
  public long e(long arg) {
    return arg;
  }

  public int n(int arg) {
    switch (p) {
      default:
        // Maps 7 to 6 and any other value, e.g. 5, to 3, for every kind.
        if (arg == 7) return 6; else return 3;
    }
  }

  @Override
  public boolean o(menu.MenuModel menu) {
    switch (p) {
      default:
        return false;
    }
  }

  @Override
  public void a(menu.MenuModel menu, boolean allMenusAreClosing) {
  }

  private final void m() {
  }

  private final void r(extractor.SeekInfo seekInfo) {
  }

  public static long p(float h, float s, float l) {
    int unspecifiedColor = graphics.ComposeColors.unspecified;

    colorspace.RgbSpace colorEnv = colorspace.KnownSpaces.defaultSpace;
    // All three ranges are checked together, and Checks.fail gets the offending values in its
    // message.
    if (!(0.0f <= h && h <= 360.0f) || !(0.0f <= s && s <= 1.0f) || !(0.0f <= l && l <= 1.0f)) {
      Checks.fail("HSL (" + h + ", " + s + ", " + l + ") must be in range (0..360, 0..1, 0..1)");
    }
    float red = q(0, h, s, l);
    float green = q(8, h, s, l);
    float blue = q(4, h, s, l);
    return graphics.ColorUnits.color(red, green, blue, 1.0f, colorEnv);
  }

  /**
   * Standard HSL channel formula with k = (n + h/30) mod 12 and a = s*min(l, 1-l). For h=0, s=1,
   * l=0.5: a=0.5; n=0 gives k=0, clamp -1, red 1; n=8 gives k=8, clamp 1, green 0; n=4 likewise
   * gives blue 0, so pure red.
   */
  public static float q(int n, float h, float s, float l) {
    float a = s * Math.min(l, 1.0f - l);
    float k = (n + h / 30.0f) % 12.0f;
    return l - a * Math.max(-1.0f, Math.min(Math.min(k - 3.0f, 9.0f - k), 1.0f));
  }

  // Start and end offsets are packed as two float bit patterns in one long.
  public static GradientBrush t(List colors) {
    long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
    // start packs two zeros; end keeps 0 in the high half and positive infinity in the low half.
    long end = (long) Float.floatToRawIntBits(0.0f) << 32
        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
    return new GradientBrush(colors, null, start, end);
  }

  public static final CharSequence u(Object value) {
    Objects.requireNonNull(value);
    // A CharSequence is returned as is and anything else as its toString(); null throws
    // NullPointerException.
    return (value instanceof CharSequence ? (CharSequence) value : value.toString());
  }

  @Override
  public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
  }

  @Override
  public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
  }

  @Override
  public int b(decoder.FormatSlot formatSlot, buffer.InputBuffer inputBuffer, int readFlags) {
    switch (p) {
      default:
        // Writes flags 4 into the buffer and returns -4 on every call, ignoring the slot and read
        // flags.
        inputBuffer.flags = 4;
        return -4;
    }
  }

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public RectOutline j(long size, unit.Direction direction, unit.PixelDensity density) {
    return new RectOutline(geometry.Rects.rect(0L, size));
  }

  @Override
  public String toString() {
    switch (p) {
      // Only kind 3 has its own name; other kinds fall back to Object's default text.
      case 3:
        return "RectangleShape";
      default:
        return super.toString();
    }
  }
}
