package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** Whole-file text reading in the call form the decompiled files use (kotlin.io's {@code File.readText(charset)}). */
public final class FileTexts {
    private FileTexts() {
    }

    /** The whole content of file, decoded with charset. */
    public static String readText(File file, Charset charset) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), charset);
    }
}
