/*
 * Pairs an int request code with a Bundle of extras, both fixed at construction.
 */
package unnamed;

import android.os.Bundle;

public final class ResultWithExtras {
    public final int requestCode;
    public final Bundle extras;

    public ResultWithExtras(int requestCode, Bundle extras) {
        this.requestCode = requestCode;
        this.extras = extras;
    }
}
