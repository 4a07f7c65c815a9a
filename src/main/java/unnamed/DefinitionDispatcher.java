/*
 * Acts as a Koin definition lambda that receives a Scope and a ParametersHolder and returns the
 * object built for its kind. Kinds 0 to 28 throw IllegalArgumentException. Every other kind,
 * negative ones included, takes the default branch, which builds a ProgramSessionViewModel. It
 * takes a String id from the first parameter and five collaborators resolved from the scope by
 * type. The DefinitionTag constructor fixes kind 26, which falls in the rejected range.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
public class DefinitionDispatcher implements Function2 {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int kind;

    public DefinitionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is ignored; only kind is kept.
     */
    public DefinitionDispatcher(int tag, int kind) {
        this.kind = kind;
    }

    public DefinitionDispatcher(DefinitionTag tag) {
        this.kind = 26;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (this.kind) {
            // Kinds 0 to 28 are DefinitionDispatcherRest's (split by role): nothing in the build makes them. Kind 29,
            // the program module's session view model (ProgramModuleDefinitions), lands in the default.
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12:
            case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
            case 25: case 26: case 27: case 28:
                throw new IllegalArgumentException("DefinitionDispatcher kind " + this.kind + " is DefinitionDispatcherRest's");
            default: {
                // Either cast throws ClassCastException if Koin passes other types; the getClass
                // calls that follow make a null scope or null parameters fail at once with
                // NullPointerException.
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                scope.getClass();
                params.getClass();
                ClassRefFactory resolver = ClassRefs.FACTORY;
                // The id must be supplied as parameter 0 when the view model is requested, typed
                // as String.
                String id = (String) params.elementAt(0, resolver.kotlinClass(String.class));
                // Each lookup passes a null qualifier and null parameters, so resolution is by
                // type alone, and the scope must hold a definition for each of these five types.
                AccountStateSource challenges = (AccountStateSource) scope.get(resolver.kotlinClass(AccountStateSource.class), null, null);
                HealthRecordReader challengeStore = (HealthRecordReader) scope.get(resolver.kotlinClass(HealthRecordReader.class), null, null);
                Config users = (Config) scope.get(resolver.kotlinClass(Config.class), null, null);
                AnalyticsTracker analytics = (AnalyticsTracker) scope.get(resolver.kotlinClass(AnalyticsTracker.class), null, null);
                StoreProvider dispatchers = (StoreProvider) scope.get(resolver.kotlinClass(StoreProvider.class), null, null);
                // The constructor argument order is id, account state source, health record
                // reader, config, analytics tracker, store provider; changing the view model's
                // signature means changing this line.
                return new ProgramSessionViewModel(id, challenges, challengeStore, users, analytics, dispatchers);
            }
        }
    }
}
