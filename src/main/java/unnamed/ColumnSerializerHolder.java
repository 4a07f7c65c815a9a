/*
 * Supplies the kotlinx serializer for Column by delegating to its companion.
 */
package unnamed;


import kotlinx.serialization.KSerializer;

public final class ColumnSerializerHolder {
    public final KSerializer serializer() {
        return Column.Companion.serializer();
    }
}
