/*
 * Validates a duel invite code once, at construction, and reports the outcome as a one-off effect
 * through its MviContainer, whose state flow is exposed as state. The code is trimmed and
 * upper-cased, then accepted only if it has six characters, all from the allowed set. A valid code
 * is emitted in normalized form with the display name; an invalid one is logged as a breadcrumb
 * and emitted in its original form.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import java.util.Locale;
import kotlinx.coroutines.flow.Flow;

public final class DuelAcceptViewModel extends TaggedViewModel {

    public final MviContainer store;

    public final Flow state;

    public DuelAcceptViewModel(String code, String displayName) {
        MviContainer store = new MviContainer(ViewModelKt.getViewModelScope(this), KotlinUnit.instance);
        this.store = store;
        this.state = store.stateFlowView;

        // 1. 코드 전처리 (공백 제거, 대문자화)
        code.getClass();
        String trimmed = StringUtils2.trim(code).toString().toUpperCase(Locale.ROOT);
        trimmed.getClass();

        // 2. 코드 유효성 검사 (길이 6, 허용 문자만 포함)
        String validCode = null;
        if (trimmed.length() == 6) {
            // Letters I, L and O and digits 0 and 1 are absent, so a code such as "ABC1DE" fails,
            // while " ab3k9z " becomes "AB3K9Z" and passes.
            String allowedChars = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
            int i = 0;
            while (true) {
                if (i >= trimmed.length()) {
                    validCode = trimmed;
                    break;
                }

                char charAt = trimmed.charAt(i);
                if (!StringUtils2.contains(allowedChars, charAt)) {
                    break;
                }

                i++;
            }
        }

        // 3. 검사 결과에 따른 분기 처리
        DuelCodeInvalid untilValidated = DuelCodeInvalid.INSTANCE;
        Object next;
        if (validCode == null) {
            next = untilValidated;
        } else {
            next = new DuelCodeValid(validCode);
        }

        if (next instanceof DuelCodeValid) {
            // 3-1. 검증된 코드 전달
            store.emitEffect(new DuelAcceptRequested(((DuelCodeValid) next).code, displayName));
        } else if (next.equals(untilValidated)) {
            // 3-2. 유효하지 않은 코드 대응 (로깅 후 원래 코드 전달)
            ErrorReporter.addBreadcrumb("Invalid duel accept code", "duel", null);
            store.emitEffect(new DuelCodeRejected(code));
        } else {
            Unreachable.fail();
            throw null;
        }
    }
}
