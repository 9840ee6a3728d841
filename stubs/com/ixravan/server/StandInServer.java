// Stand-in for the app's server (no registry serves it): an okhttp3 MockWebServer on loopback that
// answers the endpoints the jobs call from catalogue.json beside it, in BaseResponse's envelope
// {"code": 0, "message": "ok", "result": ...}. Unknown paths get a 404.
package com.ixravan.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class StandInServer extends Dispatcher {
    /** Items per page of a search; pn counts pages from 1. */
    public static final int PAGE_SIZE = 20;
    /** The endpoints reports go to: ad events, error texts, watch time, playing progress, episode reports. */
    public static final String AD_EVENT = "fetchBodyText", ERROR = "fetchMessageText",
            WATCH_TIME = "fetchShowDuration", PROGRESS = "fetchStatusText", REPORT = "fetchReplyText";

    /** Every report received, as "endpoint body", in order of arrival. */
    public final List<String> reports = new CopyOnWriteArrayList<>();
    private final JsonObject catalogue;
    private final MockWebServer server = new MockWebServer();

    public StandInServer() {
        catalogue = JsonParser.parseReader(new InputStreamReader(
                StandInServer.class.getResourceAsStream("catalogue.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        server.setDispatcher(this);
    }

    /** Starts on loopback and returns the base URL for JYRadiusContext.baseUrl. */
    public String start() throws IOException {
        server.start(InetAddress.getLoopbackAddress(), 0);
        return server.url("/").toString();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath().substring(1);
        String body = request.getBody().readUtf8();
        HttpUrl form = HttpUrl.get("http://form/?" + body);
        switch (path) {
            case "fetchThrowTasksByFields":
                return reply(200, search(form, false));
            case "fetchThrowTaskRecords":
                return reply(200, search(form, true));
            case "fetchCombinationStep":
                for (JsonElement series : catalogue.getAsJsonArray("series")) {
                    if (series.getAsJsonObject().get("syncModeFactorController").getAsString().equals(form.queryParameter("vod_id"))) {
                        return reply(200, series);
                    }
                }
                return reply(404, JsonNull.INSTANCE);
            case "fetchCoderValid":
                return reply(200, catalogue.get("ads"));
            case AD_EVENT:
            case ERROR:
            case WATCH_TIME:
            case PROGRESS:
            case REPORT:
                reports.add(path + " " + body);
                return reply(200, JsonNull.INSTANCE);
            default:
                return reply(404, JsonNull.INSTANCE);
        }
    }

    /**
     * Series whose name holds kw (any case), of kind type_pid when given and not 0, one page of
     * pn. Kind 99 is kept only for records. Episodes are left out of list items.
     */
    private JsonArray search(HttpUrl form, boolean keep99) {
        String kw = form.queryParameter("kw") == null ? "" : form.queryParameter("kw").toLowerCase(Locale.ROOT);
        String type = form.queryParameter("type_pid");
        int skip = (form.queryParameter("pn") == null ? 0 : Integer.parseInt(form.queryParameter("pn")) - 1) * PAGE_SIZE;
        JsonArray page = new JsonArray();
        for (JsonElement e : catalogue.getAsJsonArray("series")) {
            JsonObject series = e.getAsJsonObject();
            int kind = series.get("burCapacityInterval").getAsInt();
            if (!series.get("name").getAsString().toLowerCase(Locale.ROOT).contains(kw)
                    || (kind == 99 && !keep99)
                    || (type != null && !type.equals("0") && !type.equals(String.valueOf(kind)))) {
                continue;
            }
            if (skip-- > 0) {
                continue;
            }
            if (page.size() < PAGE_SIZE) {
                JsonObject item = series.deepCopy();
                item.remove("kexNullTool");
                page.add(item);
            }
        }
        return page;
    }

    private static MockResponse reply(int status, JsonElement result) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", status == 200 ? 0 : status);
        envelope.addProperty("message", status == 200 ? "ok" : "not found");
        envelope.add("result", result);
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8").setBody(envelope.toString());
    }
}
