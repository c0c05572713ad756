// Mekanism stand-in.
package mekanism.common.registration.impl;

public record ItemRegistryObject<ITEM>(ITEM get) {
}
