// Stand-in for the report gateway, a server that can't be had here: a small HTTP server on the
// JDK's own com.sun.net.httpserver that keeps the reports and logs it gets, in memory.
package gateway;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes one JSON call per POST: {"method": "logCollect", "log": {...}} keeps a log, anything
 * else is a report {"type": ..., "data": {...}}, refused when it has no type. Answers
 * {"success": ..., "message": ...}.
 */
public class ReportGateway {

    private final List<JSONObject> reports = new ArrayList<>();

    private final List<JSONObject> logs = new ArrayList<>();

    /** Listens on 127.0.0.1 at the port given, 0 for a free one. */
    public static HttpServer start(int port) throws IOException {
        ReportGateway gateway = new ReportGateway();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", gateway::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Report gateway at http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private synchronized JSONObject answer(JSONObject call) throws JSONException {
        if ("logCollect".equals(call.optString("method"))) {
            logs.add(call.getJSONObject("log"));
            return new JSONObject().put("success", true).put("message", "log kept as " + logs.size());
        }
        if (call.optString("type").isEmpty()) {
            return new JSONObject().put("success", false).put("message", "refused: the report has no type");
        }
        reports.add(call);
        return new JSONObject().put("success", true).put("message", "report kept as " + reports.size());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] body;
        try {
            String call = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            body = answer(new JSONObject(call)).toString().getBytes(UTF_8);
        } catch (JSONException e) {
            status = 400;
            body = e.getMessage().getBytes(UTF_8);
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
