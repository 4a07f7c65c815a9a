/*
 * Function-reference singleton that serializes an EvaluationFlag to a JSON string, using the
 * shared Json instance and the flag's serializer from its Companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.functions.Function1;
public final class FlagEncoder extends FunctionReferenceBase implements Function1 {

    public static final FlagEncoder FLAG_ENCODER = new FlagEncoder(1, RenderContextsKt.class, "encodeFlagToStorage", "encodeFlagToStorage(Lcom/amplitude/experiment/evaluation/EvaluationFlag;)Ljava/lang/String;", 1);

    public FlagEncoder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        EvaluationFlag flag = (EvaluationFlag) obj;
        // getClass fails fast with NullPointerException on a null flag or a null Json instance
        // before any encoding starts.
        flag.getClass();
        kotlinx.serialization.json.Json jsonFormat = JsonHolder.json;
        jsonFormat.getClass();
        return jsonFormat.encodeToString((KSerializer) EvaluationFlag.Companion.serializer(), flag);
    }
}
