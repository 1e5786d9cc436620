/*
 * Turns a NoteData into a ContentProviderOperation that updates one existing row of
 * ContactsContract.Data, and exposes this as the function reference toUpdateOperation. The row is
 * picked by the numeric dataId in the note's metadata. Missing metadata, a missing dataId or a
 * non-numeric dataId ends in IllegalStateException instead of an operation.
 */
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

    public NoteUpdateOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NoteData noteData = (NoteData) obj;
        Intrinsics.checkNotNullParameter(noteData, "p0");
        DataIdMetadata dataIdMetadata = noteData.metadata;
        // The row to update is selected by the numeric dataId stored in the metadata
        if (dataIdMetadata != null) {
            String dataId = dataIdMetadata.dataId;
            if (dataId != null) {
                // toLongOrNull does not trim, so " 15" or "15x" give null and reach the exception,
                // while "007" parses to 7 and is sent as the selection argument "7".
                Long parsedId = StringsKt.toLongOrNull(dataId);
                if (parsedId != null) {
                    String selectionArg = String.valueOf(parsedId.longValue());
                    if (selectionArg != null) {
                        ContentProviderOperation.Builder builderWithSelection = ContentProviderOperation.newUpdate(ContactsContract.Data.CONTENT_URI).withSelection("_id = ?", new String[]{selectionArg});
                        // Only data1 is written, with the note text exactly as given. A null text
                        // is written as null rather than being left out.
                        builderWithSelection.withValue("data1", noteData.text);
                        ContentProviderOperation operation = builderWithSelection.build();
                        Intrinsics.checkNotNullExpressionValue(operation, "build(...)");
                        return operation;
                    }
                }
            }
        }
        throw new IllegalStateException("Cannot update note without dataId in metadata");
    }
}
