package com.fenvotix.pushscrollapp.core

/**
 * The store over the preferences DataStore that ServiceDefinitionFactory builds and the setting
 * savers hold is AppSession, the name most of its callers use.
 */
typealias PreferencesStore = AppSession
