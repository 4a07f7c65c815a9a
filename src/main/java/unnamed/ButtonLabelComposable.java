/*
 * Composable lambda with two bodies chosen by index. Each body, when not skipped, renders one
 * ButtonLabelRow with a title, a subtitle, the checked value and a style. Index 0 uses the title
 * and subtitle resources. Any other index uses the debug label, followed by either an enabled text
 * or a disabled text filled in with the size of ActionSet.INSTANCE, depending on enabled. Both
 * bodies use the highlighted style only when highlighted and enabled are both true, and both
 * remember one ButtonLabelAction that is rebuilt when icon, label or shape changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelComposable implements Function2 {
    public final boolean enabled;
    public final Function3 icon;
    public final String label;
    /**
     * 0 selects the title and subtitle body, and every other value selects the debug body.
     */
    public final int index;
    public final SingleArgFunction shape;
    public final State checkedState;
    public final boolean highlighted;

    public ButtonLabelComposable(boolean enabled, Function3 icon, String label, SingleArgFunction shape, State checkedState, boolean highlighted, int index) {
        this.index = index;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
        this.shape = shape;
        this.checkedState = checkedState;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                KotlinUnit unit = KotlinUnit.instance;

                // With changed flags 2, intValue & 3 equals 2, so the first argument is false and
                // shouldExecute may choose to skip. In that case skipToGroupEnd keeps the previous
                // output.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceGroup(-905678708);
                    boolean z;
                    Object objM;
                    String s1 = CoroutineSupport.resolveString((StringResource) ResourceKeys.title.getValue(), composer, 0);
                    boolean booleanValue = (Boolean) this.checkedState.getValue();
                    ButtonStyle style = this.highlighted && this.enabled 
                        ? HighlightedStyle.INSTANCE 
                        : Request2.INSTANCE;
                    String s2 = CoroutineSupport.resolveString((StringResource) ResourceKeys.subtitle.getValue(), composer, 0);
                    
                    // The single | makes all three changed calls run, so each one records its
                    // argument for the next comparison even when an earlier one already reports a
                    // change.
                    z = composer.changed(this.icon) | composer.changed(this.label) | composer.changed(this.shape);
                    objM = composer.rememberedValue();
                    
                    // AbsentMarker.INSTANCE means nothing has been remembered yet, as on the first
                    // composition, so the action is built in that case too.
                    if (z || objM == AbsentMarker.INSTANCE) {
                        // The last argument is 0 here and 1 in the debug body, so the two bodies
                        // build differently tagged actions from the same label, shape and icon.
                        objM = new ButtonLabelAction(this.label, this.shape, this.icon, 0);
                        composer.updateRememberedValue(objM);
                    }
                    SingleArgFunction p1 = (SingleArgFunction) objM;
                    ButtonLabelRow.render(s1, this.enabled, p1, null, s2, booleanValue, style, composer, 0, 8);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                KotlinUnit unit2 = KotlinUnit.instance;

                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer2.startReplaceGroup(2056495618);
                    boolean z2;
                    Object objM2;
                    String s3 = CoroutineSupport.resolveString((StringResource) DebugKeys.label.getValue(), composer2, 0);
                    boolean booleanValue2 = (Boolean) this.checkedState.getValue();
                    ButtonStyle style2 = this.highlighted && this.enabled 
                        ? HighlightedStyle.INSTANCE 
                        : Request2.INSTANCE;
                    String s4;
                    
                    // Each branch has its own replace group key, so switching enabled swaps whole
                    // groups instead of reusing the other branch's slots.
                    if (this.enabled) {
                        composer2.startReplaceGroup(2056751336);
                        s4 = CoroutineSupport.resolveString((StringResource) DebugKeys.enabledText.getValue(), composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(2056871275);
                        // The size of ActionSet.INSTANCE is the single format argument of the
                        // disabled text.
                        s4 = CoroutineSupport.resolveStringArgs((StringResource) DebugKeys.disabledText.getValue(), 
                            new Object[]{ActionSet.INSTANCE.size()}, composer2);
                        composer2.endReplaceGroup();
                    }
                    
                    z2 = composer2.changed(this.icon) | composer2.changed(this.label) | composer2.changed(this.shape);
                    objM2 = composer2.rememberedValue();
                    
                    if (z2 || objM2 == AbsentMarker.INSTANCE) {
                        objM2 = new ButtonLabelAction(this.label, this.shape, this.icon, 1);
                        composer2.updateRememberedValue(objM2);
                    }
                    SingleArgFunction p2 = (SingleArgFunction) objM2;
                    ButtonLabelRow.render(s3, this.enabled, p2, null, s4, booleanValue2, style2, composer2, 0, 8);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
