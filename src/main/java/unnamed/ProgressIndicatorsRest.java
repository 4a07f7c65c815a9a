package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The wheel pickers of ProgressIndicators (segmentPicker, loopingSegmentPicker, their fading-edge brush and
 * withSemantics), which MainActivity's chain does not call, moved here intact when ProgressIndicators was split by role
 * (their names are in no file yet, so this class stays out of the build until they are).
 */
public abstract class ProgressIndicatorsRest {
    // Fades the list out towards its top and bottom edges.
    public static final Brush stops = ComposeAuthHelper.createRangeFromStops(new Pair[]{new Pair(Float.valueOf(0.05f), new ColorValue(ColorValue.PRIMARY)), new Pair(Float.valueOf(0.5f), new ColorValue(ColorValue.SECONDARY)), new Pair(Float.valueOf(0.95f), new ColorValue(ColorValue.PRIMARY))}, 0.0f, 0.0f, 14);

    /**
     * Finite picker with an optional placeholder row. Bits of defaults: 0x4 modifier, 0x8 enabled,
     * 0x10 initialIndex, 0x40 itemModifier, 0x400 placeholder, 0x800 placeholderStyle, 0x1000
     * onSettle. A set bit means the default below replaces the passed value.
     */
    public static final void segmentPicker(ItemList segments, SingleArgFunction onSelected, Modifier modifier, boolean enabled, int initialIndex, int visibleCount, Modifier itemModifier, TextStyle textStyle, FontWeight primaryWeight, FontWeight secondaryWeight, String placeholder, TextStyle placeholderStyle, Function0 onSettle, Composer composer, int changed, int defaults) {
        TextStyle resolvedPlaceholderStyle = textStyle;
        composer.startRestartGroup(1282735394);
        // Change flags for each parameter, two or three bits apiece.
        int dirty;
        // Slot codes: 4 when the composer reports a difference, 2 when not, and 6 (both bits) for
        // a defaulted argument. A nonzero slot already in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(segments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int initialIndexDefault = defaults & 0x10;
        if (initialIndexDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(initialIndex) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(visibleCount) ? 131072 : 65536;
        }
        int itemModifierDefault = defaults & 0x40;
        Modifier resolvedItemModifier;
        if (itemModifierDefault != 0) {
            dirty |= 0x180000;
            resolvedItemModifier = itemModifier;
        } else {
            resolvedItemModifier = itemModifier;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(itemModifier) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xC00000) == 0) {
            dirty |= composer.changed(textStyle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(primaryWeight) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(secondaryWeight) ? 536870912 : 268435456) : dirty;
        int placeholderDefault = defaults & 0x400;
        // Second word for the last three arguments: placeholder in 0xE, placeholderStyle in 0x70,
        // onSettle in 0x380.
        int dirtyFirst = (placeholderDefault != 0 ? 6 : composer.changed(placeholder) ? 4 : 2) | ((defaults & 0x800) == 0 && composer.changed(placeholderStyle) ? 32 : 16);
        int onSettleDefault = defaults & 0x1000;
        int dirtyExtra;
        if (onSettleDefault != 0) {
            dirtyExtra = dirtyFirst | 0x180;
        } else {
            dirtyExtra = dirtyFirst | (composer.changedInstance(onSettle) ? 256 : 128);
        }
        String finalPlaceholder;
        TextStyle finalPlaceholderStyle;
        boolean finalEnabled;
        Function0 finalOnSettle;
        Modifier finalItemModifier;
        // 0x12492492 is 0x12492493 without bit 0. The body is skipped only when bit 0 is clear and
        // every slot has its low bit set, which codes 2 and 6 do and code 4 does not. Testing 0x93
        // against 0x92 applies the same check to the second word.
        if (composer.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146, dirtyAll & 1)) {
            composer.startDefaults();
            Modifier emptyModifier = Modifier.Companion;
            EmptyValue empty = AbsentMarker.EMPTY;
            String currentPlaceholder;
            // With bit 0 of changed set and z() false, the passed values are kept and no defaults
            // are applied.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentPlaceholder = placeholder;
                resolvedPlaceholderStyle = placeholderStyle;
                finalOnSettle = onSettle;
                // A defaulted placeholderStyle has its slot cleared in the second word.
                dirtyExtra = (defaults & 0x800) != 0 ? dirtyExtra & ~0x70 : dirtyExtra;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = emptyModifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (initialIndexDefault != 0) {
                    initialIndex = 0;
                }
                if (itemModifierDefault != 0) {
                    resolvedItemModifier = emptyModifier;
                }
                // With no placeholder, no separator row is added and the initial scroll uses
                // initialIndex.
                currentPlaceholder = placeholderDefault != 0 ? null : placeholder;
                if ((defaults & 0x800) != 0) {
                    dirtyExtra &= ~0x70;
                } else {
                    resolvedPlaceholderStyle = placeholderStyle;
                }
                if (onSettleDefault != 0) {
                    // The default callback is kept in a composer slot, so one DefaultItemSupplier
                    // is reused across passes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultItemSupplier(0);
                        composer.updateRememberedValue(remembered);
                    }
                    finalOnSettle = (Function0) remembered;
                } else {
                    finalOnSettle = onSettle;
                }
            }
            composer.endDefaults();
            // This is the number of rows on each side of the centre row, e.g. visibleCount 5 or 4
            // gives 2.
            int half = visibleCount / 2;
            boolean segmentsChanged = (dirtyAll & 0xE) == 4 | composer.changed(half);
            int placeholderBits = dirtyExtra & 0xE;
            boolean listInvalid = segmentsChanged | placeholderBits == 4;
            Object cachedList = composer.rememberedValue();
            SeparatorItem separator = SeparatorItem.INSTANCE;
            SpacerItem spacer = SpacerItem.INSTANCE;
            // Rebuilt when segments or placeholder reads code 4 or half differs. Order: half
            // spacers, optional separator, one TextItem per segment, half spacers. So 3 segments,
            // a placeholder and half 2 give 8 items.
            if (listInvalid || cachedList == empty) {
                // Spacers on both ends let the first and last entries reach the centre.
                ListBuilder builder = AppHelpers.newPooledList();
                for (int k = 0; k < half; k++) {
                    builder.add(spacer);
                }
                if (currentPlaceholder != null) {
                    builder.add(separator);
                }
                for (String segment : (Iterable<String>) segments) {
                    builder.add(new TextItem(segment));
                }
                for (int k = 0; k < half; k++) {
                    builder.add(spacer);
                }
                cachedList = AppHelpers.toImmutableList(builder);
                composer.updateRememberedValue(cachedList);
            }
            List items = (List) cachedList;
            // With a placeholder, 0 puts the separator (index half) at the centre. Otherwise
            // initialIndex + half - half is just initialIndex, which centres that segment.
            SurveySource listState = SurveySourceFactory.remember(currentPlaceholder != null ? 0 : initialIndex + half - half, 2, composer);
            HapticHandler feedback = (HapticHandler) composer.consume(LocalFeedback.LOCAL);
            Integer halfKey = half;
            boolean effectInvalid = composer.changed(listState) | composer.changedInstance(items) | composer.changed(half) | (dirtyAll & 0x70) == 32 | (dirtyExtra & 0x380) == 256 | composer.changedInstance(feedback);
            Object cachedEffect = composer.rememberedValue();
            Object effect;
            if (!effectInvalid && cachedEffect != empty) {
                effect = cachedEffect;
            } else {
                effect = new MultiStepCoroutine(listState, items, half, onSelected, finalOnSettle, feedback, null);
                composer.updateRememberedValue(effect);
            }
            CommonUtils.runEffect(listState, items, halfKey, (Function2) effect, composer);
            Object cachedHeight = composer.rememberedValue();
            IntState itemHeight = (IntState) (cachedHeight == empty ? FloatHashCombiner.rememberInt(0, composer) : cachedHeight);
            float itemSize;
            // When LocalLoadingState is true, a row is the font size times 2. Otherwise it is the
            // measured height, which starts at 0.
            if ((Boolean) composer.consume(LocalLoadingState.LOCAL)) {
                composer.startReplaceGroup(1648017972);
                itemSize = ((Density) composer.consume(LocalDensityKey.DENSITY)).B(textStyle.spanStyle.fontSize) * 2.0F;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1648283022);
                int height = itemHeight.h();
                itemSize = ((Density) composer.consume(LocalDensityKey.DENSITY)).X(height);
                composer.endReplaceGroup();
            }
            boolean halfChanged = composer.changed(half);
            Object cachedSelected = composer.rememberedValue();
            if (halfChanged || cachedSelected == empty) {
                cachedSelected = PoolProvider.createSourceWrapper(new ListIndexLambda(listState, half, 0));
                composer.updateRememberedValue(cachedSelected);
            }
            State selectedIndex = (State) cachedSelected;
            Object cachedScrolling = composer.rememberedValue();
            if (cachedScrolling == empty) {
                cachedScrolling = PoolProvider.createSourceWrapper(new ScrollStateLambda(listState, 5));
                composer.updateRememberedValue(cachedScrolling);
            }
            State scrolling = (State) cachedScrolling;
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = CommonUtils.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            // Items minus both spacer runs, minus 1. 8 items with half 2 give 3, and an empty list
            // without a placeholder gives -1, which maxIndex clamps to 0.
            int lastIndex = items.size() - half * 2 - 1;
            boolean lastChanged = composer.changed(lastIndex);
            Object cachedCurrent = composer.rememberedValue();
            if (lastChanged || cachedCurrent == empty) {
                cachedCurrent = PoolProvider.createSourceWrapper(new ListIndexLambda(listState, lastIndex, 1));
                composer.updateRememberedValue(cachedCurrent);
            }
            State currentIndex = (State) cachedCurrent;
            // An index past the end yields null. A null row or a spacer gives an empty label.
            ListItem centerItem = (ListItem) CollectionUtils.getOrNull(items, ((Number) currentIndex.getValue()).intValue() + half);
            String label;
            if (centerItem instanceof TextItem) {
                label = ((TextItem) centerItem).text;
            } else if (Objects2.areEqual(centerItem, separator)) {
                if (currentPlaceholder != null) {
                    label = currentPlaceholder;
                } else {
                    label = "";
                }
            } else {
                if (!Objects2.areEqual(centerItem, spacer) && centerItem != null) {
                    Unreachable.noWhenBranch();
                    return;
                }
                label = "";
            }
            int current = ((Number) currentIndex.getValue()).intValue();
            boolean scrollInvalid = composer.changedInstance(scope) | composer.changed(listState);
            Object cachedScroll = composer.rememberedValue();
            if (scrollInvalid || cachedScroll == empty) {
                cachedScroll = new StepLambda(4, scope, listState);
                composer.updateRememberedValue(cachedScroll);
            }
            SingleArgFunction scrollTo = (SingleArgFunction) cachedScroll;
            int maxIndex = lastIndex < 0 ? 0 : lastIndex;
            // finalEnabled is fixed here for the rest of the pass and for the restart block.
            Modifier semantics = ModifierUtilsKt.withPointerInput(emptyModifier, new SegmentLabelLambda(label, current, maxIndex, finalEnabled = enabled, scrollTo));
            // A disabled picker draws at half alpha.
            Modifier boxModifier = SharedUtils3.applyAlpha(resolvedModifier, finalEnabled ? 1.0f : 0.5f).then(semantics);
            MeasurePolicy policy = BoxComposable.measurePolicy(HealthConnectAvailability.TopStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, boxModifier);
            // Started here and ended by the r(true) after lazyColumn, so keep the calls between
            // them paired with that close.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, policy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, locals);
            Integer hashKey = hashCode;
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, hashKey);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            FloatAnimator fling = UiHelpers2.rememberAnimatedOffsetState(listState, composer);
            Alignment.Horizontal alignment = HealthConnectAvailability.HorizontalCenter;
            // The size argument is visibleCount * itemSize, e.g. 5 rows × 48 = 240. The edge fade
            // from stops is layered on through withSemantics.
            Modifier listModifier = withSemantics(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), visibleCount * itemSize), ProgressIndicatorsRest.stops);
            // Each slot test looks for the "differs" code, e.g. 0x4000000 for primaryWeight,
            // 0x20000000 for secondaryWeight and 0x100000 for itemModifier. Any hit rebuilds the
            // row content.
            boolean contentInvalid = placeholderBits == 4 | (composer.changedInstance(items) | composer.changed(selectedIndex) | composer.changed(half) | (dirtyAll & 0xE000000) == 67108864 | (dirtyAll & 0x70000000) == 536870912 | (dirtyAll & 0x380000) == 1048576 | ((dirtyAll & 0x1C00000 ^ 0xC00000) > 8388608 && composer.changed(textStyle) || (dirtyAll & 0xC00000) == 8388608));
            boolean styleChanged;
            // Same test for placeholderStyle in the second word, where 0x20 is the "differs" code.
            if (((dirtyExtra & 0x70 ^ 0x30) <= 32 || !composer.changed(resolvedPlaceholderStyle)) && (dirtyExtra & 0x30) != 32) {
                styleChanged = false;
            } else {
                styleChanged = true;
            }
            boolean contentChanged = contentInvalid | styleChanged;
            Object cachedContent = composer.rememberedValue();
            // The finals are set in both branches so the restart block gets the resolved values.
            if (!contentChanged && cachedContent != empty) {
                finalPlaceholderStyle = resolvedPlaceholderStyle;
                finalPlaceholder = currentPlaceholder;
                finalItemModifier = resolvedItemModifier;
            } else {
                ProgressSegmentLambda content = new ProgressSegmentLambda(items, itemHeight, half, primaryWeight, secondaryWeight, finalItemModifier = resolvedItemModifier, selectedIndex, scrolling, textStyle, finalPlaceholder = currentPlaceholder, finalPlaceholderStyle = resolvedPlaceholderStyle);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            // dirtyAll << 12 lifts the enabled slot 0x1C00 to 0x1C00000 for lazyColumn, and 284 is
            // passed as its defaults word.
            Objects2.lazyColumn(listModifier, listState, null, null, alignment, fling, finalEnabled, null, (SingleArgFunction) cachedContent, composer, dirtyAll << 12 & 0x1C00000 | 0x30000, 284);
            composer.endNode();
        } else {
            // On a skipped pass nothing is emitted, and the passed values go to the restart block
            // unchanged.
            composer.skipToGroupEnd();
            finalPlaceholder = placeholder;
            finalPlaceholderStyle = placeholderStyle;
            finalEnabled = enabled;
            finalItemModifier = resolvedItemModifier;
            finalOnSettle = onSettle;
        }
        // The block captures the resolved arguments plus the original changed and defaults words.
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ButtonAction(segments, onSelected, resolvedModifier, finalEnabled, initialIndex, visibleCount, finalItemModifier, textStyle, primaryWeight, secondaryWeight, finalPlaceholder, finalPlaceholderStyle, finalOnSettle, changed, defaults);
        }
    }

    /**
     * Looping variant in which indices wrap with % size. segments must be a SizedItemList with
     * size above 0, or the cast or the modulo below throws. Bits of defaults: 0x8 enabled, 0x40
     * itemModifier, 0x100 primaryWeight, 0x200 secondaryWeight.
     */
    public static final void loopingSegmentPicker(ItemList segments, SingleArgFunction onSelected, Modifier modifier, boolean enabled, int initialIndex, int visibleCount, Modifier itemModifier, TextStyle textStyle, FontWeight primaryWeight, FontWeight secondaryWeight, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1867669786);
        // Change flags for each parameter, two or three bits apiece.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(segments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(initialIndex) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(visibleCount) ? 131072 : 65536;
        }
        int itemModifierDefault = defaults & 0x40;
        if (itemModifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(itemModifier) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0) {
            dirty |= composer.changed(textStyle) ? 8388608 : 4194304;
        }
        int primaryDefault = defaults & 0x100;
        if (primaryDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(primaryWeight) ? 67108864 : 33554432;
        }
        int secondaryDefault = defaults & 0x200;
        if (secondaryDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(secondaryWeight) ? 536870912 : 268435456;
        }
        Modifier finalItemModifier;
        FontWeight finalPrimary;
        FontWeight finalSecondary;
        // Skipped only when bit 0 is clear and every slot has its low bit set. This picker has no
        // second word.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            composer.startDefaults();
            Modifier emptyModifier = Modifier.Companion;
            FontWeight resolvedPrimary;
            FontWeight resolvedSecondary;
            Modifier resolvedItemModifier;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedItemModifier = itemModifier;
                resolvedPrimary = primaryWeight;
                resolvedSecondary = secondaryWeight;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (itemModifierDefault != 0) {
                    resolvedItemModifier = emptyModifier;
                } else {
                    resolvedItemModifier = itemModifier;
                }
                if (primaryDefault != 0) {
                    resolvedPrimary = FontWeight.B0;
                } else {
                    resolvedPrimary = primaryWeight;
                }
                if (secondaryDefault != 0) {
                    resolvedSecondary = FontWeight.E0;
                } else {
                    resolvedSecondary = secondaryWeight;
                }
            }
            composer.endDefaults();
            int half = visibleCount / 2;
            SizedItemList sized = (SizedItemList) segments;
            // Start near the middle of a very long virtual list so it can scroll both ways.
            SurveySource listState = SurveySourceFactory.remember(1073741823 - 1073741823 % sized.getSize() - half + initialIndex, 2, composer);
            HapticHandler feedback = (HapticHandler) composer.consume(LocalFeedback.LOCAL);
            boolean stateChanged = composer.changed(listState);
            int segmentBits = dirty & 0xE;
            // The task is rebuilt when onSelected reads 0x20, segments reads code 4, or listState,
            // half or feedback differs.
            boolean effectInvalid = (dirty & 0x70) == 32 | (stateChanged | segmentBits == 4 | composer.changed(half)) | composer.changedInstance(feedback);
            Object cachedEffect = composer.rememberedValue();
            EmptyValue empty = AbsentMarker.EMPTY;
            if (effectInvalid || cachedEffect == empty) {
                StepTask task = new StepTask(listState, half, segments, onSelected, feedback, null);
                composer.updateRememberedValue(task);
                cachedEffect = task;
            }
            CommonUtils.runKeyedEffect((Function2) cachedEffect, composer, listState);
            Object cachedHeight = composer.rememberedValue();
            IntState itemHeight = (IntState) (cachedHeight == empty ? FloatHashCombiner.rememberInt(0, composer) : cachedHeight);
            float itemSize;
            if ((Boolean) composer.consume(LocalLoadingState.LOCAL)) {
                composer.startReplaceGroup(-1549399268);
                itemSize = ((Density) composer.consume(LocalDensityKey.DENSITY)).B(textStyle.spanStyle.fontSize) * 2.0F;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1549134218);
                int height = itemHeight.h();
                itemSize = ((Density) composer.consume(LocalDensityKey.DENSITY)).X(height);
                composer.endReplaceGroup();
            }
            Object cachedSelected = composer.rememberedValue();
            if (cachedSelected == empty) {
                cachedSelected = PoolProvider.createSourceWrapper(new ListIndexLambda(listState, half, 2));
                composer.updateRememberedValue(cachedSelected);
            }
            State selectedIndex = (State) cachedSelected;
            Object cachedScrolling = composer.rememberedValue();
            if (cachedScrolling == empty) {
                cachedScrolling = PoolProvider.createSourceWrapper(new ScrollStateLambda(listState, 6));
                composer.updateRememberedValue(cachedScrolling);
            }
            State scrolling = (State) cachedScrolling;
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = CommonUtils.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            int size = sized.getSize();
            // Modulo picks the segment, and + size maps it into the middle third of 0..3 × size -
            // 1. Size 5 and selection 1073741821 give 6, with maxIndex 14.
            int targetIndex = ((Number) selectedIndex.getValue()).intValue() % sized.getSize() + size;
            // The label uses the same wrapped index, so it always names a real segment.
            String label = (String) segments.get(((Number) selectedIndex.getValue()).intValue() % sized.getSize());
            int lastIndex = sized.getSize() * 3 - 1;
            boolean scrollInvalid = composer.changedInstance(scope) | composer.changed(listState) | composer.changed(targetIndex);
            Object cachedScroll = composer.rememberedValue();
            if (scrollInvalid || cachedScroll == empty) {
                cachedScroll = new ValueLambda(scope, listState, targetIndex, 5);
                composer.updateRememberedValue(cachedScroll);
            }
            SingleArgFunction scrollTo = (SingleArgFunction) cachedScroll;
            int maxIndex = lastIndex < 0 ? 0 : lastIndex;
            Modifier semantics = ModifierUtilsKt.withPointerInput(emptyModifier, new SegmentLabelLambda(label, targetIndex, maxIndex, enabled, scrollTo));
            Modifier boxModifier = SharedUtils3.applyAlpha(modifier, enabled ? 1.0f : 0.5f).then(semantics);
            MeasurePolicy policy = BoxComposable.measurePolicy(HealthConnectAvailability.TopStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, policy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, locals);
            Integer hashKey = hashCode;
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, hashKey);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            FloatAnimator fling = UiHelpers2.rememberAnimatedOffsetState(listState, composer);
            Alignment.Horizontal alignment = HealthConnectAvailability.HorizontalCenter;
            Modifier listModifier = withSemantics(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), visibleCount * itemSize), ProgressIndicatorsRest.stops);
            boolean segmentsChanged = segmentBits == 4;
            // Same slot tests as in segmentPicker. Segments code 4 or a changed half rebuilds the
            // row content.
            boolean contentInvalid = composer.changed(half) | segmentsChanged | (dirty & 0xE000000) == 67108864 | (dirty & 0x70000000) == 536870912 | ((dirty & 0x1C00000 ^ 0xC00000) > 8388608 && composer.changed(textStyle) || (dirty & 0xC00000) == 8388608) | (dirty & 0x380000) == 1048576;
            Object cachedContent = composer.rememberedValue();
            if (!contentInvalid && cachedContent != empty) {
                finalItemModifier = resolvedItemModifier;
                finalPrimary = resolvedPrimary;
                finalSecondary = resolvedSecondary;
            } else {
                ConfigFlowLambda content = new ConfigFlowLambda(half, 1, itemHeight, finalPrimary = resolvedPrimary, finalSecondary = resolvedSecondary, textStyle, finalItemModifier = resolvedItemModifier, segments, selectedIndex, scrolling);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            // The enabled slot is lifted by 12 bits here as well.
            Objects2.lazyColumn(listModifier, listState, null, null, alignment, fling, enabled, null, (SingleArgFunction) cachedContent, composer, dirty << 12 & 0x1C00000 | 0x30000, 284);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            finalItemModifier = itemModifier;
            finalPrimary = primaryWeight;
            finalSecondary = secondaryWeight;
        }
        RestartHandle restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new OptionalStyleBlock(segments, onSelected, modifier, enabled, initialIndex, visibleCount, finalItemModifier, textStyle, finalPrimary, finalSecondary, changed, defaults);
        }
    }

    /**
     * Both pickers pass stops here, and it reaches DrawLambda with kind 1.
     */
    public static final Modifier withSemantics(Modifier modifier2, Modifier modifier4) {
        return UiHelpersKt.withOnMeasure(ComposeHelpersKt2.withPaddingAndShape(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 983039), new DrawLambda(modifier4, 1));
    }
}
