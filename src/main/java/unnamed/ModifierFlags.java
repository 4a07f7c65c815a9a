/*
 * Immutable set of boolean flags plus three links to another ModifierFlags, built either field by
 * field or from a bitmask.
 */
package unnamed;

public final class ModifierFlags {
    public final boolean isLocked;
    public final boolean isHidden;
    public final ModifierFlags parent;
    public final boolean isEnabled;
    public final ModifierFlags start;
    public final ModifierFlags end;
    public final boolean isSelected;
    public final boolean isFocused;
    /**
     * The inner value, from 2047, is locked and hidden and has no links. The outer value, from
     * 2012, is neither, links to the inner value three times, and has isSelected and isFocused
     * false.
     */
    public static final ModifierFlags DEFAULT = new ModifierFlags(new ModifierFlags(null, 2047), 2012);

    public ModifierFlags(ModifierFlags modifierFlags, int i) {
        // Bit 1 sets isLocked and bit 2 sets isHidden. Bit 32 drops all three links, bit 512
        // clears isSelected and bit 1024 clears isFocused, while isEnabled is always true.
        this((i & 1) != 0, (i & 2) != 0, (i & 32) != 0 ? null : modifierFlags, true, (i & 32) != 0 ? null : modifierFlags, (i & 32) != 0 ? null : modifierFlags, (i & 512) == 0, (i & 1024) == 0);
    }

    public ModifierFlags(boolean z, boolean z2, ModifierFlags modifierFlags, boolean z3, ModifierFlags modifierFlags2, ModifierFlags modifierFlags3, boolean z4, boolean z5) {
        this.isLocked = z;
        this.isHidden = z2;
        this.parent = modifierFlags;
        this.isEnabled = z3;
        this.start = modifierFlags2;
        this.end = modifierFlags3;
        this.isSelected = z4;
        this.isFocused = z5;
    }
}
