package unnamed;

import androidx.camera.video.internal.encoder.EncodeException;

public interface EncodingCallback {
    /**
     * An interface constant, created once when the interface is initialized.
     */
    CoroutineContext2 defaultFactory = new CoroutineContext2(27);

    void onEncodeError(EncodeException encodeException);

    void onEncodeFinished();

    void onEncodeInput(CodecOutputBuffer codecOutputBuffer);

    void onEncodedData(DispatchAdapter outputBuffer);
}
