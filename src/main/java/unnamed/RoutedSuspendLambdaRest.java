package unnamed;

import org.jetbrains.compose.resources.ResourceReaderKt;
import com.fenvotix.pushscrollapp.core.QuizChoice;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.ClipData;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
/**
 * Suspend lambda whose body is chosen by {@code caseIndex}; each case works on one captured argument.
 * RoutedSuspendLambda's other roles (split by role, moved intact): every case but 1, the referral launcher's process
 * lifecycle observer, which RoutedSuspendLambda keeps. Stays out of the build (names no file holds).
 */
public final class RoutedSuspendLambdaRest extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * This index selects both the cast in create and the body in invokeSuspend. Values 29 and
     * above, and negative values, all run the default body.
     */
    public final int caseIndex;
    public final Object capturedArg;

    /**
     * This constructor always uses case 8. create passes through it to rebuild a case 8 instance.
     */
    public RoutedSuspendLambdaRest(Continuation continuation, CameraDelegateOwner delegateOwner) {
        super(2, continuation);
        this.capturedArg = delegateOwner;
        this.caseIndex = 8;
    }

    public RoutedSuspendLambdaRest(Object capturedArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The cast here must match the type that invokeSuspend expects for the same index, or the
        // body fails with a ClassCastException. Every index not listed, including negative ones,
        // maps to 29.
        switch (this.caseIndex) {
            case 0:
                return new RoutedSuspendLambdaRest((Analytics2) this.capturedArg, continuation, 0);
            case 2:
                return new RoutedSuspendLambdaRest((MetadataBuilder) this.capturedArg, continuation, 2);
            case 3:
                return new RoutedSuspendLambdaRest((InstalledAppsRepository) this.capturedArg, continuation, 3);
            case 4:
                return new RoutedSuspendLambdaRest((EventSink) this.capturedArg, continuation, 4);
            case 5:
                return new RoutedSuspendLambdaRest((Request) this.capturedArg, continuation, 5);
            case 6:
                return new RoutedSuspendLambdaRest((String) this.capturedArg, continuation, 6);
            case 7:
                return new RoutedSuspendLambdaRest((Session) this.capturedArg, continuation, 7);
            case 8:
                return new RoutedSuspendLambdaRest(continuation, (CameraDelegateOwner) this.capturedArg);
            case 9:
                return new RoutedSuspendLambdaRest((CacheWriter) this.capturedArg, continuation, 9);
            case 10:
                return new RoutedSuspendLambdaRest((ClipboardSource) this.capturedArg, continuation, 10);
            case 11:
                return new RoutedSuspendLambdaRest((EventReceiver) this.capturedArg, continuation, 11);
            case 12:
                return new RoutedSuspendLambdaRest((Context) this.capturedArg, continuation, 12);
            case 13:
                return new RoutedSuspendLambdaRest((TrackingLogger) this.capturedArg, continuation, 13);
            case 14:
                return new RoutedSuspendLambdaRest((CallbackHolder) this.capturedArg, continuation, 14);
            case 15:
                return new RoutedSuspendLambdaRest((AppScope) this.capturedArg, continuation, 15);
            case 16:
                return new RoutedSuspendLambdaRest((CompositionHolder) this.capturedArg, continuation, 16);
            case 17:
                return new RoutedSuspendLambdaRest((LoaderAnimator) this.capturedArg, continuation, 17);
            case 18:
                return new RoutedSuspendLambdaRest((TaskDispatcher3) this.capturedArg, continuation, 18);
            case 19:
                return new RoutedSuspendLambdaRest((BinderHolder) this.capturedArg, continuation, 19);
            case 20:
                return new RoutedSuspendLambdaRest((WorkSpecState) this.capturedArg, continuation, 20);
            case 21:
                return new RoutedSuspendLambdaRest((ComposeFactory) this.capturedArg, continuation, 21);
            case 22:
                return new RoutedSuspendLambdaRest((ProgramSessionViewModel) this.capturedArg, continuation, 22);
            case 23:
                return new RoutedSuspendLambdaRest((DeviceInfo) this.capturedArg, continuation, 23);
            case 24:
                return new RoutedSuspendLambdaRest((QuizChoice) this.capturedArg, continuation, 24);
            case 25:
                return new RoutedSuspendLambdaRest((EventDispatcher) this.capturedArg, continuation, 25);
            case 26:
                return new RoutedSuspendLambdaRest((Poller) this.capturedArg, continuation, 26);
            case 27:
                return new RoutedSuspendLambdaRest((Notifier) this.capturedArg, continuation, 27);
            case 28:
                return new RoutedSuspendLambdaRest((RequestDispatcher) this.capturedArg, continuation, 28);
            default:
                return new RoutedSuspendLambdaRest((Releasable) this.capturedArg, continuation, 29);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so two calls share only the captured
        // argument.
        switch (this.caseIndex) {
            case 0:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 2:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 3:
                // Cases 3, 6, 9, 10, 18, 20 and 21 return the body's result. All other cases
                // discard it and return KotlinUnit.instance.
                return ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            case 4:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 5:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 6:
                return ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            case 7:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 8:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 9:
                return ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            case 10:
                return ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            case 11:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 12:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 13:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 14:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 15:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 16:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 17:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 18:
                // Case 18 receives a Number argument rather than a scope. Its body ignores the
                // argument and reads only the captured dispatcher.
                return ((RoutedSuspendLambdaRest) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            case 19:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 20:
                return ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            case 21:
                return ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            case 22:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 23:
                ((RoutedSuspendLambdaRest) create((KotlinUnit) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 24:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 25:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 26:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 27:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            case 28:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
            default:
                ((RoutedSuspendLambdaRest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
                return KotlinUnit.instance;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object usageResult, gateTarget;
        // None of the bodies below suspends, so each one checks the resume value once and then
        // runs to completion.
        switch (this.caseIndex) {
            case 0:
                AppHelpers5.throwIfFailure(obj);
                ProcessLifecycleOwner.x0.u0.a(new AnalyticsObserver((Analytics2) this.capturedArg));
                return KotlinUnit.instance;
            case 2: {
                AppHelpers5.throwIfFailure(obj);
                ExperimentsClient client = (ExperimentsClient) ((MetadataBuilder) this.capturedArg).client;
                // The entries are cleared and persisted under the same lock, so other code that
                // locks client.state cannot see a cleared but unsaved state.
                synchronized(client.state) {
                    client.state.entries.clear();
                    ExperimentStore.persist(client.state);
                }
                return KotlinUnit.instance;
            }
            case 3:
                AppHelpers5.throwIfFailure(obj);
                try {
                    Calendar calendar = Calendar.getInstance();
                    long now = calendar.getTimeInMillis();
                    // Field 6 is Calendar.DAY_OF_YEAR, so the window covers the last seven days up
                    // to now.
                    calendar.add(6, -7);
                    long weekAgo = calendar.getTimeInMillis();
                    Object service = ((InstalledAppsRepository) this.capturedArg).context.getSystemService("usagestats");
                    // Interval 0 is UsageStatsManager.INTERVAL_DAILY. One package can appear in
                    // several daily buckets, so entries are grouped by package name before
                    // summing.
                    Iterable stats = ((UsageStatsManager)service).queryUsageStats(0, weekAgo, now);
                    LinkedHashMap byPackage = new LinkedHashMap();
                    for(Object item: stats) {
                        String packageName = ((UsageStats)item).getPackageName();
                        List packageStats = (List)byPackage.get(packageName);
                        if(packageStats == null) {
                            packageStats = new ArrayList();
                            byPackage.put(packageName, packageStats);
                        }
                        packageStats.add(item);
                    }
                    LinkedHashMap averages = new LinkedHashMap(MapUtils.capacityFor(byPackage.size()));
                    for(Object entry: byPackage.entrySet()) {
                        long total = 0L;
                        for(Object usage: ((List)((Map.Entry)entry).getValue())) {
                            total += ((UsageStats)usage).getTotalTimeInForeground();
                        }
                        // average daily foreground time over the last seven days
                        averages.put(((Map.Entry)entry).getKey(), total / 7L);
                    }
                    usageResult = averages;
                }
                catch(CancellationException cancellation) {
                    throw cancellation;
                }
                catch(Exception exception) {
                    ErrorReporter.reportException("AppRepository", exception, DefaultReason.NO_CONTEXT);
                    // Other errors are reported and returned wrapped in Result4 rather than
                    // thrown.
                    usageResult = new Result.Failure(exception);
                }
                return new Result4(usageResult);
            case 4:
                AppHelpers5.throwIfFailure(obj);
                ((EventSink)this.capturedArg).send(ClearRequest.INSTANCE);
                return KotlinUnit.instance;
            case 5:
                AppHelpers5.throwIfFailure(obj);
                ((Request)this.capturedArg).execute();
                return KotlinUnit.instance;
            case 6: {
                AppHelpers5.throwIfFailure(obj);
                SizedCollectionsFactory companion = SizedCollections.Companion;
                String value = (String)this.capturedArg;
                // A null or empty value gives the default collections.
                if(value != null && value.length() != 0) {
                    // A value starting with "{" is treated as JSON. A decode error gives the
                    // default rather than falling back to comma parsing.
                    if(Rangeset.startsWith(value, "{", false)) {
                        try {
                            return (SizedCollections) ConfigJson.INSTANCE.decodeFromString(value, (KSerializer) companion.serializer());
                        }
                        catch(Exception exception) {
                            return SizedCollectionsFactory.defaultValue();
                        }
                    }
                    // otherwise the value is a comma-separated list
                    ArrayList parts = new ArrayList();
                    for(Object part: StringUtils2.split(value, new String[]{","}, 0, 6)) {
                        // Empty pieces are dropped, so "a,,b," yields a and b. Building a Set
                        // collapses duplicate entries.
                        if(((String)part).length() > 0) {
                            parts.add(part);
                        }
                    }
                    Set set = CollectionUtils.toSet(parts);
                    DefaultLocale empty = DefaultLocale.DEFAULT;
                    return new SizedCollections(set, empty, empty, empty);
                }
                return SizedCollectionsFactory.defaultValue();
            }
            case 7:
                AppHelpers5.throwIfFailure(obj);
                ((Session)this.capturedArg).setRecording(true);
                return KotlinUnit.instance;
            case 8: {
                AppHelpers5.throwIfFailure(obj);
                CameraDelegate delegate = ((CameraDelegateOwner)this.capturedArg).delegate;
                // Nothing happens when no delegate is set.
                if(delegate != null) {
                    delegate.close();
                }
                return KotlinUnit.instance;
            }
            case 9: {
                AppHelpers5.throwIfFailure(obj);
                CacheWriter writer = (CacheWriter)this.capturedArg;
                synchronized(writer.lock) {
                    // Work is done only while the writer is open and not closed, and only under
                    // writer.lock.
                    if(writer.open && !writer.closed) {
                        try {
                            writer.flush();
                        }
                        catch(IOException ignored) {
                            // A failed flush only sets a flag. Compaction is still attempted
                            // afterwards.
                            writer.flushFailed = true;
                        }
                        try {
                            // Compaction runs only once pendingBytes reaches 2000.
                            if(writer.pendingBytes >= 2000) {
                                writer.compact();
                            }
                        }
                        catch(IOException ignored) {
                            // A failed compaction also replaces the writer's error state.
                            writer.compactFailed = true;
                            writer.error = new ErrorState(new ErrorHolder());
                        }
                    }
                }
                return KotlinUnit.instance;
            }
            case 10: {
                AppHelpers5.throwIfFailure(obj);
                ClipData primaryClip = ((ClipboardHost)this.capturedArg).manager().getPrimaryClip();
                w30 annotatedText;
                // Only the first clip item is read. An empty clip, a missing item and an item
                // without text all lead to a null result.
                if(primaryClip != null && primaryClip.getItemCount() > 0) {
                    ClipData.Item item = primaryClip.getItemAt(0);
                    CharSequence text = item == null ? null : item.getText();
                    if(text == null) {
                        annotatedText = null;
                    }
                    else if(!(text instanceof Spanned)) {
                        // Plain text without spans is wrapped as is, with no style ranges.
                        annotatedText = new w30(text.toString());
                    }
                    else {
                        Spanned spanned = (Spanned)text;
                        Annotation[] annotations = spanned.getSpans(0, spanned.length(), Annotation.class);
                        ArrayList ranges = new ArrayList();
                        for(Annotation annotation: annotations) {
                            // Only annotations with this exact key are decoded. All other
                            // annotations on the clip text are ignored.
                            if(Objects2.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                int spanStart = spanned.getSpanStart(annotation);
                                int spanEnd = spanned.getSpanEnd(annotation);
                                // the annotation value is a base64-encoded parcel of tagged style fields
                                Parcel parcel = Parcel.obtain();
                                // Flag 0 is Base64.DEFAULT. The decoded bytes are rewound to
                                // position 0 so that reading starts at the first tag.
                                byte[] bytes = Base64.decode(annotation.getValue(), 0);
                                parcel.unmarshall(bytes, 0, bytes.length);
                                parcel.setDataPosition(0);
                                // Background starts as the same value as color, and letter spacing
                                // as the same value as font size. Parcel tags 10 and 7 override
                                // them.
                                long color = rw2.k;
                                long fontSize = jdh.c;
                                long background = color;
                                long letterSpacing = fontSize;
                                FontWeight fontWeight = null;
                                v07 fontStyle = null;
                                w07 fontSynthesis = null;
                                String fontFeatures = null;
                                k11 baselineShift = null;
                                zah geometricTransform = null;
                                a7h decoration = null;
                                nnf shadow = null;
                                // Reading runs while more than one byte remains, so a single
                                // trailing byte is never taken as a tag. Each field keeps its
                                // default (or last value) when its tag is absent. A later repeat
                                // of a tag overwrites the earlier value.
                                while(parcel.dataAvail() > 1) {
                                    byte tag = parcel.readByte();
                                    if(tag == 1) {
                                        // Every payload size is checked before it is read. When
                                        // too few bytes remain, control falls through to the break
                                        // below, which stops parsing this annotation but keeps the
                                        // fields already read.
                                        if(parcel.dataAvail() >= 8) {
                                            color = hma.s(parcel.readLong());
                                            continue;
                                        }
                                    }
                                    else if(tag == 2) {
                                        // The payload is one unit byte plus one 4-byte float,
                                        // hence 5. Unit byte 1 maps to 1L << 32 and 2 maps to 2L
                                        // << 32. Any other byte gives 0, which yields jdh.c
                                        // without reading the float.
                                        if(parcel.dataAvail() >= 5) {
                                            byte unitType = parcel.readByte();
                                            long unit;
                                            if(unitType == 1) {
                                                unit = 4294967296L;
                                            }
                                            else if(unitType == 2) {
                                                unit = 8589934592L;
                                            }
                                            else {
                                                unit = 0L;
                                            }
                                            fontSize = kdh.a(unit, 0L) ? jdh.c : yrb.G(unit, parcel.readFloat());
                                            continue;
                                        }
                                    }
                                    else if(tag == 3) {
                                        if(parcel.dataAvail() >= 4) {
                                            fontWeight = new FontWeight(parcel.readInt());
                                            continue;
                                        }
                                    }
                                    else if(tag == 4) {
                                        if(parcel.dataAvail() >= 1) {
                                            byte styleByte = parcel.readByte();
                                            // Only a style byte of exactly 1 gives 1. Zero and
                                            // every other value give 0.
                                            int style = styleByte == 0 || styleByte != 1 ? 0 : 1;
                                            fontStyle = new v07(style);
                                            continue;
                                        }
                                    }
                                    else if(tag == 5) {
                                        if(parcel.dataAvail() >= 1) {
                                            byte synthesisByte = parcel.readByte();
                                            int synthesis;
                                            // Synthesis byte mapping: 0 gives 0, 1 gives 65535, 2
                                            // gives 1, 3 gives 2, and anything else gives 0.
                                            if(synthesisByte != 0) {
                                                if(synthesisByte == 1) {
                                                    synthesis = 65535;
                                                }
                                                else if(synthesisByte == 3) {
                                                    synthesis = 2;
                                                }
                                                else if(synthesisByte == 2) {
                                                    synthesis = 1;
                                                }
                                                else {
                                                    synthesis = 0;
                                                }
                                            }
                                            else {
                                                synthesis = 0;
                                            }
                                            fontSynthesis = new w07(synthesis);
                                            continue;
                                        }
                                    }
                                    else if(tag == 6) {
                                        // This tag has no length check before reading the string.
                                        fontFeatures = parcel.readString();
                                        continue;
                                    }
                                    else if(tag == 7) {
                                        // Uses the same 5-byte unit-plus-float layout and unit
                                        // mapping as tag 2.
                                        if(parcel.dataAvail() >= 5) {
                                            byte unitType = parcel.readByte();
                                            long unit;
                                            if(unitType == 1) {
                                                unit = 4294967296L;
                                            }
                                            else if(unitType == 2) {
                                                unit = 8589934592L;
                                            }
                                            else {
                                                unit = 0L;
                                            }
                                            letterSpacing = kdh.a(unit, 0L) ? jdh.c : yrb.G(unit, parcel.readFloat());
                                            continue;
                                        }
                                    }
                                    else if(tag == 8) {
                                        if(parcel.dataAvail() >= 4) {
                                            baselineShift = new k11(parcel.readFloat());
                                            continue;
                                        }
                                    }
                                    else if(tag == 9) {
                                        // The payload is two 4-byte floats, read as scaleX then
                                        // skewX.
                                        if(parcel.dataAvail() >= 8) {
                                            float scaleX = parcel.readFloat();
                                            float skewX = parcel.readFloat();
                                            geometricTransform = new zah(scaleX, skewX);
                                            continue;
                                        }
                                    }
                                    else if(tag == 10) {
                                        if(parcel.dataAvail() >= 8) {
                                            background = hma.s(parcel.readLong());
                                            continue;
                                        }
                                    }
                                    else if(tag == 11) {
                                        if(parcel.dataAvail() >= 4) {
                                            int mask = parcel.readInt();
                                            // Only bits 0 and 1 are expected. Any higher bit is
                                            // passed to dl8.a before the decoration is built.
                                            if((mask | 3) != 3) {
                                                dl8.a("The given mask=" + mask + " is not recognized by TextDecoration.");
                                            }
                                            // Masks 0, 1 and 2 reuse the shared a7h.b, a7h.c and
                                            // a7h.d instances. Any other mask gets a new a7h.
                                            decoration = mask != 0
                                                    ? mask != 1 ? mask != 2 ? new a7h(mask) : a7h.d
                                                    : a7h.c : a7h.b;
                                            continue;
                                        }
                                    }
                                    else if(tag == 12) {
                                        if(parcel.dataAvail() >= 20) {
                                            // The shadow payload is 20 bytes: an 8-byte color, two
                                            // 4-byte offset floats and a 4-byte blur radius. X
                                            // goes in the high 32 bits and Y in the low 32.
                                            // Masking Y with 0xffffffffL stops sign extension of a
                                            // negative Y from overwriting X. For example, offsetX
                                            // = 1.0f (bits 0x3F800000) and offsetY = 0.0f pack to
                                            // 0x3F80000000000000.
                                            long shadowColor = hma.s(parcel.readLong());
                                            float offsetX = parcel.readFloat();
                                            float offsetY = parcel.readFloat();
                                            // both offset floats packed into one long
                                            long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                                                    | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                                            float blurRadius = parcel.readFloat();
                                            shadow = new nnf(blurRadius, shadowColor, offset);
                                            continue;
                                        }
                                    }
                                    else {
                                        // An unknown tag consumes no payload, so the next byte is
                                        // read as a tag.
                                        continue;
                                    }
                                    // not enough data left for the tagged value
                                    break;
                                }
                                c3g spanStyle = new c3g(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatures,
                                        letterSpacing, baselineShift, geometricTransform, null, background, decoration, shadow, 49152);
                                ranges.add(new v30(spanStyle, spanStart, spanEnd));
                            }
                        }
                        annotatedText = new w30(text.toString(), ranges);
                    }
                }
                else {
                    annotatedText = null;
                }
                // The result is null whenever no text was found.
                return annotatedText != null ? annotatedText.n : null;
            }
            case 11:
                AppHelpers5.throwIfFailure(obj);
                ((EventReceiver)this.capturedArg).post(new ToggleEvent(false));
                return KotlinUnit.instance;
            case 12: {
                AppHelpers5.throwIfFailure(obj);
                Context context = (Context)this.capturedArg;
                ActivityRef imageLoader = ImageLoaders.create(context);
                ListIterator2 worlds = LocaleSets.iterate(Region2.ALL, Region2.ALL);
                while(worlds.hasNext()) {
                    Region2 world = (Region2)worlds.next();
                    ImageRequestBuilder backgroundRequest = new ImageRequestBuilder(context);
                    // Two images are enqueued for each region, a jpg background and a webp title.
                    // For example, world.index 3 resolves to
                    // files/journey/world_titles/world3_title_background.jpg.
                    backgroundRequest.source = ResourceReaderKt.getResourceUri("composeResources/fenvotix.composeapp.generated.resources/".concat("files/journey/world_titles/world" + world.index + "_title_background.jpg"));
                    imageLoader.enqueue(backgroundRequest.build());
                    ImageRequestBuilder titleRequest = new ImageRequestBuilder(context);
                    titleRequest.source = ResourceReaderKt.getResourceUri("composeResources/fenvotix.composeapp.generated.resources/".concat("files/journey/world_titles/world" + world.index + "_title.webp"));
                    imageLoader.enqueue(titleRequest.build());
                }
                return KotlinUnit.instance;
            }
            case 13:
                AppHelpers5.throwIfFailure(obj);
                TrackingLogger.log(((TrackingLogger)this.capturedArg), "A", null, 0L, null, null, 1022);
                return KotlinUnit.instance;
            case 14: {
                AppHelpers5.throwIfFailure(obj);
                CallbackHolder holder = (CallbackHolder)this.capturedArg;
                Finalizer finalizer = (Finalizer)holder.finalizer;
                try {
                    // Pending is cleared before the callback runs, so a value is delivered at most
                    // once. If pending is null, onSuccess is skipped.
                    Object pending = holder.pending;
                    holder.pending = null;
                    if(pending != null) {
                        ((MappingFunction)holder.onSuccess).invoke(pending);
                    }
                    return KotlinUnit.instance;
                }
                catch(Exception exception) {
                    ((MappingFunction)holder.onFailure).invoke(exception);
                }
                finally {
                    finalizer.invoke();
                }
                return KotlinUnit.instance;
            }
            case 15: {
                AppHelpers5.throwIfFailure(obj);
                AppScope scope = (AppScope)this.capturedArg;
                Log.i("MainNav", "Checking MainGate with " + scope.state() + " (isReady=" + scope.state().isReady() + ")");
                GateState permissionsGate = GateState.INSTANCE;
                ActionFlow navigation = scope.navigator;
                OnboardingStep step = scope.state().startStep;
                boolean permissionsGranted = scope.state().permissionsGranted;
                boolean onboardingComplete = scope.state().onboardingComplete();
                // A null start step means no gate applies. A step other than
                // LazySerializerHolder5.INSTANCE always navigates to that step. The permissions
                // gate applies only when that instance is the step and neither permissions nor
                // onboarding are complete.
                if(step != null) {
                    if(!step.equals(LazySerializerHolder5.INSTANCE)) {
                        gateTarget = new NavigateTo(step);
                    }
                    else if(!permissionsGranted && !onboardingComplete) {
                        gateTarget = permissionsGate;
                    }
                    else {
                        gateTarget = null;
                    }
                }
                else {
                    gateTarget = null;
                }
                if(gateTarget instanceof NavigateTo) {
                    OnboardingStep screen = ((NavigateTo)gateTarget).screen;
                    // When there is no current route and the top entry is already the only screen
                    // of the target's class, navigation is skipped so the same screen is not
                    // pushed again.
                    if(navigation.currentRoute() == null) {
                        var top = navigation.navigator.top();
                        if(top != null) {
                            Class screenClass = screen.getClass();
                            if(RouteChecks.isOnlyScreen(top, lbe.a.b(screenClass))) {
                                Log.i("FenvotixState", "Onboarding is still not complete, but " + screen + " is already the only screen");
                                return KotlinUnit.instance;
                            }
                        }
                    }
                    Log.i("FenvotixState", "Onboarding is still not complete: navigating to " + screen);
                    AppHelpers3.postValue(navigation, screen);
                }
                else if(Objects2.areEqual(gateTarget, permissionsGate)) {
                    Log.i("FenvotixState", "Permissions are still not granted: navigating there");
                    AppHelpers3.postValue(navigation, SerializerHolder.INSTANCE);
                }
                else if(gateTarget != null) {
                    Unreachable.fail();
                    return null;
                }
                return KotlinUnit.instance;
            }
            case 16:
                AppHelpers5.throwIfFailure(obj);
                if(((CompositionHolder)this.capturedArg).getValue() == null) {
                    Log.i("OnboardingExplainerLottie", "Lottie composition failed to load");
                }
                return KotlinUnit.instance;
            case 17:
                AppHelpers5.throwIfFailure(obj);
                SfxPlayer.play(((LoaderAnimator)this.capturedArg).scope, SoundClip.ORB_MOVEMENT, 0.0f, null, 14);
                return KotlinUnit.instance;
            case 18:
                AppHelpers5.throwIfFailure(obj);
                // The result is true when the primary list has at least one element.
                return !((ArrayList)((TaskDispatcher3)this.capturedArg).primary).isEmpty();
            case 19:
                AppHelpers5.throwIfFailure(obj);
                BinderHolder.bind(((BinderHolder)this.capturedArg));
                return KotlinUnit.instance;
            case 20: {
                AppHelpers5.throwIfFailure(obj);
                WorkSpecState state = (WorkSpecState)this.capturedArg;
                // The request body is built before the URL, and the response is decoded with
                // UpdateResponse's serializer.
                String body = AppHelpers7.buildBody((ApiConfig)state.owner, new LambdaDispatcher2(26), 2);
                ApiConfig config = (ApiConfig)state.owner;
                String responseJson = AppHelpers7.postJson(config.baseUrl().concat("/update-customer-metadata"), body);
                UpdateResponse response = (UpdateResponse)((SessionStateMachine)state.value).decode(responseJson, (KSerializer) UpdateResponse.Companion.serializer());
                String token = response.token;
                if(token != null) {
                    // only stored when no key is set yet
                    String newToken = null;
                    if(config.apiKey() == null) {
                        newToken = token;
                    }
                    if(newToken != null) {
                        config.storeToken(newToken);
                    }
                }
                // The result is returned whether or not a token came back.
                return response.result;
            }
            case 21: {
                AppHelpers5.throwIfFailure(obj);
                ComposeFactory factory = (ComposeFactory)this.capturedArg;
                Context context = factory.context;
                ClassifierMode mode = factory.mode;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                String widgetType;
                // Ordinal 0 maps to "edittext" and ordinal 1 to "textview". These are the widget
                // type strings that TextClassifier defines.
                switch(mode.ordinal()) {
                    case 0:
                        widgetType = "edittext";
                        break;
                    case 1:
                        widgetType = "textview";
                        break;
                    default:
                        Unreachable.fail();
                        return null;
                }
                TextClassifier classifier = manager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
                // The session is stored on the factory as well as returned, so later use there
                // sees the same classifier.
                factory.classifier = classifier;
                return classifier;
            }
            case 22:
                AppHelpers5.throwIfFailure(obj);
                ((ProgramSessionViewModel)this.capturedArg).handleAction(ResetSession.INSTANCE);
                return KotlinUnit.instance;
            case 23:
                AppHelpers5.throwIfFailure(obj);
                ((DeviceInfo)this.capturedArg).value = null;
                return KotlinUnit.instance;
            case 24: {
                AppHelpers5.throwIfFailure(obj);
                QuizChoice interval = (QuizChoice)this.capturedArg;
                // A missing icon is only reported, and nothing else is done.
                if(interval.icon == null) {
                    Map details = Collections.singletonMap("name", interval.name());
                    ErrorReporter.reportUnexpectedState("QuizQuestionOptions", "Quiz icon not found", details);
                }
                return KotlinUnit.instance;
            }
            case 25:
                AppHelpers5.throwIfFailure(obj);
                ((EventDispatcher)this.capturedArg).dispatch(ScreenEvent.INSTANCE);
                return KotlinUnit.instance;
            case 26: {
                AppHelpers5.throwIfFailure(obj);
                Poller poller = (Poller)this.capturedArg;
                // Initialization runs on every call. The started flag makes the worker start at
                // most once per poller.
                poller.ensureInitialized();
                if(!poller.started) {
                    poller.started = true;
                    poller.worker.start();
                }
                return KotlinUnit.instance;
            }
            case 27: {
                AppHelpers5.throwIfFailure(obj);
                Notifier notifier = (Notifier)this.capturedArg;
                // A null notifier or a null listener is ignored.
                if(notifier != null) {
                    ChangeListener listener = notifier.listener;
                    if(listener != null) {
                        listener.onChanged(notifier);
                    }
                }
                return KotlinUnit.instance;
            }
            case 28: {
                AppHelpers5.throwIfFailure(obj);
                AuthPlugin plugin = (AuthPlugin)this.capturedArg;
                // The plugin is initialized before the refreshing state is dispatched.
                plugin.initialize();
                plugin.dispatch(RefreshingState.INSTANCE);
                return KotlinUnit.instance;
            }
            default:
                AppHelpers5.throwIfFailure(obj);
                ((Releasable)this.capturedArg).release();
                return KotlinUnit.instance;
        }
    }
}
