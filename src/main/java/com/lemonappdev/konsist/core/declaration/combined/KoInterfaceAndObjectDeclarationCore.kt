/*
 * Internal type that joins the public interface-and-object declaration API with the shared class,
 * interface and object core, adding no members of its own.
 */
package com.lemonappdev.konsist.core.declaration.combined

import com.lemonappdev.konsist.api.declaration.combined.KoInterfaceAndObjectDeclaration

internal interface KoInterfaceAndObjectDeclarationCore : KoInterfaceAndObjectDeclaration,
    KoClassAndInterfaceAndObjectDeclarationCore
