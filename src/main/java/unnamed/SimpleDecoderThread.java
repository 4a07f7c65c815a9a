package unnamed;

public final class SimpleDecoderThread extends Thread {
    public final zuf decoder;

    public SimpleDecoderThread(zuf decoder) {
        super("ExoPlayer:SimpleDecoder");
        this.decoder = decoder;
    }

    @Override
    public final void run() {
        zuf decoder = this.decoder;
        try {
            // Keep decoding until the decoder reports it is done
            while (decoder.j()) {}
            return;
        } catch (InterruptedException e) {
            wsb.m(e);
            return;
        }
    }
}
