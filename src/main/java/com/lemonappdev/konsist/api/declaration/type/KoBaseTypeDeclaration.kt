/*
 * Empty public interface, expected first among KoBaseTypeDeclarationCore's direct supertypes in
 * the test.
 */
package com.lemonappdev.konsist.api.declaration.type

interface KoBaseTypeDeclaration
