/*
 * Gathers unrelated static helpers: DTS audio header parsing for a media extractor, Kotlin
 * reflection type and parameter construction, camera mode lookups, color math, collection-to-array
 * copying, argument checks, and Compose UI functions for a calendar range picker, a muscle-figure
 * canvas, permission screens and a debug balance card. The helpers keep no mutable state of their
 * own; what they share are the static constants at the top. refineDtsFormat chains
 * classifySyncWord, readFrameSize, getNormalizedFrame and parseDtsUhdHeader, which calls
 * countChannels and reads DTS_SAMPLE_RATES. CalendarPanel composes DateHeader, WeekdayLabels and
 * CalendarMonthGrid, which composes DayCell; MuscleGroupSelector flattens its layers with
 * collectPaths. The composable functions follow one protocol: startRestartGroup, a dirty mask
 * built from their parameters, shouldExecute to run or skip the body, and endRestartGroup
 * registering a restart lambda with the same arguments.
 */
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.datetime.Clock;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.media.ImageReader;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.util.Range;
import android.util.TypedValue;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.media3.common.ParserException;

import com.google.common.base.Preconditions;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.jvm.internal.ClassReference;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.Pair;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.collections.EmptyList;
import kotlin.time.Duration;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorNode;
import androidx.compose.ui.graphics.vector.VectorPath;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateRange;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.Month;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.time.DurationUnit;
public abstract class UiHelpers2 {
    /**
     * Shared zero-length array that toObjectArray returns for an empty collection, so empty
     * conversions allocate nothing; callers get the same instance each time and must not rely on a
     * fresh array.
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final KeyedLambda primaryCache = new KeyedLambda(1222571061, new SlotLambda(24), false);
    public static final KeyedLambda secondaryCache = new KeyedLambda(-1997222514, new SlotLambda(16), false);
    public static final KeyedLambda tertiaryCache = new KeyedLambda(-945575726, new SlotLambda(17), false);

    public static final int[] CHANNEL_COUNTS = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
    public static final int[] SAMPLE_RATES = {
        -1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1
    };
    public static final int[] FRAME_SIZES = {
        64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920,
        2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680
    };
    /**
     * Indexed by the 4-bit sample-rate field that parseDtsUhdHeader reads, so its 16 entries cover
     * every index from 0 to 15 and the lookup cannot run past the end.
     */
    public static final int[] DTS_SAMPLE_RATES = {
        8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200, 176400, 352800, 12000, 24000,
        48000, 96000, 192000, 384000
    };

    public static final int[] SIZE_TABLE_A = {5, 8, 10, 12};
    public static final int[] SIZE_TABLE_B = {6, 9, 12, 15};
    public static final int[] SIZE_TABLE_C = {2, 4, 6, 8};
    public static final int[] SIZE_TABLE_D = {9, 11, 13, 16};
    public static final int[] SIZE_TABLE_E = {5, 8, 10, 12};
    public static final ArrayEntry[] EMPTY_ENTRIES = new ArrayEntry[0];
    /**
     * Rectangle shape passed as the background shape of the number badge in NumberedStep; the
     * badge modifier clips to a circle before the background is applied, so the rectangle only
     * fills the clipped circle.
     */
    public static final androidx.compose.ui.graphics.Shape DEFAULT_PARAMS = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static final ExtraKey CHECKED_EXTRA = new ExtraKey("android.widget.extra.CHECKED");

    /**
     * Guard for an iterator's remove(): z must be true, meaning next() was called since the last
     * remove(); when it is false, Guava's checkState throws IllegalStateException with the message
     * below.
     */
    public static void checkCanRemove(boolean z) {
        Preconditions.checkState(z, "no calls to next() since the last call to remove()");
    }

    /**
     * Closes a resource at the end of a use-style block. A null closeable does nothing. With a
     * pending cause, a closing error must not replace that cause, so it is attached to it as
     * suppressed and the method returns normally; without a cause, the resource is closed and any
     * error from close() reaches the caller unchanged.
     */
    public static final void closeWithSuppressed(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause != null) {
                    try {
                        // The pending cause stays the primary exception: closeSafely performs the
                        // close, and if it throws, the catch below attaches that error to cause
                        // through addSuppressedSafely rather than letting it escape.
                        SharedUtils.closeSafely(closeable);
                        return;
                    } catch (Throwable closeError) {
                        FloatLerp.addSuppressedSafely(cause, closeError);
                        return;
                    }
                }
                // With no pending cause the resource is closed directly; an exception from
                // close(), checked or not, goes to the outer catch.
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException interruption) {
                                    if (!interrupted) {
                                        service.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else {
                    if (!(closeable instanceof MediaMetadataRetriever)) {
                        ThrowHelpers.throwIllegalArgument();
                        return;
                    }
                    ((MediaMetadataRetriever) closeable).release();
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original Throwable without wrapping, so a checked exception
            // from close() reaches the caller with its own type even though this method declares
            // no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the Kotlin parameter list for a Java constructor or static method reached through
     * reflection: an optional receiver for the enclosing class, then one value parameter per Java
     * parameter with a name, a Kotlin type and a vararg flag. Returns null after reporting the
     * problem when the member is an instance method or a parameter name cannot be found.
     */
    public static final ListBuilder buildJavaFactory(JavaCallable callable, boolean withOuterReceiver) {
        Member member = callable.member;
        ListBuilder parameters = new ListBuilder();
        // Only constructors and static members are accepted, since no dispatch receiver is ever
        // created here; anything else is reported through failUnsupported and null is returned.
        if (!(callable instanceof JavaConstructorCallable) && !Modifier.isStatic(member.getModifiers())) {
            IoExceptionLogger.failUnsupported(member, "Only Java constructors and static functions are supported for now: ");
            return null;
        }
        boolean isInner;
        // A constructor of a non-static nested class takes its enclosing instance as a hidden
        // argument; isInner records this so the receiver can be added and the hidden parameter
        // skipped in the loop below. Methods are never inner here.
        if (member instanceof Constructor) {
            Class declaringClass = ((Constructor) member).getDeclaringClass();
            // getClass() here and in similar lines only forces a NullPointerException on a null
            // reference; its result is discarded.
            declaringClass.getClass();
            isInner = declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers());
        } else {
            isInner = false;
        }
        Type[] types = callable.parameterTypes();
        // When requested, the enclosing class becomes an explicit receiver parameter, added before
        // any value parameter so it takes index 0.
        if (withOuterReceiver && isInner) {
            Class outerClass = ((Constructor) member).getDeclaringClass().getDeclaringClass();
            outerClass.getClass();
            kotlin.reflect.KClass outerReference = ReflectionAccess.factory.classOf(outerClass);
            parameters.add(new ReceiverParameter(callable, outerReference));
        }
        ArrayList names = ParameterNames.instance.forMember(member);
        // Reflection may report names for hidden parameters that are not in types; nameOffset
        // aligns names to types from the end. E.g. 3 names and 2 types give offset 1, so type 0
        // takes names[1] and type 1 takes names[2]. Without name data the offset is 0.
        int nameOffset;
        if (names != null) {
            nameOffset = names.size() - types.length;
        } else {
            nameOffset = 0;
        }
        TypeVariable[] variables = callable.typeVariables();
        Iterable typeParameters = callable.getTypeParameters();
        variables.getClass();
        typeParameters.getClass();
        int length = variables.length;
        // Pairs Java type variables with Kotlin type parameters by position, stopping at the
        // shorter side; the capacity is the smaller of the two counts, with 10 assumed when the
        // iterable's size is unknown.
        int capacity = Math.min(CollectionUtils.sizeOrDefault(typeParameters, 10), length);
        ArrayList pairs = new ArrayList<>(capacity);
        int index = 0;
        for (Object typeParameter : typeParameters) {
            // When Kotlin reports more type parameters than Java declares, the extra ones stay out
            // of the map.
            if (index >= length) {
                break;
            }
            TypeVariable variable = variables[index];
            pairs.add(new Pair(variable, typeParameter));
            index++;
        }
        // The substitution map lets a type variable such as T in a parameter signature resolve to
        // its Kotlin type parameter during conversion below.
        Map substitution = MapUtils.toMap(pairs);
        int typeCount = types.length;
        // The skip conditions only apply when parameterTypes and declaredParameterTypes have the
        // same length, that is when the hidden parameters appear in both arrays. Parameters that
        // are skipped consume no name slot and no index, because parameterIndex is taken from the
        // list size.
        for (int position = 0; position < typeCount; position++) {
            Type type = types[position];
            // Skips the synthetic outer-instance parameter and the enum name/ordinal parameters
            if ((position != 0 || !isInner || types.length != callable.declaredParameterTypes().length)
                    && (position >= 2 || !member.getDeclaringClass().isEnum()
                    || !(member instanceof Constructor) || types.length != callable.declaredParameterTypes().length)) {
                String name;
                if (names != null) {
                    // getOrNull gives null when position + nameOffset falls outside names; this is
                    // reported with the position, offset, callable name, type and member, and the
                    // whole build returns null rather than inventing a name.
                    name = (String) ListUtils.getOrNull(names, position + nameOffset);
                    if (name == null) {
                        ParameterNameErrors.failMissingName(position, nameOffset, callable.getName(), type, member);
                        return null;
                    }
                } else {
                    // Without reflection name data each parameter is named from the prefix "arg"
                    // and its position through StringUtils.prefixed.
                    name = StringUtils.prefixed(position, "arg");
                }
                // Parameters of a member that isNotNull marks get non-null types; the others get
                // flexible types, usable as nullable or not. The substitution map resolves the
                // member's type variables while converting.
                kotlin.reflect.KType typeRef = JavaTypes.toTypeRef(type, substitution,
                        JavaTypes.isNotNull(member) ? NullabilityMode.NOT_NULL : NullabilityMode.FLEXIBLE, false, false, null, 28);
                // The index is the current list size, so it counts the receiver when one was added
                // and ignores skipped hidden parameters, keeping indices dense from 0.
                int parameterIndex = parameters.count();
                // Only the last Java parameter of a vararg member becomes a vararg parameter.
                boolean isVararg = position == types.length - 1 && callable.isVararg();
                parameters.add(new JavaValueParameter(callable, name, typeRef, parameterIndex, isVararg));
            }
        }
        return parameters.build();
    }

    /**
     * Creates a platform ImageReader with the given width, height, pixel format and maximum number
     * of images held at once, and hands it out wrapped in ImageReaderProxy.
     */
    public static ImageReaderProxy newImageReader(int width, int height, int format, int maxImages) {
        ImageReader reader = ImageReader.newInstance(width, height, format, maxImages);
        return new ImageReaderProxy(reader);
    }

    /**
     * Null-checks its arguments and delegates with kclass null, so the read-only-to-mutable
     * collection swap in createTypeInternal never happens on this path.
     */
    public static final kotlin.reflect.KType createSimpleType(kotlin.reflect.KClassifier classifier, List arguments, boolean nullable, List annotations) {
        classifier.getClass();
        arguments.getClass();
        annotations.getClass();
        return createTypeInternal(classifier, arguments, nullable, annotations, null);
    }

    /**
     * Default-argument entry point: bit 1 of mask replaces arguments with an empty list and bit 2
     * forces nullable to false, while annotations are always empty. E.g. mask 3 produces a
     * non-null type with no arguments whatever values were passed.
     */
    public static kotlin.reflect.KType createTypeDefault(kotlin.reflect.KClassifier classifier, List arguments, boolean nullable, int mask) {
        EmptyList empty = EmptyList.INSTANCE;
        return createSimpleType(classifier, (mask & 1) != 0 ? empty : arguments, (mask & 2) != 0 ? false : nullable, empty);
    }

    /**
     * Creates a KType for a classifier and its argument projections. When TypeFlags.useDescriptors
     * is set, it builds a descriptor-based SimpleType wrapped in TypeImpl; otherwise it returns a
     * DescriptorlessType that carries the inputs as given. In both modes the number of arguments
     * must equal the classifier's type parameter count, or checkTypeParameterCount throws before
     * any type is built.
     */
    public static final kotlin.reflect.KType createTypeInternal(kotlin.reflect.KClassifier classifier, List arguments, boolean nullable, List annotations,
            ClassReference kclass) {
        classifier.getClass();
        arguments.getClass();
        annotations.getClass();
        boolean useDescriptors = TypeFlags.useDescriptors;
        List typeParameters = null;
        if (useDescriptors) {
            ClassDescriptor descriptor;
            // For a class, a non-null kclass asks for the mutable counterpart of a read-only
            // collection class: the descriptor's fully qualified name is mapped through
            // JavaToKotlinMap and the result is looked up in the descriptor's module. A class with
            // no mutable counterpart is reported and null is returned.
            if (classifier instanceof ClassImpl) {
                descriptor = ((ClassImpl) classifier).descriptor();
                if (kclass != null) {
                    FqName fqName = DescriptorNames.fqNameOf(descriptor);
                    String prefix = JavaToKotlinMap.prefix;
                    ClassId mutableId = JavaToKotlinMap.readOnlyToMutable(fqName);
                    if (mutableId == null) {
                        io.sentry.b0.h("Given class ", descriptor, " is not a read-only collection");
                        return null;
                    }
                    descriptor = kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt.findClassAcrossModuleDependencies(DescriptorUtils.getContainingModule(descriptor), mutableId);
                }
            } else {
                // Only class and type-parameter classifiers can become descriptor types; any other
                // classifier is an internal error that names the classifier and its runtime class.
                if (!(classifier instanceof TypeParameterImpl)) {
                    String message = "Cannot create type for an unsupported classifier: " + classifier + " ("
                            + String.valueOf(classifier.getClass()) + ")";
                    throw new KotlinReflectionInternalError(message);
                }
                TypeParameterImpl typeParameter = (TypeParameterImpl) classifier;
                descriptor = typeParameter.descriptor;
                // A type parameter created without a descriptor cannot be used in descriptor mode,
                // so it is reported and null is returned.
                if (descriptor == null) {
                    ReflectionErrors.failDescriptorless(typeParameter, "Descriptor-less type parameter: ");
                    return null;
                }
            }
            // Checked before the projections are built, which keeps parameters.get(index) in the
            // null-variance branch below inside the list, since index stays below
            // arguments.size().
            checkTypeParameterCount(descriptor.getTypeConstructor().getParameters().size(), arguments.size());
            Object companion = TypeImpl.companion;
            TypeConstructor typeConstructor = descriptor.getTypeConstructor();
            typeConstructor.getClass();
            List parameters = typeConstructor.getParameters();
            parameters.getClass();
            TypeAttributes.Companion.getClass();
            TypeAttributes attributes = TypeAttributes.Companion.getEmpty();
            int capacity = CollectionUtils.sizeOrDefault(arguments, 10);
            ArrayList projections = new ArrayList<>(capacity);
            Iterator iterator = arguments.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used as a list
                // position.
                if (index < 0) {
                    AppHelpers.throwIndexOverflow();
                    throw null;
                }
                Projection projection = (Projection) element;
                TypeImpl projectedType = (TypeImpl) projection.type;
                KotlinType kotlinType;
                if (projectedType != null) {
                    kotlinType = projectedType.type;
                } else {
                    kotlinType = null;
                }
                Variance variance = projection.variance;
                int varianceCase;
                // A null variance, as KTypeProjection uses for a star projection, takes case -1;
                // otherwise BY_VARIANCE maps the variance ordinal to case 1, 2 or 3, which build
                // invariant, in and out projections respectively. Any other case reaches
                // WhenErrors.noBranch.
                if (variance == null) {
                    varianceCase = -1;
                } else {
                    varianceCase = VarianceMappings.BY_VARIANCE[variance.ordinal()];
                }
                ProjectionImpl projectionImpl;
                if (varianceCase != -1) {
                    if (varianceCase != 1) {
                        if (varianceCase != 2) {
                            if (varianceCase != 3) {
                                WhenErrors.noBranch();
                                return null;
                            }
                            // A variance projection needs a type: kotlinType comes from
                            // projection.type and a null there throws NullPointerException at
                            // getClass().
                            kotlinType.getClass();
                            projectionImpl = new ProjectionImpl(kotlinType, ProjectionKind.OUT_VARIANCE);
                        } else {
                            kotlinType.getClass();
                            projectionImpl = new ProjectionImpl(kotlinType, ProjectionKind.IN_VARIANCE);
                        }
                    } else {
                        kotlinType.getClass();
                        projectionImpl = new ProjectionImpl(kotlinType, ProjectionKind.INVARIANT);
                    }
                } else {
                    // The null-variance projection is built from the type constructor's parameter
                    // at the same position instead of from a type.
                    Object parameter = parameters.get(index);
                    parameter.getClass();
                    projectionImpl = new ProjectionImpl((TypeParameterDescriptor) parameter);
                }
                projections.add(projectionImpl);
                index = nextIndex;
            }
            // The projections, in argument order, and the nullable flag go into a SimpleType over
            // the classifier's type constructor with empty type attributes.
            SimpleType simpleType = KotlinInterop.simpleType(attributes, typeConstructor, projections, nullable);
            return new TypeImpl(simpleType, null, false);
        }
        ClassReference reference;
        // Descriptorless mode: type parameters are only looked up for a ClassReference; for any
        // other classifier the expected count is zero, so passing arguments to it fails the count
        // check.
        if (classifier instanceof ClassReference) {
            reference = (ClassReference) classifier;
        } else {
            reference = null;
        }
        if (reference != null) {
            typeParameters = KotlinInterop.typeParameters(reference);
        }
        checkTypeParameterCount((typeParameters == null ? EmptyList.INSTANCE : typeParameters).size(), arguments.size());
        return new DescriptorlessType(classifier, arguments, nullable, annotations, null, false, false, false, kclass, null);
    }

    /**
     * Fills each path segment on the draw scope. Without a color list, each segment uses its own
     * brush and is skipped when it has none. With colors, every segment is filled with the same
     * colors as a vertical gradient spanning that segment's own bounds, so each shape shows the
     * full range of colors from its top to its bottom.
     */
    public static final void drawSegments(androidx.compose.ui.graphics.drawscope.DrawScope scope, List segments, List colors) {
        for (PathSegment segment : (List<PathSegment>) segments) {
            if (colors == null) {
                androidx.compose.ui.graphics.Brush brush = segment.brush;
                if (brush != null) {
                    PaintScope.drawPathDefaults(scope, segment.path, brush, segment.alpha, null, null, 0, 56);
                }
                continue;
            }
            Rect bounds = segment.bounds;
            float bottom = bounds.getBottom();
            float top = bounds.getTop();
            // A segment no taller than 0.001 cannot hold a gradient span, so it is filled with the
            // first color as a solid brush; e.g. a horizontal line with top 10 and bottom 10 gets
            // that solid color.
            androidx.compose.ui.graphics.Brush brush = bottom - top > 0.001F ? Gradients.verticalGradient(colors, top, bottom, 8)
                    : new SolidBrush(((ColorValue) ListUtils.first(colors)).value);
            PaintScope.drawPathDefaults(scope, segment.path, brush, segment.alpha, null, null, 0, 56);
        }
    }

    /**
     * Draws the highlight pill for the part of the date range rangeStart..rangeEnd that falls in
     * one calendar row rowStart..rowEnd, where cells of cellWidth sit side by side starting from
     * rowStart. Range ends that lie inside the row are rounded and inset; an end cut off at the
     * first or last row of the grid is drawn as a zigzag tear; other cut ends are flat, so the
     * pill visibly continues into the neighbouring row.
     */
    public static final void drawRoundedRange(androidx.compose.ui.graphics.drawscope.DrawScope scope, LocalDate rangeStart, LocalDate rangeEnd,
            LocalDate rowStart, LocalDate rowEnd, LocalDate gridStart, LocalDate gridEnd, float cellWidth,
            float cornerRadius, float tearDepth, float tearStep) {
        // Clamps the range to the row; when they do not overlap, from ends up after to and nothing
        // is drawn. E.g. a range from the 3rd to the 20th on a row from the 14th to the 20th gives
        // from the 14th and to the 20th.
        LocalDate from = (LocalDate) Comparisons.maxOf(rangeStart, rowStart);
        LocalDate to = (LocalDate) Comparisons.minOf(rangeEnd, rowEnd);
        if (from.compareTo(to) > 0) {
            return;
        }
        // Cell indices are day offsets from rowStart; in the example above fromIndex is 0 and
        // toIndex is 6.
        int fromIndex = DateMath.daysBetween(rowStart, from);
        int toIndex = DateMath.daysBetween(rowStart, to);
        boolean startsInRow = new LocalDateRange(rowStart, rowEnd).contains(rangeStart);
        boolean endsInRow = new LocalDateRange(rowStart, rowEnd).contains(rangeEnd);
        float left;
        // A real range start or end is inset by a tenth of a cell, leaving a gap at the cell edge;
        // a clamped end runs to the cell edge. With cellWidth 40, a start at index 2 gives left
        // 0.1*40 + 2*40 = 84, while a clamped start at index 0 gives left 0; a real end at index 6
        // gives right 7*40 - 4 = 276.
        if (startsInRow) {
            left = cellWidth * 0.1F + fromIndex * cellWidth;
        } else {
            left = fromIndex * cellWidth;
        }
        float right;
        if (endsInRow) {
            right = (toIndex + 1) * cellWidth - cellWidth * 0.1F;
        } else {
            right = (toIndex + 1) * cellWidth;
        }
        androidx.compose.ui.graphics.Brush rangeBrush = Palette.rangeBrush;
        // The brush is a horizontal linear gradient from (left, 0) to (right, 0); each point is
        // packed as the raw float bits of x in the high 32 bits and of y in the low 32 bits.
        androidx.compose.ui.graphics.Brush brush = Palette.linear((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
        // endStyle starts as FLAT and also serves as the flat value for startStyle. A cut start is
        // torn only when the row is the grid's first (rowStart equals gridStart), and a cut end
        // only when the row is the grid's last (rowEnd equals gridEnd).
        EdgeStyle endStyle = EdgeStyle.FLAT;
        EdgeStyle torn = EdgeStyle.TORN;
        EdgeStyle rounded = EdgeStyle.ROUNDED;
        EdgeStyle startStyle;
        if (startsInRow) {
            startStyle = rounded;
        } else if (rowStart.equals(gridStart)) {
            startStyle = torn;
        } else {
            startStyle = endStyle;
        }
        if (endsInRow) {
            endStyle = rounded;
        } else if (rowEnd.equals(gridEnd)) {
            endStyle = torn;
        }
        // The scope size is a packed pair with the height's float bits in the low 32 bits; the
        // pill spans 10% to 90% of the height, e.g. 4 to 36 in a row 40 tall.
        float top = Float.intBitsToFloat((int) (PaintScope.size(scope) & 0xffffffffL)) * 0.1F;
        float bottom = Float.intBitsToFloat((int) (PaintScope.size(scope) & 0xffffffffL)) * 0.9F;
        // The radius is capped at half the height and half the width so the two arcs on one side
        // cannot overlap; cornerRadius 30 with height 32 and width 200 gives radius 16.
        float radius = Math.min(cornerRadius, Math.min((bottom - top) / 2.0F, (right - left) / 2.0F));
        // Flat and torn ends get zero radius, so the straight top and bottom edges run all the way
        // to those ends.
        float startRadius = startStyle == rounded ? radius : 0.0F;
        float endRadius = endStyle == rounded ? radius : 0.0F;
        ComposePathBuilder builder = Paths.create();
        float startX = startRadius + left;
        Path path = builder.path;
        // The outline is traced clockwise: along the top edge, down the end side, back along the
        // bottom edge, up the start side, then closed.
        builder.moveTo(startX, top);
        builder.lineTo(right - endRadius, top);
        // The branches are chosen by ordinal: 0 draws arcs, 1 a straight line and 2 a torn edge,
        // which assumes EdgeStyle declares ROUNDED, FLAT, TORN in that order; reordering the enum
        // would change the drawing.
        int endOrdinal = endStyle.ordinal();
        if (endOrdinal != 0) {
            if (endOrdinal != 1) {
                if (endOrdinal != 2) {
                    WhenErrors.noBranch();
                    return;
                }
                // The end tear runs from top to bottom with negative depth, so its teeth sit at
                // right - tearDepth, pointing into the pill.
                drawTornEdge(builder, right, top, bottom, -tearDepth, tearStep);
            } else {
                builder.lineTo(right, bottom);
            }
        } else {
            // Top-right corner: a square of side 2 * radius tucked into the corner, swept from -90
            // degrees (top) by 90 degrees to 0 (right).
            float diameter = 2.0F * radius;
            float arcLeft = right - diameter;
            float arcBottom = top + diameter;
            // arcRect is a scratch RectF kept on the builder and reused by every arc, created on
            // first use; each arc must set it immediately before its arcTo, because the next arc
            // overwrites it.
            RectF rect = builder.arcRect;
            if (rect == null) {
                rect = new RectF();
                builder.arcRect = rect;
            }
            rect.set(arcLeft, top, right, arcBottom);
            RectF topArc = builder.arcRect;
            topArc.getClass();
            // forceMoveTo false makes arcTo join the current point to the arc's start with a line
            // instead of starting a new contour, keeping the outline one closed shape.
            path.arcTo(topArc, -90.0F, 90.0F, false);
            builder.lineTo(right, bottom - radius);
            float arcTop = bottom - diameter;
            RectF lowerRect = builder.arcRect;
            if (lowerRect == null) {
                lowerRect = new RectF();
                builder.arcRect = lowerRect;
            }
            lowerRect.set(arcLeft, arcTop, right, bottom);
            RectF bottomArc = builder.arcRect;
            bottomArc.getClass();
            // Bottom-right corner: from 0 degrees (right) sweeping 90 degrees to the bottom.
            path.arcTo(bottomArc, 0.0F, 90.0F, false);
        }
        // Bottom edge back to where the start corner begins; with a zero start radius that is left
        // itself.
        builder.lineTo(startX, bottom);
        int startOrdinal = startStyle.ordinal();
        if (startOrdinal != 0) {
            if (startOrdinal != 1) {
                if (startOrdinal != 2) {
                    WhenErrors.noBranch();
                    return;
                }
                // The start tear runs from bottom up to top with positive depth, so its teeth sit
                // at left + tearDepth, pointing into the pill.
                drawTornEdge(builder, left, bottom, top, tearDepth, tearStep);
            } else {
                builder.lineTo(left, top);
            }
        } else {
            float diameter = 2.0F * radius;
            float arcTop = bottom - diameter;
            float arcRight = left + diameter;
            RectF rect = builder.arcRect;
            if (rect == null) {
                rect = new RectF();
                builder.arcRect = rect;
            }
            rect.set(left, arcTop, arcRight, bottom);
            RectF bottomArc = builder.arcRect;
            bottomArc.getClass();
            // Bottom-left corner from 90 degrees (bottom) sweeping to 180 (left).
            path.arcTo(bottomArc, 90.0F, 90.0F, false);
            builder.lineTo(left, top + radius);
            float arcBottom = diameter + top;
            RectF upperRect = builder.arcRect;
            if (upperRect == null) {
                upperRect = new RectF();
                builder.arcRect = upperRect;
            }
            upperRect.set(left, top, arcRight, arcBottom);
            RectF topArc = builder.arcRect;
            topArc.getClass();
            // Top-left corner from 180 degrees (left) to 270 (top), ending at startX on the top
            // edge where the outline began, so close() adds no visible segment.
            path.arcTo(topArc, 180.0F, 90.0F, false);
        }
        builder.close();
        // The pill is filled with the gradient brush at alpha 0.5; the other arguments are the
        // defaults of drawPathDefaults.
        PaintScope.drawPathDefaults(scope, builder, brush, 0.5F, null, null, 0, 56);
    }

    /**
     * Flattens a vector image into PathSegments, recursing into groups depth-first so segments
     * keep the order of the vector tree. Each path's node data is copied into a new list before
     * conversion, and each segment records the converted path, its bounds, the fill brush and the
     * fill alpha. A node that is neither a group nor a path reaches WhenErrors.noBranch.
     */
    public static final void collectPaths(ArrayList segments, VectorGroup group) {
        for (VectorNode node : group) {
            if (node instanceof VectorGroup) {
                collectPaths(segments, (VectorGroup) node);
                continue;
            }
            if (!(node instanceof VectorPath)) {
                WhenErrors.noBranch();
                break;
            }
            VectorPath vectorPath = (VectorPath) node;
            List nodes = vectorPath.getPathData();
            ArrayList copy = new ArrayList<>();
            copy.addAll(nodes);
            ComposePathBuilder builder = PathNodes.toPath(copy, Paths.create());
            // A Paths.fillType result of 1 becomes builder fill type 1; every other value becomes
            // 0.
            int fillType = Paths.fillType(vectorPath);
            int evenOdd = 1;
            if (fillType != 1) {
                evenOdd = 0;
            }
            builder.setFillType(evenOdd);
            segments.add(new PathSegment(builder.composePath, builder.bounds(), vectorPath.getFill(), vectorPath.getFillAlpha()));
        }
    }

    public static final CoroutineContext combineNullability(CoroutineContext first, CoroutineContext second, boolean z) {
        Object other = second;
        Boolean falseValue = Boolean.FALSE;
        // Both contexts are folded with ContextFolder(21) into a Boolean; when both give false,
        // the merge is the plain first.plus(second) below.
        boolean firstHasCopyable = (Boolean) first.fold(falseValue, new ContextFolder(21));
        boolean secondHasCopyable = (Boolean) second.fold(falseValue, new ContextFolder(21));
        if (!firstHasCopyable && !secondHasCopyable) {
            return first.plus(second);
        }
        // Otherwise first is folded with ContextFolder(22) into a new context starting from the
        // empty one, and second is folded with ContextFolder(23) only when it gave true itself;
        // second is added unchanged when it gave false.
        ContextFolder folder = new ContextFolder(22);
        kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return ((CoroutineContext) first.fold(empty, folder)).plus(
                (CoroutineContext) (secondHasCopyable ? ((CoroutineContext) second).fold(empty, new ContextFolder(23)) : other));
    }

    /**
     * Reads the auto-exposure modes from camera characteristics; when the key is absent the
     * fallback is a single mode 0, CONTROL_AE_MODE_OFF, so callers always get a non-empty set.
     */
    public static final ModeSet getAeAvailableModes(CameraMetadata metadata) {
        metadata.getClass();
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        key.getClass();
        Object fallback = new int[]{0};
        // The metadata must be a CameraMetadataImpl; any other implementation fails this cast with
        // ClassCastException.
        Object value = ((CameraMetadataImpl) metadata).get(key);
        int[] modes = (int[]) (value != null ? value : fallback);
        return new ModeSet(modes);
    }

    /**
     * Same lookup and off-mode fallback as getAeAvailableModes, for autofocus modes.
     */
    public static final ModeSet getAfAvailableModes(CameraMetadata metadata) {
        metadata.getClass();
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        key.getClass();
        Object fallback = new int[]{0};
        Object value = ((CameraMetadataImpl) metadata).get(key);
        int[] modes = (int[]) (value != null ? value : fallback);
        return new ModeSet(modes);
    }

    /**
     * Same lookup and off-mode fallback as getAeAvailableModes, for auto-white-balance modes.
     */
    public static final ModeSet getAwbAvailableModes(CameraMetadata metadata) {
        metadata.getClass();
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES;
        key.getClass();
        Object fallback = new int[]{0};
        Object value = ((CameraMetadataImpl) metadata).get(key);
        int[] modes = (int[]) (value != null ? value : fallback);
        return new ModeSet(modes);
    }

    /**
     * Resolves a theme attribute to a color: when the theme lookup yields a TypedValue,
     * colorFromTypedValue turns it into a color int; when the attribute is not found, defaultColor
     * is returned.
     */
    public static int resolveThemeColor(Context context, int attribute, int defaultColor) {
        TypedValue value = UiExtensions.resolveAttribute(context.getTheme(), attribute);
        Integer color;
        if (value != null) {
            color = colorFromTypedValue(context, value);
        } else {
            color = null;
        }
        if (color != null) {
            return color;
        }
        return defaultColor;
    }

    /**
     * Reads the frame size in bytes from the first bytes of a core frame header. The first byte
     * selects one of four byte layouts; each assembles a 14-bit size field from parts of three
     * bytes and adds one. The two layouts flagged is14Bit store 14 data bits per 16-bit word, so
     * their size is scaled by 16/14 in integer arithmetic. The header must hold at least 10 bytes,
     * since one layout reads header[9].
     */
    public static int readFrameSize(byte[] header) {
        boolean is14Bit = false;
        byte first = header[0];
        int highBits;
        byte lowByte;
        int frameSize;
        if (first != -2) {
            int highBits14;
            byte lowByte14;
            if (first != -1) {
                if (first != 31) {
                    // In this layout the field spans the low 2 bits of byte 5, all of byte 6 and
                    // the top 4 bits of byte 7: bytes 0x01, 0x23, 0x40 give (4096 + 560 + 4) + 1 =
                    // 4661.
                    highBits = (header[5] & 3) << 12 | (header[6] & 0xff) << 4;
                    lowByte = header[7];
                    frameSize = ((lowByte & 0xf0) >> 4 | highBits) + 1;
                } else {
                    // The 14-bit layouts take bits 2 to 5 of the third byte (mask 0x3c) as the
                    // field's low four bits instead of its top nibble.
                    highBits14 = (header[6] & 3) << 12 | (header[7] & 0xff) << 4;
                    lowByte14 = header[8];
                    frameSize = ((lowByte14 & 0x3c) >> 2 | highBits14) + 1;
                    is14Bit = true;
                }
            } else {
                // This layout reads the high bits from byte 7 and the middle bits from byte 6, the
                // opposite pairing to the layout above, and the low bits from byte 9.
                highBits14 = (header[7] & 3) << 12 | (header[6] & 0xff) << 4;
                lowByte14 = header[9];
                frameSize = ((lowByte14 & 0x3c) >> 2 | highBits14) + 1;
                is14Bit = true;
            }
        } else {
            highBits = (header[4] & 3) << 12 | (header[7] & 0xff) << 4;
            lowByte = header[6];
            frameSize = ((lowByte & 0xf0) >> 4 | highBits) + 1;
        }
        // E.g. a field value of 2799 gives 2800 bytes, which a 14-bit layout scales to 2800 * 16 /
        // 14 = 3200; truncating integer division drops any remainder.
        return is14Bit ? frameSize * 16 / 14 : frameSize;
    }

    /**
     * Sorts a 32-bit sync word into one of four groups, returning 1 to 4, or 0 when the word
     * matches none; each group accepts several words. refineDtsFormat reads group 1 as a frame
     * whose size readFrameSize can take, and group 2 as a header that parseDtsUhdHeader can parse.
     */
    public static int classifySyncWord(int word) {
        if (word != 2147385345 && word != -25230976 && word != 536864768 && word != -14745368) {
            if (word != 1683496997 && word != 622876772) {
                if (word != 1078008818 && word != -233094848) {
                    if (word != 1908687592 && word != -398277519) {
                        return 0;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Returns a bit reader over a frame in the layout the header parsers read. Frames starting
     * with one of the four bytes in the first test are wrapped as they are. Any other frame is
     * copied, byte-swapped when its first byte is one of the five listed below, and repacked when
     * the copy then starts with 31; the caller's array is left untouched on this path.
     */
    public static ParsableBits getNormalizedFrame(byte[] frame) {
        byte first = frame[0];
        if (first != 127 && first != 100 && first != 64 && first != 113) {
            byte[] copy = Arrays.copyOf(frame, frame.length);
            byte copyFirst = copy[0];
            // Little-endian streams are byte-swapped to big-endian
            if (copyFirst == -2 || copyFirst == -1 || copyFirst == 37 || copyFirst == -14 || copyFirst == -24) {
                // Swaps each adjacent byte pair; an odd trailing byte stays in place, so bytes A B
                // C D E become B A D C E.
                for (int index = 0; index < copy.length - 1; index += 2) {
                    byte swap = copy[index];
                    int next = index + 1;
                    copy[index] = copy[next];
                    copy[next] = swap;
                }
            }
            // out writes into the same copy that in reads; the repacking can work in place because
            // out advances 14 bits for every 16 bits in consumes, so writes stay behind reads.
            ParsableBits out = new ParsableBits(copy.length, copy);
            if (copy[0] == 31) {
                // Repacks 14-bit words into contiguous 16-bit data
                ParsableBits in = new ParsableBits(copy.length, copy);
                // Each 16-bit input word contributes its low 14 bits; the loop ends when fewer
                // than 16 bits remain, so a trailing partial word is dropped.
                while (in.bitsLeft() >= 16) {
                    in.skipBits(2);
                    int word = in.readBits(14) & 0x3fff;
                    // The 14-bit value is written most significant bit first from out's bit
                    // offset: the bits that fit in the current byte, then whole bytes, then the
                    // low remainder into the top of the next byte. With bitOffset 0, the top 8
                    // bits fill the current byte and the low 6 go to the top of the next byte,
                    // leaving its low 2 bits.
                    int firstBits = Math.min(8 - out.bitOffset, 14);
                    int bitOffset = out.bitOffset;
                    int shift = 8 - bitOffset - firstBits;
                    byte[] data = out.data;
                    int byteOffset = out.byteOffset;
                    // 65280 >> bitOffset keeps the bits already written at the top of the current
                    // byte and (1 << shift) - 1 keeps the bits below the new field; only the
                    // field's own bits are cleared before the or.
                    byte masked = data[byteOffset] = (byte) ((65280 >> bitOffset | (1 << shift) - 1) & data[byteOffset]);
                    int remaining = 14 - firstBits;
                    data[byteOffset] = (byte) (masked | word >>> remaining << shift);
                    int position = byteOffset + 1;
                    byte[] target;
                    while (true) {
                        target = out.data;
                        // With bitOffset 2, firstBits is 6 and remaining 8, so this loop is
                        // skipped and the next byte receives the low 8 bits whole, with lastShift
                        // 0 clearing it entirely.
                        if (remaining <= 8) {
                            break;
                        }
                        target[position] = (byte) (word >>> remaining - 8);
                        remaining -= 8;
                        position++;
                    }
                    // The last partial byte gets the remaining low bits shifted to its top, and
                    // its lower lastShift bits are kept by the mask.
                    int lastShift = 8 - remaining;
                    target[position] = (byte) ((word & (1 << remaining) - 1) << lastShift
                            | (target[position] &= (1 << lastShift) - 1));
                    // skipBits(14) moves out to just after the value written; assertValidOffset
                    // checks that the offset is still inside the data.
                    out.skipBits(14);
                    out.assertValidOffset();
                }
            }
            // Rewinds out to bit 0 over the repacked copy; its limit stays the full copy length.
            out.reset(copy.length, copy);
            return out;
        }
        return new ParsableBits(frame.length, frame);
    }

    /**
     * Counts channels in a 16-bit mask: every set bit adds its weight, 1 for bits 0, 3, 4, 7, 8,
     * 12 and 14 and 2 for the other nine bits up to 15; higher bits are ignored. E.g. mask 0x7
     * gives 1 + 2 + 2 = 5, mask 0xF gives 6, and all 16 bits give 25.
     */
    public static int countChannels(int mask) {
        int count;
        if ((mask & 1) != 0) {
            count = 1;
        } else {
            count = 0;
        }
        if ((mask & 2) != 0) {
            count += 2;
        }
        if ((mask & 4) != 0) {
            count += 2;
        }
        if ((mask & 8) != 0) {
            count++;
        }
        if ((mask & 0x10) != 0) {
            count++;
        }
        if ((mask & 0x20) != 0) {
            count += 2;
        }
        if ((mask & 0x40) != 0) {
            count += 2;
        }
        if ((mask & 0x80) != 0) {
            count++;
        }
        if ((mask & 0x100) != 0) {
            count++;
        }
        if ((mask & 0x200) != 0) {
            count += 2;
        }
        if ((mask & 0x400) != 0) {
            count += 2;
        }
        if ((mask & 0x800) != 0) {
            count += 2;
        }
        if ((mask & 0x1000) != 0) {
            count++;
        }
        if ((mask & 0x2000) != 0) {
            count += 2;
        }
        if ((mask & 0x4000) != 0) {
            count++;
        }
        return (mask & 0x8000) != 0 ? count + 2 : count;
    }

    /**
     * Uses the preferred auto-exposure mode when the camera lists it, else mode 1
     * (CONTROL_AE_MODE_ON) when listed, else 0 (CONTROL_AE_MODE_OFF). Because the fallback list is
     * [0], a camera without the key always resolves to 0.
     */
    public static final int resolveAeMode(CameraMetadata metadata, int preferred) {
        metadata.getClass();
        if (getAeAvailableModes(metadata).contains(preferred)) {
            return preferred;
        }
        // The mode list is fetched again here; each getAeAvailableModes call reads the
        // characteristic anew.
        if (getAeAvailableModes(metadata).contains(1)) {
            return 1;
        }
        return 0;
    }

    /**
     * Decides whether a color reads as light from its relative luminance: each sRGB channel is
     * linearised with the standard piecewise curve, weighted into CIE XYZ, and the color counts as
     * light when Y on a 0 to 100 scale exceeds 50. Alpha is ignored and the value 0 returns false
     * at once. E.g. mid gray 0x808080 linearises to about 0.216 per channel, giving Y near 21.6,
     * dark; pure yellow gives Y near 92.8, light.
     */
    public static boolean isColorLight(int color) {
        if (color != 0) {
            // The XYZ scratch array is kept per thread in ColorUtils.TEMP_XYZ and created on first
            // use, so calls on different threads never share it; X and Z are written but only Y
            // decides the result.
            ThreadLocal cache = ColorUtils.TEMP_XYZ;
            double[] xyz = (double[]) cache.get();
            if (xyz == null) {
                xyz = new double[3];
                cache.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (xyz.length != 3) {
                Checks.illegalArgument("outXyz must have a length of 3.");
                return false;
            }
            // Below 0.04045 the sRGB curve is linear (divide by 12.92); from there on the
            // power-2.4 segment applies. The same rule is repeated for green and blue.
            double sr = red / 255.0;
            double linearRed;
            if (sr < 0.04045) {
                linearRed = sr / 12.92;
            } else {
                linearRed = Math.pow((sr + 0.055) / 1.055, 2.4);
            }
            double sg = green / 255.0;
            double linearGreen;
            if (sg < 0.04045) {
                linearGreen = sg / 12.92;
            } else {
                linearGreen = Math.pow((sg + 0.055) / 1.055, 2.4);
            }
            double sb = blue / 255.0;
            double linearBlue;
            if (sb < 0.04045) {
                linearBlue = sb / 12.92;
            } else {
                linearBlue = Math.pow((sb + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0;
            double luminance = xyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0;
            xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0;
            // Y is on a 0 to 100 scale, so dividing by 100 compares luminance against 0.5; exactly
            // 0.5 counts as dark.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only for these two exact strings; the ";profile=lbr" form that parseDtsUhdHeader can
     * produce does not match, and null gives false.
     */
    public static boolean isDtsMimeType(String mimeType) {
        return Objects.equals(mimeType, "audio/vnd.dts") || Objects.equals(mimeType, "audio/vnd.dts.hd");
    }

    /**
     * True while the anchored state's current offset differs from its current target, i.e. the
     * holder has not yet come to rest at the anchor; the two values are compared with !=.
     */
    public static final boolean isSettling(AnchoredHolder holder) {
        holder.getClass();
        AnchoredState state = holder.state;
        return state.current().offset.value() != state.current().target.getValue();
    }

    /**
     * Checks whether this device is listed in ExtraCroppingQuirk's model map: the manufacturer or
     * the brand must equal the name below ignoring case, and the upper-cased model must be a key
     * of the map. A Range stored for the model limits the match to those SDK levels; a null range
     * matches every level. Devices of other makers return false without a model lookup.
     */
    public static boolean isSamsungExtraCroppingDevice() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        LinkedHashMap models = ExtraCroppingQuirk.a;
        String model = Build.MODEL;
        model.getClass();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the upper-casing independent of the user's locale, e.g. a dotted-I
        // locale cannot change the model string.
        String upperModel = model.toUpperCase(locale);
        upperModel.getClass();
        if (models.containsKey(upperModel)) {
            String key = model.toUpperCase(locale);
            key.getClass();
            // The key is upper-cased again the same way, so it equals the one tested by
            // containsKey.
            Range range = (Range) models.get(key);
            if (range != null) {
                return range.contains(Integer.valueOf(Build.VERSION.SDK_INT));
            }
            return true;
        }
        return false;
    }

    /**
     * True only for a subscription in the RENEWING status from one of the two store kinds checked
     * below, with both start and expiry instants set and the expiry strictly after the start; even
     * then it also needs now to be null or before startedAt. Any other status, store, a null
     * subscription or a missing instant gives false.
     */
    public static final boolean isRenewalPending(Subscription subscription, Instant now) {
        if (subscription != null && subscription.status == SubscriptionState.RENEWING) {
            StoreKind store = subscription.store;
            if (store != StoreKind.APP_STORE && store != StoreKind.PLAY_STORE) {
                return false;
            }
            Instant startedAt = subscription.startedAt;
            if (startedAt == null) {
                return false;
            }
            Instant expiresAt = subscription.expiresAt;
            if (expiresAt == null) {
                return false;
            }
            // An expiry equal to or before the start is rejected, so a zero-length period is never
            // pending.
            if (expiresAt.compareTo(startedAt) <= 0) {
                return false;
            }
            // A null now counts as pending; otherwise now must be strictly earlier than startedAt:
            // one second before gives true, the same instant gives false.
            return now == null || now.compareTo(startedAt) < 0;
        }
        return false;
    }

    /**
     * Scales the foreground's own alpha by alpha, rounded to the nearest integer, then composites
     * that color over background; e.g. foreground alpha 200 with alpha 0.5 becomes 100 before
     * compositing.
     */
    public static int blendWithAlpha(float alpha, int background, int foreground) {
        return ColorUtils.composite(ColorUtils.withAlpha(foreground, Math.round(Color.alpha(foreground) * alpha)), background);
    }

    /**
     * Plays a square looping animation whose asset name is the prefix plus
     * CommonUtils.localeSuffix(), laid out with aspect ratio 1 on the given modifier. When the
     * body runs, the callback handed to playAnimation and to the restart lambda is a remembered
     * IndexedAction(27) created once for this slot; when the body is skipped, the restart receives
     * onDone.
     */
    public static final void AccessibilityTutorial(int changedFlags, Function0 onDone, Composer composer, androidx.compose.ui.Modifier modifier) {
        composer.startRestartGroup(900984436);
        // Each parameter owns a 3-bit slot starting at bit 1: 4 means the composer saw a change, 2
        // means it saw none. A slot the caller already filled in changedFlags is kept; otherwise
        // the composer compares the modifier. 0x30 fills the second slot without comparing
        // anything.
        int dirty = ((changedFlags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        Function0 callback;
        // (dirty & 0x13) != 18 is true when the modifier's slot is not the unchanged value 2, the
        // second slot differs from 16, or bit 0 is set; when it is false, shouldExecute lets the
        // composer skip the body and skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // rememberedValue returns Composables.EMPTY the first time this slot is reached; the
            // value is then created and stored so later recompositions get the same instance back.
            Object remembered = composer.rememberedValue();
            if (remembered == Composables.EMPTY) {
                remembered = new IndexedAction(27);
                composer.updateRememberedValue(remembered);
            }
            callback = (Function0) remembered;
            Strings.playAnimation("accessibility_tutorial_".concat(CommonUtils.localeSuffix()),
                    Misc.aspectRatio(modifier, 1.0F, false), null, null, callback, -1, null, composer, 1769472, 156);
        } else {
            composer.skipToGroupEnd();
            callback = onDone;
        }
        // endRestartGroup returns a scope only when the body read observable state; the restart
        // lambda calls this function again with the same arguments, so its argument list must stay
        // in step with the parameters.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TutorialRestart(modifier, callback, changedFlags, 0));
        }
    }

    /**
     * Interpolates two color lists position by position, with the shorter list repeating its last
     * color: 3 start colors and 1 end color give 3 results, each blended toward the single end
     * color. Two empty lists give an empty result; a single empty list makes get(-1) throw
     * IndexOutOfBoundsException.
     */
    public static final ArrayList lerpColors(List start, List end, float fraction) {
        int max = Math.max(start.size(), end.size());
        ArrayList result = new ArrayList<>(max);
        for (int index = 0; index < max; index++) {
            int startIndex = Math.min(index, start.size() - 1);
            int endIndex = Math.min(index, end.size() - 1);
            long color = ColorMath.lerp(fraction, ((ColorValue) start.get(startIndex)).value, ((ColorValue) end.get(endIndex)).value);
            result.add(new ColorValue(color));
        }
        return result;
    }

    /**
     * Lays out one month as a column of six week rows of seven day cells, 42 cells starting from a
     * remembered grid start derived from month's weekday. Cells outside both the month and every
     * range stay empty boxes. Each row's background is painted by a remembered
     * RangeHighlightLambda built from the ranges, the selection and that week's bounds. In-month
     * days that equal a selection end or a range start or end are drawn bold on the selected
     * brush; clicking any drawn cell passes its date to onDayClick.
     */
    public static final void CalendarMonthGrid(LocalDate month, LocalDate selectionStart, LocalDate selectionEnd,
            List ranges, Set rangeStarts, Set rangeEnds, boolean compact, boolean z1, androidx.compose.ui.Modifier modifier,
            Function1 onDayClick, Composer composer, int changedFlags) {
        Function2 setModifier = NodeSetters.modifier;
        Function2 setCompositeKey = NodeSetters.compositeKey;
        Function2 setLocals = NodeSetters.locals;
        Function2 setMeasurePolicy = NodeSetters.measurePolicy;
        composer.startRestartGroup(-218962205);
        int dirty;
        // Slots in order: month bits 1-3, selectionStart 4-6, selectionEnd 7-9, ranges 10-12,
        // rangeStarts 13-15, rangeEnds 16-18, compact 19-21. Each slot is computed only when the
        // caller left it empty.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(month) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(selectionStart) ? 32 : 16;
        }
        int dirty2 = (changedFlags & 0x180) == 0 ? dirty | (composer.changedInstance(selectionEnd) ? 256 : 128) : dirty;
        if ((changedFlags & 0xc00) == 0) {
            // For the collection parameters the third bit of the caller's slot selects
            // changedInstance, an identity comparison, instead of changed, which compares with
            // equals.
            dirty2 |= ((changedFlags & 0x1000) == 0 ? composer.changed(ranges) : composer.changedInstance(ranges)) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty2 |= ((0x8000 & changedFlags) == 0 ? composer.changed(rangeStarts) : composer.changedInstance(rangeStarts)) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty2 |= ((0x40000 & changedFlags) == 0 ? composer.changed(rangeEnds) : composer.changedInstance(rangeEnds)) ? 131072 : 65536;
        }
        // 0x6c00000 fills the slots at bits 22-24 and 25-27 with a fixed pattern instead of
        // comparing the parameters in those positions.
        int dirty3 = 0x6c00000 | ((0x180000 & changedFlags) == 0 ? dirty2 | (composer.changed(compact) ? 1048576 : 524288) : dirty2);
        if ((0x30000000 & changedFlags) == 0) {
            dirty3 |= composer.changed(false) ? 536870912 : 268435456;
        }
        androidx.compose.ui.Modifier usedModifier;
        // 0x12492493 selects bit 0 plus the low bit of every slot; the body may be skipped only
        // when every slot carries its unchanged bit and bit 0 is clear.
        if (composer.shouldExecute((0x12492493 & dirty3) != 306783378, dirty3 & 1)) {
            // month is expected to be the first day of its month: the grid start and the in-month
            // test below are derived from its weekday and day count.
            Month calendarMonth = DateStates.month(month);
            int year = month.getYear();
            calendarMonth.getClass();
            LocalDate firstOfMonth = new LocalDate(year, calendarMonth, 1);
            DateUnit.Companion.getClass();
            // The month's length is the day-of-month of the day before the first of the next
            // month; in a leap year, February gives 29.
            int daysInMonth = DateStates.minus(DateStates.plus(firstOfMonth, 1, DateUnit.MONTH), 1, DateUnit.DAY).getDayOfMonth();
            boolean monthChanged = composer.changed(month);
            Object remembered = composer.rememberedValue();
            Object empty = Composables.EMPTY;
            // The grid start is month moved back by its day-of-week ordinal, remembered and
            // recomputed whenever month changes; a month starting at ordinal 2 begins the grid two
            // days earlier, in column 0.
            if (monthChanged || remembered == empty) {
                int weekdayOffset = DateStates.dayOfWeek(month).ordinal();
                remembered = StateFactory.mutableStateOf(DateStates.minusPeriod(month, new DatePeriod(0, 0, weekdayOffset)));
                composer.updateRememberedValue(remembered);
            }
            MutableState gridStart = (MutableState) remembered;
            boolean gridStartChanged = composer.changed((LocalDate) gridStart.getValue());
            Object rememberedEnd = composer.rememberedValue();
            if (gridStartChanged || rememberedEnd == empty) {
                // The grid end is always gridStart + 41 days, so the grid spans exactly six weeks,
                // enough for a 31-day month that starts in the last column.
                rememberedEnd = StateFactory.mutableStateOf(DateMath.plus((LocalDate) gridStart.getValue(), new DatePeriod(0, 0, 41)));
                composer.updateRememberedValue(rememberedEnd);
            }
            MutableState gridEnd = (MutableState) rememberedEnd;
            // 1-based cell positions of the month's first and last day: a 30-day month starting at
            // ordinal 3 occupies cells 4 to 33.
            int firstDayIndex = DateStates.dayOfWeek(month).ordinal() + 1;
            int lastDayIndex = DateStates.dayOfWeek(month).ordinal() + daysInMonth;
            androidx.compose.ui.Modifier base = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier columnModifier = compact ? Paddings.vertical(0.0F, 3, base) : base;
            MeasurePolicy columnPolicy = Columns.policy(new SpacedArrangement(4.0F, true, new Checks(11)), Alignments.start, composer, 6);
            // Node emission, repeated for the rows and cells below: a new layout node on first
            // composition, the existing one afterwards; then measure policy, composition locals
            // and key hash are set, reconcile runs, and the materialized modifier is set last.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodes.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = NodeFactories.LAYOUT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            Updater.set(setCompositeKey, composer, keyHash);
            Updater.reconcile(composer);
            Updater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(786314877);
            // Six rows always render, even when the month fits in five; the sixth then holds only
            // days after the month.
            for (int week = 0; week < 6; week++) {
                LocalDate start = (LocalDate) gridStart.getValue();
                boolean weekChanged = composer.changed(week);
                boolean weekStartChanged = composer.changed(start) | weekChanged;
                Object rememberedWeekStart = composer.rememberedValue();
                // A week's start is remembered per row and recomputed when the row index or the
                // grid start changes; week 2 starts at gridStart + 14 days and ends 6 days later.
                if (weekStartChanged || rememberedWeekStart == empty) {
                    rememberedWeekStart = StateFactory.mutableStateOf(DateMath.plus((LocalDate) gridStart.getValue(), new DatePeriod(0, 0, week * 7)));
                    composer.updateRememberedValue(rememberedWeekStart);
                }
                androidx.compose.runtime.State weekStart = (MutableState) rememberedWeekStart;
                boolean weekEndChanged = composer.changed((LocalDate) weekStart.getValue());
                Object rememberedWeekEnd = composer.rememberedValue();
                if (weekEndChanged || rememberedWeekEnd == empty) {
                    rememberedWeekEnd = StateFactory.mutableStateOf(DateMath.plus((LocalDate) weekStart.getValue(), new DatePeriod(0, 0, 6)));
                    composer.updateRememberedValue(rememberedWeekEnd);
                }
                MutableState weekEnd = (MutableState) rememberedWeekEnd;
                Arrangement.HorizontalOrVertical arrangement = Spacing.spaceBetween;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
                // The row's draw lambda is reused unless the ranges slot reads changed (or, with
                // the identity bit set, the instance changed), or any week, grid or selection
                // value changed, so highlight drawing follows selection edits.
                boolean drawChanged = ((dirty3 & 0x1c00) == 2048 || (dirty3 & 0x1000) != 0 && composer.changedInstance(ranges))
                        | composer.changed(weekStart) | composer.changed(weekEnd)
                        | composer.changed(gridStart) | composer.changed(gridEnd)
                        | composer.changedInstance(selectionStart) | composer.changedInstance(selectionEnd);
                Object rememberedDraw = composer.rememberedValue();
                if (drawChanged || rememberedDraw == empty) {
                    MutableState keptStart;
                    rememberedDraw = new RangeHighlightLambda(2, keptStart = gridStart, ranges, selectionStart, selectionEnd, weekStart, weekEnd, gridEnd);
                    gridStart = keptStart;
                    composer.updateRememberedValue(rememberedDraw);
                }
                // drawBehind paints the highlight beneath the row's content, so range pills sit
                // under the day numbers.
                androidx.compose.ui.Modifier drawnRow = UiExtensions.drawBehind(rowModifier, (Function1) rememberedDraw);
                MeasurePolicy rowPolicy = Rows.policy(arrangement, Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = ModifierMaterializer.materialize(composer, drawnRow);
                UiNodes.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                Updater.set(setCompositeKey, composer, rowKeyHash);
                Updater.reconcile(composer);
                Updater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(1580095939);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // cellIndex runs from 0 to 41 across the grid; dayIndex is its 1-based form so
                    // it compares directly with firstDayIndex and lastDayIndex.
                    int cellIndex = week * 7 + weekday;
                    int dayIndex = cellIndex + 1;
                    boolean inMonth = firstDayIndex <= dayIndex && dayIndex <= lastDayIndex;
                    // The cell's date is remembered per cell and only recomputed when the grid
                    // start value changes.
                    boolean cellChanged = composer.changed((LocalDate) gridStart.getValue());
                    Object rememberedDay = composer.rememberedValue();
                    if (cellChanged || rememberedDay == empty) {
                        rememberedDay = DateMath.plus((LocalDate) gridStart.getValue(), new DatePeriod(0, 0, cellIndex));
                        composer.updateRememberedValue(rememberedDay);
                    }
                    LocalDate day = (LocalDate) rememberedDay;
                    boolean inRange;
                    // An empty range list goes straight to inRange false; otherwise pairs are
                    // scanned until one inclusive from..to range contains the day, which sets
                    // inRange true and stops the scan.
                    ranged: {
                        notFound: {
                            if (ranges == null || !ranges.isEmpty()) {
                                Iterator iterator = ranges.iterator();
                                LocalDate from;
                                LocalDate to;
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                    Pair pair = (Pair) iterator.next();
                                    from = (LocalDate) pair.getFirst();
                                    to = (LocalDate) pair.getSecond();
                                    from.getClass();
                                    to.getClass();
                                } while (!new LocalDateRange(from, to).contains(day));
                                inRange = true;
                                break ranged;
                            }
                        }
                        inRange = false;
                    }
                    // Every cell takes equal row weight and stays square with aspect ratio 1, so a
                    // row's height follows its width.
                    androidx.compose.ui.Modifier cellModifier = Misc.aspectRatio(new WeightModifier(1.0F, true), 1.0F, false);
                    MeasurePolicy boxPolicy = Boxes.policy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                    UiNodes.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setLocals, composer, boxLocals);
                    Updater.set(setCompositeKey, composer, boxKeyHash);
                    Updater.reconcile(composer);
                    Updater.set(setModifier, composer, boxMaterialized);
                    // Cells in neither the month nor a range keep their box but draw nothing
                    // inside it, which preserves the seven-column spacing.
                    if (!inMonth && !inRange) {
                        composer.startReplaceGroup(-1285733497);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1287996652);
                        boolean isSelectionStart = Misc.areEqual(day, selectionStart);
                        boolean isSelectionEnd = Misc.areEqual(day, selectionEnd);
                        boolean isRangeStart = rangeStarts.contains(day);
                        boolean isRangeEnd = rangeEnds.contains(day);
                        // Bold highlighting requires inMonth, so a range endpoint that falls on an
                        // adjacent month's cell is not highlighted.
                        boolean highlighted = inMonth && (isSelectionStart || isSelectionEnd || isRangeStart || isRangeEnd);
                        androidx.compose.ui.graphics.Brush background;
                        if (highlighted) {
                            background = Palette.selectedBrush;
                        } else {
                            ColorValue[] colors = new ColorValue[2];
                            long transparent = ColorValue.TRANSPARENT;
                            colors[0] = new ColorValue(transparent);
                            colors[1] = new ColorValue(transparent);
                            List colorList = AppHelpers.listOf(colors);
                            background = new GradientBrush(0, 0L, 9187343241974906880L, colorList, null);
                        }
                        int dayOfMonth = day.getDayOfMonth();
                        // Text color precedence: highlighted cells use the dark color; days inside
                        // the selection, when both ends are set, or inside a range use the light
                        // color; every other day uses a fixed ARGB value.
                        long textColor = highlighted ? ColorValue.DARK
                                : selectionStart != null && selectionEnd != null && new LocalDateRange(selectionStart, selectionEnd).contains(day) ? ColorValue.LIGHT
                                : inRange ? ColorValue.LIGHT : ColorMath.fromArgb(4285428096L);
                        FontWeight weight = highlighted ? FontWeightValue.BOLD : FontWeightValue.REGULAR;
                        // Cells outside the month, which only render here when they lie in a
                        // range, are drawn at 45% alpha.
                        androidx.compose.ui.Modifier faded = Visuals.alpha(base, inMonth ? 1.0F : 0.45F);
                        float startPadding;
                        // Cells get 2 units of padding on every side except the outer edge of the
                        // first and last columns, so the row's outer cells meet the row bounds.
                        if (weekday == 0) {
                            startPadding = 0.0F;
                        } else {
                            startPadding = 2.0F;
                        }
                        androidx.compose.ui.Modifier padded = Spacing.padding(faded, startPadding, 2.0F, weekday == 6 ? 0.0F : 2.0F, 2.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape circle = Shapes.circle;
                        androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.b.c(
                                Clipping.clip(Backgrounds.brush(padded, background, circle, 4), circle), 1.0F);
                        // The click lambda is remembered per cell and rebuilt when the day
                        // instance changes; it captures onDayClick and the day.
                        boolean dayChanged = composer.changedInstance(day);
                        Object rememberedClick = composer.rememberedValue();
                        if (dayChanged || rememberedClick == empty) {
                            rememberedClick = new DayClickLambda(12, onDayClick, day);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        DayCell(dayOfMonth, textColor, weight, Widgets.clickable(filled, false, null, null, (Function0) rememberedClick, 14), composer, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            z1 = true;
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalendarGridRestart(month, selectionStart, selectionEnd, ranges, rangeStarts, rangeEnds, compact, z1,
                    usedModifier, onDayClick, changedFlags));
        }
    }

    /**
     * Interpolates two number lists element by element into Floats, repeating the shorter list's
     * last value as lerpColors does; a null list on either side gives null. E.g. [0, 10] and [100]
     * at fraction 0.5 give [50, 55].
     */
    public static final ArrayList lerpFloats(List start, List end, float fraction) {
        if (end != null && start != null) {
            int max = Math.max(start.size(), end.size());
            ArrayList result = new ArrayList<>(max);
            for (int index = 0; index < max; index++) {
                int startIndex = Math.min(index, start.size() - 1);
                int endIndex = Math.min(index, end.size() - 1);
                result.add(Float.valueOf(FloatLerp.lerp(((Number) start.get(startIndex)).floatValue(),
                        ((Number) end.get(endIndex)).floatValue(), fraction)));
            }
            return result;
        }
        return null;
    }

    /**
     * Debug card summarising the minutes balance. It injects four view models from the current
     * scope when defaults apply, collects their flows into state, and builds a multi-line text
     * with the balance in minutes, the history joined by commas in brackets, the current break
     * offer, the count of accepted offers and the blocking start. Its click handler is a
     * remembered BalanceClickLambda holding the scope, the models, the amount list and the
     * remembered selections. Remembered slots are matched by position, so the remember calls must
     * keep this order.
     */
    public static final void MinutesBalanceCard(BalanceModel balanceModel, MinutesViewModel minutesModel, BreakViewModel breakModel,
            BlockingViewModel blockingModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1797985523);
        // 0x490 is always or-ed in, so the first shouldExecute argument is true only when bit 0 of
        // changedFlags is set; otherwise the composer's own skipping decides.
        int dirty = changedFlags | 0x490;
        MinutesViewModel usedMinutes;
        BalanceModel usedBalance;
        BreakViewModel usedBreak;
        BlockingViewModel usedBlocking;
        if (composer.shouldExecute((dirty & 0x491) != 1168, dirty & 1)) {
            composer.startDefaults();
            Object empty = Composables.EMPTY;
            BreakViewModel resolvedBreak;
            BlockingViewModel resolvedBlocking;
            // With bit 0 set and the stored defaults still valid, the defaults group is skipped
            // and the models are used as passed; otherwise each model is resolved anew.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedBalance = balanceModel;
                usedMinutes = minutesModel;
                resolvedBreak = breakModel;
                resolvedBlocking = blockingModel;
            } else {
                // Each model is injected again when the current scope instance changes, so a
                // different scope yields models from that scope.
                Scope balanceScope = Scopes.current(composer);
                boolean balanceChanged = composer.changed(null) | composer.changed(balanceScope);
                Object rememberedBalance = composer.rememberedValue();
                usedBalance = (BalanceModel) (balanceChanged || rememberedBalance == empty
                        ? Common.inject(ReflectionAccess.factory, BalanceModel.class, balanceScope, composer) : rememberedBalance);
                Scope minutesScope = Scopes.current(composer);
                boolean minutesChanged = composer.changed(null) | composer.changed(minutesScope);
                Object rememberedMinutes = composer.rememberedValue();
                usedMinutes = (MinutesViewModel) (minutesChanged || rememberedMinutes == empty
                        ? Common.inject(ReflectionAccess.factory, MinutesViewModel.class, minutesScope, composer) : rememberedMinutes);
                Scope breakScope = Scopes.current(composer);
                boolean breakChanged = composer.changed(null) | composer.changed(breakScope);
                Object rememberedBreak = composer.rememberedValue();
                resolvedBreak = (BreakViewModel) (breakChanged || rememberedBreak == empty
                        ? Common.inject(ReflectionAccess.factory, BreakViewModel.class, breakScope, composer) : rememberedBreak);
                Scope blockingScope = Scopes.current(composer);
                boolean blockingChanged = composer.changed(null) | composer.changed(blockingScope);
                Object rememberedBlocking = composer.rememberedValue();
                resolvedBlocking = (BlockingViewModel) (blockingChanged || rememberedBlocking == empty
                        ? Common.inject(ReflectionAccess.factory, BlockingViewModel.class, blockingScope, composer) : rememberedBlocking);
            }
            composer.endDefaults();
            // The coroutine scope is created once for this slot and kept across recompositions, so
            // work launched by the click handler outlives a single composition pass.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedAmounts = composer.rememberedValue();
            if (rememberedAmounts == empty) {
                // Selectable amounts: 1 to 100 in steps of 1 followed by 200 to 1500 in steps of
                // 100, built once; the selected amount below starts at 15.
                rememberedAmounts = ListUtils.plus(ListUtils.toList(new IntProgressionValue(1, 100, 1)),
                        ListUtils.toList(new IntProgressionValue(200, 1500, 100)));
                composer.updateRememberedValue(rememberedAmounts);
            }
            List amounts = (List) rememberedAmounts;
            Object rememberedAmount = composer.rememberedValue();
            if (rememberedAmount == empty) {
                rememberedAmount = StateFactory.mutableStateOf(15);
                composer.updateRememberedValue(rememberedAmount);
            }
            MutableState selectedAmount = (MutableState) rememberedAmount;
            androidx.compose.runtime.State minutesState = DateStates.collectAsState(usedMinutes.minutes, new Duration2(0L), composer, 0);
            kotlinx.coroutines.flow.Flow history = usedMinutes.history;
            EmptyList emptyList = EmptyList.INSTANCE;
            androidx.compose.runtime.State historyState = DateStates.collectAsState(history, emptyList, composer, 48);
            Object rememberedCounter = composer.rememberedValue();
            // The counter starts at 0; it is how many entries of BalanceOptions.values are dropped
            // before the options reach the click handler.
            IntState counter = (IntState) (rememberedCounter == empty ? SharedUtils.rememberIntState(0, composer) : rememberedCounter);
            Object historyValue = historyState.getValue();
            boolean minutesModelChanged = composer.changedInstance(usedMinutes);
            Object rememberedEffect = composer.rememberedValue();
            // The launched effect restarts whenever the history value, its key, changes; its
            // lambda is rebuilt only when the minutes model instance changes.
            if (minutesModelChanged || rememberedEffect == empty) {
                rememberedEffect = new BalanceEffectLambda(usedMinutes, counter, false, null, 15);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(rememberedEffect, composer, historyValue);
            List options = BalanceOptions.values;
            // Both values follow the counter: with 5 options and counter 2, remainingOptions is 3
            // and visibleOptions holds the last 3 entries.
            int remainingOptions = options.size() - counter.getIntValue();
            List visibleOptions = ListUtils.drop(options, counter.getIntValue());
            Object rememberedPlan = composer.rememberedValue();
            if (rememberedPlan == empty) {
                rememberedPlan = StateFactory.mutableStateOf(BreakPlan.EASY_SIX_HOURS);
                composer.updateRememberedValue(rememberedPlan);
            }
            MutableState selectedPlan = (MutableState) rememberedPlan;
            androidx.compose.runtime.State offerState = DateStates.collectAsState(resolvedBreak.offer, null, composer, 48);
            androidx.compose.runtime.State acceptedState = DateStates.collectAsState(resolvedBreak.accepted, new AcceptedOffers(emptyList), composer, 64);
            androidx.compose.runtime.State blockingState = DateStates.collectAsState(resolvedBlocking.since(), null, composer, 48);
            Object rememberedTab = composer.rememberedValue();
            IntState tabState = (IntState) (rememberedTab == empty ? SharedUtils.rememberIntState(2, composer) : rememberedTab);
            composer.startReplaceGroup(-1287183482);
            StringBuilder builder = new StringBuilder();
            StringRes balanceText = (StringRes) StringKeys.minutesBalance.getValue();
            Object[] formatArgs = new Object[1];
            // The balance is converted to minutes by Duration2.inUnit and narrowed to int for the
            // format argument.
            formatArgs[0] = (int) Duration2.inUnit(((Duration2) minutesState.getValue()).rawValue, DurationUnit.MINUTES);
            StringBuilder withBalance = builder.append(Strings.format(balanceText, formatArgs, composer)).append("\n\n[");
            Iterable historyItems = (Iterable) historyState.getValue();
            Object rememberedLabel = composer.rememberedValue();
            if (rememberedLabel == empty) {
                rememberedLabel = new LabelLambda(15);
                composer.updateRememberedValue(rememberedLabel);
            }
            StringBuilder withHistory = withBalance.append(ListUtils.joinToString(historyItems, ", ", null, null, (Function1) rememberedLabel, 30)).append("]\n\n");
            BreakOffer offer = (BreakOffer) offerState.getValue();
            String offerText;
            // With an offer, the line shows its step and until instant in their string forms; with
            // none it reads "none".
            if (offer != null) {
                Integer step = offer.step;
                Instant until = offer.until;
                offerText = "step " + step + " until " + until;
            } else {
                offerText = "none";
            }
            StringBuilder withOffers = withHistory.append("Break offer: ".concat(offerText)).append('\n')
                    .append("Offers accepted: " + ((OffersState) acceptedState.getValue()).list().size()).append('\n');
            // A null blocking instant shows as "unknown".
            Object blockingSince = (Instant) blockingState.getValue();
            String summary = withOffers.append("Blocking since: " + String.valueOf(blockingSince == null ? "unknown" : blockingSince))
                    .toString();
            composer.endReplaceGroup();
            // The click handler is rebuilt when any captured instance or remainingOptions changes;
            // the remembered MutableStates are captured as objects, so later value changes reach
            // the existing handler without a rebuild.
            boolean clickChanged = composer.changedInstance(scope) | composer.changedInstance(usedMinutes) | composer.changedInstance(amounts)
                    | composer.changed(remainingOptions) | composer.changedInstance(visibleOptions) | composer.changedInstance(resolvedBreak)
                    | composer.changedInstance(resolvedBlocking);
            Object rememberedClick = composer.rememberedValue();
            if (!clickChanged && rememberedClick != empty) {
                usedBreak = resolvedBreak;
                usedBlocking = resolvedBlocking;
            } else {
                rememberedClick = new BalanceClickLambda(scope, usedMinutes, amounts, selectedAmount, remainingOptions, visibleOptions,
                        selectedPlan, usedBreak = resolvedBreak, tabState, usedBlocking = resolvedBlocking);
                composer.updateRememberedValue(rememberedClick);
            }
            DebugCards.card("Minutes Balance", summary, null, null, (Function1) rememberedClick, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
            usedBalance = balanceModel;
            usedMinutes = minutesModel;
            usedBreak = breakModel;
            usedBlocking = blockingModel;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BalanceRestart(usedBalance, usedMinutes, usedBreak, usedBlocking, changedFlags, 13));
        }
    }

    /**
     * Interpolates two packed offsets, each holding x in the high 32 bits and y in the low 32 bits
     * as float bits, when every coordinate is finite; otherwise the result snaps to start or stop.
     */
    public static final long lerpOffset(float fraction, long start, long stop) {
        // Both packed offsets must be finite to interpolate
        if (((start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                && ((0x7f8000007f800000L ^ stop & 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
            return OffsetCalls.lerp(fraction, start, stop);
        }
        // Masking each half with 0x7f800000 isolates its exponent, and XOR with the same mask is
        // zero only for an all-ones exponent (infinity or NaN); subtracting 0x100000001 then sets
        // that half's sign bit, which the final AND detects. Here some coordinate was not finite:
        // fractions below 0.5 return start, 0.5 and above return stop.
        if (fraction < 0.5F) {
            return start;
        }
        return stop;
    }

    /**
     * Unboxes a state holding any Number; a value that is not a Number fails the cast with
     * ClassCastException, and a null value throws NullPointerException.
     */
    public static final int getIntValue(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Merges the scope's context with the given one through combineNullability, then adds the
     * default dispatcher when the merged context has no element under InterceptorKeys.KEY.
     */
    public static final CoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        CoroutineContext combined = combineNullability(scope.getCoroutineContext(), context, true);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatchersRef.DEFAULT;
        // When the merged context is the default dispatcher itself, it is returned without the
        // lookup.
        return combined != defaultDispatcher && combined.get(InterceptorKeys.KEY) == null ? combined.plus(defaultDispatcher) : combined;
    }

    /**
     * Draws a day number centered in a box carrying the given modifier, as 14 sp text in the given
     * color and weight.
     */
    public static final void DayCell(int day, long color, FontWeight weight, androidx.compose.ui.Modifier modifier, Composer composer, int changedFlags) {
        weight.getClass();
        composer.startRestartGroup(1494987872);
        // All four parameters are compared on every call, and their slots are or-ed onto
        // changedFlags.
        int dirty = changedFlags | (composer.changed(day) ? 4 : 2) | (composer.changed(color) ? 32 : 16)
                | (composer.changed(weight) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            MeasurePolicy boxPolicy = Boxes.policy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodes.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.measurePolicy, composer, boxPolicy);
            Updater.set(NodeSetters.locals, composer, locals);
            Integer key = keyHash;
            Updater.set(NodeSetters.compositeKey, composer, key);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.modifier, composer, materialized);
            // The text call's flags are moved from this function's slots: color's slot (bits 4-6)
            // shifted left by 3 lands in the text color slot (bits 7-9), weight's slot (bits 7-9)
            // shifted by 12 lands at bits 19-21, and 0x6000 fills the font-size slot.
            Texts.text(String.valueOf(day), null, color, null, ComposeUtil.sp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty << 3 & 0x380 | 0x6000 | dirty << 12 & 0x380000, 0, 262058);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DayCellRestart(day, color, weight, modifier, changedFlags));
        }
    }

    /**
     * Parses a header, starting at its sync word, into mime type, channel count, sample rate,
     * frame size and frame duration. The bits are normalised by getNormalizedFrame and read field
     * by field; fields the result does not use are skipped by exact bit counts, so every skip must
     * match the layout or all later fields shift. Without the static-fields flag only the frame
     * size is real. ParserException is thrown for several presentations or assets, an unknown
     * coding mode or an unknown clock code.
     */
    public static DtsHeader parseDtsUhdHeader(byte[] header) throws ParserException {
        ParsableBits bits = getNormalizedFrame(header);
        // Skips the 32-bit sync word and the 8 bits that follow it.
        bits.skipBits(40);
        // The 2-bit extension index decides the width of the active-mask field read further down.
        int extensionIndex = bits.readBits(2);
        int sizeBits;
        int skipBits;
        // One flag chooses the field widths: clear gives an 8-bit skip and a 16-bit size field,
        // set gives 12 and 20. The skipped field is the header-size field that refineDtsFormat
        // reads at the same position.
        if (!bits.readBit()) {
            sizeBits = 16;
            skipBits = 8;
        } else {
            sizeBits = 20;
            skipBits = 12;
        }
        bits.skipBits(skipBits);
        // The frame size is the field plus one, so a 16-bit value of 1023 means 1024 bytes.
        int frameSize = bits.readBits(sizeBits) + 1;
        boolean staticFields = bits.readBit();
        int clockCode;
        int framePeriod;
        boolean mixMetadata;
        int[] mixChannelCounts;
        if (staticFields) {
            clockCode = bits.readBits(2);
            // The frame period is (3-bit field + 1) * 512 in reference clock ticks, since the
            // duration below divides it by the clock rate; field 1 gives 1024.
            framePeriod = (bits.readBits(3) + 1) * 512;
            if (bits.readBit()) {
                bits.skipBits(36);
            }
            int presentations = bits.readBits(3) + 1;
            int assets = bits.readBits(3) + 1;
            // Only one presentation with one asset can be parsed; any other combination throws
            // ParserException as an unsupported feature.
            if (presentations != 1 || assets != 1) {
                throw ParserException.createForUnsupportedContainerFeature("Multiple audio presentations or assets not supported");
            }
            // The active mask has extensionIndex + 1 bits, and each set bit is followed by an
            // 8-bit field that is skipped: index 1 gives a 2-bit mask, and mask 0b11 skips 16
            // bits.
            int maskBits = extensionIndex + 1;
            int activeMask = bits.readBits(maskBits);
            for (int index = 0; index < maskBits; index++) {
                if ((activeMask >> index & 1) == 1) {
                    bits.skipBits(8);
                }
            }
            mixMetadata = bits.readBit();
            if (mixMetadata) {
                bits.skipBits(2);
                // Precedence makes this (field + 1) << 2, so the mix mask length is 4, 8, 12 or 16
                // bits; each of the 1 to 4 mix configurations stores its channel count through
                // countChannels for the scale skips later.
                int maskLength = bits.readBits(2) + 1 << 2;
                int mixCount = bits.readBits(2) + 1;
                mixChannelCounts = new int[mixCount];
                for (int index = 0; index < mixCount; index++) {
                    mixChannelCounts[index] = countChannels(bits.readBits(maskLength));
                }
            } else {
                mixChannelCounts = null;
            }
        } else {
            mixMetadata = false;
            framePeriod = 0;
            clockCode = -1;
            mixChannelCounts = null;
        }
        // Skips a field as wide as the frame-size field, then 12 more bits.
        bits.skipBits(sizeBits);
        bits.skipBits(12);
        int channelCount;
        String mimeType;
        int sampleRate;
        if (staticFields) {
            if (bits.readBit()) {
                bits.skipBits(4);
            }
            if (bits.readBit()) {
                bits.skipBits(24);
            }
            if (bits.readBit()) {
                // A 10-bit length field is followed by that many plus one bytes, which are
                // skipped.
                bits.skipBytes(bits.readBits(10) + 1);
            }
            bits.skipBits(5);
            // The 4-bit index reaches every one of the 16 entries in DTS_SAMPLE_RATES.
            sampleRate = DTS_SAMPLE_RATES[bits.readBits(4)];
            // Channel count is the 8-bit field plus one, from 1 to 256.
            channelCount = bits.readBits(8) + 1;
            boolean hasStereoDownmix;
            boolean hasSixChannelDownmix;
            if (bits.readBit()) {
                // Downmix flags are present only for layouts large enough to downmix: the stereo
                // flag when there are more than 2 channels, the six-channel flag when there are
                // more than 6.
                if (channelCount > 2) {
                    hasStereoDownmix = bits.readBit();
                } else {
                    hasStereoDownmix = false;
                }
                hasSixChannelDownmix = channelCount > 6 ? bits.readBit() : false;
                int maskLength;
                // The mask length is read only when its flag is set; otherwise it is 0, every
                // group mask reads as 0 bits, and countChannels(0) gives no per-channel skips
                // below.
                if (bits.readBit()) {
                    maskLength = bits.readBits(2) + 1 << 2;
                    bits.skipBits(maskLength);
                } else {
                    maskLength = 0;
                }
                // Each of up to 7 groups has a mask read here, before any group's coefficients, so
                // masks and coefficients are read in two passes.
                int groupCount = bits.readBits(3);
                int[] groupMasks = new int[groupCount];
                for (int index = 0; index < groupCount; index++) {
                    groupMasks[index] = bits.readBits(maskLength);
                }
                // Per group, each channel reads a coefficientBits-wide mask and skips 5 bits per
                // set bit: coefficientBits 4 and a value of 0b1011 skip 15 bits.
                for (int index = 0; index < groupCount; index++) {
                    int groupChannels = countChannels(groupMasks[index]);
                    int coefficientBits = bits.readBits(5) + 1;
                    for (int channel = 0; channel < groupChannels; channel++) {
                        bits.skipBits(Integer.bitCount(bits.readBits(coefficientBits)) * 5);
                    }
                }
            } else {
                bits.skipBits(3);
                hasStereoDownmix = false;
                hasSixChannelDownmix = false;
            }
            boolean hasDynamicRange = bits.readBit();
            if (hasDynamicRange) {
                bits.skipBits(8);
            }
            if (bits.readBit()) {
                bits.skipBits(5);
            }
            // These 8 bits exist only when both the dynamic-range flag and the stereo-downmix flag
            // are set.
            if (hasDynamicRange && hasStereoDownmix) {
                bits.skipBits(8);
            }
            // Mixing parameters exist only when mix metadata was declared earlier, which also
            // guarantees that mixChannelCounts is set for the check below.
            if (mixMetadata && bits.readBit()) {
                Preconditions.checkNotNull(mixChannelCounts);
                bits.skipBits(7);
                if (bits.readBits(2) < 3) {
                    bits.skipBits(3);
                } else {
                    bits.skipBits(8);
                }
                // Scale factors take 6 bits each, one per channel of a mix configuration when this
                // flag is set, otherwise one per configuration.
                boolean perChannelScale = bits.readBit();
                int mixCount = mixChannelCounts.length;
                for (int index = 0; index < mixCount; index++) {
                    int mixChannels = mixChannelCounts[index];
                    if (perChannelScale) {
                        bits.skipBits(mixChannels * 6);
                    } else {
                        bits.skipBits(6);
                    }
                }
                // Output layouts for the mix masks: the main channel count, then 6 and 2 when
                // those downmixes exist; 8 channels with both downmixes give [8, 6, 2] and
                // layoutCount 3.
                int[] layouts = new int[3];
                layouts[0] = channelCount;
                int layoutCount;
                if (hasSixChannelDownmix) {
                    layouts[1] = 6;
                    layoutCount = 2;
                } else {
                    layoutCount = 1;
                }
                if (hasStereoDownmix) {
                    layouts[layoutCount] = 2;
                    layoutCount++;
                }
                int mixLength = mixChannelCounts.length;
                // For every mix configuration and output layout, each output channel reads a mask
                // of mixChannels bits and skips 6 bits per set bit.
                for (int index = 0; index < mixLength; index++) {
                    int mixChannels = mixChannelCounts[index];
                    for (int layout = 0; layout < layoutCount; layout++) {
                        int layoutChannels = layouts[layout];
                        for (int channel = 0; channel < layoutChannels; channel++) {
                            bits.skipBits(Integer.bitCount(bits.readBits(mixChannels)) * 6);
                        }
                    }
                }
            }
            // Coding mode 0 reads a 12-bit field and picks the lbr profile when bit 0x100 is set;
            // mode 1 keeps the plain hd type; mode 2 is always lbr; mode 3 throws.
            int codingMode = bits.readBits(2);
            mimeType = "audio/vnd.dts.hd";
            if (codingMode != 0) {
                if (codingMode != 1) {
                    if (codingMode != 2) {
                        throw ParserException.createForMalformedContainer("Unsupported coding mode in DTS HD header: " + codingMode, null);
                    }
                    mimeType = "audio/vnd.dts.hd;profile=lbr";
                }
            } else if ((bits.readBits(12) & 0x100) != 0) {
                mimeType = "audio/vnd.dts.hd;profile=lbr";
            }
        } else {
            // Without static fields the sample rate is Integer.MIN_VALUE + 1, the channel count -1
            // and the mime type null; refineDtsFormat replaces a null mime type with the plain hd
            // type.
            sampleRate = -2147483647;
            mimeType = null;
            channelCount = -1;
        }
        long durationUs;
        if (staticFields) {
            int clockRate;
            // Clock codes 0, 1 and 2 select 32000, 44100 and 48000 Hz; code 3 throws.
            if (clockCode != 0) {
                if (clockCode != 1) {
                    if (clockCode != 2) {
                        throw ParserException.createForMalformedContainer("Unsupported reference clock code in DTS HD header: " + clockCode, null);
                    }
                    clockRate = 48000;
                } else {
                    clockRate = 44100;
                }
            } else {
                clockRate = 32000;
            }
            long period = framePeriod;
            long rate = clockRate;
            String tag = MediaUtil.tag;
            // Duration in microseconds, rounded down: period 1024 at 48000 Hz gives 1024 * 1000000
            // / 48000 = 21333.
            durationUs = MediaUtil.scaleLargeValue(period, 1000000L, rate, RoundingMode.DOWN);
        } else {
            // Long.MIN_VALUE + 1 is returned when no duration can be computed.
            durationUs = -9223372036854775807L;
        }
        return new DtsHeader(mimeType, channelCount, sampleRate, frameSize, durationUs);
    }

    /**
     * Shows the calendar content inside a dialog closed through onDismiss; the content lambda
     * captures the count, timer flag, ranges, compact flag, month callback and initial month, and
     * ComposableLambdas.create keys it with a fixed number so it keeps its identity across
     * recompositions.
     */
    public static final void SummaryPanel(int count, boolean showTimer, List ranges, boolean compact, Function0 onDismiss,
            Function1 onMonthChange, LocalDate initialMonth, Composer composer, int changedFlags) {
        composer.startRestartGroup(1806823979);
        int dirty = changedFlags | (composer.changed(count) ? 4 : 2) | (composer.changed(showTimer) ? 32 : 16)
                | (composer.changed(ranges) ? 256 : 128) | (composer.changed(compact) ? 2048 : 1024)
                | 0x180000 | (composer.changedInstance(initialMonth) ? 8388608 : 4194304);
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            StateFactory.dialog(onDismiss, null, false, null,
                    ComposableLambdas.create(545155451, true, new DialogContentLambda(count, showTimer, ranges, compact, onMonthChange, initialMonth), composer),
                    composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalendarRestart(count, showTimer, ranges, compact, onDismiss, onMonthChange, initialMonth, changedFlags));
        }
    }

    /**
     * Reads a variable-length number: up to three leading 1 bits choose which entry of lengths
     * gives the width, and the value is offset by the sizes of all smaller classes. With lengths
     * {5, 8, 10, 12}, prefix bits 1 0 read 8 bits and add 1 << 5 = 32, so a read 7 gives 39; three
     * 1 bits read 12 bits with offset 32 + 256 + 1024 = 1312.
     */
    public static int readVarBits(ParsableBits bits, int[] lengths) {
        int index = 0;
        int prefix = 0;
        // The 0 bit that ends a shorter prefix is consumed; after three 1 bits no ending bit is
        // read. lengths needs at least four entries.
        for (int step = 0; step < 3 && bits.readBit(); step++) {
            prefix++;
        }
        int offset = 0;
        // The offset sums 2 to the power of each skipped class's width, so the classes' value
        // ranges follow each other without overlap.
        for (; index < prefix; index++) {
            offset += 1 << lengths[index];
        }
        return bits.readBits(lengths[prefix]) + offset;
    }

    /**
     * Calendar panel content: a counter, an optional remaining-time row, a month header with
     * previous and next buttons, weekday labels and the month grid. It keeps the shown month and
     * the selection start and end as remembered states, reports each shown month to onMonthChange
     * from a launched effect, and narrows ranges to those overlapping the shown month before
     * deriving the sets of range starts and ends the grid needs.
     */
    public static final void CalendarPanel(int count, boolean showTimer, List ranges, boolean compact, Function1 onMonthChange,
            LocalDate initialMonth, androidx.compose.ui.Modifier modifier, Composer composer, int changedFlags) {
        LocalDate startMonth = initialMonth;
        composer.startRestartGroup(-717336816);
        int dirty = changedFlags | (composer.changed(count) ? 4 : 2) | (composer.changed(showTimer) ? 32 : 16)
                | (composer.changed(ranges) ? 256 : 128) | (composer.changed(compact) ? 2048 : 1024)
                | (composer.changedInstance(onMonthChange) ? 16384 : 8192) | (composer.changed(false) ? 131072 : 65536)
                | (composer.changedInstance(initialMonth) ? 1048576 : 524288) | 0xc00000;
        androidx.compose.ui.Modifier usedModifier;
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // In inspection mode the remaining time is a fixed one hour instead of
            // Visuals.remainingTime, so the panel renders without live data; each branch has its
            // own replace group.
            boolean inspecting = (Boolean) composer.consume(InspectionMode.LOCAL);
            long remaining;
            if (inspecting) {
                composer.startReplaceGroup(2129068149);
                composer.endReplaceGroup();
                Duration.Companion companion = Duration2.Companion;
                remaining = KotlinInterop.toDuration(1, DurationUnit.HOURS);
            } else {
                composer.startReplaceGroup(2129068523);
                remaining = Visuals.remainingTime(composer);
                composer.endReplaceGroup();
            }
            // The clock comes from a composition local, so the starting month can be controlled by
            // providing a different clock.
            Clock clock = (Clock) composer.consume(LocalClock.LOCAL);
            boolean monthChanged = composer.changed(initialMonth);
            Object remembered = composer.rememberedValue();
            Object empty = Composables.EMPTY;
            // The shown month starts at initialMonth when it is given; otherwise at a fixed month
            // in inspection mode, or at the first day of today's month, e.g. the 17th minus 16
            // days is the 1st. A new initialMonth resets it.
            if (monthChanged || remembered == empty) {
                if (initialMonth == null) {
                    if (inspecting) {
                        startMonth = new LocalDate(2026, Month.APRIL, 1);
                    } else {
                        Instant now = clock.now();
                        kotlinx.datetime.TimeZone zone = TimeZones.DEFAULT;
                        LocalDate today = Conversions.toCalendarDate(now);
                        startMonth = DateStates.minusPeriod(today, new DatePeriod(0, 0, today.getDayOfMonth() - 1));
                    }
                }
                remembered = StateFactory.mutableStateOf(startMonth);
                composer.updateRememberedValue(remembered);
            }
            MutableState shownMonth = (MutableState) remembered;
            LocalDate shownValue = (LocalDate) shownMonth.getValue();
            // (0xe000 & dirty) == 16384 means onMonthChange's slot reads changed; the effect is
            // also rebuilt when the shownMonth state object changes, and it relaunches whenever
            // the shown value, its key, changes.
            boolean effectChanged = (0xe000 & dirty) == 16384 | composer.changed(shownMonth);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new MonthChangeEffect(onMonthChange, shownMonth, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(rememberedEffect, composer, shownValue);
            // Selection start and end begin as null and are created once; RangeSelectHandler below
            // writes to them.
            Object rememberedStart = composer.rememberedValue();
            if (rememberedStart == empty) {
                rememberedStart = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedStart);
            }
            MutableState selectionStart = (MutableState) rememberedStart;
            Object rememberedEnd = composer.rememberedValue();
            if (rememberedEnd == empty) {
                rememberedEnd = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEnd);
            }
            MutableState selectionEnd = (MutableState) rememberedEnd;
            // The visible ranges are recomputed when the ranges slot reads changed or the shown
            // month value changes.
            boolean rangesChanged = (dirty & 0x380) == 256 | composer.changed((LocalDate) shownMonth.getValue());
            Object rememberedRanges = composer.rememberedValue();
            if (rangesChanged || rememberedRanges == empty) {
                LocalDate current = (LocalDate) shownMonth.getValue();
                LocalDate monthStart = new LocalDate(current.getYear(), DateStates.month(current), 1);
                DateUnit.Companion.getClass();
                LocalDate monthEnd = DateStates.minus(DateStates.plus(monthStart, 1, DateUnit.MONTH), 1, DateUnit.DAY);
                ArrayList visible = new ArrayList<>();
                for (Object element : ranges) {
                    Pair pair = (Pair) element;
                    LocalDate from = (LocalDate) pair.getFirst();
                    LocalDate to = (LocalDate) pair.getSecond();
                    // A pair overlaps the month when it starts on or before the month's last day
                    // and ends on or after its first; a range from the 25th of the previous month
                    // to the 2nd of this one is kept.
                    if (from.compareTo(monthEnd) <= 0 && to.compareTo(monthStart) >= 0) {
                        visible.add(element);
                    }
                }
                composer.updateRememberedValue(visible);
                rememberedRanges = visible;
            }
            List visibleRanges = (List) rememberedRanges;
            // Starts and ends are recomputed when the visible list changes by equality; duplicate
            // dates collapse in the sets.
            boolean startsChanged = composer.changed(visibleRanges);
            Object rememberedStarts = composer.rememberedValue();
            if (startsChanged || rememberedStarts == empty) {
                ArrayList starts = new ArrayList<>(CollectionUtils.sizeOrDefault(visibleRanges, 10));
                Iterator iterator = visibleRanges.iterator();
                while (iterator.hasNext()) {
                    starts.add((LocalDate) ((Pair) iterator.next()).getFirst());
                }
                rememberedStarts = ListUtils.toSet(starts);
                composer.updateRememberedValue(rememberedStarts);
            }
            Set rangeStarts = (Set) rememberedStarts;
            boolean endsChanged = composer.changed(visibleRanges);
            Object rememberedEnds = composer.rememberedValue();
            if (endsChanged || rememberedEnds == empty) {
                ArrayList ends = new ArrayList<>(CollectionUtils.sizeOrDefault(visibleRanges, 10));
                Iterator iterator = visibleRanges.iterator();
                while (iterator.hasNext()) {
                    ends.add((LocalDate) ((Pair) iterator.next()).getSecond());
                }
                rememberedEnds = ListUtils.toSet(ends);
                composer.updateRememberedValue(rememberedEnds);
            }
            Set rangeEnds = (Set) rememberedEnds;
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            androidx.compose.ui.Modifier base = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier columnModifier = Spacing.paddingAll(base, 24.0F);
            MeasurePolicy columnPolicy = Columns.policy(Spacing.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodes.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = NodeFactories.LAYOUT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.measurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = NodeSetters.locals;
            Updater.set(setLocals, composer, locals);
            Integer key = keyHash;
            Function2 setCompositeKey = NodeSetters.compositeKey;
            Updater.set(setCompositeKey, composer, key);
            Updater.reconcile(composer);
            Function2 setModifier = NodeSetters.modifier;
            Updater.set(setModifier, composer, materialized);
            long countSize = ComposeUtil.sp(34);
            long countLineHeight = ComposeUtil.sp(41);
            long counterSize = AnimationSpecs.packFloats(33.5F, 37.0F);
            Counters.counter(count, false, countSize, countLineHeight, Spacing.paddingSymmetric(base, 24.0F, 6.0F), counterSize, composer,
                    dirty & 0xe | 0x36db0, 0);
            // The timer row appears only when showTimer is set and remaining is at or below
            // Limits.REMAINING_THRESHOLD; otherwise an empty replace group keeps the slot layout
            // stable.
            if (showTimer && Duration2.compare(remaining, Limits.REMAINING_THRESHOLD) <= 0) {
                composer.startReplaceGroup(341336377);
                Arrangement.HorizontalOrVertical centered = Spacing.centered;
                Alignment.Vertical centerVertically = Alignments.centerVertically;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
                MeasurePolicy rowPolicy = Rows.policy(centered, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                LayoutHelpers.setKeyAndReconcile(rowKeyHash, composer, setCompositeKey, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                Widgets.icon(Painters.vectorOf((ImageResource) ClockIcons.timer.getValue(), composer, 0),
                        Strings.get((StringRes) CalendarStrings.timeLeftLabel.getValue(), composer, 0),
                        Spacing.paddingEdges(androidx.compose.foundation.layout.b.m(base, 17.0F), 0.0F, 0.0F, 7.0F, 0.0F, 11), null, composer,
                        384, 120);
                Object[] formatArgs = new Object[1];
                Object[] timeParts = new Object[2];
                DurationUnit minutes = DurationUnit.MINUTES;
                // The remaining time is shown as hours and two-digit minutes from its whole
                // minutes: 135 minutes become "2:15".
                long hours = Duration2.inUnit(remaining, minutes) / 60L;
                long minutesPart = Duration2.inUnit(remaining, minutes) % 60L;
                Locale locale = Formats.localeOf(null);
                timeParts[0] = hours;
                timeParts[1] = minutesPart;
                formatArgs[0] = String.format(locale, "%d:%02d", Arrays.copyOf(timeParts, 2));
                String timeText = Strings.format((StringRes) CalendarStrings.timeLeftValue.getValue(), formatArgs, composer);
                FontWeight regular = FontWeightValue.REGULAR;
                long textSize = ComposeUtil.sp(16);
                long lineHeight = ComposeUtil.sp(42);
                Texts.text(timeText, null, Palette.textSubtitle, null, textSize, null, regular, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                        null, null, composer, 1597440, 48, 260010);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(342252520);
                composer.endReplaceGroup();
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 20.0F), composer, 0);
            LocalDate headerMonth = (LocalDate) shownMonth.getValue();
            boolean previousChanged = composer.changed(shownMonth);
            Object rememberedPrevious = composer.rememberedValue();
            if (previousChanged || rememberedPrevious == empty) {
                // Variants 3 and 4 of MonthStepAction become DateHeader's previous and next
                // actions; both capture the shownMonth state and are rebuilt only when that state
                // object changes.
                rememberedPrevious = new MonthStepAction(shownMonth, 3);
                composer.updateRememberedValue(rememberedPrevious);
            }
            Function0 onPrevious = (Function0) rememberedPrevious;
            boolean nextChanged = composer.changed(shownMonth);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new MonthStepAction(shownMonth, 4);
                composer.updateRememberedValue(rememberedNext);
            }
            DateHeader(headerMonth, onPrevious, (Function0) rememberedNext, composer, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 16.0F), composer, 0);
            WeekdayLabels(0, composer);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 8.0F), composer, 0);
            LocalDate gridMonth = (LocalDate) shownMonth.getValue();
            LocalDate startValue = (LocalDate) selectionStart.getValue();
            LocalDate endValue = (LocalDate) selectionEnd.getValue();
            Object rememberedSelect = composer.rememberedValue();
            if (rememberedSelect == empty) {
                // The selection handler captures both selection states and is created once; the
                // grid receives their current values plus this handler as onDayClick.
                rememberedSelect = new RangeSelectHandler(selectionStart, selectionEnd, 1);
                composer.updateRememberedValue(rememberedSelect);
            }
            // dirty << 9 & 0x380000 moves compact's slot (bits 10-12) into the grid's compact slot
            // (bits 19-21).
            CalendarMonthGrid(gridMonth, startValue, endValue, visibleRanges, rangeStarts, rangeEnds, compact, false, null,
                    (Function1) rememberedSelect, composer, dirty << 9 & 0x380000 | dirty << 12 & 0x70000000);
            composer.endNode();
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalendarRestart(count, showTimer, ranges, compact, onMonthChange, initialMonth, usedModifier, changedFlags));
        }
    }

    /**
     * Remembers a snapping fling for a lazy list: the snap layout info is rebuilt when the list
     * state changes, and the fling when the snap info, the decay spec or the density changes. The
     * spring uses stiffness 400.
     */
    public static final SnapFling rememberFlingBehavior(androidx.compose.foundation.lazy.LazyListState config, Composer composer) {
        boolean configChanged = composer.changed(config);
        Object remembered = composer.rememberedValue();
        Object empty = Composables.EMPTY;
        if (configChanged || remembered == empty) {
            remembered = new SnapLayoutInfo(config);
            composer.updateRememberedValue(remembered);
        }
        SnapInfo snapInfo = (SnapInfo) remembered;
        // Density is read from a composition local and joins the change check, so a density change
        // produces a new fling.
        Density density = (Density) composer.consume(Locals.DENSITY);
        androidx.compose.animation.core.DecayAnimationSpec decay = Decays.rememberDecay(composer);
        boolean infoChanged = composer.changed(snapInfo) | composer.changed(decay);
        boolean anyChanged = composer.changed(density) | infoChanged;
        Object rememberedFling = composer.rememberedValue();
        if (anyChanged || rememberedFling == empty) {
            androidx.compose.animation.core.SpringSpec spring = AnimationSpecs.spring(0.0F, 400.0F, 5, null);
            rememberedFling = new SnapFling(snapInfo, decay, spring);
            composer.updateRememberedValue(rememberedFling);
        }
        return (SnapFling) rememberedFling;
    }

    /**
     * A TypedValue with a non-zero resourceId refers to a resource and is resolved through
     * Context.getColor; a zero resourceId means the value is inline and data already holds the
     * color int.
     */
    public static int colorFromTypedValue(Context context, TypedValue value) {
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return value.data;
    }

    /**
     * Card for one exercise: the card's own click runs a remembered wrapper around onInfo, while
     * the tile content gets the exercise, the selected flag and onClick. Both callbacks are
     * null-checked first.
     */
    public static final void ExerciseCard(DuelExercise exercise, boolean selected, Function0 onClick, Function0 onInfo, Composer composer,
            int changedFlags) {
        onClick.getClass();
        onInfo.getClass();
        composer.startRestartGroup(241870838);
        int dirty = changedFlags | (composer.changed(exercise) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onInfo) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // (dirty & 0x1c00) == 2048 means onInfo's slot reads changed; only then, or on first
            // use, is the wrapper rebuilt.
            boolean infoChanged = (dirty & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (infoChanged || remembered == Composables.EMPTY) {
                remembered = new ExerciseCardClick(onInfo, 23);
                composer.updateRememberedValue(remembered);
            }
            Cards.card(CardClicks.wrap((Function1) remembered), null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.create(227156945, true, new ExerciseTileContent(exercise, selected, onClick, 5), composer), composer,
                    100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExerciseCardRestart(exercise, selected, onClick, onInfo, changedFlags, 7));
        }
    }

    /**
     * Copies a collection into a new Object[] by iteration, tolerating a size that changes
     * meanwhile: the array starts at size(), grows when more elements arrive and is trimmed when
     * fewer do.
     */
    public static final Object[] toObjectArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        Object[] empty = UiHelpers2.EMPTY_OBJECTS;
        // An empty collection, by size or by iterator, returns the shared EMPTY_OBJECTS.
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = iterator.next();
            // Array full: if the iterator is done the array is returned as it is; otherwise it
            // grows before the next element is stored.
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // The new size is (next * 3 + 1) >>> 1, about 1.5 times larger: 4 grows to 6 and 1
                // grows to 2. When that is not above next, the size jumps to 2147483645, and an
                // array already that full throws OutOfMemoryError.
                int newSize = next * 3 + 1 >>> 1;
                if (newSize <= next) {
                    newSize = 2147483645;
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                // Fewer elements than size() reported: the copy is trimmed to exactly next
                // elements.
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }

    /**
     * Draws a body figure on a canvas for a figure kind and shape: each of the two kinds and six
     * shapes selects a fixed list of image layers, each tagged with the muscle group it shows or
     * null for decorative layers. Each layer's vector is flattened into path segments, remembered
     * per vector, and the canvas lambda receives the figure bounds, the layers in list order, the
     * parts list and the highlight map. parts is a default argument governed by bit 0x10 of
     * defaultMask.
     */
    public static final void MuscleGroupSelector(FigureState kind, FigureType shape, Map highlights, androidx.compose.ui.Modifier modifier, List parts,
            Composer composer, int changedFlags, int defaultMask) {
        List usedParts = parts;
        kind.getClass();
        highlights.getClass();
        composer.startRestartGroup(-869161867);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(kind.ordinal()) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(shape.ordinal()) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(highlights) : composer.changedInstance(highlights)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            // With bit 0x10 of defaultMask set, parts was left to its default, so its slot is
            // marked without comparing; the default comes from FigureLayouts.defaults(shape)
            // below.
            dirty |= (defaultMask & 0x10) == 0 && ((0x8000 & changedFlags) == 0 ? composer.changed(parts) : composer.changedInstance(parts)) ? 16384 : 8192;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            // Once parts' default is applied, its slot bits (0xe000) are cleared, so the later
            // change test compares the instance.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaultMask & 0x10) != 0) {
                usedParts = FigureLayouts.defaults(shape);
                dirty &= ~0xe000;
            }
            composer.endDefaults();
            int kindOrdinal = kind.ordinal();
            MuscleGroup back = MuscleGroup.BACK;
            MuscleGroup glutes = MuscleGroup.GLUTES;
            MuscleGroup brain = MuscleGroup.BRAIN;
            MuscleGroup calves = MuscleGroup.CALVES;
            MuscleGroup quads = MuscleGroup.QUADS;
            MuscleGroup abs = MuscleGroup.ABS;
            MuscleGroup arms = MuscleGroup.ARMS;
            MuscleGroup pecs = MuscleGroup.PECS;
            MuscleGroup shoulders = MuscleGroup.SHOULDERS;
            Iterable bodyParts;
            // Kind ordinals 0 and 1 select the two layer families and the shape ordinal then picks
            // one fixed list; any other ordinal reaches WhenErrors.noBranch.
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    WhenErrors.noBranch();
                    return;
                }
                int shapeOrdinal = shape.ordinal();
                if (shapeOrdinal != 0) {
                    if (shapeOrdinal != 1) {
                        if (shapeOrdinal != 2) {
                            if (shapeOrdinal != 3) {
                                if (shapeOrdinal != 4) {
                                    if (shapeOrdinal != 5) {
                                        WhenErrors.noBranch();
                                        return;
                                    }
                                    // Twelve layers: base, eight muscle layers including back and
                                    // glutes, overlay, brain and outline.
                                    BodyPart[] items = new BodyPart[12];
                                    BodyPart baseLayer = new BodyPart((ImageResource) MuscleArt.kind1Type5Base.getValue(), null);
                                    BodyPart shoulderPart = new BodyPart((ImageResource) MuscleArt.kind1Type5Shoulders.getValue(), shoulders);
                                    BodyPart pecsPart = new BodyPart((ImageResource) MuscleArt.kind1Type5Pecs.getValue(), pecs);
                                    BodyPart armsPart = new BodyPart((ImageResource) MuscleArt.kind1Type5Arms.getValue(), arms);
                                    BodyPart backPart = new BodyPart((ImageResource) MuscleArt.kind1Type5Back.getValue(), back);
                                    BodyPart absPart = new BodyPart((ImageResource) MuscleArt.kind1Type5Abs.getValue(), abs);
                                    BodyPart glutesPart = new BodyPart((ImageResource) MuscleArt.kind1Type5Glutes.getValue(), glutes);
                                    BodyPart quadsPart = new BodyPart((ImageResource) MuscleArt.kind1Type5Quads.getValue(), quads);
                                    BodyPart calvesPart = new BodyPart((ImageResource) MuscleArt.kind1Type5Calves.getValue(), calves);
                                    BodyPart overlay = new BodyPart((ImageResource) MuscleArt.kind1Type5Overlay.getValue(), null);
                                    items[0] = baseLayer;
                                    BodyPart brainPart = new BodyPart((ImageResource) MuscleArt.kind1Type5Brain.getValue(), brain);
                                    BodyPart outline = new BodyPart((ImageResource) MuscleArt.kind1Type5Outline.getValue(), null);
                                    items[1] = shoulderPart;
                                    items[2] = pecsPart;
                                    items[3] = armsPart;
                                    items[4] = backPart;
                                    items[5] = absPart;
                                    items[6] = glutesPart;
                                    items[7] = quadsPart;
                                    items[8] = calvesPart;
                                    items[9] = overlay;
                                    items[10] = brainPart;
                                    items[11] = outline;
                                    bodyParts = AppHelpers.listOf(items);
                                } else {
                                    // Eleven layers: like the list above without a back layer.
                                    BodyPart[] items = new BodyPart[11];
                                    BodyPart baseLayer = new BodyPart((ImageResource) MuscleArt.kind1Type4Base.getValue(), null);
                                    BodyPart shoulderPart = new BodyPart((ImageResource) MuscleArt.kind1Type4Shoulders.getValue(), shoulders);
                                    BodyPart pecsPart = new BodyPart((ImageResource) MuscleArt.kind1Type4Pecs.getValue(), pecs);
                                    BodyPart armsPart = new BodyPart((ImageResource) MuscleArt.kind1Type4Arms.getValue(), arms);
                                    BodyPart absPart = new BodyPart((ImageResource) MuscleArt.kind1Type4Abs.getValue(), abs);
                                    BodyPart glutesPart = new BodyPart((ImageResource) MuscleArt.kind1Type4Glutes.getValue(), glutes);
                                    BodyPart quadsPart = new BodyPart((ImageResource) MuscleArt.kind1Type4Quads.getValue(), quads);
                                    BodyPart calvesPart = new BodyPart((ImageResource) MuscleArt.kind1Type4Calves.getValue(), calves);
                                    BodyPart overlay = new BodyPart((ImageResource) MuscleArt.kind1Type4Overlay.getValue(), null);
                                    BodyPart brainPart = new BodyPart((ImageResource) MuscleArt.kind1Type4Brain.getValue(), brain);
                                    BodyPart outline = new BodyPart((ImageResource) MuscleArt.kind1Type4Outline.getValue(), null);
                                    items[0] = baseLayer;
                                    items[1] = shoulderPart;
                                    items[2] = pecsPart;
                                    items[3] = armsPart;
                                    items[4] = absPart;
                                    items[5] = glutesPart;
                                    items[6] = quadsPart;
                                    items[7] = calvesPart;
                                    items[8] = overlay;
                                    items[9] = brainPart;
                                    items[10] = outline;
                                    bodyParts = AppHelpers.listOf(items);
                                }
                            } else {
                                // Eleven layers in the same order as the shape above.
                                BodyPart[] items = new BodyPart[11];
                                BodyPart baseLayer = new BodyPart((ImageResource) MuscleArt.kind1Type3Base.getValue(), null);
                                BodyPart shoulderPart = new BodyPart((ImageResource) MuscleArt.kind1Type3Shoulders.getValue(), shoulders);
                                BodyPart pecsPart = new BodyPart((ImageResource) MuscleArt.kind1Type3Pecs.getValue(), pecs);
                                BodyPart armsPart = new BodyPart((ImageResource) MuscleArt.kind1Type3Arms.getValue(), arms);
                                BodyPart absPart = new BodyPart((ImageResource) MuscleArt.kind1Type3Abs.getValue(), abs);
                                BodyPart glutesPart = new BodyPart((ImageResource) MuscleArt.kind1Type3Glutes.getValue(), glutes);
                                BodyPart quadsPart = new BodyPart((ImageResource) MuscleArt.kind1Type3Quads.getValue(), quads);
                                BodyPart calvesPart = new BodyPart((ImageResource) MuscleArt.kind1Type3Calves.getValue(), calves);
                                BodyPart overlay = new BodyPart((ImageResource) MuscleArt.kind1Type3Overlay.getValue(), null);
                                BodyPart brainPart = new BodyPart((ImageResource) MuscleArt.kind1Type3Brain.getValue(), brain);
                                BodyPart outline = new BodyPart((ImageResource) MuscleArt.kind1Type3Outline.getValue(), null);
                                items[0] = baseLayer;
                                items[1] = shoulderPart;
                                items[2] = pecsPart;
                                items[3] = armsPart;
                                items[4] = absPart;
                                items[5] = glutesPart;
                                items[6] = quadsPart;
                                items[7] = calvesPart;
                                items[8] = overlay;
                                items[9] = brainPart;
                                items[10] = outline;
                                bodyParts = AppHelpers.listOf(items);
                            }
                        } else {
                            // Ten layers: no back or glutes layer.
                            BodyPart[] items = new BodyPart[10];
                            BodyPart baseLayer = new BodyPart((ImageResource) MuscleArt.kind1Type2Base.getValue(), null);
                            BodyPart shoulderPart = new BodyPart((ImageResource) MuscleArt.kind1Type2Shoulders.getValue(), shoulders);
                            BodyPart pecsPart = new BodyPart((ImageResource) MuscleArt.kind1Type2Pecs.getValue(), pecs);
                            BodyPart armsPart = new BodyPart((ImageResource) MuscleArt.kind1Type2Arms.getValue(), arms);
                            BodyPart absPart = new BodyPart((ImageResource) MuscleArt.kind1Type2Abs.getValue(), abs);
                            BodyPart quadsPart = new BodyPart((ImageResource) MuscleArt.kind1Type2Quads.getValue(), quads);
                            BodyPart calvesPart = new BodyPart((ImageResource) MuscleArt.kind1Type2Calves.getValue(), calves);
                            BodyPart overlay = new BodyPart((ImageResource) MuscleArt.kind1Type2Overlay.getValue(), null);
                            BodyPart brainPart = new BodyPart((ImageResource) MuscleArt.kind1Type2Brain.getValue(), brain);
                            BodyPart outline = new BodyPart((ImageResource) MuscleArt.kind1Type2Outline.getValue(), null);
                            items[0] = baseLayer;
                            items[1] = shoulderPart;
                            items[2] = pecsPart;
                            items[3] = armsPart;
                            items[4] = absPart;
                            items[5] = quadsPart;
                            items[6] = calvesPart;
                            items[7] = overlay;
                            items[8] = brainPart;
                            items[9] = outline;
                            bodyParts = AppHelpers.listOf(items);
                        }
                    } else {
                        // Ten layers in the same order as the shape above.
                        BodyPart[] items = new BodyPart[10];
                        BodyPart baseLayer = new BodyPart((ImageResource) MuscleArt.kind1Type1Base.getValue(), null);
                        BodyPart shoulderPart = new BodyPart((ImageResource) MuscleArt.kind1Type1Shoulders.getValue(), shoulders);
                        BodyPart pecsPart = new BodyPart((ImageResource) MuscleArt.kind1Type1Pecs.getValue(), pecs);
                        BodyPart armsPart = new BodyPart((ImageResource) MuscleArt.kind1Type1Arms.getValue(), arms);
                        BodyPart absPart = new BodyPart((ImageResource) MuscleArt.kind1Type1Abs.getValue(), abs);
                        BodyPart quadsPart = new BodyPart((ImageResource) MuscleArt.kind1Type1Quads.getValue(), quads);
                        BodyPart calvesPart = new BodyPart((ImageResource) MuscleArt.kind1Type1Calves.getValue(), calves);
                        BodyPart overlay = new BodyPart((ImageResource) MuscleArt.kind1Type1Overlay.getValue(), null);
                        BodyPart brainPart = new BodyPart((ImageResource) MuscleArt.kind1Type1Brain.getValue(), brain);
                        BodyPart outline = new BodyPart((ImageResource) MuscleArt.kind1Type1Outline.getValue(), null);
                        items[0] = baseLayer;
                        items[1] = shoulderPart;
                        items[2] = pecsPart;
                        items[3] = armsPart;
                        items[4] = absPart;
                        items[5] = quadsPart;
                        items[6] = calvesPart;
                        items[7] = overlay;
                        items[8] = brainPart;
                        items[9] = outline;
                        bodyParts = AppHelpers.listOf(items);
                    }
                } else {
                    // Ten layers in the same order as the shape above.
                    BodyPart[] items = new BodyPart[10];
                    BodyPart baseLayer = new BodyPart((ImageResource) MuscleArt.kind1Type0Base.getValue(), null);
                    BodyPart shoulderPart = new BodyPart((ImageResource) MuscleArt.kind1Type0Shoulders.getValue(), shoulders);
                    BodyPart pecsPart = new BodyPart((ImageResource) MuscleArt.kind1Type0Pecs.getValue(), pecs);
                    BodyPart armsPart = new BodyPart((ImageResource) MuscleArt.kind1Type0Arms.getValue(), arms);
                    BodyPart absPart = new BodyPart((ImageResource) MuscleArt.kind1Type0Abs.getValue(), abs);
                    BodyPart quadsPart = new BodyPart((ImageResource) MuscleArt.kind1Type0Quads.getValue(), quads);
                    BodyPart calvesPart = new BodyPart((ImageResource) MuscleArt.kind1Type0Calves.getValue(), calves);
                    BodyPart overlay = new BodyPart((ImageResource) MuscleArt.kind1Type0Overlay.getValue(), null);
                    BodyPart brainPart = new BodyPart((ImageResource) MuscleArt.kind1Type0Brain.getValue(), brain);
                    BodyPart outline = new BodyPart((ImageResource) MuscleArt.kind1Type0Outline.getValue(), null);
                    items[0] = baseLayer;
                    items[1] = shoulderPart;
                    items[2] = pecsPart;
                    items[3] = armsPart;
                    items[4] = absPart;
                    items[5] = quadsPart;
                    items[6] = calvesPart;
                    items[7] = overlay;
                    items[8] = brainPart;
                    items[9] = outline;
                    bodyParts = AppHelpers.listOf(items);
                }
            } else {
                int shapeOrdinal = shape.ordinal();
                if (shapeOrdinal != 0) {
                    if (shapeOrdinal != 1) {
                        if (shapeOrdinal != 2) {
                            if (shapeOrdinal != 3) {
                                if (shapeOrdinal != 4) {
                                    if (shapeOrdinal != 5) {
                                        WhenErrors.noBranch();
                                        return;
                                    }
                                    // Eleven layers, with brain second, right after the base.
                                    BodyPart[] items = new BodyPart[11];
                                    BodyPart baseLayer = new BodyPart((ImageResource) MuscleArt.kind0Type5Base.getValue(), null);
                                    BodyPart brainPart = new BodyPart((ImageResource) MuscleArt.kind0Type5Brain.getValue(), brain);
                                    BodyPart shoulderPart = new BodyPart((ImageResource) MuscleArt.kind0Type5Shoulders.getValue(), shoulders);
                                    BodyPart armsPart = new BodyPart((ImageResource) MuscleArt.kind0Type5Arms.getValue(), arms);
                                    BodyPart pecsPart = new BodyPart((ImageResource) MuscleArt.kind0Type5Pecs.getValue(), pecs);
                                    BodyPart backPart = new BodyPart((ImageResource) MuscleArt.kind0Type5Back.getValue(), back);
                                    BodyPart absPart = new BodyPart((ImageResource) MuscleArt.kind0Type5Abs.getValue(), abs);
                                    BodyPart glutesPart = new BodyPart((ImageResource) MuscleArt.kind0Type5Glutes.getValue(), glutes);
                                    BodyPart quadsPart = new BodyPart((ImageResource) MuscleArt.kind0Type5Quads.getValue(), quads);
                                    BodyPart calvesPart = new BodyPart((ImageResource) MuscleArt.kind0Type5Calves.getValue(), calves);
                                    BodyPart overlay = new BodyPart((ImageResource) MuscleArt.kind0Type5Overlay.getValue(), null);
                                    items[0] = baseLayer;
                                    items[1] = brainPart;
                                    items[2] = shoulderPart;
                                    items[3] = armsPart;
                                    items[4] = pecsPart;
                                    items[5] = backPart;
                                    items[6] = absPart;
                                    items[7] = glutesPart;
                                    items[8] = quadsPart;
                                    items[9] = calvesPart;
                                    items[10] = overlay;
                                    bodyParts = AppHelpers.listOf(items);
                                } else {
                                    // Eleven layers, with the overlay third and a shadow layer
                                    // last.
                                    BodyPart[] items = new BodyPart[11];
                                    BodyPart baseLayer = new BodyPart((ImageResource) MuscleArt.kind0Type4Base.getValue(), null);
                                    BodyPart brainPart = new BodyPart((ImageResource) MuscleArt.kind0Type4Brain.getValue(), brain);
                                    BodyPart overlay = new BodyPart((ImageResource) MuscleArt.kind0Type4Overlay.getValue(), null);
                                    BodyPart shoulderPart = new BodyPart((ImageResource) MuscleArt.kind0Type4Shoulders.getValue(), shoulders);
                                    BodyPart armsPart = new BodyPart((ImageResource) MuscleArt.kind0Type4Arms.getValue(), arms);
                                    BodyPart pecsPart = new BodyPart((ImageResource) MuscleArt.kind0Type4Pecs.getValue(), pecs);
                                    BodyPart absPart = new BodyPart((ImageResource) MuscleArt.kind0Type4Abs.getValue(), abs);
                                    BodyPart quadsPart = new BodyPart((ImageResource) MuscleArt.kind0Type4Quads.getValue(), quads);
                                    BodyPart calvesPart = new BodyPart((ImageResource) MuscleArt.kind0Type4Calves.getValue(), calves);
                                    BodyPart outline = new BodyPart((ImageResource) MuscleArt.kind0Type4Outline.getValue(), null);
                                    BodyPart shadow = new BodyPart((ImageResource) MuscleArt.kind0Type4Shadow.getValue(), null);
                                    items[0] = baseLayer;
                                    items[1] = brainPart;
                                    items[2] = overlay;
                                    items[3] = shoulderPart;
                                    items[4] = armsPart;
                                    items[5] = pecsPart;
                                    items[6] = absPart;
                                    items[7] = quadsPart;
                                    items[8] = calvesPart;
                                    items[9] = outline;
                                    items[10] = shadow;
                                    bodyParts = AppHelpers.listOf(items);
                                }
                            } else {
                                // Seventeen layers mixing two art sets; shoulders, arms, pecs and
                                // abs each appear twice, with a lower layer tagged with the same
                                // group.
                                BodyPart[] items = new BodyPart[17];
                                BodyPart baseLayer = new BodyPart((ImageResource) FigureArt.kind0Type3Base.getValue(), null);
                                BodyPart brainPart = new BodyPart((ImageResource) FigureArt.kind0Type3Brain.getValue(), brain);
                                BodyPart overlay = new BodyPart((ImageResource) FigureArt.kind0Type3Overlay.getValue(), null);
                                BodyPart shoulderPart = new BodyPart((ImageResource) MuscleArt.kind0Type3Shoulders.getValue(), shoulders);
                                BodyPart armsPart = new BodyPart((ImageResource) FigureArt.kind0Type3Arms.getValue(), arms);
                                BodyPart pecsPart = new BodyPart((ImageResource) FigureArt.kind0Type3Pecs.getValue(), pecs);
                                items[0] = baseLayer;
                                BodyPart absPart = new BodyPart((ImageResource) FigureArt.kind0Type3Abs.getValue(), abs);
                                BodyPart quadsPart = new BodyPart((ImageResource) FigureArt.kind0Type3Quads.getValue(), quads);
                                BodyPart calvesPart = new BodyPart((ImageResource) FigureArt.kind0Type3Calves.getValue(), calves);
                                BodyPart glutesPart = new BodyPart((ImageResource) FigureArt.kind0Type3Glutes.getValue(), glutes);
                                BodyPart outline = new BodyPart((ImageResource) FigureArt.kind0Type3Outline.getValue(), null);
                                BodyPart shadow = new BodyPart((ImageResource) FigureArt.kind0Type3Shadow.getValue(), null);
                                BodyPart lowerShoulderPart = new BodyPart((ImageResource) MuscleArt.kind0Type3ShouldersLower.getValue(), shoulders);
                                BodyPart lowerArmsPart = new BodyPart((ImageResource) FigureArt.kind0Type3ArmsLower.getValue(), arms);
                                BodyPart lowerPecsPart = new BodyPart((ImageResource) FigureArt.kind0Type3PecsLower.getValue(), pecs);
                                BodyPart lowerAbsPart = new BodyPart((ImageResource) FigureArt.kind0Type3AbsLower.getValue(), abs);
                                BodyPart detail = new BodyPart((ImageResource) FigureArt.kind0Type3Detail.getValue(), null);
                                items[1] = brainPart;
                                items[2] = overlay;
                                items[3] = shoulderPart;
                                items[4] = armsPart;
                                items[5] = pecsPart;
                                items[6] = absPart;
                                items[7] = quadsPart;
                                items[8] = calvesPart;
                                items[9] = glutesPart;
                                items[10] = outline;
                                items[11] = shadow;
                                items[12] = lowerShoulderPart;
                                items[13] = lowerArmsPart;
                                items[14] = lowerPecsPart;
                                items[15] = lowerAbsPart;
                                items[16] = detail;
                                bodyParts = AppHelpers.listOf(items);
                            }
                        } else {
                            // Ten layers, with abs last.
                            BodyPart[] items = new BodyPart[10];
                            BodyPart baseLayer = new BodyPart((ImageResource) FigureArt.kind0Type2Base.getValue(), null);
                            BodyPart quadsPart = new BodyPart((ImageResource) FigureArt.kind0Type2Quads.getValue(), quads);
                            BodyPart armsPart = new BodyPart((ImageResource) FigureArt.kind0Type2Arms.getValue(), arms);
                            BodyPart shoulderPart = new BodyPart((ImageResource) FigureArt.kind0Type2Shoulders.getValue(), shoulders);
                            BodyPart pecsPart = new BodyPart((ImageResource) FigureArt.kind0Type2Pecs.getValue(), pecs);
                            BodyPart calvesPart = new BodyPart((ImageResource) FigureArt.kind0Type2Calves.getValue(), calves);
                            BodyPart brainPart = new BodyPart((ImageResource) FigureArt.kind0Type2Brain.getValue(), brain);
                            BodyPart overlay = new BodyPart((ImageResource) FigureArt.kind0Type2Overlay.getValue(), null);
                            BodyPart outline = new BodyPart((ImageResource) FigureArt.kind0Type2Outline.getValue(), null);
                            BodyPart absPart = new BodyPart((ImageResource) FigureArt.kind0Type2Abs.getValue(), abs);
                            items[0] = baseLayer;
                            items[1] = quadsPart;
                            items[2] = armsPart;
                            items[3] = shoulderPart;
                            items[4] = pecsPart;
                            items[5] = calvesPart;
                            items[6] = brainPart;
                            items[7] = overlay;
                            items[8] = outline;
                            items[9] = absPart;
                            bodyParts = AppHelpers.listOf(items);
                        }
                    } else {
                        // Fifteen layers; abs is tagged on three layers and arms on two.
                        BodyPart[] items = new BodyPart[15];
                        BodyPart baseLayer = new BodyPart((ImageResource) FigureArt.kind0Type1Base.getValue(), null);
                        BodyPart absPart = new BodyPart((ImageResource) FigureArt.kind0Type1Abs.getValue(), abs);
                        BodyPart quadsPart = new BodyPart((ImageResource) FigureArt.kind0Type1Quads.getValue(), quads);
                        BodyPart calvesPart = new BodyPart((ImageResource) FigureArt.kind0Type1Calves.getValue(), calves);
                        BodyPart overlay = new BodyPart((ImageResource) FigureArt.kind0Type1Overlay.getValue(), null);
                        BodyPart lowerAbsPart = new BodyPart((ImageResource) FigureArt.kind0Type1AbsLower.getValue(), abs);
                        BodyPart shoulderPart = new BodyPart((ImageResource) FigureArt.kind0Type1Shoulders.getValue(), shoulders);
                        items[0] = baseLayer;
                        BodyPart pecsPart = new BodyPart((ImageResource) FigureArt.kind0Type1Pecs.getValue(), pecs);
                        BodyPart sideAbsPart = new BodyPart((ImageResource) FigureArt.kind0Type1AbsSide.getValue(), abs);
                        BodyPart armsPart = new BodyPart((ImageResource) FigureArt.kind0Type1Arms.getValue(), arms);
                        BodyPart outline = new BodyPart((ImageResource) FigureArt.kind0Type1Outline.getValue(), null);
                        BodyPart lowerArmsPart = new BodyPart((ImageResource) FigureArt.kind0Type1ArmsLower.getValue(), arms);
                        BodyPart brainPart = new BodyPart((ImageResource) FigureArt.kind0Type1Brain.getValue(), brain);
                        BodyPart shadow = new BodyPart((ImageResource) FigureArt.kind0Type1Shadow.getValue(), null);
                        BodyPart detail = new BodyPart((ImageResource) FigureArt.kind0Type1Detail.getValue(), null);
                        items[1] = absPart;
                        items[2] = quadsPart;
                        items[3] = calvesPart;
                        items[4] = overlay;
                        items[5] = lowerAbsPart;
                        items[6] = shoulderPart;
                        items[7] = pecsPart;
                        items[8] = sideAbsPart;
                        items[9] = armsPart;
                        items[10] = outline;
                        items[11] = lowerArmsPart;
                        items[12] = brainPart;
                        items[13] = shadow;
                        items[14] = detail;
                        bodyParts = AppHelpers.listOf(items);
                    }
                } else {
                    BodyPart[] items = new BodyPart[10];
                    BodyPart baseLayer = new BodyPart((ImageResource) FigureArt.kind0Type0Base.getValue(), null);
                    BodyPart shoulderPart = new BodyPart((ImageResource) FigureArt.kind0Type0Shoulders.getValue(), shoulders);
                    BodyPart pecsPart = new BodyPart((ImageResource) FigureArt.kind0Type0Pecs.getValue(), pecs);
                    BodyPart armsPart = new BodyPart((ImageResource) FigureArt.kind0Type0Arms.getValue(), arms);
                    BodyPart absPart = new BodyPart((ImageResource) FigureArt.kind0Type0Abs.getValue(), abs);
                    BodyPart quadsPart = new BodyPart((ImageResource) FigureArt.kind0Type0Quads.getValue(), quads);
                    BodyPart calvesPart = new BodyPart((ImageResource) FigureArt.kind0Type0Calves.getValue(), calves);
                    BodyPart brainPart = new BodyPart((ImageResource) FigureArt.kind0Type0Brain.getValue(), brain);
                    BodyPart overlay = new BodyPart((ImageResource) FigureArt.kind0Type0Overlay.getValue(), null);
                    BodyPart outline = new BodyPart((ImageResource) FigureArt.kind0Type0Outline.getValue(), null);
                    items[0] = baseLayer;
                    items[1] = shoulderPart;
                    items[2] = pecsPart;
                    items[3] = armsPart;
                    items[4] = absPart;
                    items[5] = quadsPart;
                    items[6] = calvesPart;
                    items[7] = brainPart;
                    items[8] = overlay;
                    items[9] = outline;
                    bodyParts = AppHelpers.listOf(items);
                }
            }
            composer.startReplaceGroup(-2040886065);
            ArrayList layers = new ArrayList<>(CollectionUtils.sizeOrDefault(bodyParts, 10));
            Iterator iterator = bodyParts.iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Composables.EMPTY;
                if (!hasNext) {
                    break;
                }
                BodyPart part = (BodyPart) iterator.next();
                // Each part sits in a movable group keyed by its image, so when the layer list
                // changes, remembered segments follow their image instead of their position.
                composer.startMovableGroup(-1633031404, part.image);
                androidx.compose.ui.graphics.vector.ImageVector vector = Painters.vectorOf(part.image, composer, 0);
                boolean vectorChanged = composer.changed(vector);
                Object remembered = composer.rememberedValue();
                // Segments are rebuilt only when the vector changes by equality.
                if (vectorChanged || remembered == empty) {
                    ArrayList segments = new ArrayList<>();
                    remembered = segments;
                    collectPaths(segments, vector.getRoot());
                    composer.updateRememberedValue(remembered);
                }
                List segments = (List) remembered;
                MuscleGroup group = part.muscle;
                Pair layer = new Pair(group, segments);
                composer.endReplaceGroup();
                layers.add(layer);
            }
            composer.endReplaceGroup();
            Rect bounds = FigureLayouts.bounds(kind, shape);
            // The draw lambda is rebuilt when the bounds or the layer list changes, or when the
            // parts or highlights slots read changed.
            boolean drawChanged = composer.changed(bounds) | composer.changedInstance(layers)
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.changedInstance(usedParts) || (dirty & 0x6000) == 16384)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(highlights));
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                FigureDrawLambda drawLambda = new FigureDrawLambda(bounds, layers, usedParts, highlights, 18);
                composer.updateRememberedValue(drawLambda);
                rememberedDraw = drawLambda;
            }
            // dirty >> 9 & 0xe moves modifier's slot (bits 10-12) into the canvas call's first
            // slot.
            Canvases.canvas(dirty >> 9 & 0xe, (Function1) rememberedDraw, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectorRestart(kind, shape, highlights, modifier, usedParts, changedFlags, defaultMask, 7));
        }
    }

    /**
     * Gives Collection.toArray(T[]) behaviour by iteration: a large enough result is filled in
     * place, with a null after the last element when room is left; otherwise a new array of
     * result's component type sized size() is created and then grown or trimmed as in
     * toObjectArray.
     */
    public static final Object[] toTypedArrayInto(Collection collection, Object[] result) {
        collection.getClass();
        result.getClass();
        int size = collection.size();
        int index = 0;
        // An empty collection returns result itself, with result[0] set to null when it has any
        // length.
        if (size == 0) {
            if (result.length > 0) {
                result[0] = null;
                return result;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] target;
                // A result at least as long as size() is reused; a shorter one is replaced.
                if (size <= result.length) {
                    target = result;
                } else {
                    // Array.newInstance keeps the runtime component type, so a String[] argument
                    // yields a String[].
                    Object created = Array.newInstance(result.getClass().getComponentType(), size);
                    created.getClass();
                    target = (Object[]) created;
                }
                while (true) {
                    int next = index + 1;
                    target[index] = iterator.next();
                    if (next >= target.length) {
                        if (!iterator.hasNext()) {
                            return target;
                        }
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        target = Arrays.copyOf(target, newSize);
                    } else if (!iterator.hasNext()) {
                        // An in-place fill that ended early marks the end with a null: 2 elements
                        // into a length-5 array leave index 2 null and indexes 3 and 4 untouched.
                        if (target == result) {
                            result[next] = null;
                            return result;
                        }
                        // A newly created array that received fewer elements is trimmed to exactly
                        // next.
                        return Arrays.copyOf(target, next);
                    }
                    index = next;
                }
            }
            // size() was non-zero but the iterator had nothing: treated like an empty collection.
            if (result.length > 0) {
                result[0] = null;
            }
        }
        return result;
    }

    /**
     * Maps each of the seven input kinds to fixed keyboard options passed straight to
     * KeyboardSpecs.of; kinds 0 and 6 pass TRUE as the Boolean argument and the others FALSE. Any
     * other ordinal reaches WhenErrors.noBranch.
     */
    public static final androidx.compose.foundation.text.KeyboardOptions layoutSpecFor(TextInputKind mode) {
        switch (mode.ordinal()) {
            case 0:
                return KeyboardSpecs.of(2, Boolean.TRUE, 1, 7, 112);
            case 1:
                return KeyboardSpecs.of(0, Boolean.FALSE, 1, 7, 112);
            case 2:
                return KeyboardSpecs.of(0, Boolean.FALSE, 6, 7, 113);
            case 3:
                return KeyboardSpecs.of(0, Boolean.FALSE, 6, 6, 113);
            case 4:
                return KeyboardSpecs.of(0, Boolean.FALSE, 7, 7, 113);
            case 5:
                return KeyboardSpecs.of(0, Boolean.FALSE, 8, 7, 113);
            case 6:
                return KeyboardSpecs.of(3, Boolean.TRUE, 1, 1, 112);
            default:
                WhenErrors.noBranch();
                return null;
        }
    }

    /**
     * Converts a brush to a gradient: a linear gradient passes through unchanged, and a solid
     * color becomes a two-stop vertical gradient of that same color, which paints identically. Any
     * other brush type reaches WhenErrors.noBranch.
     */
    public static final androidx.compose.ui.graphics.Brush toLinearGradientBrush(androidx.compose.ui.graphics.Brush brush) {
        if (brush instanceof androidx.compose.ui.graphics.LinearGradient) {
            return (androidx.compose.ui.graphics.LinearGradient) brush;
        }
        if (brush instanceof SolidBrush) {
            ColorValue[] colors = new ColorValue[2];
            long color = ((SolidBrush) brush).color;
            colors[0] = new ColorValue(color);
            colors[1] = new ColorValue(color);
            return Gradients.verticalGradient(AppHelpers.listOf(colors), 0.0F, 0.0F, 14);
        }
        WhenErrors.noBranch();
        return null;
    }

    /**
     * One instruction row: a circular number badge followed by the text, spaced 14 apart, with the
     * text taking the remaining width through weight 1.
     */
    public static final void NumberedStep(int number, String text, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1768095143);
        int dirty = changedFlags | (composer.changed(number) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.Modifier base = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = Rows.policy(new SpacedArrangement(14.0F, true, new Checks(11)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = NodeFactories.LAYOUT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.measurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = NodeSetters.locals;
            Updater.set(setLocals, composer, locals);
            Integer key = keyHash;
            Function2 setCompositeKey = NodeSetters.compositeKey;
            Updater.set(setCompositeKey, composer, key);
            Updater.reconcile(composer);
            Function2 setModifier = NodeSetters.modifier;
            Updater.set(setModifier, composer, materialized);
            // The badge modifier clips to a circle before applying the translucent surface color,
            // so the background fills only the circle.
            androidx.compose.ui.Modifier badgeModifier = Backgrounds.color(Clipping.clip(androidx.compose.foundation.layout.b.m(base, 28.0F), Shapes.circle),
                    ColorValue.withAlpha(Palette.surface, 0.35F), DEFAULT_PARAMS);
            MeasurePolicy boxPolicy = Boxes.policy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            LayoutHelpers.setKeyAndReconcile(boxKeyHash, composer, setCompositeKey, composer);
            Updater.set(setModifier, composer, boxMaterialized);
            String numberText = String.valueOf(number);
            long textColor = Palette.textPrimary;
            long numberSize = ComposeUtil.sp(14);
            long numberLineHeight = ComposeUtil.sp(16);
            Texts.text(numberText, null, textColor, null, numberSize, null, FontWeightValue.BOLD, null, 0L, null, null, numberLineHeight, 0,
                    false, 0, 0, null, null, composer, 1597440, 48, 260010);
            composer.endNode();
            long bodySize = ComposeUtil.sp(15);
            long bodyLineHeight = ComposeUtil.sp(20);
            FontWeight medium = FontWeightValue.MEDIUM;
            // dirty >> 3 & 0xe moves text's slot (bits 4-6) into the text call's first slot.
            Texts.text(text, new WeightModifier(1.0F, true), textColor, null, bodySize, null, medium, null, 0L, null, null, bodyLineHeight, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x186000, 48, 260008);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepRestart(text, number, changedFlags, 6));
        }
    }

    /**
     * Peeks size bytes and, when they hold a header that parseDtsUhdHeader can read, returns
     * format with the mime type found there; in every other case format comes back unchanged. A
     * leading core frame (group 1) is skipped using readFrameSize so the test looks at the sync
     * word right after it.
     */
    public static androidx.media3.common.Format refineDtsFormat(androidx.media3.extractor.ExtractorInput input, int size, androidx.media3.common.Format format) throws java.io.IOException {
        ParsableBytes buffer = new ParsableBytes(size);
        // With end of input allowed, a short stream makes peekFully return false and format is
        // returned; otherwise the peek position is reset at once, leaving the input's read
        // position unchanged.
        if (input.peekFully(buffer.data, 0, size, true)) {
            input.resetPeekPosition();
            int word = buffer.readInt();
            if (classifySyncWord(word) == 1) {
                // readFrameSize needs 10 bytes from the sync word; fewer than 10 bytes left after
                // it ends the check.
                if (buffer.bytesLeft() < 10) {
                    return format;
                }
                byte[] coreHeader = new byte[10];
                buffer.setPosition(0);
                buffer.readBytes(coreHeader, 0, 10);
                int coreSize = readFrameSize(coreHeader);
                // The sync word after the core frame must lie wholly inside the peeked bytes: a
                // 2012-byte frame needs at least 2016 bytes.
                if (coreSize <= 0 || buffer.limit < coreSize + 4) {
                    return format;
                }
                buffer.setPosition(coreSize);
                word = buffer.readInt();
            }
            // Only a group-2 word with at least 7 more bytes leads to header parsing.
            if (classifySyncWord(word) == 2 && buffer.bytesLeft() >= 7) {
                // Steps back over the 4-byte sync word so both the 7-byte probe and the full
                // header start at it.
                int position = buffer.position - 4;
                buffer.setPosition(position);
                byte[] headerStart = new byte[7];
                buffer.readBytes(headerStart, 0, 7);
                buffer.setPosition(position);
                ParsableBits bits = getNormalizedFrame(headerStart);
                // After 42 bits one flag chooses a 12- or 8-bit header-size field; the header is
                // that value plus one bytes counted from the sync word, so a field value of 99
                // means 100 bytes.
                bits.skipBits(42);
                int headerSize = bits.readBits(bits.readBit() ? 12 : 8) + 1;
                // headerSize is at least 1, so the real requirement is that the whole header was
                // peeked.
                if (headerSize > 0 && buffer.bytesLeft() >= headerSize) {
                    byte[] header = new byte[headerSize];
                    buffer.readBytes(header, 0, headerSize);
                    String mimeType = parseDtsUhdHeader(header).mimeType;
                    if (mimeType == null) {
                        mimeType = "audio/vnd.dts.hd";
                    }
                    // The format is rebuilt only when the mime type differs, so the same instance
                    // comes back otherwise.
                    if (Objects.equals(format.sampleMimeType, mimeType)) {
                        return format;
                    }
                    androidx.media3.common.Format.Builder builder = format.buildUpon();
                    builder.setSampleMimeType(MimeUtils.normalize(mimeType));
                    return builder.build();
                }
            }
        }
        return format;
    }

    /**
     * Column of the four permission steps, each rendered by NumberedStep with its 1-based number
     * and localized text, spaced 12 apart.
     */
    public static final void StepList(int changedFlags, Composer composer) {
        composer.startRestartGroup(1487460050);
        // Any non-zero changedFlags runs the body; with 0 the composer may skip it.
        if (composer.shouldExecute(changedFlags != 0, changedFlags & 1)) {
            StringTable table = StringTables.INSTANCE;
            List steps = AppHelpers.listOf(new StringRes[]{(StringRes) PermissionStrings.stepOne.getValue(),
                    (StringRes) PermissionStrings.stepTwo.getValue(), (StringRes) PermissionStrings.stepThree.getValue(),
                    (StringRes) PermissionStrings.stepFour.getValue()});
            androidx.compose.ui.Modifier columnModifier = Spacing.paddingDefaults(24.0F, 0.0F, 2,
                    androidx.compose.foundation.layout.b.s(0.0F, 360.0F, 1,
                    androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F)));
            MeasurePolicy columnPolicy = Columns.policy(new SpacedArrangement(12.0F, true, new Checks(11)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodes.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.measurePolicy, composer, columnPolicy);
            Updater.set(NodeSetters.locals, composer, locals);
            Integer key = keyHash;
            Updater.set(NodeSetters.compositeKey, composer, key);
            Updater.reconcile(composer);
            // setModifierAndIterate sets the column's modifier and opens the group that
            // endReplaceGroup closes after the loop, so the steps are emitted inside it.
            Iterator iterator = LayoutHelpers.setModifierAndIterate(composer, materialized, NodeSetters.modifier, -1551595201, steps);
            int index = 0;
            while (iterator.hasNext()) {
                Object step = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    AppHelpers.throwIndexOverflow();
                    throw null;
                }
                NumberedStep(number, Strings.get((StringRes) step, composer, 0), composer, 0);
                index = number;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepListRestart(changedFlags, 28));
        }
    }

    /**
     * Walks the continuation's caller frames to the nearest UndispatchedCoroutine and saves
     * context and oldValue on it through saveThreadContext. The walk happens only when the
     * continuation is a stack frame and context carries the UndispatchedMarker element; otherwise
     * null is returned.
     */
    public static final UndispatchedCoroutine updateUndispatchedCompletion(kotlin.coroutines.Continuation continuation, CoroutineContext context, Object oldValue) {
        boolean isFrame = continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame;
        UndispatchedCoroutine found = null;
        if (isFrame && context.get(UndispatchedMarker.KEY) != null) {
            kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
            // The walk starts from the caller of the given frame and stops at a DispatchedFrame or
            // the end of the chain, in which case null is returned and nothing is saved.
            while (!(frame instanceof DispatchedFrame)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof UndispatchedCoroutine) {
                    found = (UndispatchedCoroutine) frame;
                    break;
                }
            }
            if (found != null) {
                found.saveThreadContext(context, oldValue);
            }
            return found;
        }
        return found;
    }

    /**
     * Month header row: a previous button, the localized month-and-year title and a next button,
     * spread with space between.
     */
    public static final void DateHeader(LocalDate month, Function0 onPrevious, Function0 onNext, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1176839466);
        int dirty = changedFlags | (composer.changedInstance(month) ? 4 : 2) | (composer.changedInstance(onPrevious) ? 32 : 16)
                | (composer.changedInstance(onNext) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String monthName = Formats.monthName(DateStates.month(month), TextStyleKind.FULL);
            androidx.compose.ui.Modifier base = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            MeasurePolicy rowPolicy = Rows.policy(Spacing.spaceBetween, Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.measurePolicy, composer, rowPolicy);
            Updater.set(NodeSetters.locals, composer, locals);
            Integer key = keyHash;
            Updater.set(NodeSetters.compositeKey, composer, key);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.modifier, composer, materialized);
            androidx.compose.ui.graphics.vector.ImageVector previousIcon = Painters.vectorOf((ImageResource) NavIconsPrevious.chevron.getValue(), composer, 0);
            String previousLabel = Strings.get((StringRes) CalendarStrings.previousMonth.getValue(), composer, 0);
            // (dirty & 0x70) == 32 means onPrevious's slot reads changed; only then, or on first
            // use, is its click wrapper rebuilt. The next button below uses its own slot the same
            // way.
            boolean previousChanged = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            Object empty = Composables.EMPTY;
            if (previousChanged || remembered == empty) {
                remembered = new MonthStepClick(onPrevious, 8);
                composer.updateRememberedValue(remembered);
            }
            Widgets.icon(previousIcon, previousLabel, Widgets.clickable(base, false, null, null, (Function0) remembered, 15), null, composer, 0, 120);
            String title = Strings.format((StringRes) CalendarStrings.monthTitle.getValue(), new Object[]{monthName, month.getYear()}, composer);
            androidx.compose.runtime.CompositionLocal themeLocal = ThemeLocals.TYPOGRAPHY;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.title;
            long titleSize = ComposeUtil.sp(20);
            FontWeight semiBold = FontWeightValue.SEMI_BOLD;
            // The theme title's font size must be in sp for checkSpUnit; the line height is 1.2
            // times it, so a 16 sp title size gives 19.2 sp, while the text itself is drawn at 20
            // sp.
            long fontSize = ThemeLocals.fontSizeOf(((AppTheme) composer.consume(themeLocal)).typography.title);
            ComposeUtil.checkSpUnit(fontSize);
            long lineHeight = Common.scaleUnit(1.2F, fontSize, fontSize & 0xff00000000L);
            Texts.text(title, null, ColorValue.LIGHT, null, titleSize, null, semiBold, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    titleStyle, composer, 1597824, 0, 128938);
            androidx.compose.ui.graphics.vector.ImageVector nextIcon = Painters.vectorOf((ImageResource) NavIconsNext.chevron.getValue(), composer, 0);
            String nextLabel = Strings.get((StringRes) CalendarStrings.nextMonth.getValue(), composer, 0);
            boolean nextChanged = (dirty & 0x380) == 256;
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new MonthStepClick(onNext, 9);
                composer.updateRememberedValue(rememberedNext);
            }
            Widgets.icon(nextIcon, nextLabel, Widgets.clickable(base, false, null, null, (Function0) rememberedNext, 15), null, composer, 0, 120);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DateHeaderRestart(month, onPrevious, onNext, changedFlags, 22));
        }
    }

    /**
     * Draws a zigzag from (x, fromY) to toY by alternating between x + depth and x. The segment
     * count is the span over step, rounded, at least 4 and made even, so the line ends at x on
     * toY. Span 30 with step 7 gives 4 segments of 7.5, visiting x + depth, x, x + depth, x. A
     * negative span walks upward.
     */
    public static final void drawTornEdge(ComposePathBuilder builder, float x, float fromY, float toY, float depth, float step) {
        float span = toY - fromY;
        int count = Math.max(4, MathUtils.roundToInt(Math.abs(span) / step));
        // count % 2 + count adds one to an odd count, so 5 becomes 6.
        int segments = count % 2 + count;
        float segmentLength = span / segments;
        int index = 0;
        while (index < segments) {
            float pointX = index % 2 == 0 ? x + depth : x;
            index++;
            builder.lineTo(pointX, index * segmentLength + fromY);
        }
    }

    /**
     * Wraps a new platform PathMeasure that starts with no path assigned.
     */
    public static final PathMeasureWrapper createPathMeasure() {
        return new PathMeasureWrapper(new PathMeasure());
    }

    /**
     * Headline under the permission title for three modes: modes 0 and 1 show one localized
     * sentence each, and mode 2 formats the manual headline with appName, then adds a spacer and
     * the StepList. The style copies the local text style with the title color, 16 sp medium
     * weight and a line height of 19 sp when compact or 22 sp otherwise.
     */
    public static final void PermissionHeadline(ComposeState mode, String appName, boolean compact, Composer composer, int changedFlags) {
        composer.startRestartGroup(80458263);
        int dirty = changedFlags | (composer.changed(mode.ordinal()) ? 4 : 2) | (composer.changed(appName) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            long lineHeight = ComposeUtil.sp(compact ? 19 : 22);
            TextStyle localStyle = (TextStyle) composer.consume(Texts.LOCAL_STYLE);
            long fontSize = ComposeUtil.sp(16);
            FontWeight medium = FontWeightValue.MEDIUM;
            TextStyle style = TextStyleSpec.copyOf(localStyle, Palette.textTitle, fontSize, medium, null, null, 0L, null, null, null, 3,
                    lineHeight, null, 16613368);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = Columns.policy(Spacing.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier base = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, base);
            UiNodes.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.measurePolicy, composer, columnPolicy);
            Updater.set(NodeSetters.locals, composer, locals);
            Integer key = keyHash;
            Updater.set(NodeSetters.compositeKey, composer, key);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.modifier, composer, materialized);
            // Each mode's content sits in its own replace group, so switching modes swaps whole
            // groups; any other ordinal throws from Conversions.invalidBranch.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw Conversions.invalidBranch(-661107001, composer, false);
                    }
                    composer.startReplaceGroup(981233164);
                    Texts.text(Strings.format((StringRes) PermissionStrings.manualHeadline.getValue(), new Object[]{appName}, composer),
                            centeredTextModifier(), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            131068);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 20.0F), composer, 0);
                    StepList(0, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(980866124);
                    StringTable table = StringTables.INSTANCE;
                    Texts.text(Strings.get((StringRes) GrantStrings.settingsHeadline.getValue(), composer, 0), centeredTextModifier(), 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(980575561);
                Texts.text(Strings.get((StringRes) GrantStrings.defaultHeadline.getValue(), composer, 0), centeredTextModifier(), 0L, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeadlineRestart(mode, appName, compact, changedFlags, 6));
        }
    }

    /**
     * Bold title in the primary text color, laid out with TextAligns.of(3); its line height is
     * 1.125 times fontSize, e.g. 32 sp gives 36 sp.
     */
    public static final void CenteredTitle(String text, long fontSize, Composer composer, int changedFlags) {
        composer.startRestartGroup(439425133);
        int dirty = changedFlags | (composer.changed(text) ? 4 : 2) | (composer.changed(fontSize) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long textColor = Palette.textPrimary;
            ComposeUtil.checkSpUnit(fontSize);
            // checkSpUnit requires fontSize to be in sp, and the scaled line height keeps the same
            // unit bits.
            long lineHeight = Common.scaleUnit(1.125F, fontSize, 0xff00000000L & fontSize);
            FontWeight bold = FontWeightValue.BOLD;
            Texts.text(text, androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F), textColor, null, fontSize, null, bold, null,
                    0L, null, TextAligns.of(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180030 | dirty << 9 & 0xe000, 0, 258984);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleRestart(text, fontSize, changedFlags, 1));
        }
    }

    /**
     * Title for the three modes: mode 2 formats its string with appName, and modes 0 and 1 use
     * their strings as they are. The text is 28 sp bold with a 32 sp line height, in the same
     * modifier chain that centeredTextModifier builds.
     */
    public static final void PermissionTitle(ComposeState mode, String appName, Composer composer, int changedFlags) {
        composer.startRestartGroup(1500891991);
        int dirty = changedFlags | (composer.changed(mode.ordinal()) ? 4 : 2) | (composer.changed(appName) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int ordinal = mode.ordinal();
            StringRes titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenErrors.noBranch();
                        return;
                    }
                    titleRes = (StringRes) PermissionStrings.manualTitle.getValue();
                } else {
                    titleRes = (StringRes) GrantStrings.settingsTitle.getValue();
                }
            } else {
                titleRes = (StringRes) PermissionStrings.defaultTitle.getValue();
            }
            // The string resource is chosen first and the text looked up second, both switching on
            // the same ordinal; each lookup sits in its own replace group, and an unknown ordinal
            // throws from Conversions.invalidBranch.
            int textOrdinal = mode.ordinal();
            String title;
            if (textOrdinal != 0) {
                if (textOrdinal != 1) {
                    if (textOrdinal != 2) {
                        throw Conversions.invalidBranch(62942761, composer, false);
                    }
                    composer.startReplaceGroup(62949017);
                    title = Strings.format(titleRes, new Object[]{appName}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(62946699);
                    title = Strings.get(titleRes, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(62944523);
                title = Strings.get(titleRes, composer, 0);
                composer.endReplaceGroup();
            }
            long fontSize = ComposeUtil.sp(28);
            long lineHeight = ComposeUtil.sp(32);
            FontWeight bold = FontWeightValue.BOLD;
            long textColor = Palette.textPrimary;
            Texts.text(title,
                    Spacing.paddingDefaults(24.0F, 0.0F, 2,
                    androidx.compose.foundation.layout.b.s(0.0F, 320.0F, 1,
                    androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F))), textColor, null, fontSize, null, bold, null, 0L,
                    null, TextAligns.of(3), lineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 258984);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PermissionTitleRestart(mode, appName, changedFlags, 24));
        }
    }

    /**
     * Row of seven narrow weekday names from Monday to Sunday, each with equal weight, matching
     * the seven equal-weight day cells in CalendarMonthGrid's rows.
     */
    public static final void WeekdayLabels(int changedFlags, Composer composer) {
        composer.startRestartGroup(1209053495);
        if (composer.shouldExecute(changedFlags != 0, changedFlags & 1)) {
            WeekDay[] days = new WeekDay[7];
            WeekDay saturday = WeekDay.SATURDAY;
            WeekDay sunday = WeekDay.SUNDAY;
            days[0] = WeekDay.MONDAY;
            days[1] = WeekDay.TUESDAY;
            days[2] = WeekDay.WEDNESDAY;
            days[3] = WeekDay.THURSDAY;
            days[4] = WeekDay.FRIDAY;
            days[5] = saturday;
            days[6] = sunday;
            List dayList = AppHelpers.listOf(days);
            Arrangement.HorizontalOrVertical arrangement = Spacing.spaceBetween;
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F);
            MeasurePolicy rowPolicy = Rows.policy(arrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodes.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.measurePolicy, composer, rowPolicy);
            Updater.set(NodeSetters.locals, composer, locals);
            Integer key = keyHash;
            Updater.set(NodeSetters.compositeKey, composer, key);
            Updater.reconcile(composer);
            // setModifierAndIterate sets the row's modifier and opens the group that
            // endReplaceGroup closes, so the labels are emitted inside it.
            Iterator iterator = LayoutHelpers.setModifierAndIterate(composer, materialized, NodeSetters.modifier, 69778386, dayList);
            while (iterator.hasNext()) {
                String label = Formats.dayName((WeekDay) iterator.next(), TextWidthKind.NARROW, null);
                WeightModifier weight = new WeightModifier(1.0F, true);
                TextStyle labelStyle = ((AppTheme) composer.consume(ThemeLocals.TYPOGRAPHY)).typography.label;
                FontWeight light = FontWeightValue.LIGHT;
                Texts.text(label, weight, ColorMath.fromArgb(4285428096L), null, ComposeUtil.sp(20), null, light, null, 0L, null,
                        TextAligns.of(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 1597824, 0, 129960);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WeekdayRestart(changedFlags, 2));
        }
    }

    /**
     * Builds a new modifier chain on each call; PermissionTitle builds the same chain inline.
     */
    public static final androidx.compose.ui.Modifier centeredTextModifier() {
        return Spacing.paddingDefaults(24.0F, 0.0F, 2,
                androidx.compose.foundation.layout.b.s(0.0F, 320.0F, 1,
                androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F)));
    }

    /**
     * Equal counts return silently; different counts fail through Checks.illegalArgument with both
     * numbers in the message.
     */
    public static final void checkTypeParameterCount(int expected, int actual) {
        if (expected == actual) {
            return;
        }
        Checks.illegalArgument(StringUtils.interleave(expected, actual, "Class declares ", " type parameters, but ", " were provided."));
    }

    /**
     * Map-entry null check: a null key is reported first, even when the value is also null, with
     * the value in the message; a null value is reported together with its key.
     */
    public static void checkNotNullEntry(Object key, Object value) {
        if (key != null) {
            if (value != null) {
                return;
            }
            ThrowHelpers.throwNullPointer(Common.wrap(key, "null value in entry: ", "=null"));
            return;
        }
        ThrowHelpers.throwNullPointer(Common.prefix(value, "null key in entry: null="));
    }

    /**
     * Zero passes; any negative value throws IllegalArgumentException naming itemName and the
     * value.
     */
    public static void checkNonNegative(int value, String itemName) {
        if (value < 0) {
            throw new IllegalArgumentException(new StringBuilder(itemName).append(" cannot be negative but was: ").append(value)
                    .toString());
        }
    }

    /**
     * Zero passes; a negative distance fails through Checks.illegalArgument with the value in the
     * message.
     */
    public static void checkDistanceNonNegative(long distance) {
        if (distance >= 0L) {
            return;
        }
        Checks.illegalArgument(Concat.appendLong(distance, "distance cannot be negative but was: "));
    }

    /**
     * Unlike checkNonNegative, zero fails here as well as any negative value.
     */
    public static void checkPositive(int value, String itemName) {
        if (value <= 0) {
            throw new IllegalArgumentException(new StringBuilder(itemName).append(" must be positive but was: ").append(value)
                    .toString());
        }
    }

    /**
     * Rethrows any Throwable without a checked-exception declaration: T is inferred as
     * RuntimeException at the call site and the erased cast checks nothing, so checked exceptions
     * pass through unchanged. It never returns; the RuntimeException return type lets callers
     * write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The level list divider's shape (chosen: a plain rectangle). */
    public static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    /** The shape of the loading list's placeholder layers (chosen: a plain rectangle, as the layers fill the box). */
    public static final androidx.compose.ui.graphics.Shape defaultFullScale = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
