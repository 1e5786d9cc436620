package model;

import java.util.Locale;

import types.EventType;

/** An event row of a contact. The metadata is null for a row that is not stored yet. */
public final class EventData {
    /** Null when the year is not known. */
    public final Integer year;
    public final int month;
    public final int day;
    public final TypeLabel<EventType> typeLabel;
    public final DataIdMetadata metadata;

    public EventData(Integer year, int month, int day, TypeLabel<EventType> typeLabel, DataIdMetadata metadata) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.typeLabel = typeLabel;
        this.metadata = metadata;
    }

    /** The text that the provider keeps in START_DATE: "1990-05-17", or "--05-17" without a year. */
    public String date() {
        if (year == null) {
            return String.format(Locale.ROOT, "--%02d-%02d", month, day);
        }
        return String.format(Locale.ROOT, "%04d-%02d-%02d", year, month, day);
    }
}
