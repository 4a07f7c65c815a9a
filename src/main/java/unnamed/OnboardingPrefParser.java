/*
 * Holds two coroutine bodies, selected by kind, that parse a raw stored string for the onboarding
 * preferences repository. Kind 0 decodes a JSON map of quiz responses into a persistent map from
 * known question to parsed answer. Kind 1 decodes an ExerciseRef. create copies the repository,
 * the raw string and the kind into a fresh instance bound to a new continuation. invoke builds
 * that instance and runs invokeSuspend with the unit value. Both bodies return an empty result for
 * a null or empty string, and on any Exception they report it once, track an "unparseable"
 * analytics event and return the empty result instead of throwing.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public final class OnboardingPrefParser extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final OnboardingPreferencesRepository repository;
    public final String raw;

    public OnboardingPrefParser(OnboardingPreferencesRepository onboardingPreferencesRepository, String str, Continuation continuation2, int i) {
        super(2, continuation2);
        this.kind = i;
        this.repository = onboardingPreferencesRepository;
        this.raw = str;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Continuation create(Object obj, Continuation continuation2) {
        // Kind 0 stays 0, and any other kind becomes 1, matching the two branches of
        // invokeSuspend.
        int i = this.kind;
        String str = this.raw;
        OnboardingPreferencesRepository onboardingPreferencesRepository = this.repository;
        switch (i) {
            case 0:
                return new OnboardingPrefParser(onboardingPreferencesRepository, str, continuation2, 0);
            default:
                return new OnboardingPrefParser(onboardingPreferencesRepository, str, continuation2, 1);
        }
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Each invocation runs on a fresh copy, so repeated calls share no coroutine
                // state.
                return ((OnboardingPrefParser) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
            default:
                return ((OnboardingPrefParser) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(KotlinUnit.instance);
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        ExerciseRef exerciseRef;
        PersistentMap persistentMap;
        String str;
        int i = this.kind;
        AnalyticsSource analyticsSource = AnalyticsSource.SYSTEM;
        String str2 = this.raw;
        OnboardingPreferencesRepository onboardingPreferencesRepository = this.repository;
        switch (i) {
            case 0:
                SharedUtilsKt.throwIfFailure(obj);
                try {
                    // Null or "" skips decoding and yields the shared EMPTY map; no error or
                    // analytics event is sent.
                    if (str2 != null && str2.length() != 0) {
                        JsonFormat json = ConfigJson.DEFAULT;
                        json.getClass();
                        // Decodes the string as a map with string keys, keeping each value's
                        // element type so the loop below can branch on it.
                        Map map = (Map) json.decodeFromString(str2, new MapSerializer(StringSerializer.INSTANCE, kotlinx.serialization.json.b.Companion.serializer(), 1));
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        Iterator it = map.entrySet().iterator();
                        boolean z = false;
                        while (it.hasNext()) {
                            java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
                            String str3 = (String) entry.getKey();
                            kotlinx.serialization.json.b bVar = (kotlinx.serialization.json.b) entry.getValue();
                            AgeRequirementBase findQuizQuestion = onboardingPreferencesRepository.findQuizQuestion(str3);
                            // Keys that match no known quiz question are dropped silently. A map
                            // whose keys are all unknown yields an empty result with no error.
                            if (findQuizQuestion == null) {
                                continue;
                            }
                            CompanionHolder companionHolder;
                            // Values of type a go through the static parseAnswer and set z. Every
                            // other value is turned into text, via a() for type d and toString
                            // otherwise, and passed to parseQuizResponses.
                            if (bVar instanceof kotlinx.serialization.json.a) {
                                companionHolder = OnboardingPreferencesRepository.parseAnswer(findQuizQuestion, (kotlinx.serialization.json.a) bVar);
                                z = true;
                            } else {
                                if (bVar instanceof kotlinx.serialization.json.d) {
                                    str = ((kotlinx.serialization.json.d) bVar).a();
                                } else {
                                    str = bVar.toString();
                                }
                                companionHolder = onboardingPreferencesRepository.parseQuizResponses(str);
                            }
                            // Answers that parse to null are left out, so the map holds only
                            // questions with usable answers.
                            if (companionHolder != null) {
                                linkedHashMap.put(findQuizQuestion, companionHolder);
                            }
                        }
                        // The legacy-shape event is tracked only when at least one value took the
                        // type-a path, and the log line is written only when track returns true.
                        if (z && Analytics.track(onboardingPreferencesRepository.analytics, AnalyticsEvent.QUIZ_RESPONSES_LEGACY_SHAPE, analyticsSource, new Pair[0], str2)) {
                            io.sentry.android.core.m0.r("OnboardingPreferencesRepository", "Read quiz responses in the pre-typed shape");
                        }
                        // Entries are added to EMPTY in the decode order kept by the
                        // LinkedHashMap.
                        persistentMap = DispatcherHolder.EMPTY.withAll(linkedHashMap);
                    } else {
                        persistentMap = DispatcherHolder.EMPTY;
                    }
                } catch (Exception e) {
                    Map fields = Collections.singletonMap("raw_quiz_responses", str2);
                    fields.getClass();
                    ErrorReporter.reportExceptionOnce("OnboardingPreferencesRepository", e, fields, str2 == null ? "" : str2);
                    Analytics.track(onboardingPreferencesRepository.analytics, AnalyticsEvent.QUIZ_RESPONSES_UNPARSEABLE, analyticsSource, new Pair[0], str2 != null ? str2 : "");
                    persistentMap = DispatcherHolder.EMPTY;
                }
                persistentMap.getClass();
                return persistentMap;
            default:
                SharedUtilsKt.throwIfFailure(obj);
                try {
                    // The same rule as kind 0 applies: a null or empty string gives a default
                    // ExerciseRef without decoding.
                    if (str2 != null && str2.length() != 0) {
                        JsonFormat json2 = ConfigJson.DEFAULT;
                        json2.getClass();
                        exerciseRef = (ExerciseRef) json2.decodeFromString(str2, (KSerializer) ExerciseRef.Companion.serializer());
                    } else {
                        exerciseRef = new ExerciseRef();
                    }
                } catch (Exception e2) {
                    // A decode failure is reported with the raw string under "raw_signature",
                    // tracked as SIGNATURE_UNPARSEABLE, and replaced by a default ExerciseRef.
                    Map fields2 = Collections.singletonMap("raw_signature", str2);
                    fields2.getClass();
                    ErrorReporter.reportExceptionOnce("OnboardingPreferencesRepository", e2, fields2, str2 == null ? "" : str2);
                    Analytics.track(onboardingPreferencesRepository.analytics, AnalyticsEvent.SIGNATURE_UNPARSEABLE, analyticsSource, new Pair[0], str2 != null ? str2 : "");
                    exerciseRef = new ExerciseRef();
                }
                return exerciseRef;
        }
    }
}
