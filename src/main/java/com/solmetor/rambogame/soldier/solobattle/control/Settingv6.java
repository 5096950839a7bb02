/*
 * Keeps two shared boolean flags, both true until other code changes them.
 */
package com.solmetor.rambogame.soldier.solobattle.control;

public class Settingv6 {
	public static boolean soundOn = true;

	public static boolean soundMusic = true;
}
