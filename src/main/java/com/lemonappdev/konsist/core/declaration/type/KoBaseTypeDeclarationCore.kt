/*
 * Declares an internal interface that joins the public base-type API with several core provider
 * interfaces and adds no members of its own, so implementers get whatever those supertypes supply.
 */
package com.lemonappdev.konsist.core.declaration.type

import com.lemonappdev.konsist.api.declaration.type.KoBaseTypeDeclaration
import com.lemonappdev.konsist.core.declaration.KoSourceDeclarationCore
import com.lemonappdev.konsist.core.provider.KoBaseProviderCore
import com.lemonappdev.konsist.core.provider.KoDeclarationCastProviderCore
import com.lemonappdev.konsist.core.provider.KoNameProviderCore
import com.lemonappdev.konsist.core.provider.KoResideInPackageProviderCore
import com.lemonappdev.konsist.core.provider.KoTextProviderCore
import com.lemonappdev.konsist.core.provider.packagee.KoPackageProviderCore

/**
 * The body is empty, so any abstract members come only from these supertypes. If two supertypes
 * supply default bodies for the same member, Kotlin requires the implementing class to override it
 * explicitly.
 */
internal interface KoBaseTypeDeclarationCore :
    KoBaseTypeDeclaration,
    KoSourceDeclarationCore,
    KoBaseProviderCore,
    KoNameProviderCore,
    KoTextProviderCore,
    KoPackageProviderCore,
    KoResideInPackageProviderCore,
    KoDeclarationCastProviderCore
