package feature

/** The app module's Supabase client definition (ServiceDefinitionFactory kind 4), as AppSetupAction case 7 names it. */
typealias FeatureService = io.github.jan.supabase.SupabaseClient
