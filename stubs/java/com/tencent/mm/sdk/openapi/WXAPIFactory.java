package com.tencent.mm.sdk.openapi;

import android.content.Context;

/**
 * Stand-in for the WeChat SDK, which no registry serves. Its own format for what the WeChat app
 * puts in the intent it sends back: an int extra "errCode" is a response with that error code,
 * an int extra "type" a request of that type. The app id is not checked.
 */
public class WXAPIFactory {
	public static final String EXTRA_ERR_CODE = "errCode";
	public static final String EXTRA_TYPE = "type";

	/**
	 * The context is ignored here, unlike the WeChat SDK, which uses it to reach WeChat.
	 */
	public static IWXAPI createWXAPI(Context context, String appId) {
		return (intent, handler) -> {
			if (intent.hasExtra(EXTRA_ERR_CODE)) {
				BaseResp resp = new BaseResp();
				resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, 0);
				handler.onResp(resp);
			} else if (intent.hasExtra(EXTRA_TYPE)) {
				BaseReq req = new BaseReq();
				req.type = intent.getIntExtra(EXTRA_TYPE, 0);
				handler.onReq(req);
			} else {
				return false;
			}
			return true;
		};
	}
}
