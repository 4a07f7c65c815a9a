// The library roles of the R8 merge BaseSetting (font callback posting, shaders, text offset mapping, material colors, multimaps, pager pages, WorkManager's database move, vector math, lenient format), moved intact when it was split by role.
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

public abstract class BaseSettingRest {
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
