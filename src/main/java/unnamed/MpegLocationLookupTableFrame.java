/*
 * An ID3 MLLT frame (MPEG location lookup table) holding the spacing between reference points in
 * bytes and in milliseconds, the bit width of the byte deviations, and the two deviation arrays.
 * Equality and hashing use all five values and compare the arrays by content.
 */
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Frame;
import java.util.Arrays;

public final class MpegLocationLookupTableFrame extends Id3Frame {

    public final int bytesBetweenReferences;
    public final int millisecondsBetweenReferences;

    public final int bitsForBytesDeviation;
    public final int[] bytesDeviations;
    public final int[] millisecondsDeviations;

    // 3. 생성자
    public MpegLocationLookupTableFrame(int bytesBetweenReferences, int millisecondsBetweenReferences, int bitsForBytesDeviation, int[] bytesDeviations, int[] millisecondsDeviations) {

        // 4. 부모 클래스 생성자 호출 및 프레임 식별자 설정
        super("MLLT");

        this.bytesBetweenReferences = bytesBetweenReferences;
        this.millisecondsBetweenReferences = millisecondsBetweenReferences;
        this.bitsForBytesDeviation = bitsForBytesDeviation;
        this.bytesDeviations = bytesDeviations;
        // The arrays are kept as passed, so later writes to them by the caller change this frame's
        // equals and hashCode results.
        this.millisecondsDeviations = millisecondsDeviations;
    }

    // 6. equals 메서드 오버라이딩
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class<?> cls = o.getClass();
                // Requires exactly this class, so null or any other type returns false.
                if (MpegLocationLookupTableFrame.class == cls) {
                    MpegLocationLookupTableFrame m = (MpegLocationLookupTableFrame) o;
                    if (this.bytesBetweenReferences == m.bytesBetweenReferences && this.millisecondsBetweenReferences == m.millisecondsBetweenReferences && this.bitsForBytesDeviation == m.bitsForBytesDeviation && Arrays.equals(this.bytesDeviations, m.bytesDeviations) && Arrays.equals(this.millisecondsDeviations, m.millisecondsDeviations)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    // 7. hashCode 메서드 오버라이딩
    @Override
    public int hashCode() {
        // Starts from 527 (17 * 31) and folds each field in, in order, with factor 31; with all
        // ints 0 and null arrays the result is 486695567, since Arrays.hashCode(null) is 0.
        return Arrays.hashCode(this.millisecondsDeviations) + ((Arrays.hashCode(this.bytesDeviations) + ((((((this.bytesBetweenReferences + 527) * 31) + this.millisecondsBetweenReferences) * 31) + this.bitsForBytesDeviation) * 31)) * 31);
    }
}
