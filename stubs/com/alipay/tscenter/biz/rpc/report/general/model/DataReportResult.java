// Stand-in for the outside RPC SDK's report result model, which no registry here serves;
// written from this project's callers alone.
package com.alipay.tscenter.biz.rpc.report.general.model;

/**
 * The report gateway's answer to a data report.
 */
public class DataReportResult {

    public boolean success;

    public String message;
}
