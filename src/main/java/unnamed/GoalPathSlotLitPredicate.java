/*
 * Predicate over an int slot index. Below 4, a slot is lit when its index is under slotLimit; from
 * 4 up, it returns defaultResult. With slotLimit 2, index 1 gives true and index 3 gives false.
 */
package unnamed;

public final class GoalPathSlotLitPredicate extends FunctionReferenceBase implements SingleArgFunction {
    public final boolean defaultResult;
    public final int slotLimit;

    public GoalPathSlotLitPredicate(int slotLimit, boolean defaultResult) {
        super(1, Analytics.class, "isSlotLit", "GoalPath$isSlotLit(IZI)Z", 0);
        this.slotLimit = slotLimit;
        this.defaultResult = defaultResult;
    }

    @Override
    public final Object invoke(Object p1) {
        int p = ((Number) p1).intValue();
        return p < 4 ? p < slotLimit : defaultResult;
    }
}
