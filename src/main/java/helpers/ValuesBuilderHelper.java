package helpers;

import android.content.ContentProviderOperation;

import java.util.Map;

import kotlin.Pair;

public final class ValuesBuilderHelper {
    private ValuesBuilderHelper() {
    }

    /** Puts the provider's type into data2 (TYPE) and the label into data3 (LABEL). */
    public static void putTypeAndLabel(ContentProviderOperation.Builder builder, Pair typeAndLabel) {
        builder.withValue("data2", typeAndLabel.getFirst());
        builder.withValue("data3", typeAndLabel.getSecond());
    }

    /** Puts each entry as column and value. */
    public static void putExtras(ContentProviderOperation.Builder builder, Map<String, String> extras) {
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            builder.withValue(entry.getKey(), entry.getValue());
        }
    }
}
