/**
 * Plain data record with no methods; it only keeps its constructor's GameCanvas.
 */
class Offset {
	short dx;
	short dy;
	private final GameCanvas parent;
	
	Offset(GameCanvas parent) {
		this.parent = parent;
	}
}
