/*
 * Stand-in (the smallest that compiles) for a Supabase plugin's configuration under a minified name: AppSetupAction
 * case 10 only casts its argument to it.
 */
package Sb

class b_2
