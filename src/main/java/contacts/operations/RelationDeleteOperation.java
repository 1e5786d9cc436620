package contacts.operations;

import bc.h_2;
import ac.l_2;
import bc.i;
import model.RelationData;
import helpers.ValueExtractor;

/**
 * Single shared instance. The descriptor string names a method that takes no arguments and returns
 * a ContentProviderOperation.
 */
public final class RelationDeleteOperation extends h_2 implements l_2 {
    public static final RelationDeleteOperation INSTANCE = new RelationDeleteOperation(1, RelationData.class, "toDeleteOperation", "toDeleteOperation()Landroid/content/ContentProviderOperation;", 0);

    public RelationDeleteOperation(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // ac.l_2
    public final Object a(Object obj) {
        RelationData relationData = (RelationData) obj;
        i.e(relationData, "p0");
        // The kind name "relation" belongs to this class. Keep it in step with RelationData when
        // copying the class.
        return ValueExtractor.buildDeleteOperation(ValueExtractor.requireDataId(relationData.metadata, "relation"));
    }
}
