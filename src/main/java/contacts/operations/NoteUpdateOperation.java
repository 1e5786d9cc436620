package contacts.operations;

import android.content.ContentProviderOperation;
import android.provider.ContactsContract;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.DataIdMetadata;
import model.NoteData;
import kotlin.text.StringsKt;

public final class NoteUpdateOperation extends FunctionReferenceImpl implements Function1 {
    public static final NoteUpdateOperation INSTANCE = new NoteUpdateOperation(1, NoteData.class, "toUpdateOperation", "toUpdateOperation()Landroid/content/ContentProviderOperation;", 0);

    public NoteUpdateOperation(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NoteData noteData = (NoteData) obj;
        Intrinsics.checkNotNullParameter(noteData, "p0");
        DataIdMetadata dataIdMetadata = noteData.metadata;
        // The row to update is selected by the numeric dataId stored in the metadata
        if (dataIdMetadata != null) {
            String str = dataIdMetadata.dataId;
            if (str != null) {
                Long parsedId = StringsKt.toLongOrNull(str);
                if (parsedId != null) {
                    // The argument is the decimal text of the parsed Long. A value of 7 is bound
                    // as "7".
                    String string = String.valueOf(parsedId.longValue());
                    if (string != null) {
                        // The id is bound to "?", not concatenated into the selection. Only data1
                        // is changed on the selected row.
                        ContentProviderOperation.Builder builderWithSelection = ContentProviderOperation.newUpdate(ContactsContract.Data.CONTENT_URI).withSelection("_id = ?", new String[]{string});
                        builderWithSelection.withValue("data1", noteData.text);
                        ContentProviderOperation contentProviderOperationBuild = builderWithSelection.build();
                        Intrinsics.checkNotNullExpressionValue(contentProviderOperationBuild, "build(...)");
                        return contentProviderOperationBuild;
                    }
                }
            }
        }
        // Thrown when the metadata, its dataId or the parsed id is null. No partial operation
        // escapes.
        throw new IllegalStateException("Cannot update note without dataId in metadata");
    }
}
