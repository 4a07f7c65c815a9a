/*
 * A single-argument function whose behaviour is picked by kind, with index as the bound number.
 * Kind 3 pops the navigation back stack up to that id, kinds 11 and 12 do integer arithmetic, and
 * any other kind compares index against a priority.
 */
package unnamed;


import kotlin.Unit;
import androidx.navigation.NavOptionsBuilder;
public class IndexedLambda implements SingleArgFunction {
    public final int index;
    public final int kind;

    public IndexedLambda(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        int kind = this.kind;
        int index = this.index;

        switch (kind) {
            case 3: {
                NavOptionsBuilder state = (NavOptionsBuilder) arg;
                // popUpTo(index): pop up to the destination with that id, neither inclusive nor saving state.
                state.popUpTo(index, popUp -> {
                    popUp.setInclusive(false);
                    popUp.setSaveState(false);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 11: {
                // This is index minus the argument. With index 5 and an argument of 2 it gives 3,
                // while kind 12 gives 7.
                return index - ((Integer) arg).intValue();
            }
            case 12: {
                return ((Integer) arg).intValue() + index;
            }
            default: {
                // Returns true when index is at least the priority. For example, index 3 with
                // priority 3 gives true, and with priority 4 gives false.
                BucketProgress progress = (BucketProgress) arg;
                return Objects2.compare(index, progress.priority) < 0 ? false : true;
            }
            case 0: case 1: case 2: case 4: case 5: case 6: case 7: case 8: case 9: case 10:
                // These kinds are IndexedLambdaRest's (split by role); no IndexedLambda is made with them.
                throw new IllegalArgumentException("IndexedLambda kind " + kind + " is IndexedLambdaRest's");
        }
    }
}
