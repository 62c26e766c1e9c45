/*
 * Exercises the static locale switch of EncodedTextTable: setLocale fills its public static texts
 * for locale 0, 1 or 2, and that state carries over between tests.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class EncodedTextTableTest {
	private static String text(byte[] bytes) {
		return new String(bytes);
	}
	
	@Test
	public void setLocaleSwitchesTheTextsAndBack() {
		EncodedTextTable.setLocale((byte) 1);
		assertEquals("CARREGANDO...", EncodedTextTable.textKeyA);
		EncodedTextTable.setLocale((byte) 2);
		assertEquals("CARGANDO...", EncodedTextTable.textKeyA);
		assertTrue(text(EncodedTextTable.helpText03).startsWith("Controles de Modo de B"));
		assertTrue(text(EncodedTextTable.helpText03).contains(" - Avanzar~"));
		
		// Switching back to locale 0 after locale 2 checks that every text is replaced, not only
		// the first ones; its texts are compared exactly as written.
		EncodedTextTable.setLocale((byte) 0);
		assertEquals("3AFPY3KA...", EncodedTextTable.textKeyA);
		assertEquals("Mj gol*hj ugtu.", text(EncodedTextTable.textBytesCAA));
		assertEquals("Weppu, nogo*gu!", text(EncodedTextTable.textBytesCN));
		assertTrue(text(EncodedTextTable.helpText03).startsWith("Ynpablehue b pe*ume noucka~~"));
		assertTrue(text(EncodedTextTable.exchangeControlsHelp).startsWith("Pe*um Oqmeha~~"));
	}
	
	@Test
	public void everyLocaleSetsEveryText() throws Exception {
		Field[] fields = EncodedTextTable.class.getFields();
		for (byte locale = 0; locale <= 2; ++locale) {
			for (int i = 0; i < fields.length; ++i) {
				// Nulling every public field first means a text that one locale leaves unassigned
				// cannot pass on a value kept from the locale before it.
				fields[i].set(null, null);
			}
			EncodedTextTable.setLocale(locale);
			for (int i = 0; i < fields.length; ++i) {
				assertNotNull("locale " + locale + ": " + fields[i].getName(), fields[i].get(null));
			}
		}
	}
}
