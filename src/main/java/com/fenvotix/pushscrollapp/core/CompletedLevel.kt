package com.fenvotix.pushscrollapp.core

/** A journey level just completed, as its reward screen shows it (its number and rank). */
typealias CompletedLevel = JourneyLevel
