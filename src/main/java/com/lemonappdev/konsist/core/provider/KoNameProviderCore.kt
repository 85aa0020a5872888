/*
 * Empty internal interface, fourth in KoBaseTypeDeclarationCore's expected supertype list.
 */
package com.lemonappdev.konsist.core.provider

internal interface KoNameProviderCore
