// Stand-in for the app's backend (AppConst.BASE_URL + PATH_SEGMENTS_URL): a small HTTP server on
// loopback that answers the calls of GetHttpDataUtil and HttpUtilSS.adRequest with plain JSON
// {"code":200,"data":{...}}. Point the app at it with the system property ersimi.base.url.
package backend;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import fi.iki.elonen.NanoHTTPD;

import org.json.JSONObject;

public class BackendServer extends NanoHTTPD {

    /** The system property the app reads its base URL from. */
    public static final String BASE_URL_PROPERTY = "ersimi.base.url";
    /** The password that puts a device on the whitelist. */
    public static final String WHITELIST_PASSWORD = "dj2024";

    // The server's own settings: what it answers a new install and the risk check.
    public volatile boolean adSwitch = false;
    public volatile boolean checkFlag = true;
    public volatile String currChannel = "0";
    public volatile boolean riskUser = false;

    /** Every call received, as "path body" in arrival order. */
    public final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    public final Set<String> whiteList = Collections.synchronizedSet(new HashSet<>());
    private final AtomicInteger installs = new AtomicInteger();

    public BackendServer() {
        super("127.0.0.1", 0);
    }

    /** Starts on a free loopback port and points the app at it. */
    public BackendServer startAndUse() throws IOException {
        start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        System.setProperty(BASE_URL_PROPERTY, "http://127.0.0.1:" + getListeningPort());
        return this;
    }

    /** The paths called so far, without their bodies. */
    public List<String> paths() {
        List<String> paths = new ArrayList<>();
        synchronized (calls) {
            for (String call : calls) paths.add(call.substring(0, call.indexOf(' ')));
        }
        return paths;
    }

    @Override
    public Response serve(IHTTPSession session) {
        Map<String, String> files = new HashMap<>();
        JSONObject body;
        try {
            session.parseBody(files);
            String post = files.get("postData");
            body = post == null ? new JSONObject() : new JSONObject(post);
        } catch (Exception e) {
            return json(400, "bad request", new JSONObject());
        }
        String uri = session.getUri();
        String path = uri.substring(uri.lastIndexOf("/app/") + 1);
        calls.add(path + " " + body);
        JSONObject data = new JSONObject();
        try {
            switch (path) {
                case "app/v2/install":
                    int n = installs.incrementAndGet();
                    data.put("djId", "dj" + System.currentTimeMillis() + n);
                    data.put("ad_switch", adSwitch ? "1" : "0");
                    data.put("checkFlag", checkFlag ? "1" : "0");
                    data.put("currChannel", currChannel);
                    data.put("riseId", String.valueOf(100000 + n));
                    data.put("appId", "toolbox");
                    break;
                case "app/v2/ipRisk":
                    boolean listed = whiteList.contains(body.optString("djId"));
                    data.put("type", riskUser && !listed ? "1" : "0");
                    break;
                case "app/v2/outNetIp":
                    data.put("ip", session.getRemoteIpAddress());
                    data.put("location", "loopback");
                    break;
                case "app/v2/whiteList":
                    if (!WHITELIST_PASSWORD.equals(body.optString("password"))) {
                        return json(403, "wrong password", data);
                    }
                    whiteList.add(body.optString("djId"));
                    break;
                case "app/v2/buryingPointLog":
                case "app/v2/report":
                case "app/v2/appList":
                    break;
                default:
                    return json(404, "no such call", data);
            }
        } catch (Exception e) {
            return json(500, e.toString(), new JSONObject());
        }
        return json(200, "ok", data);
    }

    private static Response json(int code, String msg, JSONObject data) {
        JSONObject reply = new JSONObject();
        try {
            reply.put("code", code);
            reply.put("msg", msg);
            reply.put("data", data);
        } catch (Exception ignored) {
        }
        return newFixedLengthResponse(Response.Status.OK, "application/json", reply.toString());
    }
}
