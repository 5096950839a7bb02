/*
 * Holds the shared mang count, which Savev6 loads and saves.
 */
package com.solmetor.rambogame.soldier.solobattle.control;

public class StatusRambov6 {
	public static int mang;
}
