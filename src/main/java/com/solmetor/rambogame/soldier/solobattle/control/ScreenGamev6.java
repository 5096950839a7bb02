/*
 * Numbers the six screens 0 to 5 and keeps the current one in a shared state field. That field
 * starts at 0, which is the SCREEN_LOADGAME value.
 */
package com.solmetor.rambogame.soldier.solobattle.control;

public class ScreenGamev6 {
public static final int SCREEN_LOADGAME = 0;
public static final int SCREEN_MENU = 1;
public static final int SCREEN_MODE = 2;
public static final int SCREEN_SELEC =3;
public static final int SCREEN_PLAY = 4;
public static final int SCREEN_SHOP = 5;
public static int state;
}
