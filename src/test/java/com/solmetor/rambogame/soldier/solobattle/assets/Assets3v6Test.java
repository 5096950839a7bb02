/*
 * Checks Assets3v6 in two ways: load must fill every public field, and each music and sound file
 * it asks for must exist and be non-empty; the play helpers must do nothing unless the matching
 * switch in StatusGamev6 is on. Audio is mocked, so no sound device is needed.
 */
package com.solmetor.rambogame.soldier.solobattle.assets;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.solmetor.rambogame.soldier.solobattle.HeadlessGdx;
import com.solmetor.rambogame.soldier.solobattle.control.StatusGamev6;
import java.lang.reflect.Field;
import org.junit.Test;
import org.mockito.invocation.InvocationOnMock;

public class Assets3v6Test {
	@Test
	public void loadFillsEveryFontTrackAndSoundFromTheShippedFiles() throws Exception {
		HeadlessGdx.start();
		Gdx.audio = mock(Audio.class);
		// Each newMusic or newSound call goes through shipped, so a missing file fails during the
		// load itself.
		when(Gdx.audio.newMusic(any())).thenAnswer(call -> shipped(call, Music.class));
		when(Gdx.audio.newSound(any())).thenAnswer(call -> shipped(call, Sound.class));
		Assets3v6.load();
		// Fields are read with a null receiver as statics, and a null one fails with its name.
		for (Field field : Assets3v6.class.getFields()) {
			assertNotNull(field.getName(), field.get(null));
		}
	}

	private static <T> T shipped(InvocationOnMock call, Class<T> type) {
		FileHandle file = call.getArgument(0);
		assertTrue(file.path(), file.exists() && file.length() > 0);
		return mock(type);
	}

	@Test
	public void musicAndSoundPlayOnlyWhileTheirSwitchIsOn() {
		Music music = mock(Music.class);
		Sound sound = mock(Sound.class);
		StatusGamev6.checkNhacnen = false;
		StatusGamev6.checkNhacHieuUng = false;
		Assets3v6.playMusic(music);
		Assets3v6.playSound(sound);
		verifyNoInteractions(music, sound);

		// Turning music on plays and loops the track but must still leave the sound untouched.
		StatusGamev6.checkNhacnen = true;
		Assets3v6.playMusic(music);
		Assets3v6.playSound(sound);
		verify(music).play();
		verify(music).setLooping(true);
		verifyNoInteractions(sound);

		StatusGamev6.checkNhacHieuUng = true;
		Assets3v6.playSound(sound);
		verify(sound).play();
	}
}
