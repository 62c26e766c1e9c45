/*
 * Replaces DataResource's binary layout with an int count followed by that many strings read with
 * DataInput.readUTF, each stored in memory as UTF-8 bytes. Entries are looked up directly in the
 * strings array, so the offset, size and compact logic is not used and those overrides return 0 or
 * false. Its private readData is reached only through the overridden load.
 */
import java.io.DataInputStream;
import java.io.IOException;

public class TextFile extends DataResource {
	private String path;
	private byte[][] strings;
	
	public TextFile(String path) {
		super(path);
		// The superclass path field is private, so this class keeps its own copy.
		this.path = path;
		this.strings = null;
	}
	
	private boolean readData(String path) {
		DataInputStream input = new DataInputStream(this.getClass()
				.getResourceAsStream(path));
		
		boolean success = true;
		
		try {
			// count is set as well, so the inherited count field and getCount agree with the
			// array.
			this.strings = new byte[this.count = input.readInt()][];
			
			for (int i = 0; i < this.strings.length; ++i) {
				this.strings[i] = input.readUTF().getBytes("UTF-8");
			}
		} catch (IOException e) {
			e.printStackTrace();
			success = false;
		}
		
		try {
			input.close();
			return success;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}
	
	public boolean load() {
		return this.readData(this.path);
	}
	
	public byte[] getEntry(int index) {
		return this.strings[index];
	}
	
	public int getLength(int index) {
		return this.strings[index].length;
	}
	
	public void setCountType(byte countType) {
		
	}
	
	public String getString(int index) {
		try {
			return new String(this.getEntry(index), "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public boolean isCompact() {
		return false;
	}
	
	public int getCount() {
		return this.count;
	}
	
	/**
	 * The superclass constructor calls reset, which dispatches here, so the inherited fields keep
	 * their defaults.
	 */
	public void reset() {
		
	}
	
	protected int sizeOf(byte type) {
		return 0;
	}
	
	protected int getOffset(int index) {
		return 0;
	}
}
