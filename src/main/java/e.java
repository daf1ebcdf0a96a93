import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

final class e extends Canvas implements Runnable {
    static GloftELIN a_15;
    static e a_2;
    static Thread a_3;
    static volatile boolean a_5;
    static volatile int a_7;

    e() {
        a_2 = this;
    }

    static final void a(int state, int event) {
        a_2.repaint();
    }

    public final void run() {
        for (;;) {
            if (!a_5) {
                a_7++;
                repaint();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException exception) {
            }
        }
    }

    public final void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        g.drawString(String.valueOf(a_7), 0, 0, Graphics.TOP | Graphics.LEFT);
    }
}
