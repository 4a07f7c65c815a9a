/*
 * Stand-in for a shortened library name the decompiled files read: ged.c is the class-initialisation marker of a
 * library class that the code reads (and ignores) before a kotlin Duration computation; its value is never used.
 */
package unnamed;

public final class ged {
    public static final int c = 0;

    private ged() {
    }
}
