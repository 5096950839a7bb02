/*
 * Loads the game's fonts, music tracks and sound effects into public static fields, and offers two
 * play helpers that other code calls with those fields. load must run before any field is read,
 * because every field stays null until then and both helpers dereference their argument. playMusic
 * and playSound act only when the matching StatusGamev6 flag is true, so muting is decided each
 * time something plays, not at load.
 */
package com.solmetor.rambogame.soldier.solobattle.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.solmetor.rambogame.soldier.solobattle.control.StatusGamev6;

public class Assets3v6 {
	public static TextureRegion ttfont1, ttfont2,ttfont3;
	public static BitmapFont font1, font2,font3;
	public static Sound xetangban;
	public static Sound start;
	public static Sound anthuong;
	public static Sound quainamban;
	public static Sound minno;
	public static Sound quaman;
	public static Sound bomno;
	public static Sound chamthung;
	public static Sound gameover;
	public static Sound sung1;
	public static Sound sung2, sung3;
	public static Sound danquaimin;
	public static Sound danquai1;
	public static Sound s_hieuungmenu, s_click, s_ok;
	public static Music ms_menu, ms_mode, ms_shop, ms_lv1, ms_lv2, ms_lv3,
			ms_lv4, car;
	public static Sound rambo_die, phanhxe;

	/**
	 * Creates every asset from internal files. Each font pairs a .fnt description with a texture
	 * region covering the whole matching .png. Calling it again builds fresh objects and replaces
	 * the references held in the fields.
	 */
	public static void load() {
		ttfont1 = new TextureRegion(new Texture(Gdx.files
				.internal("data/font/font1.png")));
		// The false flip argument keeps glyphs in libGDX's default y-up orientation.
		font1 = new BitmapFont(Gdx.files.internal("data/font/font1.fnt"),
				ttfont1, false);
		ttfont2 = new TextureRegion(new Texture(Gdx.files
				.internal("data/font/font2.png")));
		font2 = new BitmapFont(Gdx.files.internal("data/font/font2.fnt"),
				ttfont2, false);
		ttfont3 = new TextureRegion(new Texture(Gdx.files
				.internal("data/font/font3.png")));
		font3 = new BitmapFont(Gdx.files.internal("data/font/font3.fnt"),
				ttfont3, false);

		// Music objects stream from their file, which suits long looping tracks. The short effects
		// further down are Sound objects held in memory.
		ms_menu = Gdx.audio.newMusic(Gdx.files
				.internal("data/sound/solider_menu.ogg"));
		ms_mode = Gdx.audio.newMusic(Gdx.files
				.internal("data/sound/solider_mode.ogg"));
		ms_shop = Gdx.audio.newMusic(Gdx.files
				.internal("data/sound/solider_shop.ogg"));
		ms_lv1 = Gdx.audio.newMusic(Gdx.files
				.internal("data/sound/solider_map1.ogg"));
		ms_lv2 = Gdx.audio.newMusic(Gdx.files
				.internal("data/sound/solider_map2.ogg"));
		ms_lv3 = Gdx.audio.newMusic(Gdx.files
				.internal("data/sound/solider_map3.ogg"));
		ms_lv4 = Gdx.audio.newMusic(Gdx.files
				.internal("data/sound/solider_map4.ogg"));

		s_hieuungmenu = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_tiengsung.ogg"));
		s_click = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_click.ogg"));
		s_ok = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_ok.ogg"));

		sung1 = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_sung1.ogg"));
		sung2 = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_sung2.ogg"));
		sung3 = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_sung3.ogg"));

		danquai1 = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_danquai1.ogg"));
		danquaimin = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_danquaimin.ogg"));
		bomno = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_no1.ogg"));
		quaman = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_quaman.ogg"));
		gameover = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_gameover.ogg"));
		anthuong = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_anvatpham.ogg"));
		rambo_die = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_die.ogg"));
		phanhxe = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_phanhxe.ogg"));
		// car is the one effect created as Music rather than Sound, so it streams and is driven
		// through the Music API (play, pause, setLooping) instead of Sound instance ids.
		car = Gdx.audio.newMusic(Gdx.files
				.internal("data/sound/solider_car.ogg"));
		xetangban = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_xetangban.ogg"));

		quainamban = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_quainamban.ogg"));
		quainamban.setVolume(10, 50);
		minno = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_bomno.ogg"));
		start = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_start.ogg"));
		chamthung = Gdx.audio.newSound(Gdx.files
				.internal("data/sound/solider_chamthung.ogg"));
	}

	/**
	 * Starts m and then sets it looping, but only when the background-music flag is true. With the
	 * flag false nothing happens and m is left as it was, so a null m throws only when the flag is
	 * on.
	 */
	public static void playMusic(Music m) {
		if (StatusGamev6.checkNhacnen == true) {
			m.play();
			m.setLooping(true);
		}
	}

	/**
	 * Plays one new instance of s when the effects flag is true. The instance id that Sound.play
	 * returns is discarded, so that instance cannot be stopped or adjusted on its own afterwards.
	 */
	public static void playSound(Sound s) {
		if (StatusGamev6.checkNhacHieuUng == true) {
			s.play();
		}
	}
}
