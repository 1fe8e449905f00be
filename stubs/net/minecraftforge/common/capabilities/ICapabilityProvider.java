// Stand-in, not the real Forge.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.*;
import net.minecraftforge.common.util.*;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
