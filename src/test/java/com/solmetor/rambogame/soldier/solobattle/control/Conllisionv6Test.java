/*
 * Pins down Conllisionv6 with worked examples: the plain check needs real overlap, each numbered
 * variant shifts the bounds in its own way, and the point test counts the border.
 */
package com.solmetor.rambogame.soldier.solobattle.control;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Rectangle;
import org.junit.Test;

public class Conllisionv6Test {
	private final Rectangle box = new Rectangle(0, 0, 2, 2);

	@Test
	public void rectanglesThatOnlyTouchDoNotCollide() {
		// Edge contact alone is no collision, but a 0.1 overlap is.
		assertFalse(Conllisionv6.checkConllision(box, new Rectangle(2, 0, 2, 2)));
		assertFalse(Conllisionv6.checkConllision(box, new Rectangle(0, -2, 2, 2)));
		assertTrue(Conllisionv6.checkConllision(box, new Rectangle(1.9f, 1.9f, 2, 2)));
	}

	@Test
	public void variantsUseTheirOwnOffsets() {
		Rectangle target = new Rectangle(10, 0, 4, 2);
		// Against a target spanning x 10 to 14, a 2-wide box still hits at x 15.0 but not at 15.2,
		// misses at 11.0 yet hits at 11.2, and hits above the top at y 2.3 but not at 2.5.
		assertTrue(Conllisionv6.checkConllision2(new Rectangle(15.0f, 0, 2, 2), target));
		assertFalse(Conllisionv6.checkConllision2(new Rectangle(15.2f, 0, 2, 2), target));
		assertTrue(Conllisionv6.checkConllision2(new Rectangle(11.2f, 0, 2, 2), target));
		assertFalse(Conllisionv6.checkConllision2(new Rectangle(11.0f, 0, 2, 2), target));
		assertTrue(Conllisionv6.checkConllision2(new Rectangle(12, 2.3f, 2, 2), target));
		assertFalse(Conllisionv6.checkConllision2(new Rectangle(12, 2.5f, 2, 2), target));

		assertFalse(Conllisionv6.checkConllision3(box, new Rectangle(0, 0, 2, 2)));
		assertTrue(Conllisionv6.checkConllision3(box, new Rectangle(-1, 0, 2, 2)));

		// These boxes never overlap, yet the variant reports a hit up to y 5.9 and not at 6.1.
		assertTrue(Conllisionv6.checkConllision14(new Rectangle(-1, 5.9f, 2, 2), new Rectangle(-3, 0, 2, 2)));
		assertFalse(Conllisionv6.checkConllision14(new Rectangle(-1, 6.1f, 2, 2), new Rectangle(-3, 0, 2, 2)));
	}

	@Test
	public void pointInRectangleCountsItsBorder() {
		assertTrue(Conllisionv6.pointInRectangle(box, 0, 0));
		assertTrue(Conllisionv6.pointInRectangle(box, 2, 1));
		assertTrue(Conllisionv6.pointInRectangle(new Rectangle(1, 0, 0, 2), 1, 2));
		assertFalse(Conllisionv6.pointInRectangle(box, 2.01f, 1));
		assertFalse(Conllisionv6.pointInRectangle(box, 1, -0.01f));
	}
}
