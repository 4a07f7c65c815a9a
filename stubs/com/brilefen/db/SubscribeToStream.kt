/*
 * Stand-in, not library code: the PowerSync-like SDK's SubscribeToStream message and its generated serializer
 * (com.brilefen isn't served). Only the serializer's INSTANCE is read (SubscribeToStreamCompanion); no file shows the
 * message's fields, so the stand-in message has none and is written and read as an empty structure.
 */
package com.brilefen.db

import com.brilefen.sync.EmptyMessageSerializer

/** The stream subscription message (stand-in: no fields). */
class SubscribeToStream

object `SubscribeToStream$$serializer` :
    EmptyMessageSerializer<SubscribeToStream>("SubscribeToStream", ::SubscribeToStream)
