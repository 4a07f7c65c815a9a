/*
 * Holds a version number and eight BigIntegerNumber colors, filled only through a deserialization
 * constructor that checks a bitmask of decoded fields, with a companion object exposed as
 * Companion.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import dev.whyoleg.cryptography.serialization.asn1.modules.RsaPrivateKey;

@SerializableMarker
public final class ColorPalette2 {

  public final int version;
  public final BigIntegerNumber primaryColor;
  public final BigIntegerNumber secondaryColor;
  public final BigIntegerNumber backgroundColor;
  public final BigIntegerNumber surfaceColor;
  public final BigIntegerNumber errorColor;
  public final BigIntegerNumber onPrimaryColor;
  public final BigIntegerNumber onSurfaceColor;
  public final BigIntegerNumber outlineColor;

  // Deserialization constructor; all nine fields must be present
  public ColorPalette2(int seen, int version, BigIntegerNumber primaryColor, BigIntegerNumber secondaryColor, BigIntegerNumber backgroundColor, BigIntegerNumber surfaceColor, BigIntegerNumber errorColor, BigIntegerNumber onPrimaryColor, BigIntegerNumber onSurfaceColor, BigIntegerNumber outlineColor) {
    // Each bit of seen marks one decoded field, and 511 has the low nine bits set; for example
    // seen = 255 leaves bit 8 clear, fails this check and throws.
    if (511 != (seen & 511)) {
      PluginExceptionsKt.throwMissingFieldException(
          seen,
          511,
          RsaPrivateKey.Companion.serializer().getDescriptor()
      );
      // throwMissingFieldException throws, so this throw null is never reached; it only tells the
      // compiler that this path ends here.
      throw null;
    }
    this.version = version;
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.backgroundColor = backgroundColor;
    this.surfaceColor = surfaceColor;
    this.errorColor = errorColor;
    this.onPrimaryColor = onPrimaryColor;
    this.onSurfaceColor = onSurfaceColor;
    this.outlineColor = outlineColor;
  }

  public static final ColorPalette2Companion Companion = new ColorPalette2Companion();
}
