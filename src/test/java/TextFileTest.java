/*
 * Writes an int count followed by writeUTF strings as a resource, then checks that TextFile reads
 * each string back with its length.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.Test;

public class TextFileTest {
	@Test
	public void loadReadsEveryString() throws Exception {
		String[] strings = { "one", "dos", "tr\u00eas" };
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeInt(strings.length);
		for (int i = 0; i < strings.length; ++i) {
			out.writeUTF(strings[i]);
		}
		
		TextFile text = new TextFile(DataResourceTest.resource("strings.dat", bytes));
		assertTrue(text.load());
		assertEquals(3, text.getCount());
		for (int i = 0; i < strings.length; ++i) {
			assertEquals(strings[i], text.getString(i));
			// Length is counted in encoded bytes, not chars: três has four chars but five UTF-8
			// bytes.
			assertEquals(strings[i].getBytes("UTF-8").length, text.getLength(i));
		}
	}
}
