/*
 * Stand-in, not library code: the minified copy of kotlinx-serialization-json's tree encoder
 * (AbstractJsonTreeEncoder, package-private in the served jar) that TaggedEncoder (a copy of its inline-value
 * encoders) writes into. Only the members it uses: the Json configuration's serializers module and putElement.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public abstract class JsonTreeWriter {
    public final Config json;

    protected JsonTreeWriter(Config json) {
        this.json = json;
    }

    public abstract void putElement(String key, JsonElement element);

    /** The writer's Json configuration; only its serializers module is read. */
    public static final class Config {
        public final SerializersModule serializersModule;

        public Config(SerializersModule serializersModule) {
            this.serializersModule = serializersModule;
        }
    }
}
