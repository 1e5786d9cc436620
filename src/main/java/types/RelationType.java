/*
 * Maps each relation type of the model to the Contacts provider's integer TYPE, which
 * RelationTypeHelper pairs with a label kept only for CUSTOM.
 */
package types;

import android.provider.ContactsContract.CommonDataKinds.Relation;

/** The Contacts provider's relation types; value is the provider's TYPE. */
public enum RelationType {
    CUSTOM(Relation.TYPE_CUSTOM),
    ASSISTANT(Relation.TYPE_ASSISTANT),
    BROTHER(Relation.TYPE_BROTHER),
    CHILD(Relation.TYPE_CHILD),
    DOMESTIC_PARTNER(Relation.TYPE_DOMESTIC_PARTNER),
    FATHER(Relation.TYPE_FATHER),
    FRIEND(Relation.TYPE_FRIEND),
    MANAGER(Relation.TYPE_MANAGER),
    MOTHER(Relation.TYPE_MOTHER),
    PARENT(Relation.TYPE_PARENT),
    PARTNER(Relation.TYPE_PARTNER),
    REFERRED_BY(Relation.TYPE_REFERRED_BY),
    RELATIVE(Relation.TYPE_RELATIVE),
    /**
     * The update test expects this to reach data2 as 13, with the user's label dropped.
     */
    SISTER(Relation.TYPE_SISTER),
    SPOUSE(Relation.TYPE_SPOUSE);

    public final int value;

    RelationType(int value) {
        this.value = value;
    }
}
