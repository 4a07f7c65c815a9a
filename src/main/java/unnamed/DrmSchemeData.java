package unnamed;

import android.os.Build;

import java.util.UUID;

/**
 * Keeps the given uuid and array as passed; the array is stored without copying.
 */
public final class DrmSchemeData {

  public final UUID uuid;

  public final byte[] data;

  /** True on Amazon devices whose model is AFTM or AFTB. */
  public static final boolean isAmazonFireTv = "Amazon".equals(Build.MANUFACTURER)
      && ("AFTM".equals(Build.MODEL) || "AFTB".equals(Build.MODEL));

  public DrmSchemeData(UUID uuid, byte[] data) {
    this.uuid = uuid;
    this.data = data;
  }
}
