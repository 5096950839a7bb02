/*
 * Shared counters Dansung2, Dansung3 and numberXe, filled from the save by Savev6.load.
 */
package com.solmetor.rambogame.soldier.solobattle.control;

public class Sungv6 {
	public static int Dansung2;
	public static int Dansung3;
	public static int numberXe;
}
