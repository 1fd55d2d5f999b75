/*
 * Activity that the WeChat SDK opens to deliver results. onCreate passes its intent to the shared
 * JNI.weixinApi, which calls back onReq or onResp on this activity. onResp logs the result code,
 * closes the activity and may then notify native code.
 */
package com.milerix.FinaleOfThrone.uc.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.milerix.FinaleOfThrone.JNI;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Log.i("WXEntryActivity", "onCreate!!!");

		// Without the shared API the intent goes unhandled, so onResp never runs: close at once.
		if( JNI.weixinApi != null )
		{
			JNI.weixinApi.handleIntent(getIntent(), this);
		}
		else
		{
			closeEntry();
		}
	}

	@Override
	public void onReq(BaseReq req) {
		// Every request type falls to the empty default, so incoming requests are ignored.
		switch (req.getType()) {
		default:
			break;
		}
	}

	@Override
	public void onResp(BaseResp resp) {
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			Log.i("weixin resp", "BaseResp.ErrCode.ERR_OK");
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			Log.i("weixin resp", "BaseResp.ErrCode.ERR_USER_CANCEL");
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			Log.i("weixin resp", "BaseResp.ErrCode.ERR_AUTH_DENIED");
			break;
		default:
			Log.i("weixin resp", "BaseResp.ErrCode.other_error");
			break;
		}
		// Each response closes the activity. finish only schedules the close, so the native call
		// below still runs.
		closeEntry();
		
		// Only ERR_OK notifies native code of a share; failures report nothing.
		if(resp.errCode == BaseResp.ErrCode.ERR_OK){
			JNI.GotoShareWeixinSuccess();
		}
	}
	
	private void closeEntry() {
		finish();
	}

}
