package model;

import types.RelationType;

/** A relation row of a contact. The metadata is null for a row that is not stored yet. */
public final class RelationData {
    public final String name;
    public final TypeLabel<RelationType> typeLabel;
    public final DataIdMetadata metadata;

    public RelationData(String name, TypeLabel<RelationType> typeLabel, DataIdMetadata metadata) {
        this.name = name;
        this.typeLabel = typeLabel;
        this.metadata = metadata;
    }
}
