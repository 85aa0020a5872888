/*
 * Empty public interface, third of five in KoClassAndObjectDeclarationCore's expected supertypes.
 */
package com.lemonappdev.konsist.core.provider.modifier

interface KoDataModifierProviderCore
