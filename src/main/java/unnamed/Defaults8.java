/*
 * Holds two shared defaults: a mutable int state starting at 0 and the OPTIONAL requirement level.
 */
package unnamed;

import androidx.compose.runtime.IntState;

public abstract class Defaults8
{
    public static final IntState defaultValue;
    public static final RequirementLevel defaultMode;
    
    static {
        defaultValue = AppUtils.createMutableInt(0);
        defaultMode = RequirementLevel.OPTIONAL;
    }
}
