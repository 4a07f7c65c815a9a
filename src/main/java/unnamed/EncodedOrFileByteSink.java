package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.io.BaseEncoding;
import com.google.common.io.ByteSink;
import com.google.common.io.CharSink;
import com.google.common.io.FileWriteMode;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * One class with two modes chosen by kind. 0 encodes bytes and writes them as text to a CharSink;
 * 1 writes to a file.
 */
public final class EncodedOrFileByteSink extends ByteSink {

    public final int kind;
    public final Object source;
    public final Object options;

    /**
     * kind 0: options holds the encoding and source holds the CharSink.
     */
    public EncodedOrFileByteSink(BaseEncoding encoding, CharSink charSink) {
        this.kind = 0;
        this.source = charSink;
        this.options = encoding;
    }

    /**
     * kind 1: the file must be non-null. The options are copied into an immutable set, so
     * duplicate modes collapse and later changes to the array have no effect.
     */
    public EncodedOrFileByteSink(File file, FileWriteMode[] options) {
        this.kind = 1;
        this.source = (File) Preconditions.checkNotNull(file);
        this.options = ImmutableSet.copyOf(options);
    }

    @Override
    public final OutputStream openStream() throws java.io.IOException {
        int kind = this.kind;
        Object options = this.options;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((BaseEncoding) options).encodingStream(((CharSink) source).openStream());
            // Every kind other than 0 is handled as a file sink.
            default:
                File file = (File) source;
                // Without APPEND, FileOutputStream truncates the file on open.
                boolean append = ((ImmutableSet) options).contains(FileWriteMode.APPEND);
                return io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(new FileOutputStream(file, append), file, append);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only file sinks get a descriptive string; kind 0 uses the inherited toString.
            case 1:
                return "Files.asByteSink(" + ((File) this.source) + ", " + ((ImmutableSet) this.options) + ")";
            default:
                return super.toString();
        }
    }
}
