package unnamed;

import java.text.Normalizer;

/** Unicode normalization under the name the user-name rules call: java.text.Normalizer in the app's form enum. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(CharSequence text, NormalizationForm form) {
        return Normalizer.normalize(text, form == NormalizationForm.NFC ? Normalizer.Form.NFC : Normalizer.Form.NFKC);
    }
}
