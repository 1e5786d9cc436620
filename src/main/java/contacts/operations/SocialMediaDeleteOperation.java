/*
 * Supplies SocialMediaData's toDeleteOperation as a one-argument function reference. The metadata,
 * labelled "social media", is passed to ValueExtractor.requireDataId, and buildDeleteOperation
 * turns its result into the ContentProviderOperation.
 */
package contacts.operations;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.SocialMediaData;
import helpers.ValueExtractor;

public final class SocialMediaDeleteOperation extends FunctionReferenceImpl implements Function1 {
    public static final SocialMediaDeleteOperation INSTANCE = new SocialMediaDeleteOperation(1, SocialMediaData.class, "toDeleteOperation", "toDeleteOperation()Landroid/content/ContentProviderOperation;", 0);

    public SocialMediaDeleteOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SocialMediaData socialMediaData = (SocialMediaData) obj;
        Intrinsics.checkNotNullParameter(socialMediaData, "p0");
        // Only the metadata reaches the delete path; the handle, type and label do not affect
        // which operation is built.
        return ValueExtractor.buildDeleteOperation(ValueExtractor.requireDataId(socialMediaData.metadata, "social media"));
    }
}
