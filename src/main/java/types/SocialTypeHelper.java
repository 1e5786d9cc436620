package types;

import kotlin.Pair;

public final class SocialTypeHelper {
    private SocialTypeHelper() {
    }

    /** The provider's (type, label); the label is kept only with CUSTOM, so a stale custom label is cleared. */
    public static Pair toTypeAndLabel(SocialType type, String label) {
        return new Pair<>(type.value, type == SocialType.CUSTOM ? label : null);
    }
}
