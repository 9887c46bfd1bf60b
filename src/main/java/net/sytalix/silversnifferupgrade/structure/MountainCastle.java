/*
 * Structure subclass whose stub method returns an empty Optional for every context, so it yields
 * no generation stub, and whose type getter returns null.
 */
package net.sytalix.silversnifferupgrade.structure;

import java.util.Optional;

import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureType;

public class MountainCastle extends Structure {

    protected MountainCastle(StructureSettings pSettings) {
        super(pSettings);
    }

    protected Optional<GenerationStub> m_214086_(GenerationContext pContext) {
        return Optional.empty();
    }

    public StructureType<?> m_213658_() {
        return null;
    }
}
