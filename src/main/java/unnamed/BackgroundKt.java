/*
 * Draws a layered, animated screen background with Compose. Background reads a BackgroundHolder
 * from the DefaultBackground composition local and uses AnimatedContent, keyed on the current
 * spec's type, to move from one fill to the next; BackgroundLayers then draws the spec's
 * decorations above that fill. BackgroundContent draws one spec without animation inside its own
 * box node. BackgroundFill turns a KeyframeConfig into an actual drawing: an animated color, an
 * image, a brush, a canvas, or a bundled drawable drawn through BackgroundImage.
 * rememberBackground builds the holder that callers provide. Every composable here starts a
 * restart group, decides from its change bits whether to run or skip, and registers a restart
 * object when the group ends.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceReaderKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class BackgroundKt {
    /**
     * Created once in the static block from ServiceFactory5(5). Background casts whatever this
     * local provides to BackgroundHolder, so any provider must supply one.
     */
    public static final ProvidableCompositionLocal DefaultBackground;

    static {
        ServiceFactory5 factory = new ServiceFactory5(5);
        ProvidableCompositionLocal local = CompositionLocals.of(factory, 1);
        DefaultBackground = local;
    }

    /**
     * Composes the animated background for the holder held in DefaultBackground. i carries the
     * caller's change bits. shouldExecute gets i != 0 as its changed flag, so with i = 0 and no
     * force bit the runtime may skip the body and keep the previous output. The AnimatedContent
     * target is the spec's type, so a change of type animates from the old fill to the new one.
     * BackgroundLayers is called outside the animation, so the decorations are not part of that
     * transition.
     */
    public static final void Background(int i, Composer composerImpl) {
        composerImpl.startRestartGroup(729574578);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            BackgroundHolder holder = (BackgroundHolder) composerImpl.consume(DefaultBackground);
            // Reading the State's value during composition subscribes this group to it, so a new
            // spec recomposes Background. The value is read twice below, and both reads see the
            // same spec.
            State state = holder.state;
            // The loading flag from LocalLoadingState is used only as the key of the remembered
            // transition supplier below.
            boolean booleanValue = ((Boolean) composerImpl.consume(LocalLoadingState.LOCAL)).booleanValue();
            KeyframeConfig keyframeConfig = ((BackgroundSpec) state.getValue()).type;
            long defaultColor = ColorValue.defaultColor;
            androidx.compose.ui.graphics.Shape color = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            // Paints ColorValue.defaultColor in a rectangle shape under the animated content.
            Modifier androidDateInputModifier = AbstractEncoder.withBackgroundColor(Modifier.Companion, defaultColor, color);
            boolean changed = composerImpl.changed(booleanValue);
            Object rememberedValue = composerImpl.rememberedValue();
            // The transition supplier is rebuilt on first composition (ABSENT slot) or when the
            // loading flag changed. Otherwise the same instance is passed again, so
            // AnimatedContent does not receive a new transition object on every recomposition.
            if (changed || rememberedValue == AbsentMarker.ABSENT) {
                rememberedValue = new BackgroundTypeSupplier(booleanValue, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Arguments in order: the target type, the background modifier, the remembered
            // transition spec, no content alignment, the label "background_type", no content key,
            // and a content lambda cached under a fixed key that captures the holder.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(keyframeConfig, androidDateInputModifier, (Function1) rememberedValue, null, "background_type", null, (kotlin.jvm.functions.Function4) UiHelpersKt2.rememberCachedLambda(-490829135, true, new ComposeLambdaDispatcher(1, holder), composerImpl), composerImpl, 1597488, 40);
            // Called after AnimatedContent inside the same parent, so the layers are composed
            // after the animated fill.
            BackgroundLayers((BackgroundSpec) state.getValue(), composerImpl, 0);
        } else {
            // Skip path: the output already produced by this group stays in place.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null; a restart object is registered only when a scope is
        // returned.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The registered object is built from i and 15, and the runtime invokes it to
            // recompose this group by itself.
            scopeUpdateScope.updateScope(new KoinDefinitionDispatcher(i, 15));
        }
    }

    /**
     * Draws one spec without animation: a box node on the given modifier with a default-color
     * background, BackgroundFill for the spec's type, and BackgroundLayers inside the same node.
     * Only the modifier is compared when deciding whether to skip: changed is i plus 32 if the
     * modifier changed, or plus 16 if it is equal. With i = 0 and an equal modifier, changed & 19
     * is 16, not 18, so the body runs. It can skip only when the caller set bit 2 in i and the
     * modifier is equal.
     */
    public static final void BackgroundContent(BackgroundSpec tw, Modifier androidDateInputModifier, Composer composerImpl, int i) {
        // getClass throws NullPointerException for a null spec before any group is started.
        tw.getClass();
        composerImpl.startRestartGroup(-999599621);
        int changed = (composerImpl.changed(androidDateInputModifier) ? 32 : 16) | i;
        if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            Modifier compose = AbstractEncoder.withBackgroundColor(androidDateInputModifier, ColorValue.defaultColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // Box measure policy aligned to TopStart; false is passed to boxPolicy as given.
            MeasurePolicy measurePolicyBoxPolicy = BoxComposable.boxPolicy(HealthConnectAvailability.TopStart, false);
            // The block below emits one layout node. It creates the node on first insertion or
            // reuses it, then sets the measure policy, the composition locals, the key hash and
            // the modifier, composes the children, and calls endNode. Anything composed before
            // endNode becomes a child of this node, so BackgroundFill and BackgroundLayers must
            // stay between these calls.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeModifiers.materialize(composerImpl, compose);
            // Calling getClass only checks that the instance is non-null; it has no other effect.
            DefaultsHolder.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(Applier.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateIfChanged(NodeUpdaters.DEFAULT_MATRIX_C, composerImpl, measurePolicyBoxPolicy);
            ComposeHelpers.updateIfChanged(NodeUpdaters.DEFAULT_MATRIX_B, composerImpl, localScope);
            Integer integer = hashCode;
            ComposeHelpers.updateIfChanged(NodeUpdaters.DEFAULT_MATRIX_D, composerImpl, integer);
            ComposeHelpers.emitEmpty(composerImpl);
            ComposeHelpers.updateIfChanged(NodeUpdaters.DEFAULT_MATRIX_A, composerImpl, modifierMaterialize);
            // With i = 0, BackgroundFill compares the type itself. i2 = 6 includes bit 4, so
            // BackgroundFill treats pointerFocus as defaulted and sets it to null.
            BackgroundFill(tw.type, null, null, composerImpl, 0, 6);
            BackgroundLayers(tw, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new BackgroundDispatch(tw, androidDateInputModifier, i, 3));
        }
    }

    /**
     * Stacks the spec's optional decorations in one box, in this draw order: stars, mountains,
     * chest stars, halo. Each decoration's composable is called whether or not that part exists; a
     * missing part gets a false visibility flag and neutral values (alpha 1, offset 0). If the
     * caller left bits 1 and 2 empty (i & 6 == 0), the spec is compared here, adding 4 when it
     * changed or 2 when it is equal. With i = 0 and an equal spec, changed is 2, so changed & 3 ==
     * 2 allows a skip.
     */
    public static final void BackgroundLayers(BackgroundSpec tw, Composer composerImpl, int i) {
        tw.getClass();
        composerImpl.startRestartGroup(1408004628);
        int changed = (i & 6) == 0 ? i | (composerImpl.changed(tw) ? 4 : 2) : i;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The box modifier comes from b.c with 1.0f applied to the empty Modifier; the spec
            // contributes no modifier.
            Modifier androidDateInputModifierC = androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0f);
            MeasurePolicy measurePolicyBoxPolicy = BoxComposable.boxPolicy(HealthConnectAvailability.TopStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeModifiers.materialize(composerImpl, androidDateInputModifierC);
            DefaultsHolder.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(Applier.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateIfChanged(NodeUpdaters.DEFAULT_MATRIX_C, composerImpl, measurePolicyBoxPolicy);
            ComposeHelpers.updateIfChanged(NodeUpdaters.DEFAULT_MATRIX_B, composerImpl, localScope);
            Integer integer = hashCode;
            ComposeHelpers.updateIfChanged(NodeUpdaters.DEFAULT_MATRIX_D, composerImpl, integer);
            ComposeHelpers.emitEmpty(composerImpl);
            ComposeHelpers.updateIfChanged(NodeUpdaters.DEFAULT_MATRIX_A, composerImpl, modifierMaterialize);
            StarsSpec starBannerSpec = tw.stars;
            // Visible only when stars exist; the enabled flag falls back to false when they are
            // absent.
            AppHelpers.ConditionalBanner(starBannerSpec != null, starBannerSpec != null ? starBannerSpec.enabled : false, 1.0f, composerImpl, 384, 0);
            MountainsSpec mountainsSpec = tw.mountains;
            ComposeUtils2.AnimatedBadge(mountainsSpec != null, mountainsSpec != null ? mountainsSpec.alpha : 1.0f, mountainsSpec != null ? mountainsSpec.offset : 0.0f, composerImpl, 0);
            MultiWrapper chestStarsSpec = tw.chestStars;
            boolean z = chestStarsSpec != null;
            // Uses the wrapper's delegate, cast to ImageSupplier, when chest stars exist. If there
            // are none, or the delegate is null, the remembered fallback below is used instead.
            Function0 chestStarsSupplier = chestStarsSpec != null ? ((ImageSupplier) chestStarsSpec.delegate) : null;
            // Each branch opens a replaceable group under its own key. The fallback's remembered
            // slot therefore exists only in the null branch, and switching branches does not
            // misalign later slots.
            if (chestStarsSupplier == null) {
                composerImpl.startReplaceableGroup(-1144179966);
                Object rememberedValue = composerImpl.rememberedValue();
                // Nothing keys the fallback, so ServiceFactory5(4) is created once and then reused
                // from the slot table.
                if (rememberedValue == AbsentMarker.ABSENT) {
                    rememberedValue = new ServiceFactory5(4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                chestStarsSupplier = (Function0) rememberedValue;
            } else {
                composerImpl.startReplaceableGroup(-868194140);
            }
            composerImpl.endReplaceableGroup();
            CommonUtils4.ConditionalSpacer(z, 0.0f, chestStarsSupplier, composerImpl, 0);
            // The halo shows and hides through animated visibility. It is visible only while
            // tw.halo is non-null and uses enter and exit specs from ResponseFactory. Its content
            // is a lambda cached under a fixed key that captures tw.
            AppUtils5.animatedVisibilityExpand(tw.halo != null, null, ResponseFactory.enterSpec(null, 3), ResponseFactory.exitSpec(null, 3), null, UiHelpersKt2.rememberCachedLambda(127442418, true, new ComposeLambdaDispatcher2(0, tw), composerImpl), composerImpl, 200064, 18);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object captures tw and the original i, so a restart reruns this function
            // with the same inputs.
            scopeUpdateScope.updateScope(new BackgroundSpecDispatcher(tw, i, 0));
        }
    }

    /**
     * Draws one bundled background image. When LocalLoadingState is true it paints the
     * DrawableResource; otherwise it loads a resource URI made by appending str to a fixed
     * composeResources prefix. Both paths use the same modifier and DefaultAlignment.DEFAULT.
     * changed adds 32 or 16 for the resource and 256 or 128 for the modifier to i. Example with
     * BackgroundFill's i = 6: if both are equal, 6|16|128 = 150, and 150 & 147 = 146, so the body
     * may be skipped. If the resource changed, 166 & 147 = 130, so it runs.
     */
    public static final void BackgroundImage(int i, DrawableResource androidIntent, Composer composerImpl, Modifier androidDateInputModifier, String str) {
        composerImpl.startRestartGroup(-1459174023);
        int changed = i | (composerImpl.changed(androidIntent) ? 32 : 16) | (composerImpl.changed(androidDateInputModifier) ? 256 : 128);
        if (composerImpl.shouldExecute((changed & 147) != 146, changed & 1)) {
            boolean booleanValue = ((Boolean) composerImpl.consume(LocalLoadingState.LOCAL)).booleanValue();
            androidx.compose.ui.layout.ContentScale bottomStart = DefaultAlignment.DEFAULT;
            if (booleanValue) {
                composerImpl.startReplaceableGroup(-889175294);
                // (changed >> 3) & 14 moves the resource's bits (32 or 16) into painterFor's first
                // slot, giving 4 or 2. changed & 896 forwards the modifier bits unchanged.
                ImageKt.Image(PainterResources.painterFor(androidIntent, composerImpl, (changed >> 3) & 14), null, androidDateInputModifier, null, bottomStart, 0.0f, null, composerImpl, (changed & 896) | 24632, 104);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-888972120);
                // The asynchronous path loads by URI instead of by painter. str must therefore be
                // the file path under the prefix, such as the "drawable/…webp" strings that
                // BackgroundFill passes.
                PaymentRescueUiKt.showAsyncImage(ResourceReaderKt.getResourceUri("composeResources/com.fenvotix.pushscrollapp.designsystem.resources/".concat(str)), null, androidDateInputModifier, bottomStart, composerImpl, (changed & 896) | 1572912, 1976);
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new BackgroundImageDispatcher(str, androidIntent, androidDateInputModifier, i, 0));
        }
    }

    /**
     * Maps the spec's KeyframeConfig to one drawing. Each branch uses its own replaceable group
     * key, so switching types replaces the old branch's slots. A non-null pointerFocus is added to
     * that drawing's modifier through ComposeUtils6.withPointerFocus. When the body runs, every
     * branch builds on Modifier.Companion rather than on the modifier argument, and
     * Modifier.Companion is what the restart object receives. Bit 4 of i2 marks pointerFocus as
     * defaulted.
     */
    public static final void BackgroundFill(KeyframeConfig type, Modifier androidDateInputModifier, PointerFocusState pointerFocus, Composer composerImpl, int i, int i2) {
        androidx.compose.ui.graphics.Shape color = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        composerImpl.startRestartGroup(-1319659815);
        int changed = (i & 6) == 0 ? i | (composerImpl.changed(type) ? 4 : 2) : i;
        // The modifier's bits are set to 48 unconditionally, so the modifier is never passed to
        // changed() and cannot prevent a skip.
        changed |= 48;
        int i3 = i2 & 4;
        // When pointerFocus is defaulted, 432 sets both of its bits (256 and 128) along with the
        // modifier bits, and masking with 147 keeps only 128. Otherwise pointerFocus is compared,
        // adding 256 when it changed or 128 when it is equal.
        if (i3 != 0) {
            changed |= 432;
        } else if ((i & 384) == 0) {
            changed |= composerImpl.changed(pointerFocus) ? 256 : 128;
        }
        Modifier resultModifier;
        // A skip is allowed only when changed & 147 equals 146: type equal (2), modifier bits (16,
        // always present), pointerFocus equal or defaulted (128), and no force bit. Example: i =
        // 0, an equal type and a defaulted pointerFocus give 2|48|432 = 434, and 434 & 147 = 146.
        if (composerImpl.shouldExecute((changed & 147) != 146, changed & 1)) {
            if (i3 != 0) {
                pointerFocus = null;
            }
            boolean z = type instanceof GradientMeshColor;
            Object empty = AbsentMarker.ABSENT;
            Modifier alignment3 = Modifier.Companion;
            if (z) {
                composerImpl.startReplaceableGroup(2145273973);
                // Animates toward the mesh color using the spec that jf1.W builds from 700, 0 and
                // Easings.easeInOutSmooth, labelled "gradient_mesh_color".
                State animatedColor = ColorAnimations.animateColor(((GradientMeshColor) type).color, jf1.W(700, 0, Easings.easeInOutSmooth, 2), "gradient_mesh_color", composerImpl, 384, 8);
                Modifier modifierC = androidx.compose.foundation.layout.b.c(pointerFocus == null ? alignment3 : ComposeUtils6.withPointerFocus(alignment3, pointerFocus), 1.0f);
                boolean changed2 = composerImpl.changed(animatedColor);
                Object rememberedValue = composerImpl.rememberedValue();
                // The draw lambda is keyed on the State object, not on its value, so new animated
                // values do not rebuild it.
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new GradientLambda(animatedColor, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ColorFactory.colorBox(modifierC, 0L, 0.0f, 0.0f, (Function1) rememberedValue, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else if (type instanceof ImageFill) {
                composerImpl.startReplaceableGroup(2145772205);
                ImageFill imageFill = (ImageFill) type;
                String str = imageFill.path;
                Modifier modifier = alignment3;
                // The spec's alpha is applied first, then pointer focus, then b.c with 1.0f.
                modifier = SharedUtils3.applyAlpha(modifier, imageFill.alpha);
                if (pointerFocus != null) {
                    modifier = ComposeUtils6.withPointerFocus(modifier, pointerFocus);
                }
                PaymentRescueUiKt.showAsyncImage(str, null, androidx.compose.foundation.layout.b.c(modifier, 1.0f), DefaultAlignment.DEFAULT, composerImpl, 1572912, 1976);
                composerImpl.endReplaceableGroup();
            } else if (type instanceof ColorBrushHolder) {
                composerImpl.startReplaceableGroup(2146181870);
                Modifier modifierC2 = androidx.compose.foundation.layout.b.c(alignment3, 1.0f);
                MeasurePolicy measurePolicyBoxPolicy = BoxComposable.boxPolicy(HealthConnectAvailability.TopStart, false);
                int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ComposeModifiers.materialize(composerImpl, modifierC2);
                DefaultsHolder.instance.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(Applier.NODE_FACTORY);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updateIfChanged(NodeUpdaters.DEFAULT_MATRIX_C, composerImpl, measurePolicyBoxPolicy);
                ComposeHelpers.updateIfChanged(NodeUpdaters.DEFAULT_MATRIX_B, composerImpl, localScope);
                Integer integer = hashCode;
                ComposeHelpers.updateIfChanged(NodeUpdaters.DEFAULT_MATRIX_D, composerImpl, integer);
                ComposeHelpers.emitEmpty(composerImpl);
                ComposeHelpers.updateIfChanged(NodeUpdaters.DEFAULT_MATRIX_A, composerImpl, modifierMaterialize);
                long defaultColor = ColorValue.defaultColor;
                // Two boxes stacked inside one node: first a solid default-color rectangle, then a
                // box with a remembered draw lambda and a brush.
                BoxComposable.Box(androidx.compose.foundation.layout.b.c(AbstractEncoder.withBackgroundColor(alignment3, defaultColor, color), 1.0f), composerImpl, 6);
                // True only when the type's bits (changed & 14) are exactly 4, meaning
                // changed(type) reported a difference; the draw lambda is rebuilt only then or on
                // first composition.
                boolean changed3 = (changed & 14) == 4;
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed3 || rememberedValue == empty) {
                    rememberedValue = new KeyframeFunction(type, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Modifier androidDateInputModifierWithDrawModifier = alignment3;
                androidDateInputModifierWithDrawModifier = DrawModifiers.withDrawModifier(androidDateInputModifierWithDrawModifier, (Function1) rememberedValue);
                if (pointerFocus != null) {
                    androidDateInputModifierWithDrawModifier = ComposeUtils6.withPointerFocus(androidDateInputModifierWithDrawModifier, pointerFocus);
                }
                // Three colors with the spec's timeOrigin in the middle and the default color on
                // both sides. createPackedRange receives the list with 0.0f, 0.0f and 14.
                ColorValue[] colorValues = new ColorValue[3];
                colorValues[0] = new ColorValue(defaultColor);
                colorValues[1] = new ColorValue(((ColorBrushHolder) type).timeOrigin);
                colorValues[2] = new ColorValue(defaultColor);
                BoxComposable.Box(androidx.compose.foundation.layout.b.c(AbstractEncoder.withBackgroundBrush(androidDateInputModifierWithDrawModifier, ComposeAuthHelper.createPackedRange(AppHelpers.listOfArgs(colorValues), 0.0f, 0.0f, 14), null, 6), 1.0f), composerImpl, 0);
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            } else if (type instanceof LoadingFill) {
                composerImpl.startReplaceableGroup(-2147303750);
                Modifier modifierC3 = androidx.compose.foundation.layout.b.c(pointerFocus == null ? alignment3 : ComposeUtils6.withPointerFocus(alignment3, pointerFocus), 1.0f);
                // Same keying as the ColorBrushHolder branch: the canvas lambda is rebuilt only
                // when the type's bits are exactly 4.
                boolean changed4 = (changed & 14) == 4;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue2 == empty) {
                    rememberedValue2 = new KeyframeFunction(type, 1);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                androidx.compose.foundation.CanvasKt.Canvas(modifierC3, (Function1) rememberedValue2, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else if (type.equals(MainBackground.INSTANCE)) {
                composerImpl.startReplaceableGroup(2146895335);
                // The resource is taken from BackgroundResources through getValue. The string
                // passed alongside it names the file that the asynchronous path in BackgroundImage
                // loads.
                DrawableResource androidIntent = (DrawableResource) BackgroundResources.main.getValue();
                Modifier androidDateInputModifierC = alignment3;
                if (pointerFocus != null) {
                    androidDateInputModifierC = ComposeUtils6.withPointerFocus(androidDateInputModifierC, pointerFocus);
                }
                BackgroundImage(6, androidIntent, composerImpl, androidx.compose.foundation.layout.b.c(androidDateInputModifierC, 1.0f), "drawable/main_background.webp");
                composerImpl.endReplaceableGroup();
            } else if (type instanceof ColorGradientFill) {
                composerImpl.startReplaceableGroup(2147232429);
                Modifier modifierC4 = pointerFocus == null ? alignment3 : ComposeUtils6.withPointerFocus(alignment3, pointerFocus);
                ColorValue[] gradientColors = new ColorValue[3];
                long defaultColor = ColorValue.defaultColor;
                gradientColors[0] = new ColorValue(defaultColor);
                gradientColors[1] = new ColorValue(((ColorGradientFill) type).color);
                gradientColors[2] = new ColorValue(defaultColor);
                BoxComposable.Box(androidx.compose.foundation.layout.b.c(AbstractEncoder.withBackgroundBrush(modifierC4, ComposeAuthHelper.createPackedRange(AppHelpers.listOfArgs(gradientColors), 0.0f, 0.0f, 14), null, 6), 1.0f), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else if (type.equals(MeshBackground2.INSTANCE)) {
                composerImpl.startReplaceableGroup(-2145880509);
                DrawableResource androidIntent2 = (DrawableResource) BackgroundResources.mesh2.getValue();
                Modifier androidDateInputModifierC2 = alignment3;
                if (pointerFocus != null) {
                    androidDateInputModifierC2 = ComposeUtils6.withPointerFocus(androidDateInputModifierC2, pointerFocus);
                }
                BackgroundImage(6, androidIntent2, composerImpl, androidx.compose.foundation.layout.b.c(androidDateInputModifierC2, 1.0f), "drawable/background_mesh_2.webp");
                composerImpl.endReplaceableGroup();
            } else if (type.equals(MeshBackground3.INSTANCE)) {
                composerImpl.startReplaceableGroup(-2145541214);
                DrawableResource androidIntent3 = (DrawableResource) BackgroundResources.mesh3.getValue();
                Modifier modifier2 = alignment3;
                // Mesh 3 is drawn with a fixed alpha of 0.3f, applied before pointer focus.
                modifier2 = SharedUtils3.applyAlpha(modifier2, 0.3f);
                if (pointerFocus != null) {
                    modifier2 = ComposeUtils6.withPointerFocus(modifier2, pointerFocus);
                }
                BackgroundImage(6, androidIntent3, composerImpl, androidx.compose.foundation.layout.b.c(modifier2, 1.0f), "drawable/background_mesh_3.webp");
                composerImpl.endReplaceableGroup();
            } else if (type.equals(MeshBackground4.INSTANCE)) {
                composerImpl.startReplaceableGroup(-2145171229);
                DrawableResource androidIntent4 = (DrawableResource) BackgroundResources.mesh4.getValue();
                Modifier androidDateInputModifierC3 = alignment3;
                if (pointerFocus != null) {
                    androidDateInputModifierC3 = ComposeUtils6.withPointerFocus(androidDateInputModifierC3, pointerFocus);
                }
                BackgroundImage(6, androidIntent4, composerImpl, androidx.compose.foundation.layout.b.c(androidDateInputModifierC3, 1.0f), "drawable/background_mesh_4.webp");
                composerImpl.endReplaceableGroup();
            } else if (type.equals(SunburstBackground.INSTANCE)) {
                composerImpl.startReplaceableGroup(-2144822014);
                DrawableResource androidIntent5 = (DrawableResource) BackgroundResources.sunburst.getValue();
                Modifier androidDateInputModifierC4 = alignment3;
                if (pointerFocus != null) {
                    androidDateInputModifierC4 = ComposeUtils6.withPointerFocus(androidDateInputModifierC4, pointerFocus);
                }
                BackgroundImage(6, androidIntent5, composerImpl, androidx.compose.foundation.layout.b.c(androidDateInputModifierC4, 1.0f), "drawable/background_sunburst.webp");
                composerImpl.endReplaceableGroup();
            } else if (type.equals(PlainBackground.INSTANCE)) {
                composerImpl.startReplaceableGroup(-2143852489);
                BoxComposable.Box(androidx.compose.foundation.layout.b.c(AbstractEncoder.withBackgroundColor(pointerFocus == null ? alignment3 : ComposeUtils6.withPointerFocus(alignment3, pointerFocus), ColorValue.defaultColor, color), 1.0f), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else if (type.equals(TextureBackground.INSTANCE)) {
                composerImpl.startReplaceableGroup(-2143587470);
                BoxComposable.Box(androidx.compose.foundation.layout.b.c(AbstractEncoder.withBackgroundBrush(pointerFocus == null ? alignment3 : ComposeUtils6.withPointerFocus(alignment3, pointerFocus), PresetBrushes.TEXTURE_BRUSH, null, 6), 1.0f), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                // This is the last type accepted. Any KeyframeConfig not matched above throws what
                // ExceptionUnwrapper.unsupportedState returns, so a new type needs its own branch
                // before this point.
                if (!type.equals(GradientFallback.INSTANCE)) {
                    throw ExceptionUnwrapper.unsupportedState(-1177718853, composerImpl, false);
                }
                composerImpl.startReplaceableGroup(-2143290149);
                Modifier modifierC5 = pointerFocus == null ? alignment3 : ComposeUtils6.withPointerFocus(alignment3, pointerFocus);
                ColorValue[] colorValues2 = new ColorValue[3];
                // Fixed three-color fallback gradient, built from packed long values through
                // ColorFactory.fromLong.
                colorValues2[0] = new ColorValue(ColorFactory.fromLong(4278982693L));
                colorValues2[1] = new ColorValue(ColorFactory.fromLong(4278783250L));
                colorValues2[2] = new ColorValue(ColorFactory.fromLong(4278190338L));
                BoxComposable.Box(androidx.compose.foundation.layout.b.c(AbstractEncoder.withBackgroundBrush(modifierC5, ComposeAuthHelper.createPackedRange(AppHelpers.listOfArgs(colorValues2), 0.0f, 0.0f, 14), null, 6), 1.0f), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
            // After the body runs, the restart object gets Modifier.Companion; only a skipped run
            // passes the caller's modifier along.
            resultModifier = alignment3;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = androidDateInputModifier;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object keeps the type, the chosen modifier, the pointerFocus (null if it
            // was defaulted) and the original i and i2.
            scopeUpdateScope.updateScope(new DispatchLambda2(type, resultModifier, pointerFocus, i, i2, 1));
        }
    }

    /**
     * Returns a BackgroundHolder for the current PointerFocusState. It is created on first use and
     * again whenever changed() reports a different focus object; otherwise the same holder comes
     * back. It opens no group of its own and uses slots in the caller's group.
     */
    public static final BackgroundHolder rememberBackground(Composer composerImpl) {
        PointerFocusState pointerFocus = ComposeUtils6.rememberDynamicColorEnabled(composerImpl);
        boolean changed = composerImpl.changed(pointerFocus);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == AbsentMarker.ABSENT) {
            rememberedValue = new BackgroundHolder(pointerFocus);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (BackgroundHolder) rememberedValue;
    }
}
