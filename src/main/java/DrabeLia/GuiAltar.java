/*
 * Infusion altar screen over a ContainerAltar made from the player inventory and altar tile
 * entity: b writes two labels, and a binds /rpg/gui/altar.png and draws it.
 */
package DrabeLia;

import org.lwjgl.opengl.GL11;

import unnamed.avf;
import unnamed.bm;
import unnamed.qw;

public class GuiAltar extends avf{

	public GuiAltar(qw player_inventory, TileEntityInfusionAltar tile_entity ) {
		super(new ContainerAltar(player_inventory, tile_entity));
        
	}
	
    protected void b(int mouseX, int mouseY)
    {
        this.l.b("Infusion Altar", 6, 6, 4868682);
        this.l.b(bm.a("container.inventory"), 6, this.c - 96, 4868682);
    }
    
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
    	int picture = f.o.b("/rpg/gui/altar.png");
        // Resets the GL color to opaque white so the bound texture is drawn without a tint.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.o.b(picture);
        int x = (g - b) / 2;
        int y = (h - c) / 2;
        this.b(x, y, 0, 0, b, c);
    }
}
