import static org.junit.Assert.*;

import org.junit.Test;

public class GloftELINTest {
    @Test
    public void startPauseResumeExit() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "GloftELIN"});
        e.a_15.pauseApp();
        Thread.sleep(100);
        int state = e.a_7;
        Thread.sleep(500);
        assertEquals(state, e.a_7);
        e.a_15.startApp();
        Thread.sleep(500);
        assertTrue(e.a_7 > state);
        e.a_15.destroyApp(true);
        assertNull(org.microemu.MIDletBridge.getMIDletContext(e.a_15));
    }
}
