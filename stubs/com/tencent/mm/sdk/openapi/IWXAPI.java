// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class IWXAPI {
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        // Picks the reply from an auth extra, unlike the SDK, which parses WeChat's own extras.
        handler.onResp(intent.getBooleanExtra("auth", false) ? new SendAuth.Resp() : new BaseResp());
    }
}
