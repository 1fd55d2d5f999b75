package com.tencent.mm.sdk.openapi;

/** Stand-in for the WeChat SDK's request from the WeChat app; see WXAPIFactory. */
public class BaseReq {
	int type;

	public int getType() {
		return type;
	}
}
