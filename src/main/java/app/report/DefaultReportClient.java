package app.report;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import model.ReportConverter;
import model.ReportRequest;
import model.ReportResult;

import org.json.JSONException;

import rpc.ReportRpc;
import rpc.ReportRpcFactory;

public class DefaultReportClient implements ReportClient {

    public static volatile ReportClient instance;

    public static ReportRpc delegate;

    /**
     * Returns null for a null context. Only the first call with a context builds the delegate, so
     * later configName values are ignored. Synchronized, so concurrent first calls build one
     * client and one delegate.
     */
    public static synchronized ReportClient getInstance(Context context, String configName) {
        if (context == null) {
            return null;
        }
        if (instance == null) {

            // The delegate is assigned before the instance so a visible instance always has a
            // delegate.
            delegate = ReportRpcFactory.create(context, configName);
            instance = new DefaultReportClient();
        }
        return instance;
    }


    @Override
    public ReportResult sendRequest(ReportRequest reportRequest) throws InterruptedException {
        // The request is converted to the RPC model and the response converted back, so callers
        // never see the RPC types.
        DataReportRequest dataReportRequest = ReportConverter.toDataReportRequest(reportRequest);

        return ReportConverter.toReportResult(delegate.reportData(dataReportRequest));
    }

    @Override
    public boolean logCollect(String log) throws JSONException {
        return delegate.logCollect(log);
    }
}
