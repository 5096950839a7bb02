/*
 * Persists counters, settings and per-level flags in one libGDX Preferences store. load first
 * writes a default for each missing key, then copies the stored values into static fields of
 * Sungv6, StatusRambov6, StatusGamev6 and the checkman array. Each save method writes one key and
 * flushes at once. load must run before the audio flags or checkman are read.
 */
package com.solmetor.rambogame.soldier.solobattle.control;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class Savev6 {
	/**
	 * Built when the class is first initialised, so Gdx.app must already exist at that point.
	 */
	public static final Preferences perference = Gdx.app
			.getPreferences("rfh9934724.preferce");
	public static boolean[] checkman;

	public static void load() {
		// Has size 31 so that indices 1 to 30 match the keys man1 to man30. Index 0 is never
		// assigned here.
		checkman = new boolean[31];
		// First-run defaults are 0 dansung2, 3 mang, 0 dansung3, 0 soxe, 2000 coin and both audio
		// flags true. Existing values are never overwritten.
		if (!perference.contains("dansung2")) {
			perference.putInteger("dansung2", 0);
			perference.flush();
		}
		if (!perference.contains("mang")) {
			perference.putInteger("mang", 3);
			perference.flush();
		}
		if (!perference.contains("dansung3")) {
			perference.putInteger("dansung3", 0);
			perference.flush();
		}
		if (!perference.contains("soxe")) {
			perference.putInteger("soxe", 0);
			perference.flush();
		}
		if (!perference.contains("coin")) {
			perference.putInteger("coin", 2000);
			perference.flush();
		}
		if (!perference.contains("music")) {
			perference.putBoolean("music", true);
			perference.flush();
		}
		if (!perference.contains("sound")) {
			perference.putBoolean("sound", true);
			perference.flush();
		}
		for (int i = 1; i < 31; i++) {
			if (!perference.contains("man" + String.valueOf(i))) {
				perference.putBoolean("man" + String.valueOf(i), false);
				perference.flush();
			}
		}
		Sungv6.Dansung2 = perference.getInteger("dansung2");
		perference.flush();
		Sungv6.Dansung3 = perference.getInteger("dansung3");
		perference.flush();
		Sungv6.numberXe = perference.getInteger("soxe");
		perference.flush();
		StatusRambov6.mang = perference.getInteger("mang");
		perference.flush();
		
		StatusGamev6.checkNhacnen = perference.getBoolean("music");
		perference.flush();
		StatusGamev6.checkNhacHieuUng = perference.getBoolean("sound");
		perference.flush();
		for (int i = 1; i < 31; i++) {
			checkman[i] = perference.getBoolean("man" + String.valueOf(i));
			perference.flush();
		}
		// Set only in memory after loading, so checkman[1] reads true even while the stored man1
		// key stays false until saveMan(1).
		Savev6.checkman[1]=true;
		
	}

	public static void saveDanSung2(int check) {
		perference.putInteger("dansung2", check);
		perference.flush();
	}

	public static void savedanSung3(int check) {
		perference.putInteger("dansung3", check);
		perference.flush();
	}

	public static void saveSoxe(int check) {
		perference.putInteger("soxe", check);
		perference.flush();
	}

	public static void saveMang(int check) {
		perference.putInteger("mang", check);
		perference.flush();
	}

	/**
	 * Only ever stores true. A man outside 1–30 writes a key that load never reads back.
	 */
	public static void saveMan(int man) {
		perference.putBoolean("man" + String.valueOf(man), true);
		perference.flush();
	}

	public static void saveMusic(boolean check) {
		perference.putBoolean("music", check);
		perference.flush();
	}

	public static void saveSound(boolean check) {
		perference.putBoolean("sound", check);
		perference.flush();
	}

	public static void saveCoin(int coin) {
		perference.putInteger("coin", coin);
		perference.flush();
	}
}
