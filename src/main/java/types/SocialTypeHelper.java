package types;

import ob.b_2;

public final class SocialTypeHelper {
    private SocialTypeHelper() {
    }

    /** The provider's (type, label); the label is kept only with CUSTOM, so a stale custom label is cleared. */
    public static b_2 toTypeAndLabel(SocialType type, String label) {
        return new b_2<>(type.value, type == SocialType.CUSTOM ? label : null);
    }
}
