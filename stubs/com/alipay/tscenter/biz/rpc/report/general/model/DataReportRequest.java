// Stand-in for the outside RPC SDK's report request model, which no registry here serves;
// written from this project's callers alone.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

/**
 * A data report as the RPC side sends it.
 */
public class DataReportRequest {

    public String type;

    public Map<String, String> data;
}
