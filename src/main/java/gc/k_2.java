package gc;

/** Number parsing. */
public final class k_2 {
    private k_2() {
    }

    /** The decimal value of the text, or null when it is no valid long. */
    public static Long b(String str) {
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
