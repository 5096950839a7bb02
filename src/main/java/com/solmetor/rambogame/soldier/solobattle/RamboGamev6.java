/*
 * Runs the app lifecycle: create loads the save, then the assets, then starts the level's track,
 * while pause and resume stop and restart it and render only clears to black.
 */
package com.solmetor.rambogame.soldier.solobattle;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.utils.ScreenUtils;
import com.solmetor.rambogame.soldier.solobattle.assets.Assets3v6;
import com.solmetor.rambogame.soldier.solobattle.control.PlayMusicv6;
import com.solmetor.rambogame.soldier.solobattle.control.Savev6;

public class RamboGamev6 extends ApplicationAdapter {
	@Override
	public void create() {
		Savev6.load();
		Assets3v6.load();
		PlayMusicv6.play();
	}

	@Override
	public void render() {
		ScreenUtils.clear(0, 0, 0, 1);
	}

	@Override
	public void pause() {
		PlayMusicv6.pause();
	}

	@Override
	public void resume() {
		PlayMusicv6.play();
	}
}
