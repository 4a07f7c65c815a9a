/*
 * Bundles many single-method callbacks for Android, Firebase, Sentry, media and billing code into
 * one final class. The int kind, fixed at construction, picks the branch of each switch. Methods
 * without a switch ignore kind and either return a fixed value or pass their arguments to a static
 * helper elsewhere. The final kind is the only state, so no call depends on an earlier one and the
 * methods can be called in any order.
 */
package app.text;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import animation.Easing;

import billing.BillingResult;
import billing.BillingResultListener;
import billing.PurchasesUpdatedListener;

import com.google.android.gms.tasks.Task;
import com.google.common.io.Q_2;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.mediapipe.proto.MediaPipeLoggingProto;
import com.revenuecat.purchases.PurchasesOrchestrator;
import com.dornetia.sdk.analytics.AttributionManager;
import com.dornetia.sdk.paywall.view.DornetiaPaywallActivity;
import com.dornetia.sdk.store.AutomaticPurchaseController;

import compat.PackageInfoFlags;

import components.ComponentProvider;

import data.Factories;

import encoding.DataEncoder;

import formats.FormatSelector;

import insets.Capabilities;
import insets.WindowInsets;

import io.sentry.android.core.E_2;
import io.sentry.l1_2;
import io.sentry.n2_2;
import io.sentry.s0_2;
import io.sentry.y2_2;
import io.sentry.z1_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;

import layout.TaskGroup;

import lifecycle.LifecycleListener;
import lifecycle.ResultCallback;

import messages.Message;

import app.fenvotix.ui.VariantHolder;

import tasks.TaskHandler;

import transport.Transformer;

import video.Selector;
import video.SelectorFactory;

public final class FirebaseMultiHandler implements
    SelectorFactory,
    Transformer,
    Q_2,
    LifecycleListener,
    TaskHandler,
    PurchasesUpdatedListener,
    ResultCallback,
    Capabilities,
    BillingResultListener,
    Easing,
    ComponentProvider,
    s0_2,
    io.sentry.util.c_2,
    l1_2,
    io.sentry.transport.f_2,
    io.sentry.android.core.util.a_2 {

  /**
   * Read by every switch in the class. A value with no matching case falls to that method's
   * default branch, so one instance can take named cases in some methods and defaults in others.
   */
  public final int kind;

  public FirebaseMultiHandler(int kind) {
    this.kind = kind;
  }

  public FirebaseMultiHandler(TaskGroup group) {
    // The group is not read. Kind 9 matches no case in any switch, so an instance built this way
    // always takes the default branches.
    this.kind = 9;
  }

  @Override
  public final Object a(Context context) {
    // Any Throwable, including an unknown package name, is turned into a null return, so callers
    // must check for null rather than catch an exception.
    try {
      PackageInfo packageInfo =
          context.getPackageManager().getPackageInfo(context.getPackageName(), PackageInfoFlags.get());
      return packageInfo;
    } catch (Throwable unused) {
      return null;
    }
  }

  @Override
  public Object apply(Object o) {
    // The input type depends on kind. A mismatched object throws ClassCastException at the cast
    // rather than returning bytes.
    switch (kind) {
      case 2:
        {
          return ((MediaPipeLoggingProto.MediaPipeLogExtension) o).toByteArray();
        }
      default:
        {
          Message message = (Message) o;
          // The whole Message is encoded into an in-memory stream, so the result is the complete
          // encoded byte form.
          DataEncoder encoder = com.google.firebase.messaging.m_2.a;
          ByteArrayOutputStream stream = new ByteArrayOutputStream();
          try {
            encoder.encode(message, stream);
          } catch (IOException ignored) {
            // Whatever was written before the error is returned.
          }
          return stream.toByteArray();
        }
    }
  }

  @Override
  public void b(y2_2 options) {
  }

  /**
   * Both branches return a one-element array, so callers always get exactly one Selector.
   */
  @Override
  public final Selector[] createSelectors() {
    switch (kind) {
      case 0:
        return new Selector[] {new ContainerSelector(Factories.DEFAULT, 16)};
      default:
        return new Selector[] {new FormatSelector()};
    }
  }

  @Override
  public float transform(float fraction) {
    // Kind 19 is a piecewise-quadratic curve in four segments. With fraction 0 it returns 0, at
    // the end of the first segment it reaches 1, and each later segment starts and ends at 1 while
    // dipping to 0.75, 0.9375 and 0.984375. Every other kind returns its input unchanged.
    switch (kind) {
      case 19:
        {
          float t = fraction;
          if (t < 0.36363637F) {
            return 7.5625f * t * t;
          } else if (t < 0.72727275F) {
            // Example: fraction 0.5 gives t = -0.04545456, so 7.5625 * 0.0020661 + 0.75 =
            // 0.765625.
            t -= 0.54545456F;
            return 7.5625f * t * t + 0.75f;
          } else if (t < 0.90909094F) {
            t -= 0.8181818F;
            return 7.5625f * t * t + 0.9375f;
          } else {
            // With fraction 1.0, t = 0.04545456 and the result is 0.015625 + 0.984375 = 1.0, so
            // the curve ends exactly at 1.
            t -= 0.95454544F;
            return 7.5625f * t * t + 0.984375f;
          }
        }
      default:
        {
          return fraction;
        }
    }
  }

  @Override
  public void onBillingResult(BillingResult result) {
    AutomaticPurchaseController.b((BillingResult) result);
  }

  @Override
  public final Object evaluate() {
    {
      switch (kind) {
        case 23:
          {
            return n2_2.empty();
          }
        case 25:
          {
            return new z1_2();
          }
        default:
          {
            io.sentry.util.h_2 random = io.sentry.util.i_2.a();
            byte[] bytes = new byte[8];
            random.b(bytes);
            // Clears the high nibble of byte 6 and sets it to 4. This is the same bit layout a
            // version-4 UUID uses for its version field.
            bytes[6] = (byte) ((bytes[6] & 0x0f) | 0x40);
            long value = 0;
            // Packs the 8 bytes big-endian into one long, with the first byte as the most
            // significant. The & 0xff stops a negative byte from sign-extending: without it, a
            // byte of -1 would OR all 64 bits to one.
            for (byte b : bytes) {
              value = (value << 8) | (b & 0xff);
            }
            // The 16-character buffer and the packed value go to the helper, and the filled buffer
            // becomes the returned String.
            char[] chars = new char[16];
            io.sentry.util.l.a(chars, value);
            String string = new String(chars);
            return string;
          }
      }
    }
  }

  @Override
  public final Object f() {
    return null;
  }

  @Override
  public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
    return DornetiaPaywallActivity.f(view, (WindowInsets) insets);
  }

  @Override
  public final FileAttribute get() throws IOException {
    // Kind 3 gives owner read and write only. Kind 4 adds owner execute, for example for
    // directories. Group and others get nothing in both cases.
    switch (kind) {
      case 3:
        {
          return PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-------"));
        }
      case 4:
        {
          return PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rwx------"));
        }
      default:
        {
          // Any other kind always fails, and the message names the default FileSystem.
          throw new IOException("unrecognized FileSystem type " + FileSystems.getDefault());
        }
    }
  }

  @Override
  public final long getCurrentTimeMillis() {
    // Returns uptime since boot, not wall-clock time. Results are only comparable with each other,
    // not with System.currentTimeMillis().
    return SystemClock.uptimeMillis();
  }

  @Override
  public final Object then(Task task) throws IOException {
    int code;
    switch (kind) {
      // Kinds 6 and 7 return the boxed constants 403 and -1 without reading the task.
      case 6:
        {
          code = 403;
          return code;
        }
      case 7:
        {
          code = -1;
          return code;
        }
      default:
        {
          Bundle bundle = (Bundle) task.j();
          // The bundle is checked in order: registration_id, then unregistered, then error. The
          // first non-null token wins and is returned.
          if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
          }
          String token = bundle.getString("registration_id");
          if (token == null) {
            token = bundle.getString("unregistered");
            if (token == null) {
              String error = bundle.getString("error");
              // An error value of "RST" is reported as INSTANCE_ID_RESET. Any other non-null error
              // becomes the exception message as it stands.
              if ("RST".equals(error)) {
                throw new IOException("INSTANCE_ID_RESET");
              } else if (error != null) {
                throw new IOException(error);
              } else {
                // With no token and no error, the bundle text and a fresh Throwable go to E_2.p
                // before the same SERVICE_NOT_AVAILABLE failure as a null bundle.
                E_2.p("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                throw new IOException("SERVICE_NOT_AVAILABLE");
              }
            }
          }
          return token;
        }
    }
  }

  @Override
  public final Object create(VariantHolder container) {
    return AbtRegistrar.a((VariantHolder) container);
  }

  @Override
  public final void onFailure(Exception e) {
    AttributionManager.b(e);
  }

  @Override
  public void onPurchasesUpdated(BillingResult result, List list) {
    PurchasesOrchestrator.Companion.a((BillingResult) result, list);
  }
}
