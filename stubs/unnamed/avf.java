package unnamed;

/** Stand-in for the game's GuiContainer (avf): draws its background, then its foreground. */
public abstract class avf extends aul {
    public int b = 176;
    public int c = 166;
    public final rq d;

    public avf(rq container) {
        d = container;
    }

    public void a(int mouseX, int mouseY, float partialTicks) {
        a(partialTicks, mouseX, mouseY);
        b(mouseX, mouseY);
    }

    protected abstract void a(float partialTicks, int mouseX, int mouseY);

    protected abstract void b(int mouseX, int mouseY);
}
