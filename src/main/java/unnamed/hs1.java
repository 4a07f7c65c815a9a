// The switch map of BudgetChooserContent's when over BudgetState (the compiler's WhenMappings).
package unnamed;

public final class hs1 {
    /** BudgetState's ordinal to the branch number (1: UPGRADE, 2: PROGRESS). */
    public static final int[] $SwitchMap$unnamed$nic;

    static {
        int[] map = new int[BudgetState.values().length];
        map[BudgetState.UPGRADE.ordinal()] = 1;
        map[BudgetState.PROGRESS.ordinal()] = 2;
        $SwitchMap$unnamed$nic = map;
    }

    private hs1() {
    }
}
