package contacts.operations;

import bc.h_2;
import ac.l_2;
import bc.i;
import model.NoteData;
import helpers.ValueExtractor;

/**
 * Single shared instance. The descriptor string names a method that takes no arguments and returns
 * a ContentProviderOperation.
 */
public final class NoteDeleteOperation extends h_2 implements l_2 {
    public static final NoteDeleteOperation INSTANCE = new NoteDeleteOperation(1, NoteData.class, "toDeleteOperation", "toDeleteOperation()Landroid/content/ContentProviderOperation;", 0);

    public NoteDeleteOperation(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // ac.l_2
    public final Object a(Object obj) {
        NoteData noteData = (NoteData) obj;
        i.e(noteData, "p0");
        // The kind name "note" belongs to this class. Keep it in step with NoteData when copying
        // the class.
        return ValueExtractor.buildDeleteOperation(ValueExtractor.requireDataId(noteData.metadata, "note"));
    }
}
