/*
 * Exposes RelationData's toDeleteOperation as a one-argument function reference. The relation's
 * metadata goes, with the label "relation", through ValueExtractor.requireDataId into
 * buildDeleteOperation.
 */
package contacts.operations;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.RelationData;
import helpers.ValueExtractor;

public final class RelationDeleteOperation extends FunctionReferenceImpl implements Function1 {
    public static final RelationDeleteOperation INSTANCE = new RelationDeleteOperation(1, RelationData.class, "toDeleteOperation", "toDeleteOperation()Landroid/content/ContentProviderOperation;", 0);

    public RelationDeleteOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RelationData relationData = (RelationData) obj;
        Intrinsics.checkNotNullParameter(relationData, "p0");
        // The relation's name, type and label are ignored; only the value requireDataId returns
        // shapes the delete.
        return ValueExtractor.buildDeleteOperation(ValueExtractor.requireDataId(relationData.metadata, "relation"));
    }
}
