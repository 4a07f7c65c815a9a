package unnamed;

import com.fenvotix.pushscrollapp.core.database.AppDatabase;
import com.brilefen.BrileFenDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin definition bodies that DaoQueryFunction's module registrations hand over, by kind: each builds its class
 * from the scope. Kind 12 is the health-workout {@link WorkoutRepository}; the other kinds (9, 10, 13) belong to
 * DaoQueryFunctionRest's registrations, whose classes no file holds.
 */
public final class DefinitionFactory implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (kind) {
            case 12:
                return new WorkoutRepository(
                        (BrileFenDatabase) scope.get(Reflection.getOrCreateKotlinClass(BrileFenDatabase.class), null, null),
                        (AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null));
            default:
                throw new IllegalStateException("No Koin definition of kind " + kind + " is built by DefinitionFactory");
        }
    }
}
