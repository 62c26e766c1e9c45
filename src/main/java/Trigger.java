/**
 * Plain data record with no methods; it only keeps its constructor's GameCanvas.
 */
class Trigger {
	byte x;
	byte y;
	boolean enabled;
	boolean fired;
	short eventId;
	short targetId;
	private final GameCanvas parent;
	
	Trigger(GameCanvas parent) {
		this.parent = parent;
	}
}
