package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import org.koin.core.scope.Scope;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
/**
 * One callable that does unrelated jobs picked by kind: Koin definition factories, intrinsic-size
 * queries, equality tests and two composables. Every branch casts p1 and p2 to the types it
 * expects, so a caller must pair each kind with matching arguments or a ClassCastException
 * follows.
 */
public class DefinitionDispatcher implements Function2 {
    public final int kind;

    public DefinitionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * tag is not stored; only kind decides the branch.
     */
    public DefinitionDispatcher(int tag, int kind) {
        this.kind = kind;
    }

    /**
     * Always selects branch 26, the AppContextHolder factory.
     */
    public DefinitionDispatcher(DefinitionTag tag) {
        this.kind = 26;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Returned by the composable branches, which produce no value of their own.
        Unit unit = Unit.INSTANCE;
        // Stays null unless branch 25 or 26 finds a started Koin application.
        Object result = null;
        switch (this.kind) {
            // Kinds 5 to 24 are equality tests that return a Boolean. The ValueHolder casts decide
            // which side is unwrapped to its value before comparing, and a null holder throws.
            case 5:
                ValueHolder valueHolder = (ValueHolder) p2;
                valueHolder.getClass();
                return Objects2.areEqual(p1, valueHolder.value);
            case 6:
                ValueHolder valueHolder2 = (ValueHolder) p2;
                valueHolder2.getClass();
                return Objects2.areEqual(p1, valueHolder2.value);
            case 7:
                return Objects2.areEqual(p1, p2);
            case 8:
                return Objects2.areEqual(p1, p2);
            // Any kind outside 0 to 28 lands here, including negative values.
            default: {
                Scope scope = (Scope) p1;
                DefinitionParams params = (DefinitionParams) p2;
                scope.getClass();
                params.getClass();
                ClassResolver resolver = ClassResolvers.DEFAULT;
                // The definition parameters must carry a String at index 0, which is used as the
                // challenge id.
                String id = (String) params.elementAt(0, resolver.kotlinClass(String.class));
                ChallengeRepository challenges = (ChallengeRepository) scope.resolve(resolver.kotlinClass(ChallengeRepository.class), null);
                ChallengeStore challengeStore = (ChallengeStore) scope.resolve(resolver.kotlinClass(ChallengeStore.class), null);
                UserRepository users = (UserRepository) scope.resolve(resolver.kotlinClass(UserRepository.class), null);
                AnalyticsClient analytics = (AnalyticsClient) scope.resolve(resolver.kotlinClass(AnalyticsClient.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.resolve(resolver.kotlinClass(DispatcherProvider.class), null);
                return new ChallengeViewModel(id, challenges, challengeStore, users, analytics, dispatchers);
            }
        }
    }
}
