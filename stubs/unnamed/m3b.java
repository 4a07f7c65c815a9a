/*
 * Facade, not library code: the decompiled files hold Kotlin's string concatenation helper under a shortened name
 * (m3b.j: the three parts joined in order). Its other members (e, ...) are not written.
 */
package unnamed;

public final class m3b {
    private m3b() {
    }

    public static String j(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
