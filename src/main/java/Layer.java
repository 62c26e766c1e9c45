/**
 * Plain data record with no methods; it only keeps its constructor's GameCanvas.
 */
class Layer {
	byte offsetCount;
	Offset[] offsets;
	private final GameCanvas parent;
	
	Layer(GameCanvas parent) {
		this.parent = parent;
	}
}
