/*
 * Runs Savev6 against real headless preferences, emptied before each test, and checks the defaults
 * a first load writes and that saved values survive a reload and reach disk.
 */
package com.solmetor.rambogame.soldier.solobattle.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.headless.HeadlessPreferences;
import com.solmetor.rambogame.soldier.solobattle.HeadlessGdx;
import org.junit.Before;
import org.junit.Test;

public class Savev6Test {
	@Before
	public void emptySave() {
		HeadlessGdx.start();
		// Flushing the cleared store also empties the file, so no earlier test's saves leak in.
		Savev6.perference.clear();
		Savev6.perference.flush();
	}

	@Test
	public void firstLoadWritesTheDefaultsAndCopiesThemIntoGameState() {
		Savev6.load();
		assertEquals(0, Sungv6.Dansung2);
		assertEquals(0, Sungv6.Dansung3);
		assertEquals(0, Sungv6.numberXe);
		assertEquals(3, StatusRambov6.mang);
		assertEquals(2000, Savev6.perference.getInteger("coin"));
		assertTrue(StatusGamev6.checkNhacnen);
		assertTrue(StatusGamev6.checkNhacHieuUng);
		assertTrue(Savev6.checkman[1]);
		// checkman[1] is true while the stored man1 reads false; the true default rules out a
		// missing key.
		assertFalse(Savev6.perference.getBoolean("man1", true));
		for (int i = 2; i < 31; i++) {
			assertFalse(Savev6.checkman[i]);
			assertTrue(Savev6.perference.contains("man" + i));
		}
	}

	@Test
	public void savedValuesComeBackOnTheNextLoadAndAreNotReset() {
		Savev6.saveDanSung2(5);
		Savev6.savedanSung3(7);
		Savev6.saveSoxe(2);
		Savev6.saveMang(9);
		Savev6.saveMan(30);
		Savev6.saveMusic(false);
		Savev6.saveSound(false);
		Savev6.saveCoin(150);
		// Loading after these saves must keep them rather than rewrite the defaults.
		Savev6.load();
		assertEquals(5, Sungv6.Dansung2);
		assertEquals(7, Sungv6.Dansung3);
		assertEquals(2, Sungv6.numberXe);
		assertEquals(9, StatusRambov6.mang);
		assertTrue(Savev6.checkman[30]);
		assertFalse(StatusGamev6.checkNhacnen);
		assertFalse(StatusGamev6.checkNhacHieuUng);
		// A fresh store on the same name and folder reads only the file, which proves these saves
		// were flushed.
		Preferences nextRun = new HeadlessPreferences("rfh9934724.preferce", ".prefs/");
		assertEquals(150, nextRun.getInteger("coin"));
		assertEquals(9, nextRun.getInteger("mang"));
		assertTrue(nextRun.getBoolean("man30"));
	}
}
