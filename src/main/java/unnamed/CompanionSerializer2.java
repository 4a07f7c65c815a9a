/*
 * Supplies the ActivityTriggerSerializer singleton as the serializer, through one shared DEFAULT
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer2 {
    public static final CompanionSerializer2 DEFAULT = new CompanionSerializer2();

    public final KSerializer serializer() {
        return ActivityTriggerSerializer.INSTANCE;
    }
}
