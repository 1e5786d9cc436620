package gc;

/** Text helpers. */
public final class d_2 {
    private d_2() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence q(CharSequence text) {
        return text.toString().strip();
    }
}
