/*
 * Declares eighteen no-argument void callbacks, so an implementer must supply each one and none
 * returns a result.
 */
package com.solmetor.rambogame.soldier.solobattle.control;

public interface Listenerv6 {
	void click();
	void chamthung();
	void sung1();
	void xetangban();
	void sung2();
	void sung3();
	void danquai1();
	void danquaimin();
	void minno();
	void bomno();
	void quainamban();
	void quaman();
	void gameover();
	void anvatpham();
	void rambodie();
	void chamquai();
	void bosschet();
	void quaichet();
	}
