/*
 * Holds one shared static total, which is 0 until other code assigns it.
 */
package com.solmetor.rambogame.soldier.solobattle.control;

public class Scorev6 {
	public static int totalScore;
}
