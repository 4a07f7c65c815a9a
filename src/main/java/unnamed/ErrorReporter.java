/*
 * Routes diagnostics to Logcat and Sentry after screening them for personal data. addBreadcrumb
 * drops the whole crumb if the message or any data key or value contains an '@' or the word email.
 * reportException walks the cause chain against the ExpectedErrors rules. A match only logs and
 * leaves a breadcrumb; any other error leaves a breadcrumb and launches an ErrorReportJob on a
 * shared scope. reportUnexpectedState takes the same screen, breadcrumb and launch path for states
 * with no exception, and both Once variants dedupe keys through AddOnceRegistry before delegating.
 */
package unnamed;

import android.util.Log;

import com.fenvotix.pushscrollapp.core.auth.domain.AuthStateTimeoutException;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ErrorReporter {
    /**
     * SupervisorJob keeps one failed report job from cancelling the others, and
     * limitedParallelism(1) runs the jobs one at a time on the IO pool.
     */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO().limitedParallelism(1, null)));

    /**
     * Sentry breadcrumb + logging.
     *
     * Use for info that helps debug errors. For exceptions, also call reportException / reportExceptionOnce
     *
     * ⚠️ Ensure this info does not identify the person. For example, do not add emails
     */
    /** A breadcrumb under the other name the upload connector leaves it by (addBreadcrumb). */
    public static final void leaveBreadcrumb(String msg, String type, Map data) {
        addBreadcrumb(msg, type, data);
    }

    /**
     * Every data key and value must be a String or null, since each is cast before checking and
     * the cast sits outside the try.
     */
    public static final void addBreadcrumb(String msg, String type, Map data) {
        if (containsPii(msg)) {
            Log.d("Breadcrumb", "Dropping breadcrumb due to PII: ".concat(type));
            return;
        }
        // A null or empty map skips the data scan; the first entry with PII in its key or value
        // rejects the whole breadcrumb, not just that entry.
        if (data != null && !data.isEmpty()) {
            Iterator it = data.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                if (!containsPii((String) entry.getKey()) && !containsPii((String) entry.getValue())) {
                    continue;
                }
                Log.d("Breadcrumb", "Dropping breadcrumb due to PII: ".concat(type));
                return;
            }
        }

        // Any failure in logging or in the Sentry call is swallowed, except cancellation, which is
        // rethrown so coroutine cancellation still propagates.
        try {
            Log.d("Breadcrumb", "[" + type + "] " + msg + " " + (data == null ? "" : data));
            io.sentry.kotlin.multiplatform.Sentry hint = io.sentry.kotlin.multiplatform.Sentry.INSTANCE;
            // The copy stays null for a null or empty map, so the breadcrumb then gets no data.
            LinkedHashMap linkedHashMap = null;
            if (data != null) {
                Set<Map.Entry> entrySet = data.entrySet();
                for (Map.Entry entry2 : entrySet) {
                    String key = (String) entry2.getKey();
                    String value = (String) entry2.getValue();
                    if (linkedHashMap == null) {
                        linkedHashMap = new LinkedHashMap();
                    }
                    linkedHashMap.put(key, value);
                }
            }
            io.sentry.Breadcrumb breadcrumb = new io.sentry.Breadcrumb();
            breadcrumb.setMessage(msg);
            // Type and level stay null, so only the message, the category (the caller's type
            // argument) and the data are set.
            breadcrumb.setType(null);
            breadcrumb.setCategory(type);
            if (linkedHashMap != null) {
                Set<Map.Entry> breadcrumbEntries = linkedHashMap.entrySet();
                for (Map.Entry entry3 : breadcrumbEntries) {
                    breadcrumb.setData((String) entry3.getKey(), entry3.getValue());
                }
            }
            breadcrumb.setLevel(null);
            // Added to the current Sentry scopes, so it rides along with events captured
            // afterwards.
            io.sentry.Sentry.getCurrentScopes().addBreadcrumb(breadcrumb);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable th) {
        }
    }

    // Any text with "@" or "email" is treated as possible PII; a missing value (a null in a breadcrumb's data, such as
    // PurchaseRestorer's store when every store is meant) holds none.
    public static final boolean containsPii(String str) {
        // For example, "user@host" and "Email sent" both count, because the email check ignores
        // case while '@' is matched literally; "e-mail" does not count.
        return str != null && (StringsKt.contains(str, "@", false) || StringsKt.contains(str, "email", true));
    }

    /** reportException without extra data (the Kotlin callers' two-argument form). */
    public static final void reportException(final String owner, final Throwable e) {
        reportException(owner, e, java.util.Collections.emptyMap());
    }

    /**
     * Expected errors are logged and added as breadcrumbs, not reported to Sentry.
     *
     * Unexpected errors are reported to Sentry.
     */
    public static final void reportException(final String owner, final Throwable e, final Map data) {
        // Cancellation is rethrown before any classification, so a cancelled coroutine is never
        // reported.
        if (e instanceof CancellationException) {
            throw (CancellationException) e;
        }
        List rules = ExpectedErrors.rules;
        // Up to 10 throwables of the chain starting at e
        Iterator causes = SequencesKt.take(SequencesKt.generateSequence(e, new ThrowableChainStep()), 10).iterator();
        FailureReason causeReason = null;
        causeLoop:
        while (causes.hasNext()) {
            Throwable cause = (Throwable) causes.next();
            if (cause instanceof AuthStateTimeoutException) {
                causeReason = FailureReason.STATE_NOT_READY;
                break;
            }
            if (cause instanceof CancellationException) {
                causeReason = FailureReason.WORK_CANCELLED;
                break;
            }
            Iterator ruleIterator = ExpectedErrors.rules.iterator();
            while (ruleIterator.hasNext()) {
                ExpectedErrorRule rule = (ExpectedErrorRule) ruleIterator.next();
                // The simple class name, such as "SocketTimeoutException", must equal an entry in
                // exceptionTypes exactly; fragment matching is tried only if no name matches.
                boolean matched = CollectionsKt.contains((Iterable) rule.exceptionTypes, Reflection.getOrCreateKotlinClass(cause.getClass()).getSimpleName());
                if (!matched) {
                    List fragments = rule.messageFragments;
                    for (Object fragment : fragments) {
                        String message = cause.getMessage();
                        // A cause with no message skips fragment matching; fragments ignore case,
                        // so "timeout" matches "Read Timeout".
                        if (message != null && StringsKt.contains(message, (String) fragment, true)) {
                            matched = true;
                            break;
                        }
                    }
                }
                if (matched) {
                    causeReason = rule.reason;
                    break causeLoop;
                }
            }
        }
        // A null reason means no cause matched, so the error is treated as unexpected.
        final boolean isExpected = causeReason != null;

        if (isExpected) {
            // Expected errors stop here: the breadcrumb carries only the owner as tag and the
            // top-level class name as type, and data is not used.
            io.sentry.android.core.m0.r(owner, "Expected " + causeReason.name() + " error, not sent to Sentry: " + e);
            final String breadcrumbPrefix = StringUtils3.concat("Expected error: ", causeReason.name());
            final Pair tagPair = new Pair("tag", owner);
            final String nonNullSimpleName = Reflection.getOrCreateKotlinClass(e.getClass()).getSimpleName();
            // An anonymous class has no simple name, so an empty type is used instead, keeping
            // every value a String for addBreadcrumb's casts.
            addBreadcrumb(breadcrumbPrefix, "error", MapsKt.mapOf(tagPair, new Pair("type", nonNullSimpleName != null ? nonNullSimpleName : "")));
            return;
        }

        io.sentry.android.core.m0.d(owner, "Non-critical exception: " + e + ", " + data);
        String msg = e.getMessage();
        // A null message counts as empty and passes. The message and every data key and
        // stringified value must all pass, otherwise nothing is breadcrumbed or sent.
        if (containsPii(msg != null ? msg : "")) {
            io.sentry.android.core.m0.r(owner, "Dropping non-critical exception report due to PII");
            return;
        }
        if (!data.isEmpty()) {
            Iterator it = data.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (containsPii((String) entry.getKey()) || containsPii(String.valueOf(entry.getValue()))) {
                    io.sentry.android.core.m0.r(owner, "Dropping non-critical exception report due to PII");
                    return;
                }
            }
        }
        String prefix = "Reporting Non-critical exception: ";
        String breadcrumbMessage = StringUtils3.concat(prefix, e.getMessage());
        // Null-valued entries are dropped and the rest are stringified, so addBreadcrumb gets
        // String values; for example, {count=3, user=null} becomes {count="3"}.
        Map extraMap = new LinkedHashMap();
        Iterator it = data.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getValue() != null) {
                extraMap.put(entry.getKey(), entry.getValue());
            }
        }
        Map stringData = new LinkedHashMap(MapsKt.mapCapacity(extraMap.size()));
        Iterator it2 = extraMap.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            stringData.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        addBreadcrumb(breadcrumbMessage, "error", stringData);
        // The job gets the original data, nulls included. launch returns without waiting, so the
        // Sentry report runs after this method has returned.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ErrorReportJob(new SentryReport(e, owner, data), null));
    }

    /**
     * Sentry capture once by hint.
     */
    public static final boolean reportExceptionOnce(String owner, Throwable exception, Map data, String hint_) {
        boolean reported = false;
        // Checking cancellation before registering means a cancellation does not use up the dedupe
        // key.
        if (exception instanceof CancellationException) {
            throw (CancellationException) exception;
        }
        AtomicReference reference = AddOnceRegistry.primarySet;
        // The key joins owner and hint, so the same hint under two owners gives two keys. The
        // method reports, and returns true, only when addHashed accepts the key.
        if (AddOnceRegistry.addHashed("exception:" + owner + ":" + hint_)) {
            reportException(owner, exception, data);
            reported = true;
        }
        return reported;
    }

    /**
     * Reports once without extra data. If {@code defaultsMask & 8} is set, the hint defaults to the
     * exception's simple class name, or "exception" when it has none.
     */
    public static void reportExceptionTyped(int defaultsMask, String owner, String hint, Throwable e) {
        // Bit 8 replaces any given hint. For example, every IOException from one owner then shares
        // the key "exception:owner:IOException".
        if ((defaultsMask & 8) != 0) {
            String simpleName = Reflection.getOrCreateKotlinClass(e.getClass()).getSimpleName();
            hint = simpleName == null ? "exception" : simpleName;
        }
        reportExceptionOnce(owner, e, MapsKt.emptyMap(), hint);
    }

    /**
     * Logs an unexpected state to Sentry but doesn't throw an exception.
     *
     * Use this for:
     * - Cases the code shouldn't reach but we want to avoid crashes
     * - Edge cases that need fallbacks but should be reported for debugging
     *
     */
    public static final void reportUnexpectedState(final String owner, String message, final Map data) {
        // Guard against PII leakage
        if (containsPii(message)) {
            io.sentry.android.core.m0.r(owner, "Dropping unexpected state report due to PII");
            return;
        }

        // Check data keys and values for PII
        for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
            // Each value must be non-null and each key a String, since values are stringified with
            // toString() and keys are cast.
            if (containsPii((String) entry.getKey()) || containsPii(entry.getValue().toString())) {
                io.sentry.android.core.m0.r(owner, "Dropping unexpected state report due to PII");
                return;
            }
        }

        final String breadcrumbMessage = "Reporting Unexpected state: ".concat(message);
        Map map = new LinkedHashMap(MapsKt.mapCapacity(data.size()));
        for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
            // The breadcrumb gets stringified values, while the job below receives the original
            // map.
            map.put(entry.getKey(), entry.getValue().toString());
        }
        addBreadcrumb(breadcrumbMessage, "error", map);

        // No expected-error screening applies here; any report that passes the PII checks is
        // launched.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ErrorReportJob(new SentryReport(message, owner, data), null));
    }

    // Reports only once per owner and dedupe key. Dedupe by short hint, not payload.
    public static final void reportUnexpectedStateOnce(String owner, String message, String dedupeKey, Map data) {
        AtomicReference reference = AddOnceRegistry.primarySet;
        // The "state:" prefix keeps these keys apart from reportExceptionOnce's "exception:" keys,
        // so equal owner and key strings in the two methods don't suppress each other.
        if (AddOnceRegistry.addHashed("state:" + owner + ":" + dedupeKey)) {
            reportUnexpectedState(owner, message, data);
        }
    }

    // Apply default tags to an existing scope.
    public static final void applyScopeTags(io.sentry.IScope kmpScope, String owner, Map map) {
        io.sentry.IScope sentryScope = kmpScope;
        // The owner tag is set first, so a map entry keyed "tag" overwrites it; values are
        // stringified, so null becomes "null".
        sentryScope.setTag("tag", owner);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            sentryScope.setTag((String) entry.getKey(), String.valueOf(entry.getValue()));
        }
    }
}
