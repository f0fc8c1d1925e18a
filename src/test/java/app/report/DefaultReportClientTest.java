package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import gateway.ReportGateway;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import model.ReportRequest;
import model.ReportResult;

import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultReportClientTest {

    private HttpServer gateway;

    @Before
    public void startGateway() throws Exception {
        // Port 0 picks a free port. Each test gets a fresh gateway, so report numbering starts at
        // 1.
        gateway = ReportGateway.start(0);
    }

    @After
    public void stopGateway() {
        gateway.stop(0);
        // Clears the static fields so the next test does not get a client left from this one.
        DefaultReportClient.instance = null;
        DefaultReportClient.delegate = null;
    }

    private ReportClient client(int port) {
        return DefaultReportClient.getInstance(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + port + "/");
    }

    private static ReportRequest request(String type) {
        ReportRequest request = new ReportRequest();
        request.type = type;
        request.data = Map.of("screen", "home");
        return request;
    }

    @Test
    public void reportsAreSentAndAnswered() throws Exception {
        ReportClient client = client(gateway.getAddress().getPort());
        ReportResult first = client.sendRequest(request("launch"));
        ReportResult second = client.sendRequest(request("click"));
        assertTrue(first.success);
        assertEquals("report kept as 1", first.message);
        assertTrue(second.success);
        assertEquals("report kept as 2", second.message);
    }

    @Test
    public void reportWithoutTypeIsRefused() throws Exception {
        ReportResult result = client(gateway.getAddress().getPort()).sendRequest(request(null));
        assertFalse(result.success);
        assertEquals("refused: the report has no type", result.message);
    }

    @Test
    public void logIsCollectedOnlyWhenJson() throws Exception {
        ReportClient client = client(gateway.getAddress().getPort());
        assertTrue(client.logCollect("{\"level\":\"info\",\"text\":\"started\"}"));
        // A log that is not JSON throws rather than returning false.
        assertThrows(JSONException.class, () -> client.logCollect("started"));
    }

    @Test
    public void nullContextGivesNoClient() {
        assertNull(DefaultReportClient.getInstance(null, "http://127.0.0.1:1/"));
    }

    @Test
    public void gatewayNotListeningGivesFailure() throws Exception {
        int port;
        // Closing the socket frees the port, so nothing listens there and connecting is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ReportClient client = client(port);
        assertFalse(client.sendRequest(request("launch")).success);
        assertFalse(client.logCollect("{}"));
    }

    @Test
    public void interruptEndsTheWait() {
        ReportClient client = client(gateway.getAddress().getPort());
        // With the flag already set, get() throws at once and clears it, leaving the test thread
        // uninterrupted.
        Thread.currentThread().interrupt();
        assertThrows(InterruptedException.class, () -> client.sendRequest(request("launch")));
    }

    @Test
    public void concurrentFirstCallsShareOneClient() throws Exception {
        int threads = 2;
        ExecutorService pool = Executors.newFixedThreadPool(threads);
        try {
            for (int round = 0; round < 2000; round++) {
                // Cleared each round so both threads race to create the first client. Many rounds
                // make a race likely to show.
                DefaultReportClient.instance = null;
                AtomicInteger ready = new AtomicInteger();
                List<Future<ReportClient>> calls = new ArrayList<>();
                for (int i = 0; i < threads; i++) {
                    calls.add(pool.submit(() -> {
                        ready.incrementAndGet();
                        // Spins until both tasks have started, so their getInstance calls overlap.
                        while (ready.get() < threads) {
                            Thread.onSpinWait();
                        }
                        return client(gateway.getAddress().getPort());
                    }));
                }
                // Different objects would mean two clients were created.
                assertSame("round " + round, calls.get(0).get(), calls.get(1).get());
            }
        } finally {
            pool.shutdown();
        }
    }
}
