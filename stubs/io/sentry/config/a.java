/*
 * Facade, not library code: Sentry's file-I/O instrumentation wraps each new file stream through its factories; the
 * decompiled files call them under a shortened name (io.sentry.config.a). i and j wrap a FileOutputStream, f a
 * FileInputStream (g one opened on a file descriptor), each in the real SentryFileOutputStream/SentryFileInputStream factory.
 */
package io.sentry.config;

import io.sentry.instrumentation.file.SentryFileInputStream;
import io.sentry.instrumentation.file.SentryFileOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class a {
    private a() {
    }

    public static FileOutputStream i(File file, FileOutputStream delegate, boolean append) throws FileNotFoundException {
        return SentryFileOutputStream.Factory.create(delegate, file, append);
    }

    public static FileOutputStream j(FileOutputStream delegate, File file) throws FileNotFoundException {
        return SentryFileOutputStream.Factory.create(delegate, file);
    }

    public static FileInputStream f(FileInputStream delegate, File file) throws FileNotFoundException {
        return SentryFileInputStream.Factory.create(delegate, file);
    }

    public static FileInputStream g(FileInputStream delegate, java.io.FileDescriptor descriptor) {
        return SentryFileInputStream.Factory.create(delegate, descriptor);
    }
}
