/*
 * Extends Unity's player activity so that, once created, it is stored in Tools.activity.
 */
package com.garvino.pay;

import android.os.Bundle;

public class UnityPlayerActivity extends com.unity3d.player.UnityPlayerActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tools.Init(this);
	}
}
