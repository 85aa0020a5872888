/*
 * Empty public interface, expected first among KoClassAndObjectDeclarationCore's direct supertypes
 * in the test.
 */
package com.lemonappdev.konsist.api.declaration.combined

interface KoClassAndObjectDeclaration
