/*
 * Chooses which serializer decodes an animated number by looking at the JSON element before
 * decoding it. An element of type d goes to FallbackNumberSerializer. An element whose nb9.i map
 * has a "k" entry goes to KeyframedNumber or StaticNumber. Anything else goes to JsonErrors.fail.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class AnimatedNumberSerializerSelector extends gb9 {
    public static final AnimatedNumberSerializerSelector INSTANCE = new AnimatedNumberSerializerSelector(lbe.a.b(AnimatedNumber.class));

    @Override
    public final KSerializer c(kotlinx.serialization.json.b element) {
        if (element instanceof kotlinx.serialization.json.d) {
            return FallbackNumberSerializer.INSTANCE;
        }
        Object keyframes = nb9.i(element).get("k");
        if (keyframes != null) {
            kotlinx.serialization.json.b keyframesElement = (kotlinx.serialization.json.b) keyframes;
            kotlinx.serialization.json.b animated = (kotlinx.serialization.json.b) nb9.i(element).get("a");
            Integer animatedFlag;
            // KeyframedNumber is chosen when "a" reads as the integer 1, when "k" is a c element,
            // or when "k" is an a element whose nw2.P0 result is a c element. For example, "a"
            // absent and "k" an a element whose nw2.P0 result is not a c element gives
            // StaticNumber.
            if ((animated == null || (animatedFlag = nb9.g(nb9.j(animated))) == null || animatedFlag.intValue() != 1)
                    && (!(keyframesElement instanceof kotlinx.serialization.json.c) && (!(keyframesElement instanceof kotlinx.serialization.json.a)
                    || !(nw2.P0((List) keyframesElement) instanceof kotlinx.serialization.json.c)))) {
                return (KSerializer) StaticNumber.Companion.serializer();
            }
            return (KSerializer) KeyframedNumber.Companion.serializer();
        }
        // Reached only when "k" is missing; the null return comes after the failure call.
        JsonErrors.fail(element, "Illegal animated number encoding: ");
        return null;
    }

    public AnimatedNumberSerializerSelector(uf9 type) {
        super(type);
    }
}
