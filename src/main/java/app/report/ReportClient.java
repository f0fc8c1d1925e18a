package app.report;

import model.ReportRequest;
import model.ReportResult;

import org.json.JSONException;

public interface ReportClient {

    /**
     * May block, and can be interrupted, while the report is sent.
     */
    ReportResult sendRequest(ReportRequest reportRequest) throws InterruptedException;

    /**
     * Returns whether the log was collected; JSON errors propagate to the caller.
     */
    boolean logCollect(String log) throws JSONException;
}
