package unnamed;

import io.github.jan.supabase.serializer.SerializationUtilsKt;

import kotlin.jvm.functions.Function0;

/**
 * ListIndexesResponse's lazily read index names: the "indexName" string of every object in indexesRaw (the merged
 * lambda's case in DeferredTaskRunner; supabase's mapValue does the same walk and fails the same way).
 */
public final class IndexNamesLambda implements Function0 {
    private final ListIndexesResponse response;

    public IndexNamesLambda(ListIndexesResponse response) {
        this.response = response;
    }

    @Override
    public final Object invoke() {
        return SerializationUtilsKt.mapValue(response.indexesRaw, "indexName");
    }
}
