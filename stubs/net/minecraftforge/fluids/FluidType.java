// Stand-in for Forge 47 (not the real one): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class FluidType {
	private Object renderProperties;

	/** On the client dist, takes the extensions that initializeClient gives. */
	public FluidType(FluidType.Properties properties) {
		if (FMLEnvironment.dist == Dist.CLIENT)
			initializeClient(extensions -> this.renderProperties = extensions);
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
