// Facade, not library code: supabase-kt's client interface under its minified name (the client the sign-in screens
// and the onboarding's paywall sign-in check take).
package Fb

typealias d_2 = io.github.jan.supabase.SupabaseClient
