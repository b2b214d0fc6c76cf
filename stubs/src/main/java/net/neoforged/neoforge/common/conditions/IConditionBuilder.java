// Stand-in: NeoForge
package net.neoforged.neoforge.common.conditions;

/**
 * Empty here, while NeoForge's interface supplies default condition helper methods.
 */
public interface IConditionBuilder {
}
