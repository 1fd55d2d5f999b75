package com.tencent.mm.sdk.openapi;

/** Stand-in for the WeChat SDK's response from the WeChat app; see WXAPIFactory. */
public class BaseResp {
	public int errCode;

	public interface ErrCode {
		int ERR_OK = 0;
		int ERR_USER_CANCEL = -1;
		int ERR_AUTH_DENIED = -2;
	}
}
