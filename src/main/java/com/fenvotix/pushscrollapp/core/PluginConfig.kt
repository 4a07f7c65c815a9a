package com.fenvotix.pushscrollapp.core

/**
 * A plugin configuration block of the Supabase client builder (ServiceDefinitionFactory's else branch): the
 * AppSetupAction case of that number (8 the auth settings, 9 and 10 the other plugins' settings).
 */
typealias PluginConfig = AppSetupAction
