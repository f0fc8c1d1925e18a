package rpc;

import android.content.Context;

public final class ReportRpcFactory {

    private ReportRpcFactory() {
    }

    /**
     * configName is the report gateway's address, a URL such as http://127.0.0.1:8080/.
     */
    public static ReportRpc create(Context context, String configName) {
        // The address is not checked here; a malformed one fails only when a call is made.
        return new ReportRpc(configName);
    }
}
