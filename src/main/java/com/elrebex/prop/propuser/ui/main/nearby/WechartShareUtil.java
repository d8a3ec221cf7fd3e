package com.elrebex.prop.propuser.ui.main.nearby;

import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * Shares a web page to WeChat.
 */
public class WechartShareUtil {

    private WechartShareUtil() {
    }

    /**
     * Sends the page url with its title, description and thumbnail through api; scene is
     * SendMessageToWX.Req.WXSceneSession (0, a chat) or WXSceneTimeline (1, Moments).
     */
    public static void shareWebpageByNetWork(String url, Bitmap thumb, String title, String description, int scene, IWXAPI api) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        if (thumb != null) {
            msg.setThumbImage(thumb);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
    }
}
