package com.fenvotix.pushscrollapp.core

import player.PlatformPlayer

/** The holder of the app's short-sound player, under the name and argument the app module's definition uses. */
fun PlayerHolder(fenvoTixPlayer: PlatformPlayer): PlatformPlayerHolder = PlatformPlayerHolder(fenvoTixPlayer)
