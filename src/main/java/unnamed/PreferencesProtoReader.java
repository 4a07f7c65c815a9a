/*
 * Adds no behavior of its own: it only passes the given protobuf reader to ProtoReaderBase.
 */
package unnamed;

public final class PreferencesProtoReader extends ProtoReaderBase {
    public PreferencesProtoReader(androidx.datastore.preferences.protobuf.f reader) {
        super(reader);
    }
}
