/*
 * Runs create on a headless backend with an empty save and the music switch off, and expects the
 * defaults restored, the fonts built and the level 6 track played.
 */
package com.solmetor.rambogame.soldier.solobattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.mockito.Mockito.RETURNS_MOCKS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.solmetor.rambogame.soldier.solobattle.assets.Assets3v6;
import com.solmetor.rambogame.soldier.solobattle.control.Levelv6;
import com.solmetor.rambogame.soldier.solobattle.control.Savev6;
import com.solmetor.rambogame.soldier.solobattle.control.StatusGamev6;
import com.solmetor.rambogame.soldier.solobattle.control.StatusRambov6;
import org.junit.Test;

public class RamboGamev6Test {
	@Test
	public void createLoadsTheSaveThenTheAssetsAndPlaysTheLevelTrack() {
		HeadlessGdx.start();
		// RETURNS_MOCKS makes every loaded track a mock whose play calls can be verified.
		Gdx.audio = mock(Audio.class, RETURNS_MOCKS);
		Savev6.perference.clear();
		StatusGamev6.checkNhacnen = false;
		// Level 6 maps to ms_lv2 on the four-track cycle, since (6 - 1) % 4 + 1 is 2.
		Levelv6.state = Levelv6.LEVEL6;
		new RamboGamev6().create();
		assertEquals(3, StatusRambov6.mang);
		assertNotNull(Assets3v6.font3);
		verify(Assets3v6.ms_lv2).play();
		verify(Assets3v6.ms_lv1, never()).play();
	}
}
