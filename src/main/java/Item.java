/**
 * Plain data record with no methods; it only keeps its constructor's GameCanvas.
 */
class Item {
	byte type;
	byte category;
	byte[] values;
	short price;
	private final GameCanvas parent;
	
	Item(GameCanvas parent) {
		this.parent = parent;
	}
}
