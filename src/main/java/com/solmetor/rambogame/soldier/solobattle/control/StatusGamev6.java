/*
 * Shared switches: checkNhacnen gates music playback and checkNhacHieuUng gates sound effects.
 */
package com.solmetor.rambogame.soldier.solobattle.control;

public class StatusGamev6 {
	public static boolean checkNhacnen;
	public static boolean checkNhacHieuUng;
}
