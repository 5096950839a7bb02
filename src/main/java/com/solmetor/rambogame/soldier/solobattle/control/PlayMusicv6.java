/*
 * Chooses and controls background music for the current level by reading Levelv6.state and passing
 * one of the four level tracks from Assets3v6 to its playMusic helper. Assets3v6.load must have
 * run first, since both methods dereference those track fields.
 */
package com.solmetor.rambogame.soldier.solobattle.control;

import com.solmetor.rambogame.soldier.solobattle.assets.Assets3v6;

public class PlayMusicv6 {
/**
 * Levels cycle through the four tracks in order: level n plays track ((n − 1) mod 4) + 1, so level
 * 5 gets ms_lv1 and level 30 gets ms_lv2. A state outside 1–30, including 31, 32 and the default
 * 0, matches no case and starts nothing. Because playback goes through playMusic, nothing plays
 * when background music is switched off, and a started track loops.
 */
public static void play(){
	switch (Levelv6.state) {
	case Levelv6.LEVEL1:
		
		Assets3v6.playMusic(Assets3v6.ms_lv1);
		break;
	case Levelv6.LEVEL2:
		
		Assets3v6.playMusic(Assets3v6.ms_lv2);
		break;
	case Levelv6.LEVEL3:
		
		Assets3v6.playMusic(Assets3v6.ms_lv3);
		break;
	case Levelv6.LEVEL4:
		
		Assets3v6.playMusic(Assets3v6.ms_lv4);
		break;
	case Levelv6.LEVEL5:
		
		Assets3v6.playMusic(Assets3v6.ms_lv1);
		break;
	case Levelv6.LEVEL6:
		
		Assets3v6.playMusic(Assets3v6.ms_lv2);
		break;
	case Levelv6.LEVEL7:
		
		Assets3v6.playMusic(Assets3v6.ms_lv3);
		break;
	case Levelv6.LEVEL8:
		
		Assets3v6.playMusic(Assets3v6.ms_lv4);
		break;
	case Levelv6.LEVEL9:
		
		Assets3v6.playMusic(Assets3v6.ms_lv1);
		break;
	case Levelv6.LEVEL10:
		
		Assets3v6.playMusic(Assets3v6.ms_lv2);
		break;
	case Levelv6.LEVEL11:
		
		Assets3v6.playMusic(Assets3v6.ms_lv3);
		break;
	case Levelv6.LEVEL12:
		
		Assets3v6.playMusic(Assets3v6.ms_lv4);
		break;
	case Levelv6.LEVEL13:
		
		Assets3v6.playMusic(Assets3v6.ms_lv1);
		break;
	case Levelv6.LEVEL14:
		
		Assets3v6.playMusic(Assets3v6.ms_lv2);
		break;
	case Levelv6.LEVEL15:
		
		Assets3v6.playMusic(Assets3v6.ms_lv3);
		break;
	case Levelv6.LEVEL16:
		
		Assets3v6.playMusic(Assets3v6.ms_lv4);
		break;
	case Levelv6.LEVEL17:
		
		Assets3v6.playMusic(Assets3v6.ms_lv1);
		break;
	case Levelv6.LEVEL18:
		
		Assets3v6.playMusic(Assets3v6.ms_lv2);
		break;
	case Levelv6.LEVEL19:
		
		Assets3v6.playMusic(Assets3v6.ms_lv3);
		break;
	case Levelv6.LEVEL20:
		
		Assets3v6.playMusic(Assets3v6.ms_lv4);
		break;
	case Levelv6.LEVEL21:
		
		Assets3v6.playMusic(Assets3v6.ms_lv1);
		break;
	case Levelv6.LEVEL22:
		
		Assets3v6.playMusic(Assets3v6.ms_lv2);
		break;
	case Levelv6.LEVEL23:
		
		Assets3v6.playMusic(Assets3v6.ms_lv3);
		break;
	case Levelv6.LEVEL24:
		
		Assets3v6.playMusic(Assets3v6.ms_lv4);
		break;
	case Levelv6.LEVEL25:
		
		Assets3v6.playMusic(Assets3v6.ms_lv1);
		break;
	case Levelv6.LEVEL26:
		
		Assets3v6.playMusic(Assets3v6.ms_lv2);
		break;
	case Levelv6.LEVEL27:
		
		Assets3v6.playMusic(Assets3v6.ms_lv3);
		break;
	case Levelv6.LEVEL28:
		
		Assets3v6.playMusic(Assets3v6.ms_lv4);
		break;
	case Levelv6.LEVEL29:
		
		Assets3v6.playMusic(Assets3v6.ms_lv1);
		break;
	case Levelv6.LEVEL30:
		
		Assets3v6.playMusic(Assets3v6.ms_lv2);
		break;
	}}
/**
 * Pauses all four level tracks without checking which one is playing, so it needs no level. Menu,
 * mode, shop and car music are left alone.
 */
public static void pause(){

	Assets3v6.ms_lv1.pause();
	Assets3v6.ms_lv2.pause();
	Assets3v6.ms_lv3.pause();
	Assets3v6.ms_lv4.pause();}
}
