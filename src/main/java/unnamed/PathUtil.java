/*
 * Joins and normalises okio paths at the byte level, accepting both / and \ as separators. resolve
 * returns the child unchanged when it is rooted. Otherwise it joins parent and child with a
 * separator taken from the parent, then the child, then the platform default, and passes the
 * joined bytes to normalize. normalize reads the leading separators to find the root, splits the
 * rest into segments, filters them and rejoins them with one separator.
 */
package unnamed;

import java.io.EOFException;
import java.util.ArrayList;

import okio.Buffer;
import okio.ByteString;
import okio.Path;

public abstract class PathUtil {
    /**
     * Byte constants that path contents are compared against.
     */
    public static final ByteString SLASH;
    public static final ByteString BACKSLASH;
    public static final ByteString ANY_SLASH;
    public static final ByteString DOT;
    public static final ByteString DOT_DOT;

    static {
        ByteString empty = ByteString.EMPTY;
        SLASH = ByteString.encodeUtf8("/");
        BACKSLASH = ByteString.encodeUtf8("\\");
        ANY_SLASH = ByteString.encodeUtf8("/\\");
        DOT = ByteString.encodeUtf8(".");
        DOT_DOT = ByteString.encodeUtf8("..");
    }

    public static final Path resolve(Path filePath, Path filePath2, boolean z) throws EOFException {
        filePath2.getClass();
        // A rooted child, such as /etc or C:\x, replaces the parent entirely.
        if (rootLength(filePath2) != -1 || filePath2.volumeLetter() != null) {
            return filePath2;
        }
        ByteString rootSeparator = getRootSeparator(filePath);
        if (rootSeparator == null) {
            rootSeparator = getRootSeparator(filePath2);
            if (rootSeparator == null) {
                rootSeparator = separatorFromString(Path.DIRECTORY_SEPARATOR);
            }
        }
        Buffer byteBuf = new Buffer();
        byteBuf.write(filePath.getBytes$okio());
        // No separator follows an empty parent, so resolving x against an empty path gives x, not
        // /x.
        if (byteBuf.size() > 0) {
            byteBuf.write(rootSeparator);
        }
        byteBuf.write(filePath2.getBytes$okio());
        return normalize(byteBuf, z);
    }

    public static final ByteString getRootSeparator(Path filePath) {
        ByteString bytes = filePath.getBytes$okio();
        ByteString slash = SLASH;
        // Slash wins when a path contains both kinds of separator.
        if (bytes.indexOf(slash) != -1) {
            return slash;
        }
        ByteString bytes2 = filePath.getBytes$okio();
        ByteString backslash = BACKSLASH;
        if (bytes2.indexOf(backslash) != -1) {
            return backslash;
        }
        return null;
    }

    // Length of the path's root (slash, UNC host or drive letter), or -1 for a relative path.
    public static final int rootLength(Path filePath) {
        ByteString bytes = filePath.getBytes$okio();
        if (bytes.size() != 0) {
            // A single leading / or \ gives 1. Two leading backslashes start a UNC root, and a
            // letter followed by :\ gives 3, so C:\x gives 3 while C:x and C:/x give -1. The '{'
            // and '[' bounds limit the check to ASCII letters.
            if (bytes.getByte(0) != 47) {
                if (bytes.getByte(0) != 92) {
                    if (bytes.size() > 2 && bytes.getByte(1) == 58 && bytes.getByte(2) == 92) {
                        char b = (char) bytes.getByte(0);
                        if ('a' <= b && b < '{' || 'A' <= b && b < '[') {
                            return 3;
                        }
                    }
                    return -1;
                }
                if (bytes.size() > 2 && bytes.getByte(1) == 92) {
                    ByteString backslash = BACKSLASH;
                    backslash.getClass();
                    // The search starts after the two leading backslashes. For example,
                    // \\host\share gives 6, and \\host with no further backslash gives its full
                    // length, 6.
                    int index = bytes.indexOf(backslash.internalArray$okio(), 2);
                    if (index == -1) {
                        return bytes.size();
                    }
                    return index;
                }
            }
            return 1;
        }
        return -1;
    }

    // Drops "." segments and empty segments, and resolves ".." when z is set.
    public static final Path normalize(Buffer byteBuf, boolean z) throws EOFException {
        Buffer byteBuf2 = new Buffer();
        ByteString separator = null;
        int i = 0;
        // Consumes every leading separator, counting them in i, and keeps the first one as the
        // output separator; for example, //a gives i = 2 with slash.
        while (byteBuf.rangeEquals(0L, SLASH) || byteBuf.rangeEquals(0L, BACKSLASH)) {
            byte bReadByte = byteBuf.readByte();
            if (separator == null) {
                separator = separatorFromByte(bReadByte);
            }
            i++;
        }
        // Two or more leading backslashes mark a UNC path, which keeps both. Any other run of
        // leading separators collapses to one, so ///a becomes /a.
        boolean windowsUnc = i >= 2 && Objects2.equal(separator, BACKSLASH);
        ByteString anySlash = ANY_SLASH;
        if (windowsUnc) {
            separator.getClass();
            byteBuf2.write(separator);
            byteBuf2.write(separator);
        } else if (i > 0) {
            separator.getClass();
            byteBuf2.write(separator);
        } else {
            // For a path with no leading separator, the separator is the first / or \ found, or
            // the platform default if there is none.
            long jIndexOfAny = byteBuf.indexOfElement(anySlash);
            if (separator == null) {
                if (jIndexOfAny == -1L) {
                    separator = separatorFromString(Path.DIRECTORY_SEPARATOR);
                } else {
                    separator = separatorFromByte(byteBuf.getByte(jIndexOfAny));
                }
            }
            // With a backslash separator, a drive prefix is moved into the output as the root:
            // C:\x moves three bytes (C:\), and C:x moves two (C:).
            if (Objects2.equal(separator, BACKSLASH) && byteBuf.size() >= 2L && byteBuf.getByte(1L) == 58) {
                char b = (char) byteBuf.getByte(0L);
                if (('a' <= b && b < '{') || ('A' <= b && b < '[')) {
                    if (jIndexOfAny == 2L) {
                        byteBuf2.write(byteBuf, 3L);
                    } else {
                        byteBuf2.write(byteBuf, 2L);
                    }
                }
            }
        }
        // Any root bytes written so far make the path count as absolute, including a bare drive
        // such as C:; this decides how .. is handled.
        boolean absolute = byteBuf2.size() > 0L;
        ArrayList arrayList = new ArrayList<>();
        ByteString dot;
        while (true) {
            boolean exhausted = byteBuf.exhausted();
            dot = DOT;
            if (exhausted) {
                break;
            }
            long jIndexOfAny2 = byteBuf.indexOfElement(anySlash);
            ByteString segment;
            // Splits on either separator, whichever was chosen, and consumes the separator after
            // each segment; the last segment takes the rest.
            if (jIndexOfAny2 == -1L) {
                segment = byteBuf.readByteString(byteBuf.size());
            } else {
                segment = byteBuf.readByteString(jIndexOfAny2);
                byteBuf.readByte();
            }
            ByteString dotDot = DOT_DOT;
            if (Objects2.equal(segment, dotDot)) {
                // A .. at the root of an absolute path is dropped whether or not z is set, so
                // /../a becomes /a.
                if (absolute && arrayList.isEmpty()) {
                    continue;
                }
                // With z set, .. removes the previous segment when the path is absolute or that
                // segment is not itself ..; for example, a/b/../c gives a/c, while a relative
                // ../.. is kept as is.
                if (z && (absolute || !arrayList.isEmpty() && !Objects2.equal(CollectionUtils.last(arrayList), dotDot))) {
                    // In a UNC path the first segment is the host, which .. never removes, so
                    // \\h\..\x gives \\h\x.
                    if (windowsUnc && arrayList.size() == 1) {
                        continue;
                    }
                    CollectionUtils.removeLast(arrayList);
                    continue;
                }
                arrayList.add(segment);
                continue;
            }
            if (!Objects2.equal(segment, dot) && !Objects2.equal(segment, ByteString.EMPTY)) {
                arrayList.add(segment);
            }
        }
        int size = arrayList.size();
        // Segments are rejoined with the single chosen separator, so a/b\c becomes a/b/c.
        for (int i2 = 0; i2 < size; i2++) {
            if (i2 > 0) {
                byteBuf2.write(separator);
            }
            byteBuf2.write((ByteString) arrayList.get(i2));
        }
        // An empty result, such as from . alone or from a/.. with z set, becomes . rather than an
        // empty path.
        if (byteBuf2.size() == 0L) {
            byteBuf2.write(dot);
        }
        return new Path(byteBuf2.readByteString(byteBuf2.size()));
    }

    public static final ByteString separatorFromByte(byte b) {
        // Any byte other than / or \ goes to throwIllegalArgumentMessage, with that byte included
        // in the message.
        if (b != 47) {
            if (b == 92) {
                return BACKSLASH;
            }
            Logger2.throwIllegalArgumentMessage(LocaleSets.concat(b, "not a directory separator: "));
            return null;
        }
        return SLASH;
    }

    public static final ByteString separatorFromString(String str) {
        if (Objects2.equal(str, "/")) {
            return SLASH;
        }
        if (Objects2.equal(str, "\\")) {
            return BACKSLASH;
        }
        Logger2.throwIllegalArgumentMessage(StringUtils3.concat("not a directory separator: ", str));
        return null;
    }
}
