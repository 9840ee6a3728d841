/*
 * Sends ad event reports and ad error reports to the server through the repository. Each request
 * is subscribed on the io scheduler, its reply is ignored, and a failure is only logged along with
 * the body or text that was sent.
 */
package com.ixravan.browser.util;

import android.util.Log;

import com.ixravan.browser.app.JYAppointProcess;
import com.ixravan.browser.app.JybRowContext;

import java.util.HashMap;
import java.util.Map;


/**
 * Reports of ad events (event code, placement ids, slot, success) and of ad errors, each sent
 * through the repository to the server.
 */
public class JybShareController {

    /**
     * The body keys are the server's field names: slot is sent as "adposition" and sourceId as
     * "ad_source_id", and every other value goes under its own name.
     */
    public static void reportAdEvent(int event, int rank, String sourceId, int slot, int erv, int success, int videoId, int extra) {
        Map<String, Object> body = new HashMap<>();
        body.put("event", event);
        body.put("rank", rank);
        body.put("ad_source_id", sourceId);
        body.put("adposition", slot);
        body.put("erv", erv);
        body.put("success", success);
        body.put("vod_id", videoId);
        body.put("extra", extra);
        // No disposable is kept, so the request cannot be cancelled and keeps running after the
        // caller is gone.
        JYAppointProcess.getPathModel().fetchBodyText(body).compose(JybRowContext::subscribeOnIo)
                .subscribe(reply -> { }, error -> Log.e("JybShareController", "ad event " + body, error));
    }

    public static void reportError(String text) {
        Map<String, Object> form = new HashMap<>();
        form.put("message", text);
        JYAppointProcess.getPathModel().fetchMessageText(form).compose(JybRowContext::subscribeOnIo)
                .subscribe(reply -> { }, error -> Log.e("JybShareController", "ad error " + text, error));
    }
}
