package com.solmetor.rambogame.soldier.solobattle;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.solmetor.rambogame.soldier.solobattle.control.Levelv6;

public class DesktopLauncherv6 {
	/** The optional first argument is the level to play, in place of the level-select screen. */
	public static void main(String[] args) {
		Levelv6.state = args.length > 0 ? Integer.parseInt(args[0]) : Levelv6.LEVEL1;
		new Lwjgl3Application(new RamboGamev6(), new Lwjgl3ApplicationConfiguration());
	}
}
