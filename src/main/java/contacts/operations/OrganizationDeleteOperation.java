/*
 * Supplies OrganizationData's toDeleteOperation as a one-argument function reference. The
 * organization's metadata, labelled "organization", passes through ValueExtractor.requireDataId
 * into buildDeleteOperation to produce the ContentProviderOperation.
 */
package contacts.operations;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.OrganizationData;
import helpers.ValueExtractor;

public final class OrganizationDeleteOperation extends FunctionReferenceImpl implements Function1 {
    /**
     * The one shared instance; arity 1 and the descriptor name a method with no parameters besides
     * its receiver that returns a ContentProviderOperation.
     */
    public static final OrganizationDeleteOperation INSTANCE = new OrganizationDeleteOperation(1, OrganizationData.class, "toDeleteOperation", "toDeleteOperation()Landroid/content/ContentProviderOperation;", 0);

    public OrganizationDeleteOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        OrganizationData organizationData = (OrganizationData) obj;
        Intrinsics.checkNotNullParameter(organizationData, "p0");
        return ValueExtractor.buildDeleteOperation(ValueExtractor.requireDataId(organizationData.metadata, "organization"));
    }
}
