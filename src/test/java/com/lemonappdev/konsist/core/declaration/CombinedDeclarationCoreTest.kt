/*
 * Checks through Java reflection that three combined core types implement exactly the expected
 * direct interfaces, in the expected order. Each test maps a type's declared interfaces to simple
 * names and compares the whole list, so adding, removing or reordering a supertype makes it fail.
 */
package com.lemonappdev.konsist.core.declaration

import com.lemonappdev.konsist.core.declaration.combined.KoClassAndObjectDeclarationCore
import com.lemonappdev.konsist.core.declaration.combined.KoInterfaceAndObjectDeclarationCore
import com.lemonappdev.konsist.core.declaration.type.KoBaseTypeDeclarationCore
import kotlin.reflect.KClass
import kotlin.test.Test
import kotlin.test.assertEquals

class CombinedDeclarationCoreTest {
    /**
     * Class.getInterfaces returns only directly declared interfaces, in declaration order, so
     * inherited ones are absent and order counts. simpleName drops the package, so same-named
     * interfaces from different packages would compare equal.
     */
    private fun supertypes(type: KClass<*>) = type.java.interfaces.map { it.simpleName }

    /**
     * Expects five names in declaration order, with the shared class-interface-object core second;
     * that core's own supertypes are not reported.
     */
    @Test
    fun `class and object core combines its five parts`() = assertEquals(
        listOf(
            "KoClassAndObjectDeclaration", "KoClassAndInterfaceAndObjectDeclarationCore",
            "KoDataModifierProviderCore", "KoInitBlockProviderCore", "KoParentClassProviderCore",
        ),
        supertypes(KoClassAndObjectDeclarationCore::class),
    )

    /**
     * Expects exactly two names: the public interface first, then the same shared core that the
     * class-and-object type lists second.
     */
    @Test
    fun `interface and object core combines its two parts`() = assertEquals(
        listOf("KoInterfaceAndObjectDeclaration", "KoClassAndInterfaceAndObjectDeclarationCore"),
        supertypes(KoInterfaceAndObjectDeclarationCore::class),
    )

    /**
     * The public KoBaseTypeDeclaration must come first, followed by seven internal interfaces.
     * Kotlin's internal visibility does not hide them from this JVM reflection.
     */
    @Test
    fun `base type core combines its eight parts`() = assertEquals(
        listOf(
            "KoBaseTypeDeclaration", "KoSourceDeclarationCore", "KoBaseProviderCore", "KoNameProviderCore",
            "KoTextProviderCore", "KoPackageProviderCore", "KoResideInPackageProviderCore",
            "KoDeclarationCastProviderCore",
        ),
        supertypes(KoBaseTypeDeclarationCore::class),
    )
}
