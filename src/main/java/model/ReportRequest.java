package model;

import java.util.Map;

/**
 * What a caller reports: a type and its data.
 */
public class ReportRequest {

    /**
     * A null type is left out of the JSON sent, as JSONObject.put drops null values.
     */
    public String type;

    public Map<String, String> data;
}
