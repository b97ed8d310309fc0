/*
 * Launches Alipay payments from Unity code and returns each raw result string, unparsed, to the
 * Unity object "Main Camera" through its pay_call message; Init keeps the hosting activity.
 */
package com.garvino.pay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.unity3d.player.UnityPlayer;

public class Tools {

	public static Activity activity;
	
	
	/**
	 *	保存当前 activity
	 * @param activity	要保存的 activity
	 */
	public static void Init(Activity activity){
		Tools.activity=activity;
	}
	
	/**
	 * 在子线程中发起支付宝支付，结果通过 UnitySendMessage 回传
	 * @param orderInfo
	 */
	public static void StartPlay(final String orderInfo) {
		
		 Runnable runnable=new Runnable() {
			
			@Override
			public void run() {
				PayTask alipay = new PayTask(UnityPlayer.currentActivity);
			    // 调用支付接口，获取支付结果
			    String resData = alipay.pay(orderInfo, true); 
			    UnityPlayer.UnitySendMessage("Main Camera", "pay_call", resData);
			}
		};
		// pay waits until the payment finishes, so it runs on its own thread instead of the
		// caller's.
		new Thread(runnable).start();
	}
}
