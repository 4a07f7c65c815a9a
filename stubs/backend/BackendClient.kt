// Facade, not library code: supabase-kt's client (the app's backend client) under the name the onboarding's
// paywall task imports.
package backend

typealias BackendClient = io.github.jan.supabase.SupabaseClient
