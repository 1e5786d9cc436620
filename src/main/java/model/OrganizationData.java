package model;

/** An organization row of a contact. The metadata is null for a row that is not stored yet. */
public final class OrganizationData {
    public final String company;
    public final String title;
    public final String department;
    public final String jobDescription;
    public final String symbol;
    public final String phoneticName;
    public final String officeLocation;
    public final DataIdMetadata metadata;

    public OrganizationData(String company, String title, String department, String jobDescription, String symbol, String phoneticName, String officeLocation, DataIdMetadata metadata) {
        this.company = company;
        this.title = title;
        this.department = department;
        this.jobDescription = jobDescription;
        this.symbol = symbol;
        this.phoneticName = phoneticName;
        this.officeLocation = officeLocation;
        this.metadata = metadata;
    }

    /** True when the value holds text other than whitespace: a null or blank field leaves its column as it is. */
    public static boolean shouldUpdate(String value) {
        return value != null && !value.isBlank();
    }
}
