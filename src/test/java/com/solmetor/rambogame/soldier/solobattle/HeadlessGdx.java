package com.solmetor.rambogame.soldier.solobattle;

import static org.mockito.Mockito.mock;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;

/** Starts one headless application for the tests, with GL stood in by a mock. Preferences go to target/.prefs (see pom.xml). */
public class HeadlessGdx {
	public static void start() {
		if (Gdx.app == null) {
			new HeadlessApplication(new ApplicationAdapter() {
			});
		}
		Gdx.gl = Gdx.gl20 = mock(GL20.class);
	}
}
