/*
 * Robolectric tests check that the package's launch intent opens UnityPlayerActivity, which then
 * becomes Tools.activity, and that Tools.StartPlay delivers the pay answer to Unity, observed
 * through the "Unity" log tag.
 */
package com.garvino.pay;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

	@Test
	public void launchSavesActivity() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.garvino.tongren.peixun");
		assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
		UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
		assertSame(activity, Tools.activity);
	}

	@Test
	public void payAnswerReachesUnity() throws Exception {
		// StartPlay needs a created activity first.
		Robolectric.setupActivity(UnityPlayerActivity.class);
		Tools.StartPlay("order");
		// Polls up to 100 times at 50 ms, about 5 seconds, because the answer can arrive after
		// StartPlay returns.
		for (int i = 0; i < 100 && ShadowLog.getLogsForTag("Unity").isEmpty(); i++) Thread.sleep(50);
		// PayTask answers 6001 for the non-empty "order", and UnitySendMessage logs object, method
		// and message as "Main Camera.pay_call: ...".
		assertEquals("Main Camera.pay_call: resultStatus={6001};memo={};result={}", ShadowLog.getLogsForTag("Unity").get(0).msg);
	}
}
