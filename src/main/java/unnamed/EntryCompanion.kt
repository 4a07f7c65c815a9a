package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

/** Companion of the serializable interface [EntryList]: its values are written polymorphically. */
object EntryCompanion {
    fun serializer(): KSerializer<EntryList> = PolymorphicSerializer(EntryList::class)
}
