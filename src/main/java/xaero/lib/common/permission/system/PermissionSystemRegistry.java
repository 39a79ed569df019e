/*
 * Process-wide list of permission systems, reached through INSTANCE and kept in registration
 * order.
 */
package xaero.lib.common.permission.system;

import java.util.ArrayList;
import java.util.List;

public class PermissionSystemRegistry {

	public static final PermissionSystemRegistry INSTANCE = new PermissionSystemRegistry();

	private final List<PermissionSystem> systems = new ArrayList<>();

	/**
	 * Duplicates and nulls are appended as given.
	 */
	public void register(PermissionSystem system) {
		this.systems.add(system);
	}

	/**
	 * Returns the live list, so changes by callers alter the registry.
	 */
	public List<PermissionSystem> getSystems() {
		return this.systems;
	}

}
