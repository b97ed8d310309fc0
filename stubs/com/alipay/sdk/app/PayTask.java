// Stand-in for Alipay's SDK: no payment service is reached, so an order is never paid.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

	public PayTask(Activity activity) {
	}

	public String pay(String orderInfo, boolean isShowPayLoading) {
		String status = orderInfo == null || orderInfo.isEmpty() ? "4000" : "6001";
		return "resultStatus={" + status + "};memo={};result={}";
	}
}
