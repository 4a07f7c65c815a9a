package unnamed;

import kotlin.ranges.IntRange;

import kotlin.jvm.functions.Function3;

public final class AgeParameter implements ParameterSpec {

    public final WidgetLambdaDispatcher parentPolicy;
    public final StringResource provider;
    public final IntRange options;
    public final StringResource fallback;

    public AgeParameter(final WidgetLambdaDispatcher parentPolicy, final StringResource provider, final IntRange options, final StringResource fallback) {
        this.parentPolicy = parentPolicy;
        this.provider = provider;
        this.options = options;
        this.fallback = fallback;
    }

    @Override
    public final StringResource getProvider() {
        return this.provider;
    }

    @Override
    public final Function3 getConfig() {
        return this.parentPolicy;
    }

    @Override
    public final String getId() {
        return "AGE";
    }
}
