/*
 * Reads a class's static field by name, such as a version constant of an SDK's BuildConfig.
 */
package com.ironsource.adqualitysdk.sdk.moloco;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ValueResolver {

    // The String value of the static field of that name, or null where the class has none.
    public String resolve(Class type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            if (!Modifier.isStatic(field.getModifiers())) {
                return null;
            }
            field.setAccessible(true);
            Object value = field.get(null);
            return value != null ? value.toString() : null;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }
}
