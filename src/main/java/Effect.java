/**
 * Plain data record with no methods; it only keeps its constructor's GameCanvas.
 */
class Effect {
	byte type;
	byte x;
	byte y;
	boolean active;
	boolean finished;
	private final GameCanvas parent;
	
	Effect(GameCanvas parent) {
		this.parent = parent;
	}
}
