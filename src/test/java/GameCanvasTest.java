/*
 * Runs GameCanvas on the MicroEmulator device classes without a window. It checks which locale's
 * texts the constructor picks from the microedition.locale property and what the first paint
 * draws. The device and the current MIDlet are installed once before all tests so that canvases
 * can be built. The locale property is global, and each test sets or clears it before constructing
 * a canvas.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.MIDletBridge;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.DeviceFactory;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.impl.DeviceImpl;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;

public class GameCanvasTest {
	@BeforeClass
	public static void setUpDevice() throws Exception {
		// A minimal context: it has no display component, loads resources from the test classpath
		// and refuses platform requests.
		EmulatorContext context = new EmulatorContext() {
			private final DeviceDisplay display = new J2SEDeviceDisplay(this);
			private final FontManager fonts = new J2SEFontManager();
			private final InputMethod input = new J2SEInputMethod();
			public DisplayComponent getDisplayComponent() { return null; }
			public InputMethod getDeviceInputMethod() { return this.input; }
			public DeviceDisplay getDeviceDisplay() { return this.display; }
			public FontManager getDeviceFontManager() { return this.fonts; }
			public InputStream getResourceAsStream(String name) { return getClass().getResourceAsStream(name); }
			public boolean platformRequest(String url) { return false; }
		};
		DeviceFactory.setDevice(DeviceImpl.create(context, GameCanvasTest.class.getClassLoader(),
				DeviceImpl.DEFAULT_LOCATION, J2SEDevice.class));
		MIDletBridge.setCurrentMIDlet(new GameMidlet());
	}
	
	@Test
	public void portugueseCanvasPaintsFrameZeroAndTheLoadingText() {
		System.setProperty("microedition.locale", "pt-BR");
		RecordingGraphics g = new RecordingGraphics();
		new GameCanvas().paint(g);
		assertEquals("CARREGANDO...", g.strings.get(0));
		assertNotNull(g.images.get(0));
		// Only the first four recorded values, the source rectangle, are compared, so transform,
		// position and anchor are not checked.
		assertArrayEquals(new int[] { 144, 252, 53, 75 }, Arrays.copyOf(g.regions.get(0), 4));
	}
	
	@Test
	public void otherLocalesPickSpanishOrTheDefault() {
		System.setProperty("microedition.locale", "es");
		new GameCanvas();
		assertEquals("CARGANDO...", EncodedTextTable.textKeyA);
		// With the property cleared, the default locale 0 text is expected.
		System.clearProperty("microedition.locale");
		new GameCanvas();
		assertEquals("3AFPY3KA...", EncodedTextTable.textKeyA);
	}
}
