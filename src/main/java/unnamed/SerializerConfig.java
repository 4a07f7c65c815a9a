/*
 * Replaces a CoroutineScope3 config state with a new one that keeps its key but takes this
 * object's serialName and json; any other ConfigState type fails the cast.
 */
package unnamed;

public final class SerializerConfig implements NodeTransformer {
    public String serialName;
    public kotlinx.serialization.json.c json;

    @Override
    public final ConfigState transform(ConfigState configState) {
        CoroutineScope3 coroutineScope3 = (CoroutineScope3) configState;
        return new CoroutineScope3(coroutineScope3.key, this.serialName, this.json);
    }
}
