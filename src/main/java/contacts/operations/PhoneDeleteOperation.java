/*
 * Gives PhoneData's toDeleteOperation as a one-argument function reference. It hands the phone's
 * metadata and the label "phone" to ValueExtractor.requireDataId and builds the delete operation
 * from the result.
 */
package contacts.operations;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.PhoneData;
import helpers.ValueExtractor;

public final class PhoneDeleteOperation extends FunctionReferenceImpl implements Function1 {
    public static final PhoneDeleteOperation INSTANCE = new PhoneDeleteOperation(1, PhoneData.class, "toDeleteOperation", "toDeleteOperation()Landroid/content/ContentProviderOperation;", 0);

    public PhoneDeleteOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A wrongly typed argument fails this cast. A null one gets past it and is stopped by
        // checkNotNullParameter.
        PhoneData phoneData = (PhoneData) obj;
        Intrinsics.checkNotNullParameter(phoneData, "p0");
        return ValueExtractor.buildDeleteOperation(ValueExtractor.requireDataId(phoneData.metadata, "phone"));
    }
}
