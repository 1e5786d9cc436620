package types;

import ob.b_2;

public final class PhoneTypeHelper {
    private PhoneTypeHelper() {
    }

    /** The provider's (type, label); the label is kept only with CUSTOM, so a stale custom label is cleared. */
    public static b_2 toTypeAndLabel(PhoneType type, String label) {
        return new b_2<>(type.value, type == PhoneType.CUSTOM ? label : null);
    }
}
