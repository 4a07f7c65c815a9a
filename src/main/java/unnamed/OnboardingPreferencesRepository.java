/*
 * Stores onboarding state as strings under fixed dataStore keys and exposes each key as a Flow
 * through mapper objects; writes go through updateEntry. Quiz answers are saved as a JSON map from
 * question id to that answer's own JSON string. Single answers are read back with
 * parseQuizResponses, and parseAnswer turns a JSON array of strings into a typed answer for a
 * given question. Unknown question ids and unknown stored screens are reported to the error
 * reporter and to analytics.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.QuizChoice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlinx.datetime.Instant;
public final class OnboardingPreferencesRepository implements PreferencesRepository {
    public final AdsRepository dataStore;

    public final AnalyticsTracker analytics;

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public OnboardingPreferencesRepository(AdsRepository dataStore, AnalyticsTracker analytics) {
        super();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherProvider.shared;
        this.dataStore = dataStore;
        this.analytics = analytics;
        this.dispatcher = defaultDispatcher;
    }

    /**
     * Only string primitives in the array count as answers; numbers, objects and nested arrays are
     * skipped. Choice questions match each answer against a choice's name() and drop answers with
     * no match. Free-text and age questions use only the first string, and the age question
     * returns null when it does not parse as a number. Any other question type reaches
     * Unreachable.fail().
     */
    public static CompanionHolder parseAnswer(AgeRequirementBase question, kotlinx.serialization.json.JsonArray jsonArray) {
        ArrayList answers = new ArrayList<>();
        Iterator iterator = jsonArray.iterator();
        while (iterator.hasNext()) {
            kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) iterator.next();
            String content = null;
            kotlinx.serialization.json.JsonPrimitive primitive;
            if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
                primitive = (kotlinx.serialization.json.JsonPrimitive) element;
            } else {
                primitive = null;
            }

            if (primitive != null && primitive.isString()) {
                content = primitive.getContent();
            }

            if (content != null) {
                answers.add(content);
            }
        }

        Iterable items;
        if (question instanceof Region3) {
            items = ((Region3) question).items;
        } else if (question instanceof OptionPickerQuestion) {
            items = ((OptionPickerQuestion) question).items;
        } else if (question instanceof MultiChoiceQuestion) {
            items = ((MultiChoiceQuestion) question).items;
        } else if (question instanceof IdentifiedPayloadEntry) {
            String firstAnswer = (String) CollectionUtils.firstOrNull(answers);
            if (firstAnswer != null) {
                return new TextAnswer(firstAnswer);
            }
            return null;
        } else if (question instanceof AgeParameter) {
            String firstAnswer = (String) CollectionUtils.firstOrNull(answers);
            if (firstAnswer != null) {
                Number number = ByteStrings.toNumberOrNull(firstAnswer);
                if (number != null) {
                    return new NumberAnswer(number.intValue());
                }
            }
            return null;
        } else {
            Unreachable.fail();
            return null;
        }

        ArrayList answeredIntervals = new ArrayList<>();
        // Example: answers ["A", "X", "A"] against choices A and B give [A, A]; a multi-choice
        // question turns this into the set {A}, and other choice questions take A.
        for (String answer : (ArrayList<String>) answers) {
            QuizChoice match = null;
            Iterator intervalIterator = items.iterator();
            while (intervalIterator.hasNext()) {
                QuizChoice candidate = (QuizChoice) intervalIterator.next();
                if (Objects2.equal(candidate.name(), answer)) {
                    match = candidate;
                    break;
                }
            }

            if (match != null) {
                answeredIntervals.add(match);
            }
        }

        // An empty set yields null rather than an empty multi-choice answer, just as a single
        // choice with no match yields null.
        if (question instanceof MultiChoiceQuestion) {
            Set set = CollectionUtils.toSet(answeredIntervals);
            if (set.isEmpty()) {
                set = null;
            }

            if (set != null) {
                return new MultiChoiceAnswer(set);
            }
        } else {
            QuizChoice firstInterval = (QuizChoice) CollectionUtils.firstOrNull(answeredIntervals);
            if (firstInterval != null) {
                return new SingleChoiceAnswer(firstInterval);
            }
        }

        return null;
    }

    public final Flow<Boolean> observeSetting(OnboardingScreen screenSetting) {
        Flow value = this.dataStore.observeKey(screenSetting.getKey());
        return (Flow) BuiltinSerializers.buildFlow(new StateMapper(value, 5));
    }

    /**
     * Decodes one stored answer. On any Exception it reports the raw text with the error, sends
     * QUIZ_RESPONSES_UNPARSEABLE, and returns null instead of throwing.
     */
    public final CompanionHolder parseQuizResponses(String encodedResponse) {
        try {
            Json json = AppJson.format;
            return (CompanionHolder) json.decodeFromString((KSerializer) CompanionHolder.Companion.serializer(), encodedResponse);
        } catch (Exception e) {
            Map details = Collections.singletonMap("raw_quiz_answer", encodedResponse);
            ErrorReporter.reportExceptionOnce("OnboardingPreferencesRepository", e, details, encodedResponse);
            kotlin.Pair[] params = new kotlin.Pair[0];
            Analytics.track(this.analytics, AnalyticsEventType.QUIZ_RESPONSES_UNPARSEABLE, AnalyticsSource.SYSTEM, params, encodedResponse);
            return null;
        }
    }

    /**
     * Searches the question array by id. An id that is not there but is listed in QUESTION_KEYS
     * returns null without reporting; any other unknown id is both logged and tracked as
     * QUIZ_QUESTION_UNKNOWN.
     */
    public final AgeRequirementBase findQuizQuestion(String questionKey) {
        AgeRequirementBase[] questions = OnboardingQuestions.QUESTION_ARRAY;
        AgeRequirementBase question = null;
        for (AgeRequirementBase candidate : questions) {
            if (Objects2.equal(candidate.getId(), questionKey)) {
                question = candidate;
                break;
            }
        }

        if (question != null) {
            return question;
        }

        if (OnboardingQuestions.QUESTION_KEYS.contains(questionKey)) {
            return null;
        }

        CommonUtils3.captureMessage("Dropping the answer to unknown quiz question ", questionKey, "OnboardingPreferencesRepository");
        kotlin.Pair[] params = {new kotlin.Pair(ParamKey2.QUESTION, questionKey)};
        Analytics.track(this.analytics, AnalyticsEventType.QUIZ_QUESTION_UNKNOWN, AnalyticsSource.SYSTEM, params, questionKey);
        return null;
    }

    public final Flow observeSettingValue(OnboardingScreen screenSettingValue) {
        Flow value = this.dataStore.observeKey(screenSettingValue.getKey());
        return BuiltinSerializers.buildFlow(new StateMapper(value, 7));
    }

    /**
     * Suspends until the mapped onboarding-screen flow emits and returns its first value.
     */
    public final Object getOnboardingScreen(Continuation continuation) {
        Flow screens = observeOnboardingScreen();
        return Objects2.firstValue(BuiltinSerializers.buildFlow(new FlowMapper(screens, 21)), continuation);
    }

    public final Flow observePostPurchaseSetupState() {
        OnboardingScreen screen = OnboardingScreen.ONBOARDING_SCREEN;
        Flow value = this.dataStore.observeKey("post_purchase_setup_state");
        return BuiltinSerializers.buildFlow(new StateMapper(value, 8));
    }

    public final Flow observeQuizResponses() {
        OnboardingScreen screen = OnboardingScreen.ONBOARDING_SCREEN;
        Flow responses = BuiltinSerializers.buildFlow(this.dataStore.observeKey("onboarding_quiz_responses"));
        return BuiltinSerializers.buildFlow(new SuspendOwner(responses, this, 0));
    }

    public final Object getChangelogSeenVersion(Continuation continuation) {
        OnboardingScreen screen = OnboardingScreen.ONBOARDING_SCREEN;
        // Always writes the string "5" under changelog_seen_version and returns updateEntry's
        // result.
        String version = String.valueOf(5);
        return this.dataStore.updateEntry("changelog_seen_version", version, continuation);
    }

    public final Object setSetting(OnboardingScreen screenKey, Boolean value, Continuation continuation) {
        String key = screenKey.getKey();
        // A null Boolean is stored as the text "null", since String.valueOf(Object) is chosen for
        // a Boolean argument.
        String encoded = String.valueOf(value);
        return this.dataStore.updateEntry(key, encoded, continuation);
    }

    /**
     * Encoding happens in two stages: each answer becomes its own JSON string, and then the
     * id-to-string map becomes one JSON object. Two questions with the same id collapse into one
     * entry that holds the later answer at the first one's position in the LinkedHashMap.
     */
    public final Object saveQuizResponses(QuizResponseMap responses, Continuation continuation) {
        LinkedHashMap byId = new LinkedHashMap<>(MapUtils.mapCapacity(responses.size()));
        for (Map.Entry entry : (Set<Map.Entry>) (Set) responses.entrySet()) {
            byId.put(((AgeRequirementBase) entry.getKey()).getId(), entry.getValue());
        }

        Map encodedById = new LinkedHashMap<>(MapUtils.mapCapacity(byId.size()));
        for (Map.Entry entry : (Set<Map.Entry>) byId.entrySet()) {
            Object key = entry.getKey();
            Json json = AppJson.format;
            Object value = entry.getValue();
            encodedById.put(key, json.encodeToString((KSerializer) CompanionHolder.Companion.serializer(), value));
        }

        Json json = AppJson.format;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        String encoded = json.encodeToString((KSerializer) new KeyValueSerializer(stringSerializer, stringSerializer, 1), encodedById);
        OnboardingScreen screen = OnboardingScreen.ONBOARDING_SCREEN;
        return this.dataStore.updateEntry("onboarding_quiz_responses", encoded, continuation);
    }

    public final Flow observeOnboardingScreen() {
        OnboardingScreen screen = OnboardingScreen.ONBOARDING_SCREEN;
        Flow value = this.dataStore.observeKey("onboarding_screen");
        return BuiltinSerializers.buildFlow(new FlowMapper2(16, value, this));
    }

    /**
     * A null screen is reported as an empty string. Because trackUnknownScreen always returns
     * true, the restart message is always captured after the event is tracked.
     */
    public final void validateScreen(String screen) {
        kotlin.Pair[] params = {new kotlin.Pair(ParamKey2.SCREEN, screen)};
        String reported = screen == null ? "" : screen;
        if (trackUnknownScreen(params, reported)) {
            CommonUtils3.captureMessage("Restarting onboarding from an unknown stored screen ", screen, "OnboardingPreferencesRepository");
        }
    }

    /** The onboarding step the user has reached (OnboardingStep; Done once onboarding is over, null while none). */
    public final kotlinx.coroutines.flow.Flow toFlowState() {
        return OnboardingProgress.stepFlow(this.dataStore);
    }

    /** Each change of the stored onboarding progress: the buyback campaign re-checks its eligibility on every one. */
    public final Flow eligibilitySnapshots() {
        return observeOnboardingScreen();
    }

    /** Whether onboarding is over (the reached step is Done). */
    public final Flow<Boolean> getIsComplete() {
        return OnboardingFlows.isDone(OnboardingProgress.stepFlow(this.dataStore));
    }

    /** Whether the user declined promotional messages (the settings flag promotional_declined). */
    public final Flow<Boolean> getPromotionalDeclined() {
        return OnboardingFlows.isTrue(this.dataStore.observeKey("promotional_declined"));
    }

    /** Sends SCREEN_UNKNOWN (Analytics.track returns nothing, so every tracked event counts as sent). */
    private boolean trackUnknownScreen(kotlin.Pair[] params, String reported) {
        Analytics.track(this.analytics, AnalyticsEventType.SCREEN_UNKNOWN, AnalyticsSource.SYSTEM, params, reported);
        return true;
    }
}
