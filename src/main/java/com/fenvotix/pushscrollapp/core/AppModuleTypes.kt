package com.fenvotix.pushscrollapp.core

/*
 * The names AppSetupAction case 7 (the app's Koin module, AppModule.lazyValue) gives its single definitions and
 * their types: the definitions are ServiceDefinitionFactory's kinds (0 the preferences store, 1 the SQLite driver,
 * 2 the database, 3 the player holder, 4 the Supabase client).
 */

/** A single definition of the app module: ServiceDefinitionFactory's kind. */
typealias ModuleDefinition = ServiceDefinitionFactory

/** The app's preferences store (ServiceDefinitionFactory kind 0 builds PreferencesStore = AppSession). */
typealias CoreService = AppSession
