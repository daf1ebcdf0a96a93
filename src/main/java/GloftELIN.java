import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftELIN extends MIDlet {
    public final void startApp() {
        e.a_15 = this;
        // startApp runs again after every pause, so these null checks create the display object
        // and thread only once.
        if (e.a_2 == null) {
            new e();
            Display.getDisplay(this).setCurrent(e.a_2);
        }
        if (e.a_3 == null) {
            (e.a_3 = new Thread(e.a_2)).start();
        }
        // Resuming after a pause: notify the game and clear the paused flag
        if (e.a_5) {
            e.a(e.a_7, 7);
            e.a_5 = false;
        }
    }

    public final void pauseApp() {
        // Repeated pause calls send event 6 once until resuming clears the flag.
        if (!e.a_5) {
            System.out.println("PAUSEDAPP");
            e.a_5 = true;
            e.a(e.a_7, 6);
        }
    }

    public final void destroyApp(boolean unconditional) {
        if (b.a_8 != null) {
            try {
                e.a_15.platformRequest(b.a_8);
            } catch (Exception exception) {
                // Platform request is best effort on exit
            }
        }
        Display.getDisplay(this).setCurrent(null);
        notifyDestroyed();
    }
}
