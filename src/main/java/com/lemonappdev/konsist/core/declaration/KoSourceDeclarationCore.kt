/*
 * Empty internal interface, second in KoBaseTypeDeclarationCore's expected supertype list.
 */
package com.lemonappdev.konsist.core.declaration

internal interface KoSourceDeclarationCore
