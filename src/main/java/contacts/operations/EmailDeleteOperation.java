/*
 * Exposes, as a one-argument Kotlin function reference named toDeleteOperation, the conversion of
 * an EmailData into a ContentProviderOperation. The operation is built by ValueExtractor from the
 * dataId it takes out of the email's metadata.
 */
package contacts.operations;

import model.EmailData;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import helpers.ValueExtractor;

public final class EmailDeleteOperation extends FunctionReferenceImpl implements Function1 {
    public static final EmailDeleteOperation INSTANCE = new EmailDeleteOperation(1, EmailData.class, "toDeleteOperation", "toDeleteOperation()Landroid/content/ContentProviderOperation;", 0);

    public EmailDeleteOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-EmailData argument fails this cast, while a null one passes it and is then
        // rejected by checkNotNullParameter before the metadata is ever read.
        EmailData emailData = (EmailData) obj;
        Intrinsics.checkNotNullParameter(emailData, "p0");
        return ValueExtractor.buildDeleteOperation(ValueExtractor.requireDataId(emailData.metadata, "email"));
    }
}
