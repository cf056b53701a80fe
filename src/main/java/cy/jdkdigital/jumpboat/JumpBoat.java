/*
 * Registers the mod under the id jumpboat; the constructor does no setup.
 */
package cy.jdkdigital.jumpboat;

import net.minecraftforge.fml.common.Mod;

@Mod("jumpboat")
public class JumpBoat {
    public JumpBoat() {

    }
}
