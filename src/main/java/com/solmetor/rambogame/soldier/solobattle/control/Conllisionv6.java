/*
 * Tests whether two libGDX rectangles overlap. Most variants first shift or resize edges of one or
 * both boxes by fixed amounts, and one method tests a point instead. Every overlap test compares
 * the x ranges and the y ranges with strict inequalities, so boxes that only touch along an edge
 * do not count. The methods read the rectangles without changing them and share no state, so call
 * order does not matter.
 */
package com.solmetor.rambogame.soldier.solobattle.control;

import com.badlogic.gdx.math.Rectangle;

public class Conllisionv6 {
	/**
	 * Plain axis-aligned overlap. Example: movingX at x 0 with width 2 and target at x 1 with
	 * width 2 gives 2 > 1 and 0 < 3, so the x ranges overlap. With the target at x 2, the first
	 * test becomes 2 > 2, which is false.
	 */
	public static boolean checkConllision(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x
				&& movingX.x < target.x + target.width
				&& movingX.y + movingX.height > target.y
				&& movingX.y < target.y + target.height;
	}

	/**
	 * Trims the moving box's right edge by 1.2 and lowers the moving box by 0.4. The target's x
	 * range becomes [x + 1.9, x + w + 1.1]. The 0.8 literal is a double, so that one comparison
	 * runs in double precision.
	 */
	public static boolean checkConllision2(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width - 1.2f > target.x + 1.9f
				&& movingX.x < target.x + 1.9f + target.width - 0.8
				&& movingX.y - 0.4f + movingX.height > target.y
				&& movingX.y - 0.4f < target.y + target.height;
	}

	/**
	 * Checks 3, 4, 5, 8 and 11 keep both sizes and only slide the target sideways, by 2.3, 2.5,
	 * 1.5, 3.0 and −0.5 respectively, so the hit zone moves without changing width.
	 */
	public static boolean checkConllision3(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x + 2.3f
				&& movingX.x < target.x + 2.3f + target.width
				&& movingX.y + movingX.height > target.y
				&& movingX.y < target.y + target.height;
	}

	public static boolean checkConllision4(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x + 2.5f
				&& movingX.x < target.x + 2.5f + target.width
				&& movingX.y + movingX.height > target.y
				&& movingX.y < target.y + target.height;
	}

	public static boolean checkConllision5(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x + 1.5f
				&& movingX.x < target.x + 1.5f + target.width
				&& movingX.y + movingX.height > target.y
				&& movingX.y < target.y + target.height;
	}

	/**
	 * Only the moving box's right edge is pulled in, by 1.0. The other three edges are compared
	 * unchanged.
	 */
	public static boolean checkConllision6(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width - 1.0f > target.x
				&& movingX.x < target.x + target.width
				&& movingX.y + movingX.height > target.y
				&& movingX.y < target.y + target.height;
	}

	/**
	 * Moves the moving box left by 1.0 and down by 0.8, trims its right edge by a further 1.2, and
	 * shifts the target right by 1.7. Example with movingX at x 5, width 4 and a target at x 5,
	 * width 2: the first test is 6.8 > 6.7, true, and the second is 4 < 8.7, true.
	 */
	public static boolean checkConllision7(Rectangle movingX, Rectangle target) {
		return movingX.x - 1.0f + movingX.width - 1.2f > target.x + 1.7f
				&& movingX.x - 1.0f < target.x + 1.7f + target.width
				&& movingX.y - 0.8f + movingX.height > target.y
				&& movingX.y - 0.8f < target.y + target.height;
	}

	public static boolean checkConllision8(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x + 3.0f
				&& movingX.x < target.x + 3.0f + target.width
				&& movingX.y + movingX.height > target.y
				&& movingX.y < target.y + target.height;
	}

	/**
	 * Same shape as check 7, but with a right-edge trim of 1.0 and a downward shift of 1.2.
	 */
	public static boolean checkConllision9(Rectangle movingX, Rectangle target) {
		return movingX.x - 1.0f + movingX.width - 1.0f > target.x + 1.7f
				&& movingX.x - 1.0f < target.x + 1.7f + target.width
				&& movingX.y - 1.2f + movingX.height > target.y
				&& movingX.y - 1.2f < target.y + target.height;
	}

	/**
	 * Like check 9, but with a 1.2 trim, the target shifted right by 2.3 and the target's right
	 * edge pulled in by 1.0.
	 */
	public static boolean checkConllision10(Rectangle movingX, Rectangle target) {
		return movingX.x - 1.0f + movingX.width - 1.2f > target.x + 2.3f
				&& movingX.x - 1.0f < target.x + 2.3f + target.width - 1.0f
				&& movingX.y - 1.2f + movingX.height > target.y
				&& movingX.y - 1.2f < target.y + target.height;
	}
	public static boolean checkConllision11(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x - 0.5f
				&& movingX.x < target.x - 0.5f + target.width
				&& movingX.y + movingX.height > target.y
				&& movingX.y < target.y + target.height;
	}
	/**
	 * Trims the moving box's right edge by 0.5. The target's x range becomes [x + 0.5, x + w −
	 * 0.5] and its y range becomes [y + 0.4, y + h + 0.5]. The 0.4 is a double literal.
	 */
	public static boolean checkConllision12(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width - 0.5f > target.x + 0.5f
				&& movingX.x < target.x + 0.5f + target.width - 1.0f
				&& movingX.y + movingX.height > target.y + 0.4
				&& movingX.y < target.y + 1f + target.height - 0.5f;
	}
	public static boolean checkConllision13(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x + 1.5f
				&& movingX.x < target.x + 1.5f + target.width
				&& movingX.y - 1.5f + movingX.height > target.y
				&& movingX.y - 1.5f < target.y + target.height;
	}
	/**
	 * Besides the 2.5 sideways shift, the target's top is raised by 4, so a moving box up to 4
	 * units above the target still registers. Check 14b is the same but with a 3.5 shift.
	 */
	public static boolean checkConllision14(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x + 2.5f
				&& movingX.x < target.x + 2.5f + target.width
				&& movingX.y + movingX.height > target.y
				&& movingX.y < target.y + target.height+4f;
	}
	public static boolean checkConllision14b(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x + 3.5f
				&& movingX.x < target.x + 3.5f + target.width
				&& movingX.y + movingX.height > target.y
				&& movingX.y < target.y + target.height + 4f;
	}
	/**
	 * Uses the same target window and the same 0.4 drop as check 2, but without the 1.2 trim on
	 * the moving box.
	 */
	public static boolean checkConllision15(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x + 1.9f
				&& movingX.x < target.x + 1.9f + target.width - 0.8
				&& movingX.y - 0.4f + movingX.height > target.y
				&& movingX.y - 0.4f < target.y + target.height;
	}
	/**
	 * Moves the moving box left by 1. The +1 on the target's bottom and the −1 on the moving box's
	 * bottom together amount to raising the target's y range by 1. Checks 17, 19 and 22 use the
	 * same y pair.
	 */
	public static boolean checkConllision16(Rectangle movingX, Rectangle target) {
		return movingX.x - 1f  + movingX.width > target.x
				&& movingX.x - 1f  < target.x + target.width
				&& movingX.y + movingX.height > target.y + 1f
				&& movingX.y - 1f < target.y + target.height;
	}
	public static boolean checkConllision17(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x + 1f
				&& movingX.x < target.x + 1f + target.width 
				&& movingX.y + movingX.height > target.y + 1f
				&& movingX.y - 1f < target.y + target.height;
	}
	/**
	 * The target's y range becomes [y + 0.7, y + h − 0.3]. Check 25 uses the same y window and
	 * also shifts the target right by 2.
	 */
	public static boolean checkConllision18(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x 
				&& movingX.x < target.x + target.width 
				&& movingX.y + movingX.height > target.y + 0.7f
				&& movingX.y < target.y + 0.7f+ target.height - 1f;
	}
	/**
	 * Moves the moving box left by 3 and pulls in the target's right edge by 1.
	 */
	public static boolean checkConllision19(Rectangle movingX, Rectangle target) {
		return movingX.x - 3f + movingX.width > target.x 
				&& movingX.x - 3f < target.x + target.width  - 1f
				&& movingX.y + movingX.height > target.y + 1f
				&& movingX.y - 1f < target.y + target.height;
	}
	/**
	 * The target's x range becomes [x + 2, x + w + 1] and its y range rises by 0.5. Check 21 uses
	 * [x + 3, x + w + 2] with a 2 rise, and check 22 uses [x + 4, x + w + 2].
	 */
	public static boolean checkConllision20(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x  + 2f
				&& movingX.x < target.x  + 2f+ target.width  - 1f
				&& movingX.y + movingX.height > target.y+ 0.5f 
				&& movingX.y < target.y +0.5f + target.height ;
	}
	public static boolean checkConllision21(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x  + 3f
				&& movingX.x < target.x  + 3f+ target.width  - 1f
				&& movingX.y + movingX.height > target.y+ 2f 
				&& movingX.y < target.y +2f + target.height ;
	}
	public static boolean checkConllision22(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x  + 4f
				&& movingX.x < target.x  + 4f+ target.width  - 2f
				&& movingX.y + movingX.height > target.y+ 1f 
				&& movingX.y - 1f < target.y + target.height ;
	}
	/**
	 * Only the moving box's top is raised, by 1.5, so a target sitting up to 1.5 above it still
	 * registers.
	 */
	public static boolean checkConllision23(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x 
				&& movingX.x < target.x + target.width
				&& movingX.y + movingX.height+1.5f > target.y
				&& movingX.y < target.y + target.height;
	}
	/**
	 * Extends the target's right edge by 2 and raises its whole y range by 3.
	 */
	public static boolean checkConllision24(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x 
				&& movingX.x < target.x + target.width +2f
				&& movingX.y + movingX.height > target.y+ 3f
				&& movingX.y < target.y + 3f+ target.height;
	}
	public static boolean checkConllision25(Rectangle movingX, Rectangle target) {
		return movingX.x + movingX.width > target.x + 2f 
				&& movingX.x < target.x + 2f+ target.width 
				&& movingX.y + movingX.height > target.y + 0.7f
				&& movingX.y < target.y + 0.7f+ target.height - 1f;
	}

	/**
	 * Edge-inclusive, unlike the overlap checks. Example: r at 0,0 with size 10×10 and the point
	 * (10, 5) returns true.
	 */
	public static boolean pointInRectangle(Rectangle r, float X, float Y) {
		return r.x <= X && r.x + r.width >= X && r.y <= Y
				&& r.y + r.height >= Y;
	}
}
