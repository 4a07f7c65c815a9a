package unnamed;

import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.graphics.BitmapShader;
import android.graphics.LinearGradient;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.Instant;
import androidx.compose.foundation.layout.SpacerKt;

public abstract class BaseSetting {
    public static BitmapShader createBitmapShader(AssetRequest bitmap) {
        // Tile mode 0 is used on both axes.
        return new BitmapShader(
                ComposeHelper.asBitmap(bitmap),
                CommonUtils.toTileMode(0),
                CommonUtils.toTileMode(0)
        );
    }

    public static LinearGradient createLinearGradient(int endX, long endY, long buttonGradient,
                                                      List startColor, List endColor) {
        // The first argument is always 0. When bit value 8 of endX is set, endColor is replaced by
        // null.
        return UiHelpersKt2.createLinearGradient(0, endY, buttonGradient, startColor,
                (endX & 8) != 0 ? null : endColor);
    }

    public void postOnMainThread(int uri) {
        // Posts to the main looper, so the task runs later even when called on the main thread.
        new Handler(Looper.getMainLooper()).post(new MainThreadTask(this, uri, 7));
    }

    public abstract BaseSetting copy();

    public abstract boolean isSameAs(BaseSetting other);

    public abstract void setTypeface(Typeface tf);

    public abstract boolean isValidIndex(int index);

    public abstract void setIndex(int index);

    public static final void Placeholder(int changed, Composer composer) {
        composer.startRestartGroup(-2035439467);
        // Skips all content when nothing changed and skipping is allowed.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Modifier fillMax = Modifier.Companion;

            // Spacer(height = 16.dp)
            SpacerKt.Spacer(SizeKt.height(fillMax, 16f), composer, 0);

            Modifier profileItem = SizeKt.height(
                    Analytics.padding(16f, 0f, 2, SizeKt.fillMaxWidth(fillMax, 1f)),
                    86f);
            AppHelpers4.renderProgressCard(
                    DateTimeParser.roundCorners(24f, 1, profileItem),
                    null, null, null, Clickable.headerContent, composer, 24576, 14);

            // Spacer(height = 38.dp)
            SpacerKt.Spacer(SizeKt.height(fillMax, 38f), composer, 0);

            Title(null, composer, 0, 1);

            // Spacer(height = 16.dp)
            SpacerKt.Spacer(SizeKt.height(fillMax, 16f), composer, 0);

            // Three rows of 116.dp, each followed by a 16.dp spacer
            composer.startReplaceGroup(-1847196681);
            for (int i = 0; i < 3; i++) {
                Modifier item = SizeKt.height(
                        Analytics.padding(16f, 0f, 2, SizeKt.fillMaxWidth(fillMax, 1f)),
                        116f);
                AppHelpers4.renderProgressCard(
                        DateTimeParser.roundCorners(16f, 1, item),
                        null, null, null, Clickable.rowContent, composer, 24576, 14);
                SpacerKt.Spacer(SizeKt.height(fillMax, 16f), composer, 0);
            }
            // Closes the replace group opened before the loop. The two calls must stay paired.
            composer.endReplaceGroup();

            // Spacer(height = 32.dp)
            SpacerKt.Spacer(SizeKt.height(fillMax, 32f), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition, reruns with the same changed flags.
            scope.updateScope(new IntRestartLambda(changed, 0));
        }
    }

    /** @noinspection ConstantConditions*/
    public static final void Title(StringResource textRes, Composer composer, int changed, int SelectableChip) {
        // Bit 0 of SelectableChip marks textRes as not supplied, in which case the default title
        // is used.
        composer.startRestartGroup(113568821);
        int dirty = changed | ((SelectableChip & 1) == 0 ? (composer.changed(textRes) ? 4 : 2) : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing with -15 resets textRes's change bits (2, 4, 8) once its default is
                // settled.
                if ((SelectableChip & 1) != 0) dirty &= -15;
            } else {
                if ((SelectableChip & 1) != 0) {
                    textRes = (StringResource) TitleStrings.defaultTitle.getValue();
                    dirty &= -15;
                }
            }
            composer.endDefaults();
            String label = CoroutineSupport.resolveString(textRes, composer, dirty & 14);
            Modifier titlePadding = Analytics.padding(24f, 0f, 2, Modifier.Companion);
            long labelSize = HeliumComposeUtils.packEmUnitInt(24);
            long lineHeight = HeliumComposeUtils.packEmUnitInt(29);
            ComposeUtils5.ShowLabel(label, titlePadding, ColorConstants.textColor, null, labelSize, null, FontWeight.heading, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 260008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new RestartLambda(textRes, changed, SelectableChip));
    }

    public static final void FormattedRow(FormattedValue row, Function0 scrollToInput, Modifier spacer, Composer composer, int changed) {
        // Throws NullPointerException on a null row or scrollToInput.
        row.getClass();
        scrollToInput.getClass();
        composer.startRestartGroup(945062765);
        // 0x180 marks the spacer parameter as static.
        int dirty = changed | (composer.changed(row) ? 4 : 2) | (composer.changedInstance(scrollToInput) ? 32 : 16) | 0x180;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ActionSink deviceInputStore = (ActionSink) composer.consume(ActionSinkLocals.local);
            PluralResource plurals = (PluralResource) PluralStrings.totalCount.getValue();
            int totalSize = row.total;
            String deviceInputTotal = SharedUtilsKt.stringResource(plurals, totalSize, new Object[]{totalSize}, composer, 0);
            Modifier deviceInputButton = Modifier.Companion;
            Modifier aqua = SizeKt.fillMaxWidth(deviceInputButton, 1f);
            // The callback is rebuilt when scrollToInput changed (bits 0x70 equal 32) or when the
            // ActionSink instance differs.
            boolean shouldCollapse = (dirty & 0x70) == 32 | composer.changedInstance(deviceInputStore);
            Object deviceInputOffset = composer.rememberedValue();
            if (shouldCollapse || deviceInputOffset == AbsentMarker.EMPTY) {
                deviceInputOffset = new ScopedCallback(deviceInputStore, scrollToInput, 0);
                composer.updateRememberedValue(deviceInputOffset);
            }
            StyleToken token = ColorConstants.defaultToken;
            AppHelpers4.renderProgressCard(aqua, (Function0) deviceInputOffset, null, ColorConstants.roundedShape(15), UiHelpersKt2.rememberCachedLambda(-718774793, true, new ComposableLambdaWrapper3(24, row, deviceInputTotal), composer), composer, 24576, 4);
            // The restart lambda receives this value rather than the caller's modifier.
            spacer = deviceInputButton;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new ComposableLambda2(changed, 20, row, scrollToInput, spacer));
    }

    public static final void ProvideNotificationsSettings(Function0 contentPadding_n1, StringResource uiState, NotificationsViewModel viewModel, Composer composer, int changed, int SelectableChip) {
        contentPadding_n1.getClass();
        composer.startRestartGroup(1723369425);
        int i2 = changed | (composer.changedInstance(contentPadding_n1) ? 4 : 2);
        // Bit 1 of SelectableChip marks uiState as not supplied.
        if ((SelectableChip & 2) != 0) {
            i2 |= 16;
        } else if (composer.changed(uiState)) {
            i2 |= 32;
        } else {
            i2 |= 16;
        }
        i2 |= 0x80;
        StringResource uiState_n3 = uiState;
        if (composer.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((SelectableChip & 2) != 0) i2 &= ~0x70;
                // -897 clears the bits in 0x380 that belong to viewModel.
                i2 &= -897;
            } else {
                if ((SelectableChip & 2) != 0) {
                    uiState_n3 = (StringResource) NotificationScreenStrings.screenTitle.getValue();
                    i2 &= ~0x70;
                }
                // A ViewModelStoreOwner must be provided, or this throws.
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                LogUtils factory = ArrayUtils.defaultExtras(owner);
                Scope scope = KoinScopes.current(composer);
                // Whenever defaults are evaluated, viewModel is replaced by the one from the owner
                // and the Koin scope. The passed value is used only when defaults are skipped.
                viewModel = (NotificationsViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), owner.getViewModelStore(), null, factory, null, scope, null);
                i2 &= -897;
            }
            composer.endDefaults();
            Object it = composer.rememberedValue();
            // This state starts false and is created only once per composition slot.
            if (it == AbsentMarker.EMPTY) {
                it = VectorXmlUtils.wrapState(false);
                composer.updateRememberedValue(it);
            }
            State isAuthorizedLocal = (State) it;
            // (i2 & 14) == 4 means contentPadding_n1 changed, so the remembered lambda is rebuilt.
            boolean shouldSyncOnResume = (i2 & 14) == 4;
            Object aqua = composer.rememberedValue();
            if (shouldSyncOnResume || aqua == AbsentMarker.EMPTY) {
                aqua = new StateSupplierLambda(contentPadding_n1, isAuthorizedLocal, 8);
                composer.updateRememberedValue(aqua);
            }
            Function0 requestPermission = (Function0) aqua;
            PermissionsManager permissionsManager = (PermissionsManager) composer.consume(SelectionBar.local);
            // Counts as authorized only when the stored value is exactly TRUE. A missing or null
            // entry counts as false.
            boolean isAuthorized = Objects2.areEqual(permissionsManager.states().get(PermissionType.IOS_NOTIFICATIONS), Boolean.TRUE);
            boolean key1 = composer.changed(isAuthorized) | composer.changed(requestPermission) | composer.changed(permissionsManager) | composer.changedInstance(viewModel);
            Object sendTokenInternal = composer.rememberedValue();
            if (key1 || sendTokenInternal == AbsentMarker.EMPTY) {
                sendTokenInternal = new EffectLambda(6, null, requestPermission, permissionsManager, viewModel, isAuthorized);
                composer.updateRememberedValue(sendTokenInternal);
            }
            // The effect is keyed on isAuthorized and restarts when that value flips.
            CommonUtils.rememberLaunchedEffect((Function2) sendTokenInternal, composer, isAuthorized);
            // Shifts uiState's flag bits into the first parameter slot.
            Screen(uiState_n3, composer, (i2 >> 3) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProvideNotificationsSettingsRestart(contentPadding_n1, uiState_n3, viewModel, changed, SelectableChip));
        }
    }

    public static final void Screen(StringResource uiState, Composer composer, int changed) {
        composer.startRestartGroup(1064077526);
        // When bits 2 and 4 are already set by the caller, the change check is skipped.
        int dirty = (changed & 6) == 0 ? (composer.changed(uiState) ? 4 : 2) | changed : changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            AppUtils5.provideDefaultScope(new GradientMeshColor(ColorConstants.backgroundColor), new EnabledFlag(true), null, composer, 0, 4);
            Object snackbarLayoutState = composer.rememberedValue();
            if (snackbarLayoutState == AbsentMarker.EMPTY) {
                snackbarLayoutState = new ActionEvent(23);
                composer.updateRememberedValue(snackbarLayoutState);
            }
            ProtoUtils.LabeledSlider(PaywallUtils.buildConfig((SingleArgFunction) snackbarLayoutState), null, null, null, 0f, 0f, false, false, UiHelpersKt2.rememberCachedLambda(-191071759, true, new ComposeSectionLambda(1, uiState), composer), composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateScope(new RestartLambda(changed, uiState));
    }

    /**
     * Maps offset i to a packed position. When i is -1 or the relation is a deletion, the result
     * carries the offset in the high 32 bits and all ones in the low 32 bits.
     */
    public static final long mapOffset(int i, int theme, ActionRunner borderStrokeWidth) {
        if (i == -1) {
            // For example, theme 5 gives 0x00000005_FFFFFFFF.
            return (((long) theme) << 32) | 4294967295L;
        }

        // isDeleting is true only when i is greater than theme. It picks which edge of a
        // transformed range the result snaps to.
        boolean isDeleting = i > theme;

        DerivedState inputState = borderStrokeWidth.transformedState;
        TransformedText transformed = inputState != null ? (TransformedText) inputState.getValue() : null;
        OffsetMapper mapping = (transformed != null) ? transformed.offsetMapping : null;
        // Without an offset mapping, i maps to the collapsed range (i, i).
        long originalRange = (mapping != null) ?
                mapping.map(i, false) :
                SharedUtilsKt.packTextRange(i, i);

        long borderRoundingValue = borderStrokeWidth.transformRange(originalRange);

        MappingRelation relation;
        // Classifies the mapping by which of the two ranges is collapsed. Both collapsed is
        // untransformed, both wide is a replacement, only the transformed one wide is an
        // insertion, and anything else is a deletion.
        if (TextRanges.isCollapsed(originalRange) && TextRanges.isCollapsed(borderRoundingValue)) {
            relation = MappingRelation.Untransformed;
        } else if (!TextRanges.isCollapsed(originalRange) && !TextRanges.isCollapsed(borderRoundingValue)) {
            relation = MappingRelation.Replacement;
        } else if (TextRanges.isCollapsed(originalRange) && !TextRanges.isCollapsed(borderRoundingValue)) {
            relation = MappingRelation.Insertion;
        } else {
            relation = MappingRelation.Deletion;
        }

        TransitionPhase2 startAction = TransitionPhase2.Start;
        TransitionPhase2 endAction = TransitionPhase2.End;

        // Branches on the enum ordinal, so reordering MappingRelation's constants changes which
        // case runs.
        switch (relation.ordinal()) {
            case 0:
                return MiscComposeUtils.packPosition(i, isDeleting ? startAction : endAction);
            case 1:
                if (isDeleting) {
                    // The high 32 bits of a packed range hold its start and the low 32 bits hold
                    // its end.
                    int startTransformed = (int) (borderRoundingValue >> 32);
                    // An offset already at the start of the range stays there. Any other offset
                    // jumps to the range's end.
                    if (i == startTransformed) return MiscComposeUtils.packPosition(i, startAction);
                    return MiscComposeUtils.packPosition((int) (borderRoundingValue & 4294967295L), endAction);
                } else {
                    int endTransformed = (int) (borderRoundingValue & 4294967295L);
                    // An offset already at the end of the range stays there. Any other offset
                    // jumps to the range's start.
                    if (i == endTransformed) return MiscComposeUtils.packPosition(i, endAction);
                    return MiscComposeUtils.packPosition((int) (borderRoundingValue >> 32), startAction);
                }
            case 2:
                if (isDeleting) {
                    int endTransformedVal = (int) (borderRoundingValue & 4294967295L);
                    return MiscComposeUtils.packPosition(endTransformedVal, startAction);
                } else {
                    int startTransformed = (int) (borderRoundingValue >> 32);
                    return MiscComposeUtils.packPosition(startTransformed, endAction);
                }
            case 3:
                return (((long) i) << 32) | 4294967295L;
            default:
                Unreachable.raise();
                return 0L;
        }
    }

    public static final int compareDistance(Instant intent, Instant a, Dispatchers4 viewModelState) {
        intent.getClass();

        int days = DateMath.daysBetween(ViewUtils.toLocalDateTime(a, viewModelState).date(),
                ViewUtils.toLocalDateTime(intent, viewModelState).date());
        // Negative day counts are clamped to 0, so the result is never negative.
        return days < 0 ? 0 : days;
    }

    public static QuadLongValue resolveColors(long l, long l2, Composer composer) {
        ThemeColors shapes = ((ThemeHolder) composer.consume(ThemeLocals.current)).colors;

        // Default colors are computed once and cached on the color scheme
        QuadLongValue defaultColors = shapes.cachedColors;
        // Defaults are built once per ThemeColors instance and reused on later calls.
        if (defaultColors == null) {
            long primaryColor = ColorSchemeTokens.resolve(shapes, ComposeUtils6Rest.primaryColor);
            long variantColor = ColorSchemeTokens.resolve(shapes, ComposeUtils6Rest.variantColor);

            // Both content colors are set to 38% alpha.
            long activeContentAlpha = ColorValue.withAlpha(ColorSchemeTokens.resolve(shapes, ComposeUtils6Rest.contentColor), 0.38f);
            long disabledContentAlpha = ColorValue.withAlpha(ColorSchemeTokens.resolve(shapes, ComposeUtils6Rest.defaultContentColor), 0.38f);

            defaultColors = new QuadLongValue(
                    primaryColor,
                    variantColor,
                    activeContentAlpha,
                    disabledContentAlpha
            );
            shapes.cachedColors = defaultColors;
        }

        // 16L stands for an unspecified color, which falls back to the default
        long unset = ColorValue.unspecified;

        // Only l and l2 come from the caller. The third and fourth colors depend on
        // ColorValue.unspecified.
        long fallback1 = l != 16L ? l : defaultColors.first;
        long fallback2 = l2 != 16L ? l2 : defaultColors.second;
        long fallback3 = unset != 16L ? unset : defaultColors.third;
        long fallback4 = unset == 16L ? defaultColors.fourth : unset;

        return new QuadLongValue(fallback1, fallback2, fallback3, fallback4);
    }

    public static ItemList2 toImmutableList(ProtoMessage2 supportPageParams3) {
        supportPageParams3.getClass();

        // An empty list returns the shared EMPTY instance.
        if (supportPageParams3.items.size() == 0) {
            return ItemList2.EMPTY;
        }

        return new ItemList2(Objects.requireNonNull(supportPageParams3.items));
    }

    public static final ImmutableMultimap toImmutableMultimap(MutableMultimap multimap) {
        MutableMultimap builder = new MutableMultimap(9);
        Map backingMap = multimap.map;
        for (String key : (Set<String>) backingMap.keySet()) {
            Iterable values = multimap.getAll(key);
            if (values == null) {
                // A key without values still gets an empty entry.
                values = EmptyList.INSTANCE;
            }
            // Keys and values are decoded with different flags (15 and 11).
            String newKey = QueryDecoding.decodeComponent(key, 0, 0, 15);
            ArrayList immutableValues = new ArrayList(CollectionSizes.collectionSizeOrDefault(values, 10));
            for (String value : (Iterable<String>) values) {
                immutableValues.add(QueryDecoding.decodeComponent(value, 0, 0, 11));
            }
            builder.appendAll(newKey, immutableValues);
        }
        ImmutableMultimap result = new ImmutableMultimapImpl(
                (Map) builder.map,
                true
        );
        return result;
    }

    public static void notifyOnMain(DatabaseContext database, String s) {
        database.launch(
                null,
                new DispatchingAction2(4, database, s),
                null,
                new SwitchFunction3(0)
        );
    }

    /**
     * Builds a page; the measured children are cached per index.
     */
    public static final Page createPage(
            PageSource pageSource, int index, long childConstraints,
            LazyItemContent itemProvider, long rowSize, Orientation screenOrientation,
            Arrangement horizontalArrangement, BiasAlignment.Vertical verticalArrangement,
            LayoutDirection layoutDirection, boolean isVertical, int itemCount,
            NodeTable measuredPagesCache) {

        Object contentType = itemProvider.getContentType(index);
        // Each index is measured only once. Later calls reuse the cached list even if
        // childConstraints differ.
        List measurables = (List) measuredPagesCache.get(index);
        if (measurables == null) {
            List pageContent = pageSource.getMeasurables(index);
            int length = pageContent.size();
            List measuredPageItems = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                Measurable measurable = (Measurable) pageContent.get(i);
                measuredPageItems.add(measurable.measure(childConstraints));
            }
            measuredPagesCache.set(index, measuredPageItems);
            measurables = measuredPageItems;
        }

        return new Page(
                index,
                itemCount,
                measurables,
                rowSize,
                contentType,
                screenOrientation,
                horizontalArrangement,
                verticalArrangement,
                layoutDirection,
                isVertical
        );
    }

    public static final void migrateWorkDatabase(Context context) {
        context.getClass();
        File oldDatabase = context.getDatabasePath("androidx.work.workdb");
        oldDatabase.getClass();

        if (oldDatabase.exists()) {

            WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
            File noBackupWorkDatabase = context.getDatabasePath("androidx.work.workdb");
            noBackupWorkDatabase.getClass();

            File noBackupDirectory = context.getNoBackupFilesDir();
            noBackupDirectory.getClass();

            String[] strArr = WorkDatabasePaths.DATABASE_SUFFIXES;
            int length = strArr.length;
            // Uses a map capacity of at least 16.
            int capacity = MapUtils.mapCapacity(length);
            if (capacity < 16) {
                capacity = 16;
            }

            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            // Maps each suffix file next to the database path to the same suffix in the no-backup
            // directory.
            for (int i = 0; i < length; i++) {
                String str = strArr[i];
                File oldFile = new File(noBackupWorkDatabase.getPath() + str);
                File newFile = new File(noBackupDirectory.getPath() + str);
                linkedHashMap.put(oldFile, newFile);
            }

            Map entries;
            if (linkedHashMap.isEmpty()) {
                entries = Collections.singletonMap(noBackupWorkDatabase, noBackupDirectory);
                entries.getClass();
            } else {
                // The database path is inserted last, so LinkedHashMap order renames it after its
                // suffix files.
                linkedHashMap.put(noBackupWorkDatabase, noBackupDirectory);
                entries = linkedHashMap;
            }


            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();

                // Missing sources are skipped. An existing target is overwritten, with a warning.
                if (source.exists()) {
                    if (target.exists()) {
                        WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + target);
                    }

                    String message;
                    // A failed rename is only logged, and the remaining entries are still
                    // processed.
                    if (source.renameTo(target)) {
                        message = "Migrated " + source + "to " + target;
                    } else {
                        message = "Renaming " + source + " to " + target + " failed";
                    }
                    WorkLogger.get().debug(WorkDatabasePaths.TAG, message);
                }
            }
        }
    }

    /**
     * Multiplies two pairs of floats packed into longs (high and low 32 bits) component-wise.
     */
    public static final long multiplyVectors(long value, long other) {
        float val1x = Float.intBitsToFloat((int) (value >> 32));
        float val2x = Float.intBitsToFloat((int) (other >> 32));
        float x = val1x * val2x;

        float val1y = Float.intBitsToFloat((int) (value & 4294967295L));
        float val2y = Float.intBitsToFloat((int) (other & 4294967295L));
        float y = val1y * val2y;

        long xBits = Float.floatToRawIntBits(x);
        long yBits = Float.floatToRawIntBits(y);

        // The y bits are masked because the int-to-long widening sign-extends negative floats,
        // which would fill the high half. For example, (2f, 3f) times (4f, 0.5f) gives (8f, 1.5f).
        return (yBits & 4294967295L) | (xBits << 32);
    }

    /**
     * Replaces each %s with the next argument and appends surplus arguments as " [a, b]". Surplus
     * %s markers stay literal. For example, "a %s b" with 1 and 2 gives "a 1 b [2]".
     */
    public static String formatMessage(String template, Object... args) {
        int length = args.length;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String resolved;
            if (arg == null) {
                resolved = "null";
            } else {
                try {
                    // A throwing toString does not abort the message. It is logged and replaced
                    // with "<Class@hash threw ExceptionClass>".
                    resolved = arg.toString();
                } catch (Exception e) {
                    String objectIdentity = arg.getClass().getName()
                            + "@"
                            + Integer.toHexString(System.identityHashCode(arg));

                    Logger.getLogger("com.google.common.base.Strings").logp(
                            java.util.logging.Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for ".concat(objectIdentity),
                            e);

                    resolved = "<" + objectIdentity + " threw " + e.getClass().getName() + ">";
                }
            }
            // The caller's args array is overwritten with the resolved strings.
            args[i] = resolved;
        }

        int placeholderStart = 0;
        int templateStart = 0;
        // Reserves room for about 16 characters per argument.
        StringBuilder builder = new StringBuilder(template.length() + (length * 16));

        // Replace each "%s" in order with the next argument
        while (placeholderStart < length) {
            int placeholderIndex = template.indexOf("%s", templateStart);
            if (placeholderIndex == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderIndex);
            builder.append(args[placeholderStart++]);
            // Skips the two characters of "%s".
            templateStart = placeholderIndex + 2;
        }
        builder.append(template, templateStart, template.length());

        // Handle extra arguments (appended in brackets)
        if (placeholderStart < length) {
            builder.append(" [").append(args[placeholderStart++]);
            for (int i = placeholderStart; i < args.length; i++) {
                builder.append(", ").append(args[i]);
            }
            builder.append(']');
        }

        return builder.toString();
    }
}
