/*
 * Joins the public class-and-object declaration contract with core providers for data modifiers,
 * init blocks and parent classes.
 */
package com.lemonappdev.konsist.core.declaration.combined

import com.lemonappdev.konsist.api.declaration.combined.KoClassAndObjectDeclaration
import com.lemonappdev.konsist.core.provider.KoInitBlockProviderCore
import com.lemonappdev.konsist.core.provider.KoParentClassProviderCore
import com.lemonappdev.konsist.core.provider.modifier.KoDataModifierProviderCore

/**
 * Declares no members of its own; all behaviour comes from the listed supertypes.
 */
interface KoClassAndObjectDeclarationCore :
    KoClassAndObjectDeclaration,
    KoClassAndInterfaceAndObjectDeclarationCore, KoDataModifierProviderCore,
    KoInitBlockProviderCore, KoParentClassProviderCore
