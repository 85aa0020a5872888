/*
 * Empty internal interface, sixth in KoBaseTypeDeclarationCore's expected supertype list.
 */
package com.lemonappdev.konsist.core.provider.packagee

internal interface KoPackageProviderCore
