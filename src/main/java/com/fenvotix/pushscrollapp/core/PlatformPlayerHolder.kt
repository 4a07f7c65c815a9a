/*
 * Wraps a PlatformPlayer in its own type so Koin can hold it as a singleton.
 */
package com.fenvotix.pushscrollapp.core

import player.PlatformPlayer

class PlatformPlayerHolder(
    val platformPlayer: PlatformPlayer
)
