// Stand-in for Forge's ModLoadingContext: which mod is loading (the namespace of unqualified registry names).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Set by the loader while a mod is constructed and its registry events run. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
