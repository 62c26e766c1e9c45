/*
 * Checks DataResource against packed files that the test writes into the compiled test-class
 * directory and then loads through a leading-slash resource path. packed builds each file and
 * resource stores it. Each test builds a DataResource from the returned path and calls load before
 * reading counts or entries.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

public class DataResourceTest {
	// writes the bytes as a resource at the root of the test classes and answers its path
	static String resource(String name, ByteArrayOutputStream bytes) throws Exception {
		// The code source location is the directory that holds the compiled test classes, so a
		// file written there can be found as a classpath resource from its root.
		File root = new File(DataResourceTest.class.getProtectionDomain()
				.getCodeSource().getLocation().toURI());
		FileOutputStream out = new FileOutputStream(new File(root, name));
		out.write(bytes.toByteArray());
		out.close();
		return "/" + name;
	}
	
	// a count header of the given type, a table of int offsets into the payload, then the payload
	private static String packed(String name, int countType, String[] entries) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		if (countType == 0) {
			out.writeByte(entries.length);
		} else if (countType == 1) {
			out.writeShort(entries.length);
		} else {
			out.writeInt(entries.length);
		}
		// Offsets are running sums of entry lengths: alpha, be and gamma! give 0, 5 and 7,
		// followed by a 13-byte payload.
		int offset = 0;
		for (int i = 0; i < entries.length; ++i) {
			out.writeInt(offset);
			offset += entries[i].length();
		}
		for (int i = 0; i < entries.length; ++i) {
			// writeBytes keeps only the low byte of each char, so entries should stay ASCII.
			out.writeBytes(entries[i]);
		}
		return resource(name, bytes);
	}
	
	@Test
	public void loadReadsThePackedEntries() throws Exception {
		DataResource data = new DataResource(packed("packed.dat", 2,
				new String[] { "alpha", "be", "gamma!" }));
		assertTrue(data.load());
		assertEquals(3, data.getCount());
		assertEquals("alpha", data.getString(0));
		assertArrayEquals("alpha".getBytes(), data.getEntry(0));
		assertEquals("gamma!", data.getString(2));
		assertArrayEquals("gamma!".getBytes(), data.getEntry(2));
		// Index 3 is one past the last entry and -1 is below the first, and both are expected to
		// answer -1.
		assertEquals(-1, data.getLength(3));
		assertEquals(-1, data.getLength(-1));
	}
	
	@Test
	public void countHeaderCanBeAByteOrAShort() throws Exception {
		for (byte countType = 0; countType <= 1; ++countType) {
			DataResource data = new DataResource(packed("count" + countType + ".dat",
					countType, new String[] { "one", "two" }));
			// The header width written by packed and the one set here must match, or the count
			// would be read from the wrong bytes.
			data.setCountType(countType);
			assertTrue(data.load());
			assertEquals(2, data.getCount());
			assertEquals("two", data.getString(1));
		}
	}
	
	@Test
	public void missingPathDoesNotLoad() {
		assertFalse(new DataResource("/no-such-file").load());
	}
}
