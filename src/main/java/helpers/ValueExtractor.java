package helpers;

import android.content.ContentProviderOperation;
import android.provider.ContactsContract;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.DataIdMetadata;

public final class ValueExtractor {
    private ValueExtractor() {
    }

    /** The numeric id of the row, or IllegalStateException naming the kind when the metadata holds none. */
    public static long requireDataId(DataIdMetadata metadata, String kind) {
        if (metadata != null && metadata.dataId != null) {
            Long parsedId = StringsKt.toLongOrNull(metadata.dataId);
            if (parsedId != null) {
                return parsedId.longValue();
            }
        }
        throw new IllegalStateException("Cannot delete " + kind + " without dataId in metadata");
    }

    /** Deletes the row of ContactsContract.Data whose _id is the given id, bound as a "?" argument. */
    public static ContentProviderOperation buildDeleteOperation(long id) {
        ContentProviderOperation operation = ContentProviderOperation.newDelete(ContactsContract.Data.CONTENT_URI).withSelection("_id = ?", new String[]{String.valueOf(id)}).build();
        Intrinsics.checkNotNullExpressionValue(operation, "build(...)");
        return operation;
    }
}
