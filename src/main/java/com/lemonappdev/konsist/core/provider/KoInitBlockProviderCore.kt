/*
 * Empty public interface, fourth of five in KoClassAndObjectDeclarationCore's expected supertypes.
 */
package com.lemonappdev.konsist.core.provider

interface KoInitBlockProviderCore
