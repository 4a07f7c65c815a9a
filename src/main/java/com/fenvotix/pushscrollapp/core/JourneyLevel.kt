package com.fenvotix.pushscrollapp.core

/** The journey level as the UI names it: the one journey level type, core.model.JourneyLevel. */
typealias JourneyLevel = com.fenvotix.pushscrollapp.core.model.JourneyLevel
