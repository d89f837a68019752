/*
 * Declares an empty nested class inside an otherwise empty class.
 */
package com.github.zalbevio.nowobtainablerecipes;

public class ModHelper {

    public static class ModHelperFields {
    }
}
