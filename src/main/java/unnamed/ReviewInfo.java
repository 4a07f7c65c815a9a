/*
 * A value that pairs a required PendingIntent with an isNoOp flag. Equality and hash code come
 * from both fields, and the text form is ReviewInfo{pendingIntent=..., isNoOp=...}.
 */
package unnamed;

import android.app.PendingIntent;

public final class ReviewInfo extends BaseReviewInfo {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        // A null intent is rejected in the constructor, which is why the other methods can call
        // the intent's methods directly.
        if (pendingIntent == null) {
            ThrowHelpers.throwNullPointer("Null pendingIntent");
            throw null;
        } else {
            this.pendingIntent = pendingIntent;
            this.isNoOp = isNoOp;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof BaseReviewInfo) {
            ReviewInfo that = (ReviewInfo) other;
            PendingIntent otherIntent = that.pendingIntent;
            if (this.pendingIntent.equals(otherIntent) && this.isNoOp == that.isNoOp) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int intentHash = this.pendingIntent.hashCode();
        int noOpHash;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (true == this.isNoOp) {
            noOpHash = 1231;
        } else {
            noOpHash = 1237;
        }

        // The intent hash is XORed with 1000003 and multiplied by it, then XORed with the flag's
        // value. With a false flag, the last step XORs 1237.
        return (intentHash ^ 1000003) * 1000003 ^ noOpHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Formatter.concatToBuilder("ReviewInfo{pendingIntent=", this.pendingIntent.toString(), ", isNoOp=");
        return Formatter.appendToString(builder, this.isNoOp, "}");
    }
}
