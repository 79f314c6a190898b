// Stand-in for Forge's RegisterEvent: fired on the mod event bus when a registry is to be filled.
package net.minecraftforge.registries;

public class RegisterEvent {
	private final ForgeRegistries.Registry<?> registry;

	public RegisterEvent(ForgeRegistries.Registry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistries.Registry<?> getRegistry() {
		return registry;
	}
}
