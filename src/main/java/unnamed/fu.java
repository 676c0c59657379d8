/*
 * A null argument comes back as null, since nothing is read from it.
 */
package unnamed;

/**
 * The code's helper for its hidden strings. It decodes nothing: it hands back the string that it
 * is given.
 */
public class fu {
    public static String a(String s) {
        return s;
    }
}
