/*
 * Loads a packed classpath resource made of a count header, a table of count big-endian offsets
 * and then the entry bytes placed end to end. The header width comes from countType: 1, 2 or 4
 * bytes for values 0, 1 or 2. load reads the header and the offset table. When not compact it also
 * keeps every entry byte in memory; when compact it keeps only their total size, and getEntry
 * reopens the resource and skips to the entry. The constructor calls reset, so setCountType has to
 * come after construction and before load.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DataResource {
	private String path;
	private boolean compact;
	private byte offsetType;
	private byte countType;
	protected int count;
	protected byte[] offsets;
	protected byte[] entries;
	protected int size;
	
	public DataResource(String path) {
		this.path = path;
		this.reset();
	}
	
	public boolean isCompact() {
		return this.compact;
	}
	
	public void setCountType(byte countType) {
		this.countType = countType;
	}
	
	public int getCount() {
		return this.count;
	}
	
	public boolean load() {
		return this.readData(this.path);
	}
	
	public void reset() {
		this.count = 0;
		this.offsets = null;
		this.entries = null;
		this.size = 0;
		// Type 2 maps to 4-byte offsets in sizeOf, and nothing in this class changes it after
		// reset.
		this.offsetType = 2;
		this.countType = 2;
	}
	
	private boolean readData(String path) {
		InputStream stream = null;
		DataInputStream input = null;
		boolean success = false;
		
		try {
			stream = this.getClass().getResourceAsStream(path);
			input = new DataInputStream(stream);
			
			if (countType == 0) {
				this.count = input.readByte();
			} else if (countType == 1) {
				this.count = input.readShort();
			} else if (countType == 2) {
				this.count = input.readInt();
			}
			
			// The offset table takes count times the offset width; for example, 3 entries with
			// 4-byte offsets take 12 bytes.
			this.offsets = new byte[this.count * this.sizeOf(this.offsetType)];
			input.readFully(this.offsets);
			ByteArrayOutputStream rest = new ByteArrayOutputStream();
			byte[] buffer = new byte[256];
			// The stream is drained in 256-byte chunks, because size, the total payload length, is
			// needed to work out the last entry's length.
			for (int n; (n = input.read(buffer)) != -1; rest.write(buffer, 0, n)) {
				;
			}
			this.size = rest.size();
			
			if (!this.isCompact()) {
				this.entries = rest.toByteArray();
			}
			
			success = true;
		} catch (Exception e) {
			
		} finally {
			try {
				if (stream != null) {
					input.close();
				}
				
				if (stream != null) {
					stream.close();
				}
			} catch (IOException e) {
				
			}
		}
		
		return success;
	}
	
	protected int sizeOf(byte type) {
		if (type == 0) {
			return 1;
		} else if (type == 1) {
			return 2;
		} else {
			return type == 2 ? 4 : 0;
		}
	}
	
	private byte[] readBytes(String path, int offset, int length) {
		InputStream stream = null;
		DataInputStream input = null;
		byte[] bytes;
		
		try {
			stream = this.getClass().getResourceAsStream(path);
			input = new DataInputStream(stream);
			
			// skip the count header and the offset table to reach the entry
			long remaining;
			// skip may skip fewer bytes than asked, so the loop runs until remaining reaches zero;
			// an int header, offset 10 and 3 four-byte offsets give 4 + 10 + 12 = 26 bytes.
			for (remaining = this.sizeOf(this.countType) + offset + this.count
					* this.sizeOf(this.offsetType); remaining != 0L; remaining -= input
					.skip(remaining)) {
				;
			}
			
			bytes = new byte[length];
			input.readFully(bytes);
		} catch (Exception e) {
			// Any read failure gives getEntry a null entry.
			bytes = null;
		} finally {
			try {
				if (input != null) {
					input.close();
				}
				
				if (stream != null) {
					stream.close();
				}
			} catch (IOException e) {
				;
			}
		}
		
		return bytes;
	}
	
	public byte[] getEntry(int index) {
		byte[] entry;
		
		if (!this.isCompact()) {
			// The entry is copied, so callers can change it without touching the shared entries
			// buffer.
			entry = new byte[this.getLength(index)];
			System.arraycopy(this.entries, this.getOffset(index), entry, 0,
					entry.length);
		} else {
			entry = this.readBytes(this.path, this.getOffset(index),
					this.getLength(index));
		}
		
		return entry;
	}
	
	public String getString(int index) {
		// Decoding uses the platform default charset.
		return new String(this.getEntry(index));
	}
	
	public int getLength(int index) {
		// An index outside 0 to count-1 gives -1.
		if (index >= 0 && index < this.getCount()) {
			// Offsets 0, 5 and 9 with size 12 give lengths 5, 4 and 3.
			int end = index < this.getCount() - 1 ? this.getOffset(index + 1)
					: this.size;
			return end - this.getOffset(index);
		} else {
			return -1;
		}
	}
	
	// reads the big-endian offset stored for the entry in the offset table
	protected int getOffset(int index) {
		int size = this.sizeOf(this.offsetType);
		int off = index * size;
		int offset = 0;
		
		for (int i = 0; i < size; ++i) {
			// The bytes 00 00 01 02 build up to 258.
			offset = offset << 8 | this.offsets[off + i] & 0xFF;
		}
		
		return offset;
	}
	
}
