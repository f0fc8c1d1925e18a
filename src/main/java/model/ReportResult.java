package model;

/**
 * The answer to a report: whether the gateway kept it, and its message.
 */
public class ReportResult {

    public boolean success;

    /**
     * Holds the exception text when the gateway could not be reached.
     */
    public String message;
}
