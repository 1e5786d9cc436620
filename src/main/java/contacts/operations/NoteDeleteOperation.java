/*
 * Provides the function reference toDeleteOperation for NoteData. It hands the note's metadata,
 * labelled "note", to ValueExtractor.requireDataId and passes the result to buildDeleteOperation.
 */
package contacts.operations;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.NoteData;
import helpers.ValueExtractor;

public final class NoteDeleteOperation extends FunctionReferenceImpl implements Function1 {
    public static final NoteDeleteOperation INSTANCE = new NoteDeleteOperation(1, NoteData.class, "toDeleteOperation", "toDeleteOperation()Landroid/content/ContentProviderOperation;", 0);

    public NoteDeleteOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast comes first, so a wrong type fails with ClassCastException, while a null
        // argument reaches checkNotNullParameter and fails there.
        NoteData noteData = (NoteData) obj;
        Intrinsics.checkNotNullParameter(noteData, "p0");
        return ValueExtractor.buildDeleteOperation(ValueExtractor.requireDataId(noteData.metadata, "note"));
    }
}
