package com.garvino.pay;

public final class R {
	
	private R(){}
}
