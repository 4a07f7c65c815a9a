/*
 * Serializable contract exposing a list of entries and a shared companion.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public interface EntryList {
   EntryCompanion Companion = EntryCompanion.INSTANCE;
   
   List getEntries();
}
