/*
 * Stand-in (the smallest that compiles) for a Supabase plugin's configuration under minified names, as
 * AppSetupAction case 9 sets it: c_2 the config with its fields a and b, h_2 a setting wrapping an i_2 option,
 * a_2 another option. The served library class it stands for is not identified.
 */
package Pb

class c_2 {
    @JvmField var a: h_2? = null
    @JvmField var b: a_2? = null
}

class h_2(@JvmField val option: i_2)

enum class i_2 { a, b, c, d }

enum class a_2 { a }
