/*
 * Wraps, as the one-argument function reference toDeleteOperation, the step that turns an
 * EventData into a delete ContentProviderOperation. The metadata and the label "event" go to
 * ValueExtractor.requireDataId, whose result feeds buildDeleteOperation.
 */
package contacts.operations;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.EventData;
import helpers.ValueExtractor;

public final class EventDeleteOperation extends FunctionReferenceImpl implements Function1 {
    public static final EventDeleteOperation INSTANCE = new EventDeleteOperation(1, EventData.class, "toDeleteOperation", "toDeleteOperation()Landroid/content/ContentProviderOperation;", 0);

    public EventDeleteOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        EventData eventData = (EventData) obj;
        Intrinsics.checkNotNullParameter(eventData, "p0");
        // buildDeleteOperation receives only what requireDataId returns, so the event's date, type
        // and label play no part in the delete.
        return ValueExtractor.buildDeleteOperation(ValueExtractor.requireDataId(eventData.metadata, "event"));
    }
}
