package model;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Copies between the caller's report types and the RPC model.
 */
public final class ReportConverter {

    private ReportConverter() {
    }

    /**
     * A null reportRequest throws NullPointerException. The data map is shared, not copied, so a
     * change to the caller's map before sending shows in the request.
     */
    public static DataReportRequest toDataReportRequest(ReportRequest reportRequest) {
        DataReportRequest dataReportRequest = new DataReportRequest();
        dataReportRequest.type = reportRequest.type;
        dataReportRequest.data = reportRequest.data;
        return dataReportRequest;
    }

    /**
     * A null message stays null.
     */
    public static ReportResult toReportResult(DataReportResult dataReportResult) {
        ReportResult reportResult = new ReportResult();
        reportResult.success = dataReportResult.success;
        reportResult.message = dataReportResult.message;
        return reportResult;
    }
}
