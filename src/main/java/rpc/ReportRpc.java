package rpc;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends each call to the report gateway as one HTTP POST of JSON, and reads its JSON answer.
 */
public class ReportRpc {

    private final String address;

    ReportRpc(String address) {
        this.address = address;
    }

    /**
     * Sends the report on a thread of its own and waits for it. A gateway that can't be reached
     * or answers with an HTTP error gives a result whose success is false.
     */
    public DataReportResult reportData(DataReportRequest dataReportRequest) throws InterruptedException {
        // The caller still blocks in get(); the POST itself runs on the new thread, off the
        // caller's.
        FutureTask<DataReportResult> call = new FutureTask<>(() -> send(dataReportRequest));
        new Thread(call, "report-rpc").start();
        try {
            return call.get();
        } catch (InterruptedException e) {
            // Interrupts the sender thread and rethrows so the caller sees the interrupt. The POST
            // may already have reached the gateway.
            call.cancel(true);
            throw e;
        } catch (ExecutionException e) {
            // send turns IOException and JSONException into results, so only other failures land
            // here. For example, a null request arrives as a NullPointerException.
            throw new RuntimeException(e.getCause());
        }
    }

    /**
     * Never throws IOException or JSONException: either gives success false with the exception
     * text as message.
     */
    private DataReportResult send(DataReportRequest dataReportRequest) {
        DataReportResult result = new DataReportResult();
        try {
            JSONObject answer = post(new JSONObject()
                    .put("method", "reportData")
                    .put("type", dataReportRequest.type)
                    .put("data", new JSONObject(dataReportRequest.data)));
            // An answer without "success" throws JSONException and so counts as a failure. A
            // missing message gives "".
            result.success = answer.getBoolean("success");
            result.message = answer.optString("message");
        } catch (IOException | JSONException e) {
            result.message = e.toString();
        }
        return result;
    }

    /**
     * Returns whether the gateway kept the log; a log that is not a JSON object throws.
     */
    public boolean logCollect(String log) throws JSONException {
        // The log is parsed before any connection is made, so a bad log throws instead of
        // returning false. An answer lacking "success" also throws, since only IOException is
        // caught.
        JSONObject call = new JSONObject().put("method", "logCollect").put("log", new JSONObject(log));
        try {
            return post(call).getBoolean("success");
        } catch (IOException e) {
            return false;
        }
    }

    private JSONObject post(JSONObject call) throws IOException, JSONException {
        // The address is not checked earlier. A malformed one throws MalformedURLException, an
        // IOException, and so gives a failed result.
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(call.toString().getBytes(UTF_8));
            }
            // getInputStream throws an IOException for an HTTP error.
            try (InputStream in = connection.getInputStream()) {
                return new JSONObject(new String(in.readAllBytes(), UTF_8));
            }
        } finally {
            // In finally, so the connection is released on errors too.
            connection.disconnect();
        }
    }
}
