/*
 * Maps a set of names to fixed int IDs, numbered 0 through 25 with no gaps or repeats; the names
 * after _all are in alphabetical order, so each ID equals that name's sorted position.
 */
package com.apps.emdad;

public class BR {
	/**
	 * Zero belongs to _all, so the named entries start at 1.
	 */
	public static final int _all = 0;
	public static final int actions = 1;
	public static final int additions = 2;
	public static final int address = 3;
	public static final int backListener = 4;
	public static final int count = 5;
	public static final int currency = 6;
	public static final int distance = 7;
	public static final int email = 8;
	public static final int icon = 9;
	public static final int keyword = 10;
	public static final int lang = 11;
	public static final int listener = 12;
	public static final int loginModel = 13;
	public static final int model = 14;
	public static final int name = 15;
	public static final int notCount = 16;
	public static final int phone = 17;
	public static final int priceBeforeVat = 18;
	public static final int productModel = 19;
	public static final int query = 20;
	public static final int rate = 21;
	public static final int title = 22;
	public static final int totalCost = 23;
	public static final int userType = 24;
	public static final int vat = 25;
}
