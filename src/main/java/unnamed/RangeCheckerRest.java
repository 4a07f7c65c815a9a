// RangeChecker's other roles (first commit), moved intact out of RangeChecker.java, which keeps its status panel roles; listed (newrest.txt).
package unnamed;

import kotlin.ranges.IntRange;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.util.Range;
import android.util.Size;

import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.camera.video.internal.compat.quirk.MediaCodecInfoReportIncorrectInfoQuirk;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Offsets are two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
 */
public abstract class RangeCheckerRest {
   public static final float DEFAULT_FRACTION = 0.38F;
   public static Context appContext;
   public static PaywallState cameraProvider;

   /**
    * Scales each component, e.g. (2, -3) with factor 1.5 gives (3, -4.5).
    */
   public static final long scaleOffset(long offset, float factor) {
      return AlphaUtils.packOffset(unpackX(offset) * factor, unpackY(offset) * factor);
   }

   /**
    * Throws when the key or value is null. The key is checked first, so an entry with both null is
    * reported as a null key.
    */
   public static void validateEntry(Object key, Object value) {
      if (key != null) {
         if (value != null) {
            return;
         }

         ErrorHelper.illegalArgument(MultiPurposeHelpers.concat3("null value in entry: ", key.toString(), "=null"));
         return;
      }

      ErrorHelper.illegalArgument("null key in entry: null=".concat(String.valueOf(value)));
   }

   public static final void renderBoxScope(PositionHolder positionFlow, Modifier modifier, SingletonHolder holder, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(1275320333);
      // 0xb0 fills the modifier and holder slots so the skip test treats them as unchanged; only
      // positionFlow and the caller's bits decide skipping.
      int dirty = changed | (composer.changed(positionFlow) ? 4 : 2) | 0xb0;
      SingletonHolder currentHolder;
      Modifier currentModifier;
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         composer.startDefaults();
         int dirtyDefaults;
         // Bit 0 of changed with valid defaults means modifier and holder were resolved on an
         // earlier pass and are reused.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirtyDefaults = dirty & ~0x380;
            currentModifier = modifier;
            currentHolder = holder;
         } else {
            // A new holder is created whenever defaults are recomputed, and the holder's dirty
            // bits (0x380) are cleared.
            currentHolder = new SingletonHolder();
            dirtyDefaults = dirty & ~0x380;
            currentModifier = Alignment3.none;
         }

         composer.endDefaults();
         // The non-short-circuit | keeps composer.changed(currentHolder) called on every pass. The
         // dispatcher is rebuilt when positionFlow's slot reads 4 or the holder changed.
         boolean invalid = (dirtyDefaults & 0xe) == 4 | composer.changed(currentHolder);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == AbsentMarker.EMPTY) {
            remembered = new ActionDispatcher3(16, positionFlow, currentHolder);
            composer.updateRememberedValue(remembered);
         }

         CommonUtils.attachSnapshot((Function0)remembered, composer);
         MeasurePolicy policy = BoxComposable.measurePolicy(HealthConnectAvailability.TopStart, false);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeModifiers.materialize(composer, currentModifier);
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(NodeConstructors.Root);
         } else {
            composer.useNode();
         }

         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, policy);
         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, locals);
         ComposeHelpers.updateIndex(composer, keyHash);
         ComposeHelpers.emitEmpty(composer);
         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
         content.invoke(composer, Integer.valueOf(6));
         Function2 value = (Function2)positionFlow.valueState.getValue();
         // Distinct group keys for the null and non-null branches keep their slot contents apart
         // when the value switches.
         if (value == null) {
            composer.startReplaceGroup(1722409434);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1722409435);
            currentHolder.show(ComposableLambdas.create(-2076055025, true, new ValueContentLambda(4, value), composer), composer, 6);
            composer.endReplaceGroup();
         }

         composer.endNode();
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
         currentHolder = holder;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLambda4(positionFlow, currentModifier, currentHolder, content, changed));
      }
   }

   public static final String formatRangeError(Number from, Number until) {
      return "Random range is empty: [" + from + ", " + until + ").";
   }

   /**
    * Whole units times scale plus the rounded fractional part. For example, units 3, scale 100 and
    * fraction 0.38 give 300 + 38 = 338. The long cast makes the product 64-bit so it cannot
    * overflow int.
    */
   public static final long getSize(SliderState state) {
      long whole = (long)state.getUnits() * state.getScale();
      return Rounding.roundToLong(state.getFraction() * state.getScale()) + whole;
   }

   public static final long divideOffset(long offset, float divisor) {
      return AlphaUtils.packOffset(unpackX(offset) / divisor, unpackY(offset) / divisor);
   }

   /**
    * Dot product, e.g. (1, 2)·(3, 4) = 3 + 8 = 11.
    */
   public static final float dotOffsets(long first, long second) {
      float x = unpackX(first);
      float xProduct = unpackX(second) * x;
      float y = unpackY(first);
      return unpackY(second) * y + xProduct;
   }

   /**
    * The identity check covers both-null; a null first with a non-null second gives false.
    */
   public static boolean equalsNullable(Object first, Object second) {
      if (first != second) {
         return first != null && first.equals(second);
      }

      return true;
   }

   /**
    * Wraps when the incorrect-info quirk is present or the size is reported unsupported. An input
    * that is already a wrapper is kept as is, and a null size alone never causes wrapping.
    */
   public static EncoderInfoSource wrapEncoderInfo(EncoderInfoSource info, Size size) {
      checkSupport: {
         if (!(info instanceof EncoderInfoWrapper)) {
            if (VideoQuirks.instance.get(MediaCodecInfoReportIncorrectInfoQuirk.class) == null) {
               if (size == null || info.isSizeSupported(size.getWidth(), size.getHeight())) {
                  break checkSupport;
               }

               ListHolder2.warn(
                  "VideoEncoderInfoWrapper",
                  "Detected that the device does not support a size " + size
                     + " that should be valid in widths/heights = " + info.getSupportedWidths() + "/" + info.getSupportedHeights()
               );
            }

            info = new EncoderInfoWrapper(info);
         }
      }

      // The size is added as an extra supported size only on a wrapper; unwrapped info is returned
      // unchanged.
      if (size != null && info instanceof EncoderInfoWrapper) {
         ((EncoderInfoWrapper)info).extraSupportedSizes.add(size);
      }

      return info;
   }

   public static final RecordSummary toSummary(DetailedRecord record) {
      return new RecordSummary(record.primary, record.secondary);
   }

   /**
    * Unmatched types end in noBranchMatched; the null return is reached only if that returns.
    */
   public static final String variantCode(ItemHolder item) {
      if (item instanceof VariantA1) {
         return "a1";
      }

      if (item instanceof VariantA1b) {
         return "a1b";
      }

      if (item instanceof SleepSession) {
         return "a2";
      }

      if (item instanceof MinutesLow) {
         return "a2_low";
      }

      if (item instanceof VariantA2b) {
         return "a2b";
      }

      if (item instanceof VariantA4) {
         return "a4";
      }

      if (item instanceof VariantA4b) {
         return "a4b";
      }

      if (item instanceof SharePoster) {
         return "a5";
      }

      if (item instanceof SharePosterAlt) {
         return "a5c";
      }

      Unreachable.noBranchMatched();
      return null;
   }

   /**
    * Euclidean length, e.g. (3, 4) gives 5.
    */
   public static final float offsetLength(long offset) {
      float x = unpackX(offset);
      float xSquared = unpackX(offset) * x;
      float y = unpackY(offset);
      return (float)Math.sqrt(unpackY(offset) * y + xSquared);
   }

   /**
    * Packs x, clamped to the width in size's high half, and y, the line bottom clamped to the
    * height in the low half.
    */
   public static final long selectionHandlePosition(ZoomScale scale, int offset, boolean isStartHandle, boolean handlesCrossed) {
      LineLayout layout = scale.layout;
      long size = scale.size;
      int line = layout.lineForOffset(offset);
      if (line >= layout.lineCount) {
         // Both packed halves are NaN: no position available
         return 9205357640488583168L;
      }

      // An uncrossed start handle or a crossed end handle uses the direction at offset itself.
      // Otherwise it uses the character before, floored at 0 for offset 0.
      float x = MathUtils.coerceIn(
         scale.horizontalPosition(offset, scale.directionAt(isStartHandle && !handlesCrossed || !isStartHandle && handlesCrossed ? offset : Math.max(offset - 1, 0)) == scale.paragraphDirection(offset)),
         0.0F,
         (int)(size >> 32)
      );
      float y = MathUtils.coerceIn(layout.lineBottom(line), 0.0F, (int)(size & 0xffffffffL));
      // Raw bits keep NaN and negative zero intact; masking y stops sign extension from filling
      // the high half.
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static final float unpackX(long packed) {
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   public static final float unpackY(long packed) {
      return Float.intBitsToFloat((int)(packed & 0xffffffffL));
   }

   public static final Modifier withInnerShadow(Modifier modifier, FrameFactory2 linearTransform, ShadowStyle style) {
      return modifier.then(new InnerShadowElement(linearTransform, style));
   }

   /**
    * A null request or store falls back to PLAY_STORE. Ordinals 0 and 2 call urlFactory with false
    * and ordinal 3 with true. Only ordinal 1 builds the subscriptions link and uses the Play Store
    * source.
    */
   public static final PortalNavigation resolvePortalNavigation(PortalRequest request, UnaryCallback urlFactory) {
      StoreType store;
      if (request == null || (store = request.store) == null) {
         store = StoreType.PLAY_STORE;
      }

      int ordinal = store.ordinal();
      NavigationSource browser = NavigationSource.IN_APP_BROWSER;
      if (ordinal != 0) {
         String sku = null;
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal == 3) {
                  String url = (String)urlFactory.invoke(Boolean.TRUE);
                  return new PortalNavigation(url, browser);
               }

               Unreachable.noBranchMatched();
               return null;
            }

            String url = (String)urlFactory.invoke(Boolean.FALSE);
            return new PortalNavigation(url, browser);
         }

         String productId;
         if (request != null) {
            productId = request.productId;
         } else {
            productId = null;
         }

         String url;
         if (productId != null) {
            // Only the part before ':' becomes the sku, e.g. "pro:monthly" gives "pro". A blank
            // part leaves the link without an sku.
            String baseId = StringUtils2.substringBefore(productId, ':');
            if (!StringUtils2.isBlank(baseId)) {
               sku = baseId;
            }

            if (sku != null) {
               url = MultiPurposeHelpers.concat3("https://play.google.com/store/account/subscriptions?sku=", sku, "&package=com.example.app");
            } else {
               url = "https://play.google.com/store/account/subscriptions";
            }
         } else {
            url = "https://play.google.com/store/account/subscriptions";
         }

         return new PortalNavigation(url, NavigationSource.PLAY_STORE);
      }

      String url = (String)urlFactory.invoke(Boolean.FALSE);
      return new PortalNavigation(url, browser);
   }

   public static final long subtractOffsets(long first, long second) {
      return AlphaUtils.packOffset(unpackX(first) - unpackX(second), unpackY(first) - unpackY(second));
   }

   /**
    * The range is inclusive at both ends, while nextInt excludes its upper bound.
    */
   public static final int randomFromIntRange(IntRange range) {
      if (!range.isEmpty()) {
         int last = range.getLast();
         int first = range.getFirst();
         // Adding 1 makes the bound exclusive, e.g. [1, 6] draws from [1, 7).
         if (last < Integer.MAX_VALUE) {
            last++;
            return kotlin.random.Random.Default.nextInt(first, last);
         }

         // last + 1 would overflow at MAX_VALUE, so the range shifts down one and the result
         // shifts back: [5, MAX] draws from [4, MAX), then adds 1.
         if (first > Integer.MIN_VALUE) {
            first--;
            return kotlin.random.Random.Default.nextInt(first, last) + 1;
         }

         // Only the full int range reaches here, where every int is valid.
         return kotlin.random.Random.Default.nextInt();
      }

      // An empty range fails; the 0 is returned only if failWithRange returns.
      IoExceptionLogger.failWithRange(range, "Cannot get random in empty range: ");
      return 0;
   }

   /**
    * Same bound handling as the int version, using Long limits.
    */
   public static final long randomFromLongRange(LongSpan range) {
      if (!range.isEmpty()) {
         long last = range.last;
         long first = range.first;
         if (last < Long.MAX_VALUE) {
            return kotlin.random.Random.Default.nextLong(first, last + 1L);
         }

         if (first > Long.MIN_VALUE) {
            return kotlin.random.Random.Default.nextLong(first - 1L, last) + 1L;
         }

         return kotlin.random.Random.Default.nextLong();
      }

      IoExceptionLogger.failWithRange(range, "Cannot get random in empty range: ");
      return 0L;
   }

   public static final long addOffsets(long first, long second) {
      float x = unpackX(first);
      float sumX = unpackX(second) + x;
      float y = unpackY(first);
      return AlphaUtils.packOffset(sumX, unpackY(second) + y);
   }

   /**
    * Only the two poster variants map; any other item gives null.
    */
   public static final RecapPosterState toRecapPosterState(CardState card, ItemHolder item) {
      CardTheme theme = card.theme;
      CardFormat format = card.format;
      if (item instanceof SharePoster) {
         SharePoster poster = (SharePoster)item;
         return new RecapPosterState(card.count, Duration2.toDuration(poster.minutes, DurationUnit.MINUTES), poster.badge, poster.primaryCount, poster.secondaryCount, format, theme);
      }

      if (item instanceof SharePosterAlt) {
         SharePosterAlt poster = (SharePosterAlt)item;
         return new RecapPosterState(card.count, Duration2.toDuration(poster.minutes, DurationUnit.MINUTES), poster.badge, poster.primaryCount, poster.secondaryCount, format, theme);
      }

      return null;
   }

   /**
    * Bit 4 of flags requests clipping, honoured only for positive elevation. At or below zero
    * elevation the modifier is returned unchanged. Both shadow colors use the default color.
    */
   public static Modifier withShadow(Modifier modifier, float elevation, FrameFactory2 shape, int flags) {
      boolean clip = (flags & 4) != 0 && DimensionUtils.compare(elevation, 0.0F) > 0;
      long color = ColorDefaults.defaultColor;
      if (DimensionUtils.compare(elevation, 0.0F) <= 0 && !clip) {
         return modifier;
      }

      return modifier.then(new ShadowElement(elevation, shape, clip, color, color));
   }

   /**
    * Requires cameraProvider to be set, otherwise it throws illegal state. A separate adapter is
    * built for the camera from the provider's parts.
    */
   public static final void simulateAddUseCases(SubscriptionHolder cameraInfo, SimulationConfig config, FeatureSelection featureGroup) throws CameraUseCaseAdapter.CameraException {
      PaywallState provider = RangeChecker.cameraProvider;
      if (provider != null) {
         String cameraId = cameraInfo.getId();
         SessionSource camera = ((ReleasableHolder)provider.repository).getCamera(cameraId);
         CameraInfoAdapter adapterInfo = new CameraInfoAdapter(camera.createState(), DefaultCameraConfigs.INSTANCE);
         MetadataBuilder empty = MetadataBuilder.EMPTY;
         CameraAdapter adapter = new CameraAdapter(
            camera, null, adapterInfo, null, empty, empty, (CameraFlowState)provider.flowState, (StreamSink)provider.streamSink, (SpecCalculator)provider.specCalculator
         );
         synchronized (adapter.lock) {
         }

         // Effects and frame-rate range are set before the resolve step below, so it runs with
         // them applied.
         List effects = (List)config.effects;
         synchronized (adapter.lock) {
            adapter.effects = effects;
         }

         synchronized (adapter.lock) {
         }

         Range frameRateRange = (Range)config.frameRateRange;
         synchronized (adapter.lock) {
            adapter.frameRateRange = frameRateRange;
         }

         List useCasesToAdd = (List)config.useCases;
         ListHolder2.debug("CameraUseCaseAdapter", "simulateAddUseCases: appUseCasesToAdd = " + useCasesToAdd + ", featureGroup = " + featureGroup);
         synchronized (adapter.lock) {
            CameraHandle primary = adapter.primaryCamera;
            AdapterConfig adapterConfig = adapter.adapterConfig;
            primary.setConfig(adapterConfig);
            CameraHandle secondary = adapter.secondaryCamera;
            if (secondary != null) {
               secondary.setConfig(adapterConfig);
            }

            // Existing use cases come first. LinkedHashSet keeps insertion order and drops any
            // added use case already present.
            LinkedHashSet useCases = new LinkedHashSet<>(adapter.useCases);
            useCases.addAll(useCasesToAdd);
            HashMap savedState = CameraAdapter.applyFeatureGroup(useCases, featureGroup);

            // The finally restores the state saved by applyFeatureGroup whether resolution
            // succeeds or throws. IllegalArgumentException surfaces as CameraException.
            try {
               adapter.resolveStreamSpecs(useCases, adapter.secondaryCamera != null);
            } catch (IllegalArgumentException e) {
               throw new CameraUseCaseAdapter.CameraException(e);
            } finally {
               CameraAdapter.restoreUseCases(savedState);
            }
         }

         return;
      }

      Logger2.throwIllegalState("mCameraUseCaseAdapterProvider must be initialized first!");
   }
}
