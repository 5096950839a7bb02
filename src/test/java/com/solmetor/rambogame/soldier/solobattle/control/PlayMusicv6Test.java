/*
 * Checks which level track PlayMusicv6 plays for each level, and that pause reaches all four
 * tracks.
 */
package com.solmetor.rambogame.soldier.solobattle.control;

import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.audio.Music;
import com.solmetor.rambogame.soldier.solobattle.assets.Assets3v6;
import org.junit.Test;

public class PlayMusicv6Test {
	/**
	 * Building the array also installs the mocks in Assets3v6, so PlayMusicv6 uses them.
	 */
	private final Music[] tracks = { Assets3v6.ms_lv1 = mock(Music.class), Assets3v6.ms_lv2 = mock(Music.class),
			Assets3v6.ms_lv3 = mock(Music.class), Assets3v6.ms_lv4 = mock(Music.class) };

	@Test
	public void eachLevelUpTo30PlaysItsTrackInTurnAndOthersPlayNothing() {
		StatusGamev6.checkNhacnen = true;
		for (int level = 1; level <= Levelv6.LEVEL31; level++) {
			Levelv6.state = level;
			PlayMusicv6.play();
			for (int track = 1; track <= 4; track++) {
				// Tracks cycle every four levels, so level 5 plays track 1 and level 30 plays
				// track 2; above 30 nothing plays.
				boolean plays = level <= 30 && (level - 1) % 4 + 1 == track;
				verify(tracks[track - 1], times(plays ? 1 : 0)).play();
			}
			// Resetting the counts keeps each check to a single level.
			clearInvocations((Object[]) tracks);
		}
	}

	@Test
	public void pausePausesTheFourLevelTracks() {
		PlayMusicv6.pause();
		for (Music track : tracks) {
			verify(track).pause();
		}
	}
}
