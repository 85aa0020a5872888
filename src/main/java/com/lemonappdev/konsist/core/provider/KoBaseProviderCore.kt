/*
 * Empty internal interface, third in KoBaseTypeDeclarationCore's expected supertype list.
 */
package com.lemonappdev.konsist.core.provider

internal interface KoBaseProviderCore
