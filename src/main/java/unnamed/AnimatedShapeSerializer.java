/*
 * Chooses how an animated shape is read from JSON by looking at the element before decoding it. A
 * JSON object with a "k" entry goes to either the keyframed serializer or the default one. A
 * missing "k" or a non-object element is reported through the error helpers instead. INSTANCE is
 * built once for the AnimatedShape class.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlin.reflect.KClass;
public final class AnimatedShapeSerializer extends JsonSelectingSerializer {
    public static final AnimatedShapeSerializer INSTANCE = new AnimatedShapeSerializer(ReflectionSupport.factory.createKotlinClass(AnimatedShape.class));

    public AnimatedShapeSerializer(KClass flowParam) {
        super(flowParam);
    }

    @Override
    public final KSerializer selectDeserializer(JsonElement element) {
        // getClass() acts as a null check, so a null element throws before any inspection.
        element.getClass();
        if (element instanceof JsonObject) {
            Object shapeValue = CoroutineUtils.asJsonObject(element).get("k");
            if (shapeValue != null) {
                JsonElement value = (JsonElement) shapeValue;
                JsonElement animatedFlag = (JsonElement) CoroutineUtils.asJsonObject(element).get("a");
                // Worked cases: {"a":1,"k":5} and {"k":[{"t":0}]} pick keyframed; {"k":[0,0]} and
                // {"a":0,"k":5} pick default, as does any "a" for which primitiveToInt yields
                // null.
                Integer animated;
                // Keyframed when "a" is 1 or "k" is an array of objects
                return (animatedFlag == null || (animated = CoroutineUtils.primitiveToInt(CoroutineUtils.asJsonPrimitive(animatedFlag))) == null || animated.intValue() != 1) && (!(value instanceof JsonArray) || !(((JsonArray) value).get(0) instanceof JsonObject)) ? (KSerializer) AnimatedShapeDefault.Companion.serializer() : (KSerializer) AnimatedShapeKeyframed.Companion.serializer();
            }
            Logger2.throwIllegalArgumentMessage("Animated shape must have 'k' parameter");
            return null;
        }
        ProvidedValue2.reportInvalid(element, "Invalid color: ");
        return null;
    }
}
