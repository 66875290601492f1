/*
 * Registers an armor renderer prefix with the client rendering registry and returns the index that
 * the registry assigns.
 */
package DrabeLia;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientArmorProxy
{
    public int addArmor(String armorName)
    {
        return RenderingRegistry.addNewArmourRendererPrefix(armorName);
    }
}
