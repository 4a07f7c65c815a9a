/*
 * Stand-in, not library code: Guava's com.google.common.io.LineBuffer (package-private in Guava), the buffer that
 * LineReader fills with the text of the line being read. LineBufferedReader (the copy of LineReader's LineBuffer)
 * sets it up; only the buffer its copy touches is here.
 */
package unnamed;

public abstract class m7a {
    public StringBuilder buffer;
}
