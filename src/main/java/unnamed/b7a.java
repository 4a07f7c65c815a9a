// The switch map of the offer reveal state (OfferRevealScreens.content switches on it).
package unnamed;

/**
 * R8's switch map over {@link a2a} under its shortened name: REVEAL maps to 1 (the reveal body), STATUS to 2 (the
 * status body).
 */
public final class b7a {
    public static final int[] $SwitchMap$unnamed$a2a;

    static {
        int[] map = new int[a2a.values().length];
        map[a2a.REVEAL.ordinal()] = 1;
        map[a2a.STATUS.ordinal()] = 2;
        $SwitchMap$unnamed$a2a = map;
    }

    private b7a() {
    }
}
