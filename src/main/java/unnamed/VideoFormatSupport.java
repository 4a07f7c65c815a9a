/*
 * Scores one video format from a track group against selection parameters so formats can be ranked
 * and grouped. The constructor runs once and computes every score. Those are: limit checks on
 * width, height, frame rate and bitrate; the first matching label and mime-type positions; decoder
 * support bits taken from formatSupport; a codec rank; and the overall supportLevel returned by
 * a(). b() tells whether another VideoFormatSupport has the same mime type and the same decoder
 * and seamless flags.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.Objects;

public final class VideoFormatSupport extends md4 {
   public final jd4 params;
   public final boolean matchesAnyMimeType;
   public final boolean fitsMaxLimits;
   public final boolean hasNonNegativeValues;
   public final boolean isRendererSupported;
   public final boolean highFrameRate;
   public final int bitrate;
   public final int pixelCount;
   public final int labelIndex;
   public final int labelScore;
   public final int roleFlagsScore;
   public final boolean isMainOrDefault;
   public final int languageScore;
   public final int mimeTypeIndex;
   public final int codecScore;
   public final boolean isDecoderSupported;
   public final boolean isHardwareDecoder;
   public final boolean isSeamlessAdaptive;
   public final String sampleMimeType;
   public final int codecRank;
   public final boolean isTunnelingSupported;
   public final int supportLevel;

   public VideoFormatSupport(int rendererIndex, jkh trackGroup, int formatIndex, jd4 params, int formatSupport, String preferredMimeType, int selectionOverrideFlags, boolean enableRendererFallback) {
      super(rendererIndex, trackGroup, formatIndex);
      this.params = params;
      boolean allowNonSeamless = params.z;
      ImmutableList mimeTypes = params.i;
      ImmutableList labels = params.k;
      // adaptiveMask holds the formatSupport bits that can earn the top support level. It is 16
      // alone, or 16 and 8 when params.z is set.
      int adaptiveMask = allowNonSeamless ? 24 : 16;
      int noSupport = 0;
      this.matchesAnyMimeType = false;
      boolean withinMax = false;
      // Unknown values (-1) always pass. For example, width 1920 with params.a = 1280 fails, and
      // fitsMaxLimits stays false.
      if (enableRendererFallback) {
         c27 format = this.Y;
         int width = format.w;
         if (width == -1 || width <= params.a) {
            int height = format.x;
            if (height == -1 || height <= params.b) {
               float frameRate = format.B;
               if (frameRate == -1.0F || frameRate <= params.c) {
                  int formatBitrate = format.k;
                  if (formatBitrate == -1 || formatBitrate <= params.d) {
                     withinMax = true;
                  }
               }
            }
         }
      }

      this.fitsMaxLimits = withinMax;
      boolean withinMin = false;
      // Each of the four values must be -1 or at least zero. Like the max check, this runs only
      // when enableRendererFallback is true.
      if (enableRendererFallback) {
         c27 format = this.Y;
         int width = format.w;
         if (width == -1 || width >= 0) {
            int height = format.x;
            if (height == -1 || height >= 0) {
               float frameRate = format.B;
               if (frameRate == -1.0F || frameRate >= 0.0F) {
                  int formatBitrate = format.k;
                  if (formatBitrate == -1 || formatBitrate >= 0) {
                     withinMin = true;
                  }
               }
            }
         }
      }

      this.hasNonNegativeValues = withinMin;
      this.isRendererSupported = y01.p(formatSupport, false);
      c27 format = this.Y;
      float frameRate = format.B;
      // An unknown frame rate of -1 never counts as high; otherwise 10 or more does.
      this.highFrameRate = frameRate != -1.0F && frameRate >= 10.0F;
      this.bitrate = format.k;
      this.pixelCount = format.b();
      int labelIndex = 0;
      int labelScore;
      int mimeTypeIndex;
      // Finds the first label in params.k with a positive od4.i score. For example, labels [a, b]
      // where only b scores 2 give labelIndex 1 and labelScore 2. With no positive score, the
      // index is Integer.MAX_VALUE and the score is 0.
      while(true) {
         int size = labels.size();
         mimeTypeIndex = Integer.MAX_VALUE;
         if (labelIndex >= size) {
            labelScore = 0;
            labelIndex = Integer.MAX_VALUE;
            break;
         }

         labelScore = od4.i(this.Y, (String)labels.get(labelIndex), false);
         if (labelScore > 0) {
            break;
         }

         ++labelIndex;
      }

      this.labelIndex = labelIndex;
      this.labelScore = labelScore;
      int roleFlags = this.Y.f;
      Ordering ordering = od4.k;
      this.roleFlagsScore = roleFlags != 0 && roleFlags == 0 ? Integer.MAX_VALUE : Integer.bitCount(0);
      int selectionFlags = this.Y.f;
      // True when the flags are zero or their lowest bit is set.
      this.isMainOrDefault = selectionFlags == 0 || (selectionFlags & 1) != 0;
      boolean noLanguage = od4.j(preferredMimeType) == null;
      this.languageScore = od4.i(this.Y, preferredMimeType, noLanguage);
      c27 current = this.Y;
      String mimeType = current.p;
      // Only bits 128 and 256 of formatSupport are kept. When the result is exactly 256, the mime
      // type may be replaced by fua.c's alternative, which then feeds both the list search and
      // sampleMimeType.
      int decoderSupport = formatSupport & 384;
      if (decoderSupport == 256) {
         String alternativeMimeType = fua.c(current);
         if (alternativeMimeType != null) {
            mimeType = alternativeMimeType;
         }
      }

      // Takes the first position in params.i equal to the mime type, or Integer.MAX_VALUE when
      // none matches. A null mime type never matches.
      for(int index = 0; index < mimeTypes.size(); ++index) {
         if (mimeType != null && mimeType.equals(mimeTypes.get(index))) {
            mimeTypeIndex = index;
            break;
         }
      }

      this.mimeTypeIndex = mimeTypeIndex;
      this.codecScore = od4.h(this.Y, params.j);
      // For example, formatSupport = 320 gives 256 here, so decoder support is true, hardware is
      // false, and bit 64 marks the format as seamless.
      this.isDecoderSupported = decoderSupport == 128 || decoderSupport == 256;
      boolean hardwareDecoder = decoderSupport == 128;
      this.isHardwareDecoder = hardwareDecoder;
      this.isSeamlessAdaptive = (formatSupport & 64) == 64;
      this.sampleMimeType = mimeType;
      int rank;
      if (this.sampleMimeType != null) {
         rank = 4;
         int codecCase;
         // The hashCode switch only narrows the candidates; each case still checks equals, so a
         // different string with a colliding hash gets -1.
         switch(this.sampleMimeType.hashCode()) {
         case -1851077871:
            codecCase = this.sampleMimeType.equals("video/dolby-vision") ? 0 : -1;
            break;
         case -1662735862:
            codecCase = this.sampleMimeType.equals("video/av01") ? 1 : -1;
            break;
         case -1662541442:
            codecCase = this.sampleMimeType.equals("video/hevc") ? 2 : -1;
            break;
         case 1331836730:
            codecCase = this.sampleMimeType.equals("video/avc") ? 3 : -1;
            break;
         case 1599127257:
            codecCase = this.sampleMimeType.equals("video/x-vnd.on2.vp9") ? 4 : -1;
            break;
         default:
            codecCase = -1;
         }

         // Resulting ranks are: dolby-vision 5, av01 4 (kept from the preset), hevc 3, vp9 2, avc
         // 1, and any other or null mime type 0.
         switch(codecCase) {
         case 0:
            rank = 5;
            break;
         case 1:
            break;
         case 2:
            rank = 3;
            break;
         case 3:
            rank = 1;
            break;
         case 4:
            rank = 2;
            break;
         default:
            rank = 0;
         }
      } else {
         rank = 0;
      }

      this.codecRank = rank;
      this.isTunnelingSupported = hardwareDecoder && GlSettings.h(this.Y.H);
      boolean fitsMax = this.fitsMaxLimits;
      jd4 parameters = this.params;
      c27 info = this.Y;
      // The level is 0 if info.f has bit 16384 set, if y01.p(formatSupport, parameters.D) fails,
      // or if neither fitsMax nor parameters.y holds. Level 2 additionally needs y01.p with false,
      // non-negative values, fitsMax, a known bitrate, parameters.v false, and a formatSupport bit
      // from adaptiveMask. Otherwise the level is 1.
      this.supportLevel = (info.f & 16384) == 0 && y01.p(formatSupport, parameters.D) && (fitsMax || parameters.y)
            ? (y01.p(formatSupport, false) && this.hasNonNegativeValues && fitsMax && info.k != -1 && !parameters.v && (adaptiveMask & formatSupport) != 0 ? 2 : 1)
            : noSupport;
   }

   public int a() {
      return this.supportLevel;
   }

   /**
    * The cast throws ClassCastException for any other md4 subtype. matchesAnyMimeType is set false
    * in the constructor, so a match rests on Objects.equals of the mime types, where two nulls
    * count as equal.
    */
   public boolean b(md4 other) {
      VideoFormatSupport that = (VideoFormatSupport)other;
      if (this.matchesAnyMimeType || Objects.equals(this.sampleMimeType, that.sampleMimeType)) {
         this.params.getClass();
         // Both flags must agree as well. A hardware-only difference does not block the match,
         // because isHardwareDecoder is not compared.
         if (this.isDecoderSupported == that.isDecoderSupported && this.isSeamlessAdaptive == that.isSeamlessAdaptive) {
            return true;
         }
      }

      return false;
   }
}
