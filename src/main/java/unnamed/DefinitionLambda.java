package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition lambdas by kind (scope, parameters -> instance), an R8 merge whose bodies are in no file. Kind 11
 * builds the Sheet feature's factory type a99 (MappingFunction kind 4, ConfigHolder.CONFIG); nothing resolves that
 * type, and a99 takes no arguments. The other kinds (the definitions InitializerFunctionRest and CursorRowMapperRest
 * register) are in no file: they fail when they are resolved.
 */
public final class DefinitionLambda implements Function2 {
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        ((Scope) scope).getClass();
        ((ParametersHolder) parameters).getClass();
        if (this.kind == 11) {
            return new a99();
        }
        throw new IllegalStateException("DefinitionLambda kind " + this.kind + " is in no file");
    }
}
