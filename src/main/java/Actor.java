/**
 * Plain data record with no methods; it only keeps the GameCanvas given to its constructor.
 */
class Actor {
	byte type;
	byte x;
	byte y;
	boolean visible;
	boolean active;
	boolean moving;
	boolean facingLeft;
	Effect[] effects;
	byte effectCount;
	short targetX;
	short targetY;
	private final GameCanvas parent;
	
	Actor(GameCanvas parent) {
		this.parent = parent;
	}
}
