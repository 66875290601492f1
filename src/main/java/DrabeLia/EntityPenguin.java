/*
 * Penguin mob built on ox. The constructor sets its texture, calls a(0.3, 0.7), starts a drop
 * countdown and adds eight AI tasks at priorities 0–7. c runs each tick to advance the wing
 * animation and the timed drop. The client proxy also registers a world-less instance on the Forge
 * event bus, so onSoundLoad can add penguin.ogg when sounds load. The three sound getters all
 * return mod.sound.penguin.
 */
package DrabeLia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

import unnamed.ln;
import unnamed.mu;
import unnamed.mz;
import unnamed.nb;
import unnamed.nh;
import unnamed.nt;
import unnamed.nv;
import unnamed.nw;
import unnamed.od;
import unnamed.ox;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.vh;
import unnamed.yc;

public class EntityPenguin extends ox {

	public boolean field_70885_d = false;
	public float wingRotation = 0.0F;
	public float destPos = 0.0F;
	public float prevDestPos;
	public float prevWingRotation;
	public float flapSpeed = 1.0F;
	public int timeUntilNextEgg;

	public EntityPenguin(yc world) {
		super(world);
		this.aG = CommonProxy.TEXTURE_PENGUIN;
		this.a(0.3F, 0.7F);
		// nextInt(6000) gives 0–5999, so the countdown starts between 6000 and 11999.
		this.timeUntilNextEgg = this.aa.nextInt(6000) + 6000;

		bn.a(0, new mz(this));
		this.bn.a(1, new nt(this, 0.38F));
		this.bn.a(2, new mu(this, 0.25F));
		this.bn.a(3, new od(this, 0.25F, up.aU.cj, false));
		this.bn.a(4, new nb(this, 0.28F));
		this.bn.a(5, new nw(this, 0.25F));
		this.bn.a(6, new nh(this, qx.class, 6.0F));
		this.bn.a(7, new nv(this));
	}
	
	@SideOnly(Side.CLIENT)
	@ForgeSubscribe
    public void onSoundLoad(SoundLoadEvent event)
    {
        Minecraft mc = Minecraft.x();
        // The file is taken from resources/mod/sound under mc.D and registered under the name
        // mod/sound/penguin.ogg.
        event.manager.b.a("mod/sound/penguin.ogg",
            new File(mc.D, "resources/mod/sound/penguin.ogg"));
    }
	
	public boolean be()
	{
		return true;
	}

	public int aT() {
		return 10;
	}
	public void c()
    {
        super.c();
        this.prevWingRotation = this.wingRotation;
        this.prevDestPos = this.destPos;
        // destPos rises by 1.2 when E is false and falls by 0.3 when E is true, then is clamped to
        // 0–1; for example, from 0 with E false it reaches 1 in a single tick.
        this.destPos = (float)(this.destPos + (this.E ? -1 : 4) * 0.3D);

        if (this.destPos < 0.0F)
        {
            this.destPos = 0.0F;
        }

        if (this.destPos > 1.0F)
        {
            this.destPos = 1.0F;
        }

        // Whenever E is false, flapSpeed is raised back to 1. It then decays by 0.9, so a reset
        // tick adds 0.9 × 2 = 1.8 to wingRotation.
        if (!this.E && this.flapSpeed < 1.0F)
        {
            this.flapSpeed = 1.0F;
        }

        this.flapSpeed = (float)(this.flapSpeed * 0.9D);

        this.wingRotation += this.flapSpeed * 2.0F;

        // Because of short-circuit evaluation, the countdown decrements only when both h_() and
        // p.I are false, so it pauses otherwise.
        if (!this.h_() && !this.p.I && --this.timeUntilNextEgg <= 0)
        {
            // The third argument lies between 0.8 and 1.2, since the difference of two nextFloat
            // values lies between -1 and 1.
            this.a("mob.chicken.plop", 1.0F, (this.aa.nextFloat() - this.aa.nextFloat()) * 0.2F + 1.0F);
            this.b(up.aP.cj, 1);
            this.timeUntilNextEgg = this.aa.nextInt(6000) + 6000;
        }
    }
	
	protected String aY() {
		return "mod.sound.penguin";
	}

	protected String aZ() {
		return "mod.sound.penguin";
	}

	protected String ba() {
		return "mod.sound.penguin";
	}

	protected void a(float f)
    {

    }

	public EntityPenguin spawnBabyAnimal(ln par1EntityAgeable) {
		// The offspring is always a new EntityPenguin in this entity's world p; a(ln) below
		// delegates here.
		return new EntityPenguin(this.p);
	}
	
	public boolean c(ur par1ItemStack) {
		// Returns true only for a non-null stack whose b() is an instance of vh.
		return par1ItemStack != null && par1ItemStack.b() instanceof vh;
	}

	public ln a(ln par1EntityAgeable) {
		return this.spawnBabyAnimal(par1EntityAgeable);
	}
	
	 protected void a(boolean par1, int par2)
    {
        // Each loop runs nextInt(2 + par2) times, that is, 0 to 1 + par2; with par2 = 1, each call
        // happens up to twice. up.aU is the same item the priority-3 AI task uses.
        int count = this.aa.nextInt(2 + par2);

        int i;

        for (i = 0; i < count; ++i)
        {
            this.b(up.L.cj, 4);
        }

        count = this.aa.nextInt(2 + par2);

        for (i = 0; i < count; ++i)
        {
            this.b(up.aU.cj, 1); 
        }
    }
	 protected void l(int par1)
	 {
		 // Ignores its argument and calls b once with up.aF.cj and 1.
		 this.b(up.aF.cj, 1);
	 }
}
