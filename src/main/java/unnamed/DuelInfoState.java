package unnamed;

import java.util.Objects;

/**
 * What the duel-info sheet shows (DuelInfoScreens.DuelInfoContent): the duel still loading, the loaded duel, a failure
 * message with a retry action, or (DuelInfoRedirect) a route to navigate to.
 */
public abstract class DuelInfoState {

    /** The duel is being looked up. */
    public static final class Loading extends DuelInfoState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

    /** The duel was found: its header and the accept button are shown. */
    public static final class Loaded extends DuelInfoState {
        public final DuelInfoData data;

        public Loaded(DuelInfoData data) {
            this.data = data;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Loaded && Objects.equals(((Loaded) other).data, data);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(data);
        }

        @Override
        public String toString() {
            return "Loaded(data=" + data + ")";
        }
    }

    /** The duel could not be shown: a title, a body and the label of the retry action (null: no action). */
    public static final class Failed extends DuelInfoState {
        public final StringResource title;
        public final StringResource body;
        public final StringResource retry;

        public Failed(StringResource title, StringResource body, StringResource retry) {
            this.title = title;
            this.body = body;
            this.retry = retry;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Failed)) {
                return false;
            }
            Failed failed = (Failed) other;
            return Objects.equals(failed.title, title) && Objects.equals(failed.body, body) && Objects.equals(failed.retry, retry);
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, body, retry);
        }

        @Override
        public String toString() {
            return "Failed(title=" + title + ", body=" + body + ", retry=" + retry + ")";
        }
    }
}
