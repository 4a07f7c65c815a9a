// The app's auth backend client under the name the sign-in actions use: supabase-kt's SupabaseClient (the
// com.fenvotix.pushscrollapp.core AuthService functions extend it).
package auth

typealias AuthService = io.github.jan.supabase.SupabaseClient
