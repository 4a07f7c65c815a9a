package unnamed;

import android.content.Context;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The list parts of LoadingComposablesKt (loadImageItem, drawLoadingList: the stacked Level2 image items), moved here
 * intact (split by role: they wait on names that no built file declares); it extends LoadingComposablesKt so their
 * reads of defaultTheme and the shimmer overlays stand as written.
 */
public abstract class LoadingComposablesKtRest extends LoadingComposablesKt {
    public static final void loadImageItem(Level2 item, int index, Modifier modifier, RemoteAssetManager loader, Composer composer, int changed) {
        String url = item.imageUrl;
        composer.startRestartGroup(-163682012);
        int dirty;
        // Each parameter owns a 3-bit slot: 0x6 item, 0x30 index, 0x180 modifier, 0xc00 loader.
        // Within a slot, 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The loader slot is always marked unchanged, so a new loader never forces this body
            // to run by itself.
            dirty |= 0x400;
        }
        RemoteAssetManager resolvedLoader;
        // 0x493 masked to 0x492 (1170) means every slot reported unchanged and bit 0 is clear, so
        // the body is skipped.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            RemoteAssetManager effectiveLoader;
            int flags;
            // With bit 0 clear, the loader argument is ignored and the default client from
            // AssetRetryResolver.defaultClient is read instead.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the loader bits so later checks see only item, index and modifier.
                flags = dirty & ~0x1c00;
                effectiveLoader = loader;
            } else {
                effectiveLoader = (RemoteAssetManager) composer.consume(AssetRetryResolver.defaultClient);
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Function0 theme = (Function0) composer.consume(LoadingComposablesKt.defaultTheme);
            boolean changedUrl = composer.changed(url);
            int masked = flags & 0x70;
            // masked == 32 means the index changed; a new URL or index starts a fresh null URL
            // state.
            boolean changedAny = changedUrl | masked == 32;
            Object cache = composer.rememberedValue();
            Object empty = ComposerConstants2.EMPTY;
            coil3.request.ImageRequest imageState = null;
            if (changedAny || cache == empty) {
                cache = MutableStateFactory.wrapState(null);
                composer.updateRememberedValue(cache);
            }
            State urlState = (State) cache;
            Integer boxedIndex = index;
            // The effect state is rebuilt when index, theme, URL state, loader or item changes, so
            // the effect never runs against stale inputs.
            boolean changedTab = masked == 32 | composer.changed(theme) | composer.changed(urlState) | composer.changedInstance(effectiveLoader) | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(item));
            Object cache2 = composer.rememberedValue();
            State currentUrlState;
            if (!changedTab && cache2 != empty) {
                resolvedLoader = effectiveLoader;
                currentUrlState = urlState;
            } else {
                resolvedLoader = effectiveLoader;
                currentUrlState = urlState;
                LoadImageEffectState state = new LoadImageEffectState(index, theme, effectiveLoader, item, urlState, null);
                composer.updateRememberedValue(state);
                cache2 = state;
            }
            // Keyed on url, index and loader; changing any of them restarts the load.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(url, boxedIndex, resolvedLoader, (Function2) cache2, composer, 0);
            boolean changedValue = composer.changed((String) currentUrlState.getValue());
            Object cache3 = composer.rememberedValue();
            // A request is built only when the resolved URL changes. While the value is null, null
            // is cached and shown.
            if (changedValue || cache3 == empty) {
                String value = (String) currentUrlState.getValue();
                if (value != null) {
                    coil3.request.ImageRequest.Builder builder = new coil3.request.ImageRequest.Builder(context);
                    builder.data(value);
                    imageState = builder.build();
                }
                composer.updateRememberedValue(imageState);
                cache3 = imageState;
            }
            // flags & 0x380 forwards the modifier's changed bits to the image.
            PaymentRescueUiKt.showAsyncImage((coil3.request.ImageRequest) cache3, null, modifier, DefaultAlignment.DEFAULT, composer, flags & 0x380 | 0x180030, 1976);
        } else {
            composer.skipToGroupEnd();
            resolvedLoader = loader;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the original changed bits and the loader actually used.
            scope.updateScope(new DispatchLambda2Rest(item, index, modifier, resolvedLoader, changed, 5));
        }
    }

    public static final void drawLoadingList(Level2 list, Function0 supplier, boolean visible, Modifier modifier, Composer composer, int changed) {
        int count = list.count;
        // getClass throws NullPointerException if supplier is null, before any composition work
        // starts.
        supplier.getClass();
        composer.startRestartGroup(1860096732);
        // All four slots are recomputed here and ORed over the caller's bits, with no skip for
        // already-known slots.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(supplier) ? 32 : 16) | (composer.changed(visible) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Clamped so count 0 or 1 gives last = 0, which the loop treats as fraction 0 instead
            // of dividing by zero.
            int last = count - 1;
            if (last < 0) {
                last = 0;
            }
            Modifier baseModifier = ModifierDecorations.decorate(modifier);
            MeasurePolicy policy = BoxComposable.boxMeasurePolicy(HealthConnectAvailability.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, baseModifier);
            DefaultsHolder.defaults.getClass();
            // Opens a layout node: a new one is created while inserting, otherwise the existing
            // one is reused before its properties are updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposerConstants.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_MEASURE_POLICY, composer, policy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_APPLIER, composer, applier);
            Integer boxedHash = compositeKeyHash;
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_HASH, composer, boxedHash);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(2018037188);
            for (int position = 0; position < count; position++) {
                float fraction;
                if (last == 0) {
                    fraction = 0.0F;
                } else {
                    fraction = (float) position / last;
                }
                // Ramp from first to last item. With count 5, position 2 gives fraction 0.5, alpha
                // 0.65 and scale 1.015. The first item gets 0.3 and 1.0, the last 1.0 and 1.03.
                float alpha = 0.7F * fraction + 0.3F;
                float scale = fraction * 0.03F + 1.0F;
                Modifier sizedModifier = androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0F);
                // (dirty & 0x70) == 32 means the supplier changed, which also invalidates the
                // cached draw block.
                boolean changedFloats = (dirty & 0x70) == 32 | composer.changed(alpha) | composer.changed(scale);
                Object cache = composer.rememberedValue();
                if (changedFloats || cache == ComposerConstants2.EMPTY) {
                    cache = new ParallaxLayerBlock(alpha, scale, 0, supplier);
                    composer.updateRememberedValue(cache);
                }
                Modifier animated = ModifierUtils.withDrawModifier(sizedModifier, (Function1) cache);
                // While the loading state is true, each slot shows a plain placeholder box instead
                // of starting an image load.
                if ((Boolean) composer.consume(LocalLoadingState.key)) {
                    composer.startReplaceGroup(-1732367880);
                    CardKt.drawBox(ModifierAlignment.withBackgroundColor(animated, ColorGroup.PLACEHOLDER, UiHelpers2.defaultFullScale), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1732271408);
                    // Passes a null loader with only the item bits, so loadImageItem always falls
                    // back to the default client.
                    loadImageItem(list, position, animated, null, composer, dirty & 0xe);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            if (visible) {
                composer.startReplaceGroup(2018063023);
                drawShimmerBar(6, composer);
            } else {
                // An empty group is still opened so the group structure matches whether or not the
                // bar is shown.
                composer.startReplaceGroup(-1864543232);
            }
            composer.endReplaceGroup();
            // Drawn last in the box, so the bottom gradient sits above the items.
            drawShimmerPlaceholder(6, composer);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingListRestart(list, supplier, visible, modifier, changed, 11));
        }
    }
}
