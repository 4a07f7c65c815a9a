/*
 * Stand-in, not library code: the PowerSync-like SDK's ConnectionSetupMetadata and its generated serializer
 * (com.brilefen isn't served). Only the serializer's instance is read, as its minified static `a`
 * (SerializerHolder6); no file shows the metadata's fields, so the stand-in has none and is written and read as an
 * empty structure.
 */
package com.brilefen.sync

/** The metadata sent when a sync connection is set up (stand-in: no fields). */
class ConnectionSetupMetadata

object `ConnectionSetupMetadata$$serializer` :
    EmptyMessageSerializer<ConnectionSetupMetadata>("ConnectionSetupMetadata", ::ConnectionSetupMetadata) {
    /** The instance under its minified name. */
    @JvmField
    val a: `ConnectionSetupMetadata$$serializer` = this
}
